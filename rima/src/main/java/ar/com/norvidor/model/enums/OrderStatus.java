/*
 * Enum with no constants, so a variable of this type can only be null.
 */
package ar.com.norvidor.model.enums;

public enum OrderStatus {
}
