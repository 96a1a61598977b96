package b9;

/** Stand-in for a renamed lambda class that holds what the splash's exit animation takes away when it ends (k_3). */
public final class c_2 {
    public final Object k_3;

    public c_2(Object k_3) {
        this.k_3 = k_3;
    }
}
