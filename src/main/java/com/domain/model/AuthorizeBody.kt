package com.domain.model

import androidx.annotation.Keep

/** Sign-in request. */
@Keep
data class AuthorizeBody(
    val email: String,
    val password: String,
)
