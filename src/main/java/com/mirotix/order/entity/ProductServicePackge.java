/*
 * Maps one product service package record: a named bundle carrying a contract template location,
 * standard and discounted prices, and two integer flags, with common columns inherited from
 * BaseEntity and accessors generated by Lombok.
 */
package com.mirotix.order.entity;

import com.baomidou.mybatisplus.annotation.TableField;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;

import org.springblade.core.mp.base.BaseEntity;

/**
 * <p>
 * 商品服务组合包
 * </p>
 */
@Data
public class ProductServicePackge extends BaseEntity {

    @ApiModelProperty(value = "服务组合名称")
    private String packgeName;

    @ApiModelProperty(value = "合同模版地址")
    private String contractUrl;

    @ApiModelProperty(value = "优惠成交价")
    private BigDecimal preferentialPrice;

    @ApiModelProperty(value = "标准价")
    private BigDecimal standardPrice;

    @ApiModelProperty(value = "服务组合状态 0开启1关闭")
    private Integer status;

    /**
     * Not a table column, so MyBatis-Plus leaves it out of generated reads and writes.
     */
    @ApiModelProperty(value = "创建部门")
    @TableField(exist = false)
    private Long createDept;

    @ApiModelProperty(value = "合同是否需要确认0：需要 1：不需要")
    private Integer confirmStatus;


}
