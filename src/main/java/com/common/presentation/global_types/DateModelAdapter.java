package com.common.presentation.global_types;

import com.google.gson.n_2;
import com.google.gson.t_2;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class DateModelAdapter implements t_2, n_2 {

    /**
     * Pattern has no zone or fraction of a second, and formatting follows the device's default
     * locale.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());

}
