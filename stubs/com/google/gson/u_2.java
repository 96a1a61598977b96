package com.google.gson;

/** Stand-in for Gson's renamed ToNumberStrategy, as the builder holds it for objects. */
public interface u_2 extends ToNumberStrategy {
}
