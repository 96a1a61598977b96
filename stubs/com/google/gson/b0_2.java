package com.google.gson;

/** Stand-in for Gson's renamed TypeAdapterFactory; any real factory fits as f::create. */
public interface b0_2 extends TypeAdapterFactory {
}
