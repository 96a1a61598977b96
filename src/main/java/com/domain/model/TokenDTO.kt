/*
 * Holds one token and its expiration, both nullable; RefreshTokenDTO holds one for the access
 * token and one for the refresh token.
 */
package com.domain.model

import androidx.annotation.Keep

@Keep
data class TokenDTO(
    val token: String?,
    val expiration: String?,
)
