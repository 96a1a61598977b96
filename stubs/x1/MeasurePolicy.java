package x1;

/** Stand-in for Compose's MeasurePolicy under its own name; see o0_2. */
public interface MeasurePolicy extends o0_2 {
}
