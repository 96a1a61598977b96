package com.google.android.gms.common.api;

/** Stand-in for Play services' Status (code k, message l), which no served package holds. */
public final class Status {
    public final int k;
    public final String l;

    public Status(int code, String message) {
        this.k = code;
        this.l = message;
    }
}
