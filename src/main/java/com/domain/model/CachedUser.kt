package com.domain.model

import androidx.annotation.Keep

/** The signed-in user's tokens as the user cache keeps them; the refresh pair may be absent. */
@Keep
data class CachedUser(
    val accessToken: String,
    val accessExpiration: String,
    val refreshToken: String?,
    val refreshExpiration: String?,
)
