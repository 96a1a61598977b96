package com.common.presentation.global_types;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.n_2;
import com.google.gson.t_2;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import model.CalendarDate;

public final class DateModelAdapter implements t_2, n_2 {

    /**
     * Pattern has no zone or fraction of a second; the wire keeps Latin digits whatever the
     * device's locale.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);

    @Override
    public synchronized JsonElement serialize(Object src, Type typeOfSrc, JsonSerializationContext context) {
        return new JsonPrimitive(dateFormat.format(new Date(((CalendarDate) src).time)));
    }

    /** A longer text (a fraction or a zone after the seconds) is read up to the seconds. */
    @Override
    public synchronized Object deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        try {
            return new CalendarDate(dateFormat.parse(json.getAsString()).getTime());
        } catch (ParseException e) {
            throw new JsonParseException(e);
        }
    }

}
