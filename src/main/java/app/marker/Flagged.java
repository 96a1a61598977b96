/*
 * Member-less marker annotation; default retention hides it from runtime reflection.
 */
package app.marker;

public @interface Flagged {
}
