/*
 * Declares FormMeta as a public class with no fields or methods.
 */
package com.calnelor.jctrain.metadata;

public class FormMeta {


}
