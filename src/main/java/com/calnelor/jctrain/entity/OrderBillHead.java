/*
 * Carries one order bill head row: supplier, buyer, contract, tax and status data plus the tenant
 * and audit fields it shares with bill details. Lombok @Data generates the accessors, and money
 * fields use BigDecimal to keep exact decimals.
 */
package com.calnelor.jctrain.entity;

import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
public class OrderBillHead {
    private String billNo;
    private String supplierName;
    private String supplierTaxNo;
    private String contractNo;
    private BigDecimal amountWithTax;
    private String operStatus;
    /**
     * MyBatis-Plus takes a field named id as the primary key by default, so getById, updateById
     * and removeById match on it.
     */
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
    private BigDecimal amountWithoutTax;
    private BigDecimal taxRate;
    private String taxAmount;
    private String buyerTaxNo;
    private String buyerName;
    private String buyerTel;
    private String buyerAddress;
    private String buyerBankName;
    private String buyerBankAccount;
    private String invoiceType;
}
