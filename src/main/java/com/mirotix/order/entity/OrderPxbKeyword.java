package com.mirotix.order.entity;

import com.baomidou.mybatisplus.annotation.TableField;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * 实体类
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class OrderPxbKeyword extends BaseEntity {

	/**
	* 订单id
	*/
		@ApiModelProperty(value = "订单id")
		private Long orderid;
	/**
	* 服务id
	*/
		@ApiModelProperty(value = "服务id")
		private Long serviceid;
	/**
	* 类型id
	*/
		@ApiModelProperty(value = "类型id")
		private Integer type;
	/**
	* 关键词
	*/
		@ApiModelProperty(value = "关键词")
		private String keyword;

	/**
	 * 创建部门
	 */
	@ApiModelProperty(value = "创建部门")
	@TableField(exist = false)
	private Long createDept;

}
