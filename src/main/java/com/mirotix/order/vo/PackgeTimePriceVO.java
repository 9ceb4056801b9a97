/*
 * Pairs a term (timelimit) with a standard price; Lombok @Data generates the getters, setters and
 * equality.
 */
package com.mirotix.order.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 服务类型的服务期限和标准价
 */
@Data
public class PackgeTimePriceVO {

    @ApiModelProperty("服务期限")
    private Integer timelimit;

    @ApiModelProperty("标准价")
    private BigDecimal standardPrice;
}
