/*
 * Lombok bean that serializes to JSON as {"productId":...,"count":...}, as IOrderClientTest
 * expects.
 */
package com.mirotix.order.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 新签或续签的产品服务数量，每个产品一行
 */
@Data
public class ProductOrderCountVO {

    @ApiModelProperty("产品id")
    private Long productId;

    @ApiModelProperty("数量")
    private Integer count;
}
