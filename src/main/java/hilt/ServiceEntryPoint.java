/*
 * Empty marker interface whose class is passed to getEntryPoint by the service manager.
 */
package hilt;

public interface ServiceEntryPoint {
}
