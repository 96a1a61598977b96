package decode;

/** Stand-in for the image loader's ExifOrientationPolicy. */
public enum DecodePolicy { IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL }
