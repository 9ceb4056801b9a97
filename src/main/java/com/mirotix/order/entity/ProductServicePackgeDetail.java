/*
 * Maps one line of a service package: it links to its package through packgeId and names a product
 * and a service with a quantity, a duration in months and its own standard and discounted prices.
 */
package com.mirotix.order.entity;

import com.baomidou.mybatisplus.annotation.TableField;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;

import org.springblade.core.mp.base.BaseEntity;

/**
 * <p>
 * 商品服务组合包详情
 * </p>
 */
@Data
public class ProductServicePackgeDetail extends BaseEntity {
    @ApiModelProperty(value = "组合包id")
    private Long packgeId;

    @ApiModelProperty(value = "产品id")
    private Integer productId;

    @ApiModelProperty(value = "服务id")
    private Long productServiceId;

    @ApiModelProperty(value = "数量")
    private Integer num;

    @ApiModelProperty(value = "服务时间 按月记录")
    private Integer timelimit;

    @ApiModelProperty(value = "标准价")
    private BigDecimal standardPrice;

    @ApiModelProperty(value = "优惠成交价")
    private BigDecimal preferentialPrice;

    /**
     * Excluded from the table mapping by MyBatis-Plus, so it is never read from or written to the
     * row.
     */
    @ApiModelProperty(value = "创建部门")
    @TableField(exist = false)
    private Long createDept;
}
