package common;

import android.content.Context;

/**
 * Stand-in for the messaging library's start-up (FirebaseApp.initializeApp): here the messaging
 * service is handed its tokens and messages by the device console, so there is nothing to connect.
 */
public final class AppInitializer {
    private AppInitializer() {
    }

    public static void initialize(Context context) {
    }
}
