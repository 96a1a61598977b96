/*
 * Runs one fade of a toast as a coroutine body: it animates the animator to 1 when visible is true
 * or to 0 when it is false, using the given spec, and then calls onFinished. invoke makes a fresh
 * copy through create and starts it, so each launch has its own label. invokeSuspend has two
 * states: at label 0 it checks the result and starts the animation, which may suspend. When
 * resumed at label 1 it checks the result again and falls through to onFinished.
 */
package app.alerts;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import functional.Function0;
import functional.Function2;

import q.e_2;
import q.p2_2;

/**
 * A toast's fade, launched each time it becomes or stops being the current one: its opacity goes
 * to 1 or 0 with the spec, and then onFinished runs.
 */
public final class ExpandEffect extends SuspendLambda implements Function2 {
    public final e_2 animator;
    public final boolean visible;
    public final p2_2 animationSpec;
    public final Function0 onFinished;
    private int label;

    public ExpandEffect(e_2 animator, boolean visible, p2_2 animationSpec, Function0 onFinished, Continuation completion) {
        super(2, completion);
        this.animator = animator;
        this.visible = visible;
        this.animationSpec = animationSpec;
        this.onFinished = onFinished;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ExpandEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ExpandEffect(animator, visible, animationSpec, onFinished, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object animated = animator.animateTo(visible ? 1f : 0f, animationSpec, this);
            // If animateTo suspended, the marker is returned and invokeSuspend runs again at label
            // 1 when the animation ends, so onFinished runs once, after the animation.
            if (animated == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return animated;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        onFinished.invoke();
        return Unit.INSTANCE;
    }
}
