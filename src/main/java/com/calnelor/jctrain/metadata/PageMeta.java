/*
 * Holds page metadata: a Contract interface returning a fixed code and name.
 */
package com.calnelor.jctrain.metadata;

public class PageMeta {
    public interface Contract {

        static String code() { return "contract"; }

        static String name() { return "合同单管理"; }
    }


}
