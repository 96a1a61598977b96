package root

import com.google.firebase.messaging.FirebaseMessaging
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Work started once a session is ready: hands this install's push token to the token repository,
 * so the backend can send the merchant's payment notifications here.
 */
class StartupLaunchedCoroutine(val viewModel: SessionViewModel, continuation: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        TokenSaveCoroutine(viewModel, FirebaseMessaging.getInstance().token, null).invoke(scope, continuation)
}
