/*
 * Carries company details, a service package name, its preferential deal price and the package's
 * service entries; Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.mirotix.order.vo.order;

import com.mirotix.order.vo.ProductServicePackageDetailVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class CreateOrderVO {

    @ApiModelProperty("公司名称")
    private String companyName;

    @ApiModelProperty("公司地址")
    private String companyAddress;

    @ApiModelProperty("服务包名称")
    private String packgeName;

    @ApiModelProperty("服务包优惠成交价")
    private String preferentialPrice;

    @ApiModelProperty("服务包内所有服务信息")
    List<ProductServicePackageDetailVO> serviceLsit;

}
