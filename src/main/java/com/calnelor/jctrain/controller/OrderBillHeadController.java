/*
 * Serves order-bill-head reads and writes through the methods declared in OrderBillHeadFeignApi,
 * which the tests also use as a Feign client against this server. Each method passes its argument
 * to the service and wraps the result with R.ok.
 */
package com.calnelor.jctrain.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrain.entity.OrderBillHead;
import com.calnelor.jctrain.service.IOrderBillHeadService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OrderBillHeadController implements OrderBillHeadFeignApi {
    @Autowired
    private IOrderBillHeadService orderBillHeadService;

    @Override
    public R getById(Long id) {
        return R.ok(orderBillHeadService.getById(id));
    }

    @Override
    public R save(OrderBillHead orderBillHead) {
        return R.ok(orderBillHeadService.save(orderBillHead));
    }

    @Override
    public R updateById(OrderBillHead orderBillHead) {
        return R.ok(orderBillHeadService.updateById(orderBillHead));
    }

    @Override
    public R removeById(Long id) {
        // The service's boolean result, false when no row had the id, becomes the envelope's data.
        return R.ok(orderBillHeadService.removeById(id));
    }
}
