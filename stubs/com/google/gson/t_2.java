package com.google.gson;

/** Stand-in for Gson's renamed JsonSerializer. */
public interface t_2<T> extends JsonSerializer<T> {
}
