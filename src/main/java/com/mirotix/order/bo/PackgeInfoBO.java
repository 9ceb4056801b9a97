/*
 * Summarises a service package: its name, both price totals, and its detail lines.
 */
package com.mirotix.order.bo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class PackgeInfoBO {

    @ApiModelProperty("服务包名称")
    private String packgeName;

    @ApiModelProperty("服务包优惠总价")
    private BigDecimal preferentialTotalPrice;

    @ApiModelProperty("服务包标准总价")
    private BigDecimal standardPrice;

    @ApiModelProperty("服务包明细")
    private List<PackgeDetailBO> detailBOList;

    /**
     * 0 means the contract needs confirming and 1 means it does not.
     */
    @ApiModelProperty("合同是否需要确认0：需要 1：不需要")
    private Integer confirmStatus;

}
