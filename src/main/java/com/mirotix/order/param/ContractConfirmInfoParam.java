/*
 * Holds the IP address and the time of a contract confirmation; Lombok @Data generates accessors
 * and equality.
 */
package com.mirotix.order.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 合同意愿确认信息
 */
@Data
public class ContractConfirmInfoParam {

    @ApiModelProperty("意愿确认时的ip地址")
    private String confirmIp;

    @ApiModelProperty("意愿确认时间")
    private Date confirmTime;
}
