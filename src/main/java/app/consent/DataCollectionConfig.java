/*
 * Decides once, in the constructor, whether default data collection is enabled and stores the
 * answer in the final enabled field. A value saved in device-protected shared preferences wins.
 * Without one, the application's manifest metadata flag is used, and if that is missing or
 * unreadable the result is true.
 */
package app.consent;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import support.Guard;

public final class DataCollectionConfig {
    public final boolean enabled;

    public DataCollectionConfig(Context context, String persistenceKey) {
        Object lock = Guard.lock;
        // Preferences are read through the device-protected storage context, so this works before
        // the user first unlocks the device; the package manager and package name also come from
        // this context.
        Context deviceProtectedContext = context.createDeviceProtectedStorageContext();
        SharedPreferences sharedPrefs =
                deviceProtectedContext.getSharedPreferences("com.google.firebase.common.prefs:" + persistenceKey, 0);
        // contains() is checked first because getBoolean with a default of true cannot tell a
        // stored true from an absent key, and only an absent key should fall through to the
        // manifest metadata.
        if (sharedPrefs.contains("firebase_data_collection_default_enabled")) {
            enabled = sharedPrefs.getBoolean("firebase_data_collection_default_enabled", true);
        } else {
            Boolean metadataValue = null;
            try {
                PackageManager packageManager = deviceProtectedContext.getPackageManager();
                if (packageManager != null) {
                    ApplicationInfo appInfo = packageManager.getApplicationInfo(deviceProtectedContext.getPackageName(),
                            PackageManager.GET_META_DATA);
                    if (appInfo != null
                            && appInfo.metaData != null
                            && appInfo.metaData.containsKey("firebase_data_collection_default_enabled")) {
                        metadataValue = appInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                // Falls back to enabled.
            }
            // A null here means the metadata had no key, the package info was unavailable, or the
            // package name was not found; each of these gives true. A metadata value of false
            // gives false.
            enabled = metadataValue == null || metadataValue;
        }
    }
}
