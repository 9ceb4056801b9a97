/*
 * Carries a contract's payment-collection details for the API: the contract code and amount, the
 * company with its contact and registered address, the order submitter, the salesman and the
 * contract document address. Lombok generates getters, setters, toString and equals/hashCode over
 * all fields, and each Swagger annotation supplies the field's label in the API docs.
 */
package com.mirotix.order.vo.contract;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description : 合同回款信息
 */
@ToString
@EqualsAndHashCode
@Getter
@Setter
public class ContractReturnMoneyDetailVO {
    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "合同编号")
    private String contractCode;

    /**
     * The amount is held as text, so no numeric formatting or arithmetic happens in this object.
     */
    @ApiModelProperty(value = "合同金额")
    private String contractPrice;

    @ApiModelProperty(value = "企业id")
    private Long memberId;

    @ApiModelProperty(value = "公司名称")
    private String companyName;

    @ApiModelProperty(value = "联系人")
    private String linkMan;

    @ApiModelProperty(value = "联系人手机")
    private String linkMobile;

    @ApiModelProperty(value = "公司注册地址")
    private String companyAddress;

    @ApiModelProperty(value = "提单人")
    private String createOrderMan;

    @ApiModelProperty(value = "业务员")
    private String salesman;

    @ApiModelProperty(value = "合同地址")
    private String contractUrl;
}
