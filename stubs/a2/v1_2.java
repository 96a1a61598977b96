package a2;

/** Stand-in for Compose's ClipboardManager under its renamed name; k_2 is the Android one. */
public interface v1_2 {
}
