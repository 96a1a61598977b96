package com.google.gson.internal.sql;

/**
 * Stand-in for Gson's renamed SqlTypesSupport: a tells whether java.sql is there, b and c are the
 * timestamp and date types (null without java.sql).
 */
public final class b_2 {
    public static final boolean a = SqlTypesSupport.SUPPORTS_SQL_TYPES;
    public static final com.google.gson.internal.bind.b_2 b = a ? new com.google.gson.internal.bind.b_2(SqlTypesSupport.TIMESTAMP_DATE_TYPE) : null;
    public static final com.google.gson.internal.bind.b_2 c = a ? new com.google.gson.internal.bind.b_2(SqlTypesSupport.DATE_DATE_TYPE) : null;

    private b_2() {
    }
}
