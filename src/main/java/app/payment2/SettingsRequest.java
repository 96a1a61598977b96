package app.payment2;

/**
 * Declares no members; types are grouped only by implementing it.
 */
public interface SettingsRequest {
}
