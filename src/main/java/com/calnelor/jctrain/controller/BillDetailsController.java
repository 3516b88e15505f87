/*
 * Serves bill-detail reads and writes through the methods declared in BillDetailsFeignApi, so one
 * interface describes both this server endpoint and the Feign client the tests call. Each method
 * passes its argument to the service and wraps the result with R.ok.
 */
package com.calnelor.jctrain.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrain.entity.BillDetails;
import com.calnelor.jctrain.service.IBillDetailsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class BillDetailsController implements BillDetailsFeignApi {
    @Autowired
    private IBillDetailsService billDetailsService;

    @Override
    public R getById(Long id) {
        // When no row has the id, the service returns null and the envelope carries null data, as
        // the tests expect.
        return R.ok(billDetailsService.getById(id));
    }

    @Override
    public R save(BillDetails billDetails) {
        return R.ok(billDetailsService.save(billDetails));
    }

    @Override
    public R updateById(BillDetails billDetails) {
        return R.ok(billDetailsService.updateById(billDetails));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(billDetailsService.removeById(id));
    }
}
