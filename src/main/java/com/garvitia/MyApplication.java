/*
 * Application start-up: on API 26 and later it registers the payment notifications channel, then
 * it runs the app-wide initializer.
 */
package com.garvitia;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.dinno.paylink.R;

import theme.DarkPalette;

import common.AppInitializer;

import app.di.BaseApplication;

public final class MyApplication extends BaseApplication {

    @Override
    public final void onCreate() {
        super.onCreate();

        // NotificationChannel exists only from API 26, so older devices skip channel setup
        // entirely.
        if (Build.VERSION.SDK_INT >= 26) {
            DarkPalette.prepare();
            NotificationChannel channel = DarkPalette
                    .createChannel(getResources().getString(R.string.payment_notifications_channel));

            Object systemService = getSystemService(Context.NOTIFICATION_SERVICE);
            NotificationManager notificationManager = systemService instanceof NotificationManager ?
                    (NotificationManager) systemService : null;

            // If the service is missing or of another type, registration is skipped instead of
            // failing.
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(channel);
            }
        }
        // Runs on every API level, after any channel setup.
        AppInitializer.initialize(this);
    }
}
