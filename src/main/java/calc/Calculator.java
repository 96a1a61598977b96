package calc;

import android.app.Application;

/**
 * Built for the link editor from the application; the editor keeps it but calls nothing on it.
 */
public final class Calculator {
    public final Application application;

    public Calculator(Application application) {
        this.application = application;
    }
}
