package app.alerts;

/**
 * A severity level, such as {@link Warning}.
 */
public interface Severity {
}
