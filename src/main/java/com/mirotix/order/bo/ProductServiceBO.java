/*
 * Holds one product's service offering: its service type or level, a duration counted in months,
 * cost and standard prices, a service fee, and a quantity or count.
 */
package com.mirotix.order.bo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * The prices and fee are BigDecimal so money stays exact; Lombok supplies every accessor.
 */
@Data
public class ProductServiceBO {

    /**
     * 产品id
     */
    @ApiModelProperty("产品id")
    private Integer productId;

    /**
     * 服务类型/级别
     */
    @ApiModelProperty("服务类型/级别")
    private Integer productServiceType;

    /**
     * 时限 按月记录
     */
    @ApiModelProperty("服务时间 按月记录")
    private Integer timelimit;

    /**
     * 成本价
     */
    @ApiModelProperty("成本价")
    private BigDecimal costPrice;

    /**
     * 标准价
     */
    @ApiModelProperty("标准价")
    private BigDecimal standardPrice;

    /**
     * 服务费
     */
    @ApiModelProperty("服务费")
    private BigDecimal serviceFee;

    /**
     * 数量
     */
    @ApiModelProperty("数量/次数")
    private Integer quantity;

}
