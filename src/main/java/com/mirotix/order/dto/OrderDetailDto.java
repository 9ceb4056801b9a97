/*
 * Holds one order's full detail: the customer company and contact, the salesman, the service
 * package with its standard and discounted price, and the review outcome with its rejection reason
 * and time. It also carries the contract code and its return-money status. Lombok's @Data
 * generates the accessors, and each ApiModelProperty label describes its field in the generated
 * API docs.
 */
package com.mirotix.order.dto;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import org.springblade.core.mp.base.BaseEntity;

@Data
public class OrderDetailDto extends BaseEntity {
    @ApiModelProperty(value = "公司名称")
    private String companyName;
    @ApiModelProperty(value = "公司地址")
    private String companyAddress;
    @ApiModelProperty(value = "联系人")
    private String linkMan;
    @ApiModelProperty(value = "联系人电话")
    private String linkMobile;
    @ApiModelProperty(value = "业务员")
    private String salesman;
    @ApiModelProperty(value = "业务员手机")
    private String mobile;
    /**
     * Boxed Integer, so it can be null as well as the listed codes 0, 1 and 2; refuseReason below
     * goes with code 2.
     */
    @ApiModelProperty(value = "审核状态0待审1审核通过2拒审")
    private Integer checked;
    @ApiModelProperty(value = "拒审原因")
    private String refuseReason;
    @ApiModelProperty(value = "服务包名称")
    private String packgeName;
    @ApiModelProperty(value = "标准价")
    private BigDecimal standardPrice;
    @ApiModelProperty(value = "优惠成交价")
    private BigDecimal preferentialPrice;
    @ApiModelProperty(value = "服务包id")
    private Long packgeId;
    @ApiModelProperty(value = "会员id")
    private Long memberid;
    @ApiModelProperty(value = "创建人名称")
    private String createUserName;
    @ApiModelProperty(value = "审核时间")
    private Date checkTime;
    @ApiModelProperty(value = "合同编号")
    private String contractCode;
    @ApiModelProperty(value = "合同回款状态")
    private Integer returnStatus;

}
