package com.huage.utils.preference;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

/** Stand-in for the base library's stored settings in SharedPreferences. */
public class PreferenceUtils {
    private final SharedPreferences mPreferences;

    private PreferenceUtils(SharedPreferences preferences) {
        mPreferences = preferences;
    }

    /** The driver's settings, in the current Application. */
    public static PreferenceUtils getDriverPreference() {
        return new PreferenceUtils(Utils.getApp().getSharedPreferences("driver", Context.MODE_PRIVATE));
    }

    public boolean getBoolean(String key) {
        return mPreferences.getBoolean(key, false);
    }

    public String getToken() {
        return mPreferences.getString("token", null);
    }

    public String getSecret() {
        return mPreferences.getString("secret", null);
    }

    public String getUserName() {
        return mPreferences.getString("user_name", null);
    }

    public String getPassword() {
        return mPreferences.getString("password", null);
    }

    public PreferenceUtils setToken(String token) {
        return put("token", token);
    }

    public PreferenceUtils setSecret(String secret) {
        return put("secret", secret);
    }

    public PreferenceUtils setUserName(String userName) {
        return put("user_name", userName);
    }

    public PreferenceUtils setPassword(String password) {
        return put("password", password);
    }

    public PreferenceUtils setFirstLaunch(boolean firstLaunch) {
        return put("first_launch", firstLaunch);
    }

    public PreferenceUtils put(String key, boolean value) {
        mPreferences.edit().putBoolean(key, value).apply();
        return this;
    }

    private PreferenceUtils put(String key, String value) {
        mPreferences.edit().putString(key, value).apply();
        return this;
    }
}
