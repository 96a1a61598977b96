/*
 * Declares an element-free marker annotation; with no retention given, class files keep it.
 */
package app.markers;

public @interface PreviewApi {
}
