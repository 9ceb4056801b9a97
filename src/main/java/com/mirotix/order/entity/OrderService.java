/*
 * Holds one service line of an order as a MyBatis-Plus row, tying an order to a package, product
 * service, product and member, with its period, renewal kind and prices; Lombok generates the
 * accessors, toString and equality.
 */
package com.mirotix.order.entity;

import com.baomidou.mybatisplus.annotation.TableField;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import org.springblade.core.mp.base.BaseEntity;

/**
 *    订单服务类型
 *
 */
@EqualsAndHashCode(callSuper = false)
@Data
@NoArgsConstructor
public class OrderService extends BaseEntity {
    /**
     * Lombok equality uses only the fields declared here, not inherited BaseEntity fields, so two
     * rows with equal values but different create or update times compare equal.
     */
    @ApiModelProperty(value = "订单id")
    private Long orderId;

    @ApiModelProperty(value = "组合包id")
    private Long packgeId;

    @ApiModelProperty(value = "服务id")
    private Long productServiceId;

    @ApiModelProperty(value = "产品id")
    private Long productId;

    @ApiModelProperty(value = "产品类型/级别")
    private Integer productServiceType;

    @ApiModelProperty(value = "会员id")
    private Long memberid;

    @ApiModelProperty(value = "公司名称")
    private String companyName;

    @ApiModelProperty(value = "联系人电话")
    private String linkMobile;

    @ApiModelProperty(value = "服务内容")
    private String productServiceContent;

    /**
     * Lombok getters and setters pass the same mutable Date instance, so changing a returned
     * beginTime or endTime also changes this entity.
     */
    @ApiModelProperty(value = "开始时间")
    private Date beginTime;

    @ApiModelProperty(value = "结束时间")
    private Date endTime;

    @ApiModelProperty(value = "续签类型 0新签1续签")
    private Integer renewType;

    @ApiModelProperty(value = "业务员")
    private String salesman;

    /**
     * Lombok equality compares these BigDecimal prices with equals, which counts scale, so 10.0
     * and 10.00 make otherwise equal rows unequal.
     */
    @ApiModelProperty(value = "优惠成交价")
    private BigDecimal preferentialPrice;

    @ApiModelProperty(value = "标准价")
    private BigDecimal standardPrice;

    @ApiModelProperty(value = "数量")
    private Integer num;

    @ApiModelProperty(value = "时间")
    private Integer timelimit;

    /**
     * Marked as not existing in the table, so MyBatis-Plus leaves createDept out of the SQL it
     * generates for this entity.
     */
    @ApiModelProperty(value = "创建部门")
    @TableField(exist = false)
    private Long createDept;



}
