/*
 * Gets the generic CRUD methods from ServiceImpl, which supplies the OrderBillHeadMapper as
 * baseMapper, and adds querys on top of that mapper.
 */
package com.calnelor.jctrain.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctrain.entity.OrderBillHead;
import com.calnelor.jctrain.mapper.OrderBillHeadMapper;
import com.calnelor.jctrain.service.IOrderBillHeadService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class OrderBillHeadServiceImpl extends ServiceImpl<OrderBillHeadMapper, OrderBillHead> implements IOrderBillHeadService {
    @Override
    public List<Map> querys(Map<String, Object> criteria) {
        // Rows come back as maps keyed by column name, such as BILL_NO, so callers read database
        // columns directly.
        return baseMapper.querys(criteria);
    }
}
