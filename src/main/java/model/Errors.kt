package model

import errors.ErrorInfo

// The kinds of ErrorInfo the screens tell apart.
object ConnectionProblem : ErrorInfo
object UnableToEstablishConnection : ErrorInfo
object SomethingWentWrong : ErrorInfo
// The session was refused (401); the screens log out instead of showing a message, and the
// log-in screens show it as a wrong e-mail or password.
object Dismissed : ErrorInfo
// An error with its own text, or none (the screen then shows a generic one).
data class ErrorMessage(val message: String?) : ErrorInfo
typealias EmptyLinksError = ErrorMessage
