package e2;

/** Stand-in for Kotlin's NoWhenBranchMatchedException under its renamed name. */
public final class e_2 extends kotlin.NoWhenBranchMatchedException {
}
