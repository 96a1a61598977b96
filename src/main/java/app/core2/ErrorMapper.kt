/*
 * Turns a thrown error into one of four error kinds; the branches are tried top to bottom, and the
 * first match wins.
 */
package app.core2

import errors.ErrorInfo
import java.io.IOException
import java.net.ConnectException
import java.net.UnknownHostException
import model.ConnectionProblem
import model.Dismissed
import model.SomethingWentWrong
import model.UnableToEstablishConnection
import rest.HttpException

object ErrorMapper {
    fun map(t: Throwable): ErrorInfo = when {
        t is HttpException && t.code == 401 -> Dismissed
        // Both are IOExceptions, so they must be tested before the next branch.
        t is ConnectException || t is UnknownHostException -> UnableToEstablishConnection
        t is IOException -> ConnectionProblem
        else -> SomethingWentWrong
    }
}
