/*
 * Service contract for BillDetails: MyBatis-Plus IService operations plus a criteria query
 * returning rows as Maps.
 */
package com.calnelor.jctrain.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctrain.entity.BillDetails;

import java.util.List;
import java.util.Map;

public interface IBillDetailsService extends IService<BillDetails> {
        List<Map> querys(Map<String, Object> criteria);
}
