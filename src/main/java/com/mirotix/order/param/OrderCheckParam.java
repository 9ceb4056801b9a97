/*
 * Request data for approving or rejecting an order. Lombok @Data generates its accessors.
 */
package com.mirotix.order.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class OrderCheckParam {
    @ApiModelProperty("审核类型1审核通过2拒审")
    private Integer operateType;

    @ApiModelProperty("订单编号")
    private Long orderid;

    /**
     * Reason text for rejections, where operateType is 2.
     */
    @ApiModelProperty("拒审原因")
    private String refuseReason;
}
