/*
 * Binder stub created with a fixed interface descriptor that keeps one wrapped object reference.
 */
package wrapper;

import binder.BinderStub;

public final class ObjectWrapperProxy extends BinderStub {
    public final Object wrapped;

    public ObjectWrapperProxy(Object wrappedObject) {
        super("com.google.android.gms.dynamic.IObjectWrapper");
        this.wrapped = wrappedObject;
    }
}
