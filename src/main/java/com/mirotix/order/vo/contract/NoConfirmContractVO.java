/*
 * Pairs an unconfirmed contract's id with its document address for the API, with Lombok adding
 * accessors, toString and equals/hashCode.
 */
package com.mirotix.order.vo.contract;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description : 未确认合同VO
 */
@EqualsAndHashCode
@ToString
@Getter
@Setter
public class NoConfirmContractVO {
    /**
     * Public, so callers can read it directly as well as through the generated getter.
     */
    @ApiModelProperty(value = "合同id")
    public Long contractId;

    @ApiModelProperty(value = "合同地址")
    private String contractUrl;
}
