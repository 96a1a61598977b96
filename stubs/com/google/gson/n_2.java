package com.google.gson;

/** Stand-in for Gson's renamed JsonDeserializer. */
public interface n_2<T> extends JsonDeserializer<T> {
}
