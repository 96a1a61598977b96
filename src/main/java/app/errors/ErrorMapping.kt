/*
 * Extension form of ErrorMapper.map, for mapping a caught Throwable inline.
 */
package app.errors

import app.core2.ErrorMapper
import errors.ErrorInfo

fun Throwable.mapToErrorType(): ErrorInfo = ErrorMapper.map(this)
