package com.mirotix.order.entity;

import com.baomidou.mybatisplus.annotation.TableField;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * 实体类
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class OrderInfo extends BaseEntity {

    /**
     * 会员id
     */
    @ApiModelProperty(value = "会员id")
    private Long memberid;

    /**
     * 公司名称
     */
    @ApiModelProperty(value = "公司名称")
    private String companyName;

    /**
     * 公司地址
     */
    @ApiModelProperty(value = "公司地址")
    private String companyAddress;

    /**
     * 联系人
     */
    @ApiModelProperty(value = "联系人")
    private String linkMan;

    /**
     * 联系人电话
     */
    @ApiModelProperty(value = "联系人电话")
    private String linkMobile;

    /**
     * 优惠成交价
     */
    @ApiModelProperty(value = "优惠成交价")
    private BigDecimal preferentialPrice;

    /**
     * 标准价
     */
    @ApiModelProperty(value = "标准价")
    private BigDecimal standardPrice;

    /**
     * 服务包id
     */
    @ApiModelProperty(value = "服务包id")
    private Long packgeId;

    /**
     * 服务包名称
     */
    @ApiModelProperty(value = "服务包名称")
    private String packgeName;

    /**
     * 审核状态-0待审1审核通过2拒审
     */
    @ApiModelProperty(value = "审核状态0待审1审核通过2拒审")
    private Integer checked;

    /**
     * 审核时间
     */
    @ApiModelProperty(value = "审核时间")
    private Date checkTime;

    /**
     * 拒审原因
     */
    @ApiModelProperty(value = "拒审原因")
    private String refuseReason;


    /**
     * 业务员
     */
    @ApiModelProperty(value = "业务员")
    private String salesman;

    /**
     * 业务员手机
     */
    @ApiModelProperty(value = "业务员手机")
    private String mobile;

    /**
     * 合同url
     */
    @ApiModelProperty(value = "合同url")
    private String contract_url;

    /**
     * 创建人名称
     */
    @ApiModelProperty(value = "创建人名称")
    private String createUserName;

    /**
     * 创建部门
     */
    @ApiModelProperty(value = "创建部门")
    @TableField(exist = false)
    private Long createDept;

    /**
     * 审核人名字
     */
    private String checkUserName;


}
