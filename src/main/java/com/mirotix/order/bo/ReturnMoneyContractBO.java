/*
 * Pairs a contract id with its list of voucher strings.
 */
package com.mirotix.order.bo;

import java.util.List;

import lombok.Data;

@Data
public class ReturnMoneyContractBO {
    /**
     * 合同id
     */
    Long contractId;
    /**
     * 凭证信息
     */
    List<String> voucherList;

}
