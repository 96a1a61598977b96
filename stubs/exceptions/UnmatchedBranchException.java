package exceptions;

/** Stand-in for Kotlin's NoWhenBranchMatchedException under a renamed name. */
public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
