package com.google.android.gms.auth.api.signin;

import android.net.Uri;

import java.util.ArrayList;

/** Stand-in for Play services' GoogleSignInAccount, as the shared parcel creator rebuilds it; the app signs in with no Google account, so it keeps nothing. */
public final class GoogleSignInAccount {
    public GoogleSignInAccount(int versionCode, String id, String idToken, String email, String displayName, Uri photoUrl, String serverAuthCode,
            long expirationTimeSecs, String obfuscatedIdentifier, ArrayList grantedScopes, String givenName, String familyName) {
    }
}
