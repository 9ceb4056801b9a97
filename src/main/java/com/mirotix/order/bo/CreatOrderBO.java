/*
 * Carries the input for creating an order: the member id, the buyer company's name, address and
 * contact, the salesperson and their phone, the chosen service package id, and a list of keyword
 * entries grouped by service. Lombok fills in every accessor, so the class holds only fields.
 */
package com.mirotix.order.bo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from these fields; the
 * ApiModelProperty texts only document them for Swagger.
 */
@Data
public class CreatOrderBO {

    /**
     * 会员id
     */
    @ApiModelProperty("会员id")
    private Long memberId;

    /**
     * 公司名称
     */
    @ApiModelProperty("公司名称")
    private String companyName;

    /**
     * 公司地址
     */
    @ApiModelProperty("公司地址")
    private String companyAddress;

    /**
     * 联系人
     */
    @ApiModelProperty("联系人")
    private String contactMan;

    /**
     * 联系方式
     */
    @ApiModelProperty("联系方式")
    private String contactPhone;

    /**
     * 业务员
     */
    @ApiModelProperty("业务员")
    private String salesMan;

    /**
     * 业务员联系方式
     */
    @ApiModelProperty("业务员联系方式")
    private String salesManPhone;

    /**
     * 服务包id
     */
    @ApiModelProperty("服务包id")
    private Long packgeId;

    /**
     * 关键词
     */
    @ApiModelProperty("品效宝关键词")
    private List<PinXiaoBaoBO> pxbKeyword;

}
