/*
 * Empty interface with no methods, so it serves only as a type marker.
 */
package hilt;

public interface ComponentEntryPoint {
}
