/*
 * Defines a priced service tier of a product as a MyBatis-Plus row, with cost, standard price,
 * service fee, duration and quantity; Lombok supplies the accessors and equality over these fields
 * only.
 */
package com.mirotix.order.entity;

import com.baomidou.mybatisplus.annotation.TableField;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import org.springblade.core.mp.base.BaseEntity;

/**
 *    产品服务类型
 *
 */
@EqualsAndHashCode(callSuper = false)
@Data
@NoArgsConstructor
public class ProductService extends BaseEntity {
    @ApiModelProperty(value = "产品id")
    private Integer productId;

    @ApiModelProperty(value = "服务类型/级别")
    private Integer productServiceType;

    /**
     * Stored as a count of months, so a one-year service is 12.
     */
    @ApiModelProperty(value = "服务时间 按月记录")
    private Integer timelimit;

    @ApiModelProperty(value = "成本价")
    private BigDecimal costPrice;

    @ApiModelProperty(value = "标准价")
    private BigDecimal standardPrice;

    @ApiModelProperty(value = "服务费")
    private BigDecimal serviceFee;

    @ApiModelProperty(value = "创建人名称")
    private String createUserName;

    /**
     * Not a table column: MyBatis-Plus leaves createDept out of the SQL it generates.
     */
    @ApiModelProperty(value = "创建部门")
    @TableField(exist = false)
    private Long createDept;

    @ApiModelProperty(value = "数量/次数")
    private Integer quantity;

}
