package com.google.gson;

/** Stand-in for Gson's renamed TypeAdapter. */
public abstract class a0_2<T> extends TypeAdapter<T> {
}
