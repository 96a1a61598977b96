/*
 * FalseSupplier is a zero-argument function that always returns Boolean.FALSE; INSTANCE is the
 * shared instance with classId 0.
 */
package app.flag;

import data.Lambda;

import functional.Function0;

public final class FalseSupplier extends Lambda implements Function0 {
    public static final FalseSupplier INSTANCE = new FalseSupplier(0);
    public final int classId;

    public FalseSupplier(int classId) {
        super(0);
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        // Every classId value yields FALSE.
        switch (this.classId) {
            case 0:
                return Boolean.FALSE;
            default:
                return Boolean.FALSE;
        }
    }
}
