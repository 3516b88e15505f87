/*
 * Carries one bill-detail row between the mapper, the service and the JSON API, with Lombok @Data
 * generating the accessors, equals, hashCode and toString. Fields map to snake_case columns, as
 * the tests' item_code criterion shows.
 */
package com.calnelor.jctrain.entity;

import lombok.Data;

import java.time.LocalDateTime;

@Data
public class BillDetails {
    private Long id;
    private Long tenantId;
    private String tenantCode;
    private LocalDateTime createTime;
    private LocalDateTime updateTime;
    private Long createUserId;
    private Long updateUserId;
    private String createUserName;
    private String updateUserName;
    private String deleteFlag;
    private String bizOrderDetailNo;
    private String itemCode;
    private String itemName;
    private String specifications;
    private String unit;
    private String goodsTaxNo;
    private String billNo;
}
