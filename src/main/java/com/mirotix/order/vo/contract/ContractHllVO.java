package com.mirotix.order.vo.contract;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 月供金
 *
 */
@Data
public class ContractHllVO {

    // 是否有月供金
    private boolean haveHll;

    // 月供金额
    private BigDecimal hllPrice;

}
