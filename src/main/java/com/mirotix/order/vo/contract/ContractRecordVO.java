/*
 * Summarises one contract for record listings, with its codes, party, salesman, confirmation
 * state, link, repayment status and amount. Lombok generates the accessors.
 */
package com.mirotix.order.vo.contract;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
public class ContractRecordVO {

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "合同编号")
    private String contractCode;

    /**
     * Unlike contractCode, this is a Long. Because the field name is all lower case, the generated
     * accessors are getOrderid and setOrderid.
     */
    @ApiModelProperty(value = "订单编号")
    private Long orderid;

    @ApiModelProperty(value = "合同名称")
    private String contractName;

    @ApiModelProperty(value = "公司名称")
    private String companyName;

    @ApiModelProperty(value = "手机号")
    private String linkMobile;

    @ApiModelProperty(value = "意愿确认")
    private Integer confirm;

    @ApiModelProperty(value = "意愿确认名称")
    private String confirmName;

    @ApiModelProperty(value = "业务员")
    private String salesman;

    @ApiModelProperty(value = "合同地址")
    private String contractUrl;

    @ApiModelProperty(value = "企业id")
    private Long memberId;

    @ApiModelProperty(value = "合同回款状态0未回款1已回款")
    private String returnStatus;

    /**
     * The amount is text rather than BigDecimal, so any arithmetic needs parsing first.
     */
    @ApiModelProperty(value = "合同金额")
    private String contractPrice;

}
