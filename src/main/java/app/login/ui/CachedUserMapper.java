/*
 * Turns a cached user into a new CachedUser built from the captured refresh-token response; the
 * incoming user is ignored. Mode 0 takes only the access token and its expiration and leaves both
 * refresh fields null. Any other mode also copies the refresh token and its expiration. A missing
 * token object or field fails Intrinsics.checkNotNull instead of being stored as null.
 */
package app.login.ui;

import com.domain.model.CachedUser;
import com.domain.model.RefreshTokenDTO;
import com.domain.model.TokenDTO;

import functional.Function1;

import util.Intrinsics;

public final class CachedUserMapper implements Function1 {
    public final int mode;
    public final RefreshTokenDTO refreshTokenDto;

    public CachedUserMapper(RefreshTokenDTO refreshTokenDTO, int i) {
        this.mode = i;
        this.refreshTokenDto = refreshTokenDTO;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        switch (this.mode) {
            case 0:
                CachedUser cachedUser = (CachedUser) obj;
                RefreshTokenDTO refreshTokenDTO = this.refreshTokenDto;
                TokenDTO accessToken = refreshTokenDTO.getAccessToken();
                String token = accessToken != null ? accessToken.getToken() : null;
                // Both the access token object and its token string must be present.
                // getAccessToken is called once for each field read.
                Intrinsics.checkNotNull(token);
                TokenDTO accessToken2 = refreshTokenDTO.getAccessToken();
                String expiration = accessToken2 != null ? accessToken2.getExpiration() : null;
                Intrinsics.checkNotNull(expiration);
                // The last two arguments stay null in this mode, so the result carries no refresh
                // token.
                return new CachedUser(token, expiration, null, null);
            default:
                CachedUser cachedUser2 = (CachedUser) obj;
                RefreshTokenDTO refreshTokenDTO2 = this.refreshTokenDto;
                TokenDTO accessToken3 = refreshTokenDTO2.getAccessToken();
                String token2 = accessToken3 != null ? accessToken3.getToken() : null;
                Intrinsics.checkNotNull(token2);
                TokenDTO accessToken4 = refreshTokenDTO2.getAccessToken();
                String expiration2 = accessToken4 != null ? accessToken4.getExpiration() : null;
                Intrinsics.checkNotNull(expiration2);
                TokenDTO refreshToken = refreshTokenDTO2.getRefreshToken();
                String token3 = refreshToken != null ? refreshToken.getToken() : null;
                // In this mode the refresh token must be present as well. A response that carries
                // only an access token fails here.
                Intrinsics.checkNotNull(token3);
                TokenDTO refreshToken2 = refreshTokenDTO2.getRefreshToken();
                if (refreshToken2 != null) {
                    str = refreshToken2.getExpiration();
                } else {
                    str = null;
                }
                // The refresh expiration is required too. All four values must be non-null before
                // the user is built.
                Intrinsics.checkNotNull(str);
                return new CachedUser(token2, expiration2, token3, str);
        }
    }
}
