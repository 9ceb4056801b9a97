/*
 * Carries one product line of a service package as a Lombok bean: identifiers, names, service
 * term, counts, prices and integer status flags. @Data generates the getters, setters, equals,
 * hashCode and toString, so a new field joins all of them with no extra code.
 */
package com.mirotix.order.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class PackgeServiceDetailDTO {

    @ApiModelProperty(value = "产品id")
    private Long productId;

    @ApiModelProperty(value = "产品类型id")
    private Integer typeid;

    @ApiModelProperty(value = "产品名称")
    private String productName;

    @ApiModelProperty(value = "类型名称")
    private String typeName;

    @ApiModelProperty(value = "服务期限")
    private Integer timelimit;

    /**
     * Both num and quantity are nullable Integer counts kept as separate fields, so callers must
     * choose which one they fill and read.
     */
    @ApiModelProperty(value = "数量")
    private Integer num;

    /**
     * BigDecimal keeps both prices as exact decimal amounts, so comparing or subtracting them has
     * no floating-point rounding.
     */
    @ApiModelProperty(value = "标准价")
    private BigDecimal standardPrice;

    @ApiModelProperty(value = "优惠成交价")
    private BigDecimal preferentialPrice;

    @ApiModelProperty(value = "删除状态")
    private Integer isDeleted;

    @ApiModelProperty(value = "是否生成合同中的合同内容项")
    private Integer createContract;

    @ApiModelProperty(value = "产品服务id")
    private Long productServiceId;

    @ApiModelProperty(value = "数量/次数")
    private Integer quantity;

}
