package com.google.gson;

/** Stand-in for Gson's renamed FieldNamingStrategy. */
public interface a_2 extends FieldNamingStrategy {
}
