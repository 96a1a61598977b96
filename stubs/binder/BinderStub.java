package binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for a renamed binder stub: a local Binder that is its own interface. */
public class BinderStub extends Binder implements IInterface {
    public BinderStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
