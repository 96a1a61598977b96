package measure;

/** Stand-in for Compose's MeasurePolicy under another name; see x1.o0_2. */
public interface MeasurePolicy extends x1.MeasurePolicy {
}
