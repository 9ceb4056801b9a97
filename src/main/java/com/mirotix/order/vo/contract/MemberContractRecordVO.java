/*
 * Describes one contract record of a company for the API: its creation time, code and service
 * content, the willingness-confirmation state, and the document addresses before and after
 * confirmation.
 */
package com.mirotix.order.vo.contract;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

/**
 * @Description : 企业合同记录
 */
@ToString
@EqualsAndHashCode
@Getter
@Setter
public class MemberContractRecordVO {

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "合同编号")
    private String ContractCode;

    @ApiModelProperty(value = "服务内容")
    private String contractContent;

    /**
     * Numeric state code, with confirmName holding its readable label; the two are set separately,
     * so they can disagree.
     */
    @ApiModelProperty(value = "意愿确认")
    private Integer confirm;

    @ApiModelProperty(value = "意愿确认名称")
    private String confirmName;

    @ApiModelProperty(value = "合同地址")
    private String contractUrl;

    @ApiModelProperty(value = "确认后的合同地址")
    private String contractUrlConfirm;

}
