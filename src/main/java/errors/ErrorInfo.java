package errors;

/**
 * What went wrong, as the screens tell it to the user; model holds the kinds.
 */
public interface ErrorInfo {
}
