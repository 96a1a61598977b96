package v;

/** Stand-in for Compose's FlowRowScope. */
public interface u0_2 extends t1_2 {
}
