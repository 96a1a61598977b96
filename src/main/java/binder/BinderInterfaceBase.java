/*
 * Base for binder-backed interfaces that keeps an IBinder with its descriptor string; asBinder
 * always returns that same IBinder and subclasses cannot override it.
 */
package binder;

import android.os.IBinder;
import android.os.IInterface;

public abstract class BinderInterfaceBase implements IInterface {

    public final IBinder binder;
    public final String descriptor;

    public BinderInterfaceBase(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }

}
