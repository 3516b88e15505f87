/* Stand-in for the maker's bocp generator library, which no registry serves. */
package com.calnelor.ultraman.bocp.gen.typed;

public class TypedField<T> {
    private final Class<T> type;
    private final String code;

    public TypedField(Class<T> type, String code) {
        this.type = type;
        this.code = code;
    }
}
