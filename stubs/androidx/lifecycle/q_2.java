package androidx.lifecycle;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobKt;

/** Stand-in for the renamed block that registers an r_2 on its lifecycle, or cancels it if destroyed. */
public final class q_2 extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final r_2 scope;

    public q_2(r_2 scope, Continuation<? super q_2> completion) {
        super(2, (Continuation) completion);
        this.scope = scope;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new q_2(scope, (Continuation) completion);
    }

    @Override
    public Object invoke(Object coroutineScope, Continuation<? super Unit> completion) {
        return ((q_2) (Object) create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (scope.lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            scope.lifecycle.a(scope);
        } else {
            JobKt.cancel(scope.coroutineContext, null);
        }
        return Unit.INSTANCE;
    }
}
