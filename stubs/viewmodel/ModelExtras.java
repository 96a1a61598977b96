package viewmodel;

import app.extras.Extras;
import app.extras.MutableExtras;

/** Stand-in for AndroidX MutableCreationExtras under its renamed name: a copy of the given extras. */
public final class ModelExtras extends Extras {
    public ModelExtras(Extras initialExtras) {
        map.putAll(new MutableExtras(initialExtras).map);
    }
}
