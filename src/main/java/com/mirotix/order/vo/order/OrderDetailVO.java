/*
 * Holds an order's details for the API: company and contact data, salesperson, review outcome,
 * package prices and services, contract and payment-return status, and who submitted it and when;
 * Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.mirotix.order.vo.order;

import com.mirotix.order.vo.ProductServicePackageDetailVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class OrderDetailVO {


    @ApiModelProperty("订单编号")
    private Long orderid;

    @ApiModelProperty("公司名称")
    private String companyName;

    @ApiModelProperty("公司地址")
    private String companyAddress;

    @ApiModelProperty("联系人")
    private String contactMan;

    @ApiModelProperty("联系人联系方式")
    private String contactPhone;

    @ApiModelProperty("业务员")
    private String salesman;

    @ApiModelProperty("业务员联系方式")
    private String salesmanPhone;

    @ApiModelProperty("拒审原因")
    private String refuseReason;

    @ApiModelProperty("审核状态")
    private String checkStatus;

    /**
     * checkStatus and checked carry the same review-status description, one held as text and one
     * as an Integer.
     */
    @ApiModelProperty("审核状态")
    private Integer checked;

    @ApiModelProperty("服务包名称")
    private String packgeName;

    @ApiModelProperty("成交价")
    private String preferentialPrice;

    @ApiModelProperty("标准价")
    private String standardPrice;

    @ApiModelProperty("服务包内所有服务信息")
    List<ProductServicePackageDetailVO> serviceLsit;

    @ApiModelProperty("合同编号")
    private String contractCode;

    @ApiModelProperty("合同回款状态")
    private String returnStatus;

    @ApiModelProperty("企业id")
    private Long memberId;

    @ApiModelProperty("提单人名称")
    private String createUserName;

    @ApiModelProperty("提单时间")
    private Date createTime;

}
