package com.huage.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.wifi.WifiManager;

import com.blankj.utilcode.util.Utils;
import com.huage.http.HttpManager;

import okhttp3.HttpUrl;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/** Stand-in for the base library's network helper. */
public class NetworkUtils {

    public interface IpCallback {
        void onIp(String ip);
    }

    /** The server's address look-up (GET ip); the answer, or null on failure, on the main thread. */
    public static void getOuterIpAddress(IpCallback callback) {
        Observable.fromCallable(() -> HttpManager.getInstance().newCall("ip").execute().body().string().trim())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback::onIp, e -> callback.onIp(null));
    }

    @SuppressLint("HardwareIds")
    public static String getMacAddress() {
        WifiManager wifi = (WifiManager) Utils.getApp().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        return wifi.getConnectionInfo().getMacAddress();
    }

    /** The port the app talks to the server on. */
    public static String getIpPort() {
        return String.valueOf(HttpUrl.parse(HttpManager.getBaseUrl()).port());
    }
}
