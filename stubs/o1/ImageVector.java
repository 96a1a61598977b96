package o1;

/** Stand-in for Compose's ImageVector under another name; f_2 is it. */
public interface ImageVector extends vector.ImageVector {
}
