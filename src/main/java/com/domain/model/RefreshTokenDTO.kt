package com.domain.model

import androidx.annotation.Keep

/** Tokens returned by sign-in and by a token refresh. */
@Keep
data class RefreshTokenDTO(
    val accessToken: TokenDTO?,
    val refreshToken: TokenDTO?,
)
