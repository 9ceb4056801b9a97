/*
 * Holds the signing details of a contract's two parties, and Lombok generates accessors, equals,
 * hashCode and toString for every field.
 */
package com.mirotix.order.vo.contract;

import lombok.Data;

/**
 * 合同信息vo
 */
@Data
public class ContractCompanyVO {

    public String companyJia;               //签约主体（甲方）

    public String contactManJia;            //签约人姓名（甲方）

    public String phoneJia;                 //手机号码（甲方）

    public String addressJia;               //地址（甲方）

    public String contactManYi;             //签约人姓名（乙方）

    public String phoneYi;                  //乙方手机号码（乙方）

    /**
     * Stored as a String, so its format is whatever the caller supplies.
     */
    private String checkTime;               // 更新时间

}
