/*
 * Defines fixed metadata for two entities, OrderBillHead and BillDetails, each as a nested
 * interface. Each interface has static id() and code() methods that return constant identifiers,
 * plus TypedField constants that pair a Java value type with a field name string. Interface fields
 * are implicitly public static final, so callers use them directly, as in
 * EntityMeta.OrderBillHead.BILLNO, without creating any object. Both entities repeat the same set
 * of tenant, audit and delete_flag fields, and both carry a billNo field.
 */
package com.calnelor.jctrain.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

public class EntityMeta {


    /**
     * Header-level entity: its constants cover bill, supplier, buyer, tax and amount values,
     * alongside the shared system fields.
     */
    public interface OrderBillHead {
        /**
         * Static interface methods can only be called through the interface name, as
         * OrderBillHead.id(). A class implementing this interface does not inherit them.
         */
        static Long id() {
            return 1410789018575233025L;
        }

        static String code() {
            return "orderBillHead";
        }

        /**
         * Each constructor call uses the raw TypedField type, so the compiler does not check the
         * Class argument against the declared generic type. When adding or changing a constant,
         * keep the two in step by hand.
         */
        TypedField<String> BILLNO = new TypedField(String.class, "billNo");
        TypedField<String> SUPPLIERNAME = new TypedField(String.class, "supplierName");
        TypedField<String> SUPPLIERTAXNO = new TypedField(String.class, "supplierTaxNo");
        TypedField<String> CONTRACTNO = new TypedField(String.class, "contractNo");
        TypedField<BigDecimal> AMOUNTWITHTAX = new TypedField(BigDecimal.class, "amountWithTax");
        TypedField<String> OPERSTATUS = new TypedField(String.class, "operStatus");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        /**
         * The name string is what identifies the field, so copy it exactly. System fields use
         * snake_case (tenant_id), while business fields use camelCase (billNo).
         */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        TypedField<BigDecimal> AMOUNTWITHOUTTAX = new TypedField(BigDecimal.class, "amountWithoutTax");
        TypedField<BigDecimal> TAXRATE = new TypedField(BigDecimal.class, "taxRate");
        TypedField<String> TAXAMOUNT = new TypedField(String.class, "taxAmount");
        TypedField<String> BUYERTAXNO = new TypedField(String.class, "buyerTaxNo");
        TypedField<String> BUYERNAME = new TypedField(String.class, "buyerName");
        TypedField<String> BUYERTEL = new TypedField(String.class, "buyerTel");
        TypedField<String> BUYERADDRESS = new TypedField(String.class, "buyerAddress");
        TypedField<String> BUYERBANKNAME = new TypedField(String.class, "buyerBankName");
        TypedField<String> BUYERBANKACCOUNT = new TypedField(String.class, "buyerBankAccount");
        TypedField<String> INVOICETYPE = new TypedField(String.class, "invoiceType");

    }

	/**
	 * Detail-level entity: it has the same shared system fields plus item description fields.
	 */
	public interface BillDetails {
		static Long id() { return 1410789903912308738L; }
		static String code() { return "billDetails"; }

        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        TypedField<String> BIZORDERDETAILNO = new TypedField(String.class, "bizOrderDetailNo");
        TypedField<String> ITEMCODE = new TypedField(String.class, "itemCode");
        TypedField<String> ITEMNAME = new TypedField(String.class, "itemName");
        TypedField<String> SPECIFICATIONS = new TypedField(String.class, "specifications");
        TypedField<String> UNIT = new TypedField(String.class, "unit");
        TypedField<String> GOODSTAXNO = new TypedField(String.class, "goodsTaxNo");
        /**
         * Uses the same name string "billNo" and the same String type as OrderBillHead.BILLNO.
         */
        TypedField<String> BILLNO = new TypedField(String.class, "billNo");

	}

}
