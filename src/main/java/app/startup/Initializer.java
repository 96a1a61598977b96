/*
 * Startup component contract: dependencies names the initializers that must finish before create
 * runs.
 */
package app.startup;

import android.content.Context;

import java.util.List;

public interface Initializer {

    Object create(Context context);


    List<Class<? extends Initializer>> dependencies();
}
