/*
 * Service contract for OrderBillHead: MyBatis-Plus IService operations plus a criteria query
 * returning rows as Maps.
 */
package com.calnelor.jctrain.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctrain.entity.OrderBillHead;

import java.util.List;
import java.util.Map;

public interface IOrderBillHeadService extends IService<OrderBillHead> {
        List<Map> querys(Map<String, Object> criteria);
}
