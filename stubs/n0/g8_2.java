package n0;

import i2.k0;

/** Stand-in for Material's Typography: the text styles the code reads. */
public class g8_2 {
    public k0 i = k0.a;
    public k0 j = k0.a;
    public k0 k = k0.a;
    public k0 l = k0.a;
    /** The title and body styles under the names the app's own bars read them by. */
    public i2.TextStyle title = i2.TextStyle.DEFAULT;
    public i2.TextStyle body = i2.TextStyle.DEFAULT;
    /** The design-system field labels' style under the name they read it by. */
    public typography.TextStyle labelStyle = typography.TextStyle.DEFAULT;
    /** The body style under the name the image sheet reads it by (nothing is styled). */
    public text.TextStyle bodyLarge;
    /** The styles under the names TextLambda reads them by, as the app's typography builds them (text.TextStyle). */
    public text.TextStyle headlineSmall, titleMedium, titleSmall, bodyMedium, bodySmall, labelLarge;
}
