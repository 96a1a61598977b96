package com.google.gson;

/** Stand-in for Gson's renamed LongSerializationPolicy: a is DEFAULT. */
public enum j_2 {
    a(LongSerializationPolicy.DEFAULT);

    public final LongSerializationPolicy policy;

    j_2(LongSerializationPolicy policy) {
        this.policy = policy;
    }
}
