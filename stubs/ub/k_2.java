package ub;

/** Stand-in for Kotlin's Pair under its renamed name (kotlin.Pair is final): a value pair with value equality. */
public final class k_2 {
    public final Object a;
    public final Object b;

    public k_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    public boolean equals(Object other) {
        return other instanceof k_2 && java.util.Objects.equals(a, ((k_2) other).a) && java.util.Objects.equals(b, ((k_2) other).b);
    }

    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }

    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
