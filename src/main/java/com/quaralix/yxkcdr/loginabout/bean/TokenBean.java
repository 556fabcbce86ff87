package com.quaralix.yxkcdr.loginabout.bean;

import com.huage.http.JsonKey;
import com.huage.ui.bean.BaseBean;

/**
 * Login answer: the token sent with every later call, and its secret.
 */
public class TokenBean extends BaseBean {
    @JsonKey("token")
    private String token;
    @JsonKey("secret")
    private String secret;

    public String getToken() {
        return token;
    }

    public String getSecret() {
        return secret;
    }
}
