/*
 * Starts a Spring Boot application whose only job is one call through the OpenFeign proxy of
 * IOrderClient, run once by Spring after the context is ready because the class is an
 * ApplicationRunner. The first bare command-line word picks the call, and the helpers below turn
 * the following words into Long, Integer, String or String[] arguments by position. The answer is
 * printed as JSON by the injected Jackson ObjectMapper. A missing or unknown first word throws,
 * which makes startup fail.
 */
package com.mirotix.order.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.mirotix.order.feign.IOrderClient;
import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * A caller of the order service, as another service would be one: calls the IOrderClient method named
 * on the command line with the arguments given there, and prints the answer as JSON.
 */
@SpringBootApplication
@EnableFeignClients(clients = IOrderClient.class)
public class OrderClientExample implements ApplicationRunner {

    private final IOrderClient client;

    private final ObjectMapper mapper;

    public OrderClientExample(IOrderClient client, ObjectMapper mapper) {
        this.client = client;
        this.mapper = mapper;
    }

    public static void main(String[] args) {
        SpringApplication.run(OrderClientExample.class, args);
    }

    @Override
    public void run(ApplicationArguments arguments) throws Exception {
        // Options such as --name=value are left out, so positions count only bare words:
        // "product-order-id 1 10" gives args[1]="1" and args[2]="10".
        String[] args = arguments.getNonOptionArgs().toArray(new String[0]);
        Object answer;
        // With no bare words, the empty string goes to the default branch and its usage message.
        switch (args.length > 0 ? args[0] : "") {
            case "product-order-id":
                answer = client.getProductOrderid(number(args, 1), number(args, 2));
                break;
            case "product-order-count":
                answer = client.getProductOrderCount(type(args), text(args, 2), list(args, 3), list(args, 4));
                break;
            case "product-order-ids":
                answer = client.getProductNewOrRenewOrderId(type(args), text(args, 2), list(args, 3), list(args, 4));
                break;
            case "member-order-service":
                answer = client.getMemberOrderService(number(args, 1), number(args, 2));
                break;
            default:
                throw new IllegalArgumentException("usage: product-order-id MEMBER PRODUCT"
                        + " | product-order-count TYPE DATE ENTERPRISE_IDS ORDER_IDS"
                        + " | product-order-ids TYPE MONTH ENTERPRISE_IDS ORDER_IDS"
                        + " | member-order-service MEMBER PRODUCT_TYPE");
        }
        // A null answer, such as no matching order id, is printed as the JSON text null.
        System.out.println(mapper.writeValueAsString(answer));
    }

    private static String text(String[] args, int i) {
        // Gives null both past the end and for an empty word, so "" can be passed to leave a
        // middle argument out.
        return args.length > i && !args[i].isEmpty() ? args[i] : null;
    }

    private static Long number(String[] args, int i) {
        // Long.valueOf throws NumberFormatException on text that is not a whole number.
        return text(args, i) == null ? null : Long.valueOf(args[i]);
    }

    private static Integer type(String[] args) {
        return text(args, 1) == null ? null : Integer.valueOf(args[1]);
    }

    private static String[] list(String[] args, int i) {
        // "9,12" becomes ["9","12"]; trailing empty pieces are dropped by split, while an empty
        // middle piece is kept.
        return text(args, i) == null ? null : args[i].split(",");
    }
}
