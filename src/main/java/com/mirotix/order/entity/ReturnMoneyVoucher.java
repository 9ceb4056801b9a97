/*
 * Maps a payment-return voucher record tied to a contract, holding the voucher file location plus
 * who deleted it and when.
 */
package com.mirotix.order.entity;

import com.baomidou.mybatisplus.annotation.TableField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;

import org.springblade.core.mp.base.BaseEntity;

/**
 * 回款凭证
 */
@Data
public class ReturnMoneyVoucher extends BaseEntity {
    @ApiModelProperty(value = "合同id")
    private Long contractId;

    @ApiModelProperty(value = "凭证url")
    private String voucherUrl;

    @ApiModelProperty(value = "删除人")
    private Long deleteUser;

    @ApiModelProperty(value = "删除时间")
    private Date deleteTime;

    /**
     * Not persisted, since MyBatis-Plus ignores it in generated SQL.
     */
    @TableField(exist = false)
    private Long createDept;
}
