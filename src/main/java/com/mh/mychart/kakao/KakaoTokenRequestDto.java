/*
 * Groups two value holders for an OAuth authorization-code token exchange: Request carries grant
 * type, client credentials, redirect URI and code, and Response carries the returned access and
 * refresh tokens, type, expiry and scope.
 */
package com.mh.mychart.kakao;

import lombok.Builder;
import lombok.Getter;
import lombok.ToString;

public class KakaoTokenRequestDto {

    @Getter
    @ToString
    public static class Request {
        /**
         * Snake_case names match the OAuth parameter names, so field-name-based mapping needs no
         * renaming.
         */
        private String grant_type;
        private String client_id;
        private String redirect_uri;
        private String client_secret;
        private String code;

        /**
         * The constructor is package-private, so other packages build instances only through
         * builder().
         */
        @Builder
        Request(String grant_type, String client_id, String redirect_uri, String client_secret, String code) {
            this.grant_type = grant_type;
            this.client_id = client_id;
            this.redirect_uri = redirect_uri;
            this.client_secret = client_secret;
            this.code = code;
        }
    }

    @Getter
    @ToString
    public static class Response {
        private String access_token;
        private String token_type;
        private String refresh_token;
        private String expires_in;
        private String scope;

        @Builder
        Response(String access_token, String token_type, String refresh_token, String expires_in, String scope) {
            this.access_token = access_token;
            this.token_type = token_type;
            this.refresh_token = refresh_token;
            this.expires_in = expires_in;
            this.scope = scope;
        }
    }
}
