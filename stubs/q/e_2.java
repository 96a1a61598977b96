package q;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for Compose's Animatable under its renamed name: c is its state. Nothing is animated,
 * so animateTo sets the target at once and never suspends.
 */
public final class e_2 {
    public final p_2 c;

    e_2(Object initialValue) {
        this.c = new p_2(initialValue);
    }

    public Object animateTo(Object targetValue, q1_2 animationSpec, Continuation continuation) {
        c.l.setValue(targetValue);
        return Unit.INSTANCE;
    }
}
