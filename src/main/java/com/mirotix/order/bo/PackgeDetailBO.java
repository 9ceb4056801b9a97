/*
 * Describes one line of a service package: the product and service, quantity, time value, and
 * standard and discounted prices.
 */
package com.mirotix.order.bo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class PackgeDetailBO {

    @ApiModelProperty("产品id")
    private Integer productId;

    @ApiModelProperty("服务id")
    private Long serviceId;

    @ApiModelProperty("数量")
    private Integer num;

    @ApiModelProperty("时间")
    private Integer timelimit;

    /**
     * BigDecimal keeps the prices exact for money arithmetic.
     */
    @ApiModelProperty("标准价")
    private BigDecimal standardPrice;

    @ApiModelProperty("优惠价")
    private BigDecimal preferentialPrice;

}
