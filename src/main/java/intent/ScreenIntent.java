/*
 * Marker type for screen intents; it declares no members.
 */
package intent;

public interface ScreenIntent {}
