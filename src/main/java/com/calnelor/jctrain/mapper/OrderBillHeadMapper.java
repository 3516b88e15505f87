/*
 * MyBatis mapper for OrderBillHead rows: inherited MyBatis-Plus CRUD plus one criteria-driven
 * query.
 */
package com.calnelor.jctrain.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jctrain.entity.OrderBillHead;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface OrderBillHeadMapper extends BaseMapper<OrderBillHead> {
    /**
     * The provider's querys method builds the SQL from criteria on each call; rows come back as
     * Maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> criteria);
}
