package unit;

/** Stand-in for Compose's Density: pixels to dp. */
public interface Density {
    float toDp(int px);
}
