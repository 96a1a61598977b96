/*
 * Supplies platform Magnifier instances wrapped in z1_2, and a() reports true unconditionally. b
 * either uses the plain Magnifier(view) constructor or configures a Magnifier.Builder from the
 * given size, radius, elevation, zoom and clipping.
 */
package ui.runtime;

import android.view.View;
import android.widget.Magnifier;

import ui.runtime.v1_2;
import ui.runtime.w1_2;
import ui.runtime.z1_2;

public final class PlatformMagnifierFactory implements w1_2 {
    public static final PlatformMagnifierFactory INSTANCE = new PlatformMagnifierFactory();

    @Override
    public boolean a() {
        return true;
    }

    @Override
    public v1_2 b(View view,
                   boolean useTextDefault,
                   long size,
                   float cornerRadius,
                   float elevation,
                   boolean clippingEnabled,
                   v2.b_2 density,
                   float initialZoom) {
        z1_2 impl;
        if (useTextDefault) {
            // In this branch size, cornerRadius, elevation, clippingEnabled, density and
            // initialZoom are all ignored.
            impl = new z1_2(new Magnifier(view));
        } else {
            // size passes through density.D, and both radius and elevation pass through density.L,
            // before they are applied.
            long sizePx = density.D(size);
            float cornerRadiusPx = density.L(cornerRadius);
            float elevationPx = density.L(elevation);
            Magnifier.Builder builder = new Magnifier.Builder(view);
            // the size is only applied when it is not the unspecified value
            if (sizePx != 9205357640488583168L) {
                builder.setSize(ub.o_2.C1(h1.f_2.d(sizePx)), ub.o_2.C1(h1.f_2.b(sizePx)));
            }
            // A NaN leaves the Builder's own setting in place; the same holds for elevation and
            // initialZoom, while clipping is set every time.
            if (!Float.isNaN(cornerRadiusPx)) {
                builder.setCornerRadius(cornerRadiusPx);
            }
            if (!Float.isNaN(elevationPx)) {
                builder.setElevation(elevationPx);
            }
            if (!Float.isNaN(initialZoom)) {
                builder.setInitialZoom(initialZoom);
            }
            builder.setClippingEnabled(clippingEnabled);
            Magnifier magnifier = builder.build();
            impl = new z1_2(magnifier);
        }
        return impl;
    }
}
