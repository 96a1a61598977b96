package root

import com.domain.model.CachedUser
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneOffset

// The state machines of this package name the main view model and its parts by other names.
typealias SessionViewModel = MainViewModel

typealias CacheUpdate = LogInUser

typealias SessionFlowLambda = ThemeRestoreCoroutine

// Events the view model sends to the root: ready (ask for the notification permission), then where to go.
val SessionReadyEvent: RootAction get() = AskNotificationPermission.instance

val UpdateAppliedEvent: RootAction get() = NavigateToMainScreen.instance

val CacheRefreshedEvent: RootAction get() = NavigateToLogin.instance

// A session lasts while its refresh token does (the access token is refreshed on demand).
fun CachedUser.isValidSession(): Boolean {
    val until = refreshExpiration ?: return false
    return runCatching { OffsetDateTime.parse(until) }
        .recoverCatching { LocalDateTime.parse(until).atOffset(ZoneOffset.UTC) }
        .map { it.isAfter(OffsetDateTime.now()) }.getOrDefault(false)
}
