/*
 * Groups time-and-price entries under one service type id and name.
 */
package com.mirotix.order.vo;

import lombok.Data;

import java.util.List;

@Data
public class PackgeServiceInfoVO {

    private Integer typeId;

    private String typeName;

    private List<PackgeTimePriceVO> serviceInfo;
}
