/*
 * Carries one contract's detail view: its document links before and after confirmation, the
 * confirmation record, the enterprise it belongs to, and the repayment state with its vouchers.
 * Lombok supplies the accessors.
 */
package com.mirotix.order.vo.contract;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class ContractDetailVO {

    @ApiModelProperty(value = "id")
    private Long id;


    @ApiModelProperty(value = "合同地址")
    private String contractUrl;

    @ApiModelProperty(value = "确认后的合同地址")
    private String contractUrlConfirm;

    /**
     * A numeric code, with confirmName carrying its readable label.
     */
    @ApiModelProperty(value = "意愿确认")
    private Integer confirm;

    @ApiModelProperty(value = "意愿确认名称")
    private String confirmName;

    @ApiModelProperty(value = "意愿确认时ip")
    private String confirmIp;

    @ApiModelProperty(value = "意愿确认时间")
    private Date confirmTime;

    @ApiModelProperty(value = "企业id")
    private Long memberId;

    @ApiModelProperty(value = "回款状态0未回款1已回款")
    private String returnStatus;

    /**
     * Voucher entries kept as strings. The field stays null until it is set.
     */
    @ApiModelProperty(value = "回款凭证")
    private List<String> voucherList;

}
