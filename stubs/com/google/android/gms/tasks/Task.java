package com.google.android.gms.tasks;

/** Stand-in for a Play services Task: here every task is handed out already complete. */
public final class Task<T> {
    private final T result;

    public Task(T result) {
        this.result = result;
    }

    public T getResult() {
        return result;
    }
}
