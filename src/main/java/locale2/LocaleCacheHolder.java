/*
 * One process-wide LocaleCache shared by every caller.
 */
package locale2;

public abstract class LocaleCacheHolder {
    public static final LocaleCache localeCache = new LocaleCache();
}
