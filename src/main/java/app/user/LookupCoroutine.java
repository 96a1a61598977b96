/*
 * Resumes a suspended findUser call on UserLookupService. invokeSuspend records the resumed value,
 * flags the label and calls findUser(null, this) with itself as continuation.
 */
package app.user;

import channel.Result;

import app.coroutine.CoroutineSuspended;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LookupCoroutine extends ContinuationImpl {
    public final UserLookupService service;
    public int label;
    public Object result;

    public LookupCoroutine(UserLookupService userLookupService, Continuation continuation) {
        super(continuation);
        this.service = userLookupService;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Object returned;
        this.result = value;
        // OR with Integer.MIN_VALUE sets the sign bit while keeping the rest; 0 becomes
        // Integer.MIN_VALUE.
        this.label |= Integer.MIN_VALUE;
        Object findUser = this.service.findUser(null, this);
        // The suspension marker goes back to the caller unchanged; any real value is wrapped in a
        // Result.
        if (findUser == CoroutineSuspended.COROUTINE_SUSPENDED) {
            returned = findUser;
        } else {
            returned = new Result(findUser);
        }
        return returned;
    }
}
