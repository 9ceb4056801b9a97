package com.mirotix.order.feign;

import com.mirotix.order.entity.OrderService;
import com.mirotix.order.vo.ProductOrderCountVO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 订单服务远程调用客户端
 *
 */
@FeignClient("order")
public interface IOrderClient {
    /**
     * 前缀
     */
    String API_PREFIX = "/client";

    /**
     * 查询企业服务订单id
     */
    String GET_PRODUCT_ORDER_ID = API_PREFIX + "/get-product-orderid";

    /**
     * 查询新签或续签的产品服务数量
     */
    String PRODUCT_ORDER_COUNT = API_PREFIX + "/product-order-count";

    /**
     * 查询新签或续签的产品服务订单
     */
    String PRODUCT_ORDERID = API_PREFIX + "/product-orderId";

    /**
     * 查询会员的订单服务
     */
    String MEMBER_ORDER_SERVICE = API_PREFIX + "/member-order-service";

    /**
     * 查询企业服务订单id
     * @param memberId 企业会员ID
     * @param productId 产品ID
     * @return Long
     */
    @GetMapping(value = GET_PRODUCT_ORDER_ID)
    Long getProductOrderid(@RequestParam("memberId") Long memberId, @RequestParam("productId") Long productId) throws Exception;

    /**
     * 查询新签或续签的产品服务数量
     * @param type 续签类型 1新签2续签
     * @param date 截至日期
     * @param enterpriseIds 测试企业id
     * @param orderIds 测试订单id
     * @return List<ProductOrderCountVO>
     */
    @GetMapping(value = PRODUCT_ORDER_COUNT)
    List<ProductOrderCountVO> getProductOrderCount(@RequestParam("type") Integer type, @RequestParam("date") String date, @RequestParam("enterpriseIds") String[] enterpriseIds, @RequestParam("orderIds") String[] orderIds);

    /**
     * 查询新签或续签的产品服务订单
     * @param type 续签类型 1新签2续签
     * @param month 当前月份
     * @param enterpriseIds 测试企业id
     * @param orderIds 测试订单id
     * @return List<Long>
     */
    @GetMapping(value = IOrderClient.PRODUCT_ORDERID)
    List<Long> getProductNewOrRenewOrderId(@RequestParam("type") Integer type, @RequestParam("month") String month,  @RequestParam("enterpriseIds") String[] enterpriseIds, @RequestParam("orderIds") String[] orderIds);

    /**
     * 查询会员的订单服务
     * @param memberId 会员ID
     * @param productType 产品类型
     * @return List<OrderService>
     */
    @GetMapping(value = IOrderClient.MEMBER_ORDER_SERVICE)
    List<OrderService> getMemberOrderService(@RequestParam("memberId") Long memberId, @RequestParam("productType") Long productType);
}
