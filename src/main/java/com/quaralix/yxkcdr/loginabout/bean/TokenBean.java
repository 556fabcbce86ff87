/*
 * Login response filled by Gson from the JSON keys "token" and "secret". There are no setters, and
 * a field stays null when its key is missing.
 */
package com.quaralix.yxkcdr.loginabout.bean;

import com.google.gson.annotations.SerializedName;
import com.huage.ui.bean.BaseBean;

/**
 * Login answer: the token sent with every later call, and its secret.
 */
public class TokenBean extends BaseBean {
    @SerializedName("token")
    private String token;
    @SerializedName("secret")
    private String secret;

    public String getToken() {
        return token;
    }

    public String getSecret() {
        return secret;
    }
}
