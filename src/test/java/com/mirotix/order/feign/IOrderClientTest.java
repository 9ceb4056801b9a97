/*
 * Runs the OrderServiceStub application on a random port with its rows loaded from orders.json.
 * The Ribbon server list of the client named order is set to that port, so the autowired Feign
 * proxy calls this server. The expected ids and counts all follow from the rows in that file. The
 * last test skips Feign and uses TestRestTemplate to check the query parameter names and the raw
 * JSON.
 */
package com.mirotix.order.feign;

import com.mirotix.order.entity.OrderService;
import com.mirotix.order.stub.OrderServiceStub;
import com.mirotix.order.vo.ProductOrderCountVO;
import feign.FeignException;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Configuration;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * IOrderClient's four calls through the real OpenFeign client, against the order-service stand-in
 * running on a free port with the rows of src/test/resources/orders.json.
 */
@SpringBootTest(classes = {OrderServiceStub.class, IOrderClientTest.Caller.class},
        webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
        properties = {"orders.file=classpath:orders.json", "order.ribbon.listOfServers=localhost:${local.server.port}"})
class IOrderClientTest {

    // Enables only the IOrderClient proxy, so the test has a caller beside the server in one
    // context.
    @Configuration
    @EnableFeignClients(clients = IOrderClient.class)
    static class Caller {
    }

    // The server leaves out rows whose memberid is in the enterprise list or whose order id is in
    // the order list, so member 9 and order 105 never count.
    private static final String[] TEST_ENTERPRISES = {"9"};
    private static final String[] TEST_ORDERS = {"105"};

    @Autowired
    private IOrderClient client;

    @Test
    void productOrderIdIsTheOrderOfTheServiceThatBeganLast() throws Exception {
        // 101 is the order of the member 1, product 10 row with the latest beginTime; product 99
        // has no rows, so the answer is null.
        assertEquals(101L, client.getProductOrderid(1L, 10L));
        assertNull(client.getProductOrderid(1L, 99L));
    }

    @Test
    void productOrderCountCountsEachProductOfTheKindUpToTheDate() {
        // Type 1 keeps rows with renewType 0 (type minus one) that began on or before the given
        // UTC day, counted per product in first-seen order.
        assertEquals(Arrays.asList("10=2", "20=1", "30=1"),
                counts(client.getProductOrderCount(1, "2026-03-31", TEST_ENTERPRISES, TEST_ORDERS)));
        assertEquals(Arrays.asList("10=1"), counts(client.getProductOrderCount(2, "2026-03-31", TEST_ENTERPRISES, TEST_ORDERS)));
    }

    @Test
    void productOrderIdsAreTheDistinctOrdersOfTheKindInTheMonth() {
        // Distinct order ids of type 1 rows that began in March 2026, in row order.
        assertEquals(Arrays.asList(102L, 103L),
                client.getProductNewOrRenewOrderId(1, "2026-03", TEST_ENTERPRISES, TEST_ORDERS));
    }

    @Test
    void memberOrderServiceIsTheMembersRowsOfTheProduct() {
        List<OrderService> rows = client.getMemberOrderService(2L, 10L);
        assertEquals(1, rows.size());
        assertEquals(102L, rows.get(0).getOrderId());
        // Instant.toString is ISO-8601 in UTC, so its first ten characters are the UTC date.
        assertEquals("2026-03-31", rows.get(0).getBeginTime().toInstant().toString().substring(0, 10));
    }

    @Test
    void aCallMissingARequiredParameterIsRefused() {
        // Feign raises FeignException for the HTTP 400 answer and carries that status.
        FeignException refused = assertThrows(FeignException.class, () -> client.getMemberOrderService(null, 10L));
        assertEquals(400, refused.status());
    }

    @Test
    void eachParameterGoesOutUnderItsOwnName(@Autowired TestRestTemplate http) {
        // The explicit names type, date, enterpriseIds and orderIds must bind on the server, or
        // the answers would differ.
        assertEquals("[{\"productId\":10,\"count\":1}]", http.getForObject(IOrderClient.PRODUCT_ORDER_COUNT
                + "?type=2&date=2026-03-31&enterpriseIds=9&orderIds=105", String.class));
        assertEquals("[102,103]", http.getForObject(IOrderClient.PRODUCT_ORDERID
                + "?type=1&month=2026-03&enterpriseIds=9&orderIds=105", String.class));
        assertEquals(1, http.getForObject(IOrderClient.MEMBER_ORDER_SERVICE + "?memberId=2&productType=10", List.class).size());
    }

    private static List<String> counts(List<ProductOrderCountVO> rows) {
        // Joining the id and count as "10=2" lets one list comparison check both, and their order.
        return rows.stream().map(row -> row.getProductId() + "=" + row.getCount()).collect(Collectors.toList());
    }
}
