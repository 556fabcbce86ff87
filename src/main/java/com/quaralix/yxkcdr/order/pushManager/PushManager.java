/*
 * Eager singleton that reads this device's push registration id from JPushInterface. It stores the
 * id under the key pushId in the private preferences file push, using the application instance, so
 * no activity is needed.
 */
package com.quaralix.yxkcdr.order.pushManager;

import android.content.Context;

import cn.jpush.android.api.JPushInterface;

import com.quaralix.yxkcdr.app.DrApp;

/**
 * 推送: 保存本机的推送注册id
 */
public class PushManager {
    private static final PushManager instance = new PushManager();

    public static PushManager getInstance() {
        return instance;
    }

    public void setPushId() {
        DrApp app = DrApp.getInstance();
        app.getSharedPreferences("push", Context.MODE_PRIVATE).edit()
                .putString("pushId", JPushInterface.getRegistrationID(app)).apply();
    }
}
