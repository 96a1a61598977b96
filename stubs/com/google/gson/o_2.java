package com.google.gson;

/**
 * Stand-in for Gson's renamed JsonElement, as a Java class literal: Kotlin callers import
 * JsonElement under this name, since the trees Gson makes are never of a subtype.
 */
public abstract class o_2 extends JsonElement {
}
