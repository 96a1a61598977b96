package x1;

/** Stand-in for Compose's MeasurePolicy; its toString is the layout kind a node records. */
public interface o0_2 {
}
