/*
 * Groups a list of keywords under one service id and type id; CreatOrderBO carries a list of
 * these.
 */
package com.mirotix.order.bo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 品效宝BO
 */
@Data
public class PinXiaoBaoBO {

    @ApiModelProperty("服务id")
    private Long serviceId;

    @ApiModelProperty("类型id")
    private Integer typeId;

    @ApiModelProperty("关键词集合")
    private List<String> keywordList;

}
