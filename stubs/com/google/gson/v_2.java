package com.google.gson;

/** Stand-in for Gson's renamed ToNumberStrategy, as the builder holds it for numbers. */
public interface v_2 extends ToNumberStrategy {
}
