package com.google.android.gms.common.api.internal;

import android.content.Intent;
import android.os.Bundle;

/** Stand-in for Play services' LifecycleCallback: a callback does nothing on an event it does not override. */
public abstract class LifecycleCallback {
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    // onCreate(savedState)
    public void c(Bundle state) {
    }

    // onResume
    public void d() {
    }

    // onSaveInstanceState(outState)
    public void e(Bundle state) {
    }

    // onStart
    public void f() {
    }

    // onStop
    public void g() {
    }
}
