/*
 * Holds one row of an order list, a subset of the detail fields. It keeps the member, company,
 * contact phone, discounted price, package name, review state, salesman, creator, contract code
 * and return status. It drops the addresses, standard price, package id and check time.
 */
package com.mirotix.order.dto;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;
import org.springblade.core.mp.base.BaseEntity;

@Data
public class OrderListDto extends BaseEntity {

    @ApiModelProperty(value = "会员id")
    private Long memberid;
    @ApiModelProperty(value = "公司名称")
    private String companyName;
    @ApiModelProperty(value = "联系人电话")
    private String linkMobile;
    @ApiModelProperty(value = "优惠成交价")
    private BigDecimal preferentialPrice;
    @ApiModelProperty(value = "服务包名称")
    private String packgeName;
    /**
     * Uses the same 0/1/2 review codes as the detail view; refuseReason below applies to code 2.
     */
    @ApiModelProperty(value = "审核状态0待审1审核通过2拒审")
    private Integer checked;
    @ApiModelProperty(value = "拒审原因")
    private String refuseReason;
    @ApiModelProperty(value = "业务员")
    private String salesman;
    @ApiModelProperty(value = "创建人名称")
    private String createUserName;
    @ApiModelProperty(value = "合同编号")
    private String contractCode;
    @ApiModelProperty(value = "合同回款状态")
    private Integer returnStatus;
}
