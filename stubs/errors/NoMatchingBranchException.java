package errors;

/** Stand-in for Kotlin's NoWhenBranchMatchedException under another name. */
public final class NoMatchingBranchException extends kotlin.NoWhenBranchMatchedException {
}
