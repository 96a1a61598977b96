/*
 * Returns, for each AnimatedContent scope passed in, one of two pairings, chosen by a flag fixed
 * at construction.
 */
package app.navigation;

import hc.c_2;

import ic.j_2;

import p.a1_2;
import p.b1_2;
import p.s_2;

public final class ContentTransformSpec implements c_2 {
    public final boolean forward;

    public ContentTransformSpec(boolean forward) {
        this.forward = forward;
    }

    @Override
    public final Object o(Object obj) {
        s_2 animatedContentScope = (s_2) obj;
        qb.a_2.b0(animatedContentScope, "$this$AnimatedContent");
        // Both branches pass b1_2.b as the second argument to j_2.z. Only the forward branch
        // builds a new first value on each call.
        if (this.forward) {
            return j_2.z(androidx.compose.animation.b_2.d(q.f_2.o(0.5f, 400.0f, null, 4), 0.75f), b1_2.b);
        }
        return j_2.z(a1_2.b, b1_2.b);
    }
}
