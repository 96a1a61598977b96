package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import channels.ChannelKt;

/** Stand-in for Play services' Scope: a scope URI, read from its safe parcel (field 2). */
public final class Scope {
    public static final Parcelable.Creator<Scope> CREATOR = new Parcelable.Creator<Scope>() {
        @Override
        public Scope createFromParcel(Parcel parcel) {
            int end = ChannelKt.validateHeader(parcel);
            String uri = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if ((char) header == 2) {
                    uri = ChannelKt.createString(parcel, header);
                } else {
                    // Field 1, the version code, is dropped here.
                    ChannelKt.skipField(parcel, header);
                }
            }
            ChannelKt.ensureAtEnd(parcel, end);
            return new Scope(uri);
        }

        @Override
        public Scope[] newArray(int size) {
            return new Scope[size];
        }
    };

    public final String scopeUri;

    /**
     * A null or empty URI is accepted; Play services' Scope throws.
     */
    public Scope(String scopeUri) {
        this.scopeUri = scopeUri;
    }
}
