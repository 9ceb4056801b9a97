/*
 * Display data for one service package, covering its name, creation time, status, contract
 * template address and included services. Lombok @Data generates its accessors.
 */
package com.mirotix.order.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class PackgeDetailVO {

    @ApiModelProperty("服务包名称")
    private String packgeName;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("服务状态")
    private Integer status;

    @ApiModelProperty("合同模版地址")
    private String contractUrl;


    @ApiModelProperty("服务包包含的服务集合")
    List<ProductServicePackageDetailVO> serviceList;

    @ApiModelProperty("合同是否需要确认0：需要 1：不需要")
    private Integer confirmStatus;
}
