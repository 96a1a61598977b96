package v2;

/** Stand-in for Compose's LayoutDirection. */
public enum LayoutDirection { Ltr, Rtl }
