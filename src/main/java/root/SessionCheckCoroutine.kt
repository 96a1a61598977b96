/*
 * Decides at startup whether a valid cached session exists and publishes the result to the view
 * model. It first starts three async jobs at once in its scope: UserLoadCoroutine loads the cached
 * user, SessionFlowLambda produces the value later cast to SessionState, and SplashDelayCoroutine
 * waits 500 ms. It then waits for the delay, the user and the state, in that order. Next it writes
 * a preference flag and updates loggedIn and sessionState. For a logged-in user it also sends
 * SessionReadyEvent and launches StartupLaunchedCoroutine on the IO dispatcher. Labels 1 to 4 mark
 * the suspensions, and pending and flowScope carry the Deferreds across resumes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package root

import androidx.lifecycle.viewModelScope
import com.domain.model.CachedUser
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import appearance.ThemeMode as SessionState

class SessionCheckCoroutine
    constructor(val viewModel: SessionViewModel, continuation: Continuation<*>?) :
    SuspendLambda(2, continuation as Continuation<Any?>?),
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
        var label = 0
        // Depending on the label, this holds the coroutine scope from create, then the user
        // Deferred, then the state Deferred, and finally null.
        var pending: Any? = null
        // Keeps the state Deferred across the label 1 suspension and is cleared once the user
        // await begins.
        var flowScope: Deferred<*>? = null
        // 1 when the cached user has a valid session, otherwise 0; it is kept in a field so it
        // survives the state await.
        var isLoggedIn = 0

        override operator fun invoke(
            coroutineScope: CoroutineScope,
            continuation: Continuation<Any?>,
        ): Any? {
            return (create(coroutineScope, continuation) as SessionCheckCoroutine).invokeSuspend(
                Result.success(Unit)
            )
        }

        override fun create(`object`: Any?, completion: Continuation<*>): Continuation<Unit> {
            val instance = SessionCheckCoroutine(viewModel, completion)
            // The receiver is the scope that label 0 uses to start the three async jobs.
            instance.pending = `object`
            return instance as Continuation<Unit>
        }

        public override fun invokeSuspend(obj: Result<Any?>): Any? {
            val suspended = COROUTINE_SUSPENDED
            val step = label
            var userDeferred: Deferred<*>? = null
            var stateDeferred: Deferred<*>? = null
            var value: Any? = null
            when (step) {
                0 -> {
                    obj.getOrThrow()
                    val scope = pending as CoroutineScope
                    userDeferred = scope.async(block = UserLoadCoroutine(viewModel, null))
                    val sessionDeferred = scope.async(block = SessionFlowLambda(viewModel, null))
                    stateDeferred = sessionDeferred
                    // Because the delay runs beside the two loads, the wait before publishing is
                    // the longest of the three. For example, it is 500 ms when both loads finish
                    // in 200 ms.
                    val delayJob = scope.async(block = SplashDelayCoroutine(2, null))
                    pending = userDeferred
                    flowScope = sessionDeferred
                    label = 1
                    if (delayJob.join(this) === suspended) {
                        return suspended
                    }
                }
                1 -> {
                    stateDeferred = flowScope
                    userDeferred = pending as Deferred<*>
                    obj.getOrThrow()
                }
                // The state Deferred was moved into pending before the user await, so it is read
                // back from there.
                2 -> {
                    stateDeferred = pending as Deferred<*>
                    value = obj.getOrThrow()
                }
                // On this resume the value is the session state, and isLoggedIn already holds the
                // user result.
                3 -> {
                    value = obj.getOrThrow()
                }
                4 -> {
                    obj.getOrThrow()
                }
                else -> throw IllegalStateException(
                    "call to 'resume' before 'invoke' with coroutine"
                )
            }
            // After the splash delay, wait for the cached user
            if (step <= 1) {
                // pending now carries the state Deferred so that a resume at label 2 can still
                // reach it.
                pending = stateDeferred
                flowScope = null
                label = 2
                value = userDeferred!!.await(this)
                if (value === suspended) {
                    return suspended
                }
            }
            // A valid cached session counts as logged in; then wait for the session state
            if (step <= 2) {
                // A failed load gives null here, so an error reading the cache counts as logged
                // out instead of failing startup.
                val user = (value as Result<CachedUser?>).getOrNull()
                isLoggedIn = if (user != null && user.isValidSession()) 1 else 0
                pending = null
                label = 3
                value = stateDeferred!!.await(this)
                if (value === suspended) {
                    return suspended
                }
            }
            // Runs for steps 0 to 3 once both results are known; a resume at label 4 skips
            // straight to the launch.
            if (step <= 3) {
                val sessionState = value as SessionState
                val pref = viewModel.preferences.storage.prefs
                val editor = pref.edit()
                // The flag is set to true on every run of this check, logged in or not, and apply
                // writes it asynchronously.
                editor.putBoolean("is_new_notification_card_session", true)
                editor.apply()
                viewModel.loggedIn.update { isLoggedIn != 0 }
                viewModel.sessionState.update { sessionState }
                // A logged-out user stops here, so neither the ready event nor the IO work
                // follows.
                if (isLoggedIn == 0) {
                    return Unit
                }
                label = 4
                if (viewModel.events.send(SessionReadyEvent, this) === suspended) {
                    return suspended
                }
            }
            // Reached after the send, either directly or on resume at label 4. The launched job
            // runs in viewModelScope and is not awaited here.
            viewModel.viewModelScope.launch(
                Dispatchers.IO,
                block = StartupLaunchedCoroutine(viewModel, null)
            )
            return Unit
        }
    }
