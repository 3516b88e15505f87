/*
 * Gets the generic CRUD methods from ServiceImpl, which supplies the BillDetailsMapper as
 * baseMapper, and adds querys on top of that mapper.
 */
package com.calnelor.jctrain.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctrain.entity.BillDetails;
import com.calnelor.jctrain.mapper.BillDetailsMapper;
import com.calnelor.jctrain.service.IBillDetailsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BillDetailsServiceImpl extends ServiceImpl<BillDetailsMapper, BillDetails> implements IBillDetailsService {
    @Override
    public List<Map> querys(Map<String, Object> criteria) {
        // Rows come back as maps keyed by column name, such as ITEM_CODE, not as entities.
        return baseMapper.querys(criteria);
    }
}
