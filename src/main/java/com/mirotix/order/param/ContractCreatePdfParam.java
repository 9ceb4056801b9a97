/*
 * Carries what a contract PDF needs for one order, such as package details, total price, company
 * info, contract code and a package-id-to-contract-address map. Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.mirotix.order.param;

import com.mirotix.order.dto.PackgeServiceDetailDTO;
import com.mirotix.order.vo.contract.ContractCompanyVO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;

@Data
public class ContractCreatePdfParam {

    /**
     * 订单编号
     */
    private Long orderid;
    /**
     * 合同地址信息
     */
    private List<PackgeServiceDetailDTO> packageContractList;
    /**
     * 总的订单价格
     */
    private BigDecimal preferentialTotalPrice;

    private ContractCompanyVO contractCompanyVO;
    /**
     * 合同编号
     */
    private String contractCode;
    /**
     * key:服务包id
     * value:合同地址
     */
    private HashMap<Long, String> pxbMap;


    /**
     * Contract confirmation details, held as a nested parameter object.
     */
    private ContractConfirmInfoParam contractConfirmInfoParam;
}
