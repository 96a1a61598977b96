package model;

/**
 * The error a text field shows for its value: none, or the bound the value broke.
 */
public interface Limit {
}
