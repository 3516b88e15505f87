/* Stand-in for the maker's bocp generator library, which no registry serves. */
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;

import java.lang.reflect.ParameterizedType;
import java.util.Map;

import org.apache.ibatis.builder.annotation.ProviderContext;
import org.apache.ibatis.jdbc.SQL;

public class MybatisSQLTemplate {
    public String querys(Map<String, Object> criteria, ProviderContext context) {
        ParameterizedType mapper = (ParameterizedType) context.getMapperType().getGenericInterfaces()[0];
        String table = TableInfoHelper.getTableInfo((Class<?>) mapper.getActualTypeArguments()[0]).getTableName();
        return new SQL() {{
            SELECT("*");
            FROM(table);
            criteria.keySet().forEach(column -> WHERE(column + " = #{" + column + "}"));
        }}.toString();
    }
}
