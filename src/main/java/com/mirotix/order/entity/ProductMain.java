/*
 * Describes a product as a MyBatis-Plus row with its name, contract flag and creator name; Lombok
 * generates accessors and equality over these fields only.
 */
package com.mirotix.order.entity;

import com.baomidou.mybatisplus.annotation.TableField;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import org.springblade.core.mp.base.BaseEntity;

/**
 *    产品类型
 *
 */
@EqualsAndHashCode(callSuper = false)
@Data
@NoArgsConstructor
public class ProductMain extends BaseEntity {
    @ApiModelProperty(value = "产品名称")
    private String productName;

    @ApiModelProperty(value = "生成合同0不生成1生成")
    private Integer createContract;

    @ApiModelProperty(value = "创建人名称")
    private String createUserName;

    /**
     * MyBatis-Plus skips createDept in the SQL it generates for this table.
     */
    @ApiModelProperty(value = "创建部门")
    @TableField(exist = false)
    private Long createDept;

}
