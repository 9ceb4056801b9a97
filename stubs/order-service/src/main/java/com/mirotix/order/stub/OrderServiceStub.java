package com.mirotix.order.stub;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.mirotix.order.entity.OrderService;
import com.mirotix.order.feign.IOrderClient;
import com.mirotix.order.vo.ProductOrderCountVO;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.RestController;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Stand-in for the order service ("order"), which is not in this repository: answers the calls of
 * IOrderClient from order-service rows read at start from the JSON file of the setting orders.file.
 * No database; dates are read and compared in UTC.
 */
@SpringBootApplication
@RestController
public class OrderServiceStub implements IOrderClient {

    private final List<OrderService> rows;

    public OrderServiceStub(@Value("${orders.file}") File file, ObjectMapper mapper) throws IOException {
        rows = mapper.readValue(file, new TypeReference<List<OrderService>>() { });
    }

    public static void main(String[] args) {
        SpringApplication.run(OrderServiceStub.class, args);
    }

    @Override
    public Long getProductOrderid(Long memberId, Long productId) {
        return getMemberOrderService(memberId, productId).stream()
                .max(Comparator.comparing(OrderService::getBeginTime, Comparator.nullsFirst(Comparator.naturalOrder())))
                .map(OrderService::getOrderId)
                .orElse(null);
    }

    @Override
    public List<ProductOrderCountVO> getProductOrderCount(Integer type, String date, String[] enterpriseIds, String[] orderIds) {
        LocalDate last = LocalDate.parse(date);
        Map<Long, Integer> counts = new LinkedHashMap<>();
        ofKind(type, enterpriseIds, orderIds).filter(row -> !day(row).isAfter(last))
                .forEach(row -> counts.merge(row.getProductId(), 1, Integer::sum));
        return counts.entrySet().stream().map(entry -> {
            ProductOrderCountVO vo = new ProductOrderCountVO();
            vo.setProductId(entry.getKey());
            vo.setCount(entry.getValue());
            return vo;
        }).collect(Collectors.toList());
    }

    @Override
    public List<Long> getProductNewOrRenewOrderId(Integer type, String month, String[] enterpriseIds, String[] orderIds) {
        YearMonth wanted = YearMonth.parse(month);
        return ofKind(type, enterpriseIds, orderIds).filter(row -> YearMonth.from(day(row)).equals(wanted))
                .map(OrderService::getOrderId).distinct().collect(Collectors.toList());
    }

    @Override
    public List<OrderService> getMemberOrderService(Long memberId, Long productType) {
        return rows.stream()
                .filter(row -> memberId.equals(row.getMemberid()) && productType.equals(row.getProductId()))
                .collect(Collectors.toList());
    }

    /** Rows of type 1 new (renewType 0) or 2 renewed (renewType 1), begun, less the test enterprises and orders. */
    private Stream<OrderService> ofKind(Integer type, String[] enterpriseIds, String[] orderIds) {
        List<String> enterprises = Arrays.asList(enterpriseIds);
        List<String> orders = Arrays.asList(orderIds);
        return rows.stream().filter(row -> Objects.equals(row.getRenewType(), type - 1) && row.getBeginTime() != null
                && !enterprises.contains(String.valueOf(row.getMemberid()))
                && !orders.contains(String.valueOf(row.getOrderId())));
    }

    private static LocalDate day(OrderService row) {
        return row.getBeginTime().toInstant().atZone(ZoneOffset.UTC).toLocalDate();
    }
}
