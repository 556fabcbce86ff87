package com.huage.http;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.huage.utils.preference.PreferenceUtils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/** Stand-in for the base library's HTTP client: Retrofit with Gson and RxJava 1 against api.base.url. */
public class HttpManager {
    private static HttpManager sInstance;
    private final Gson mGson = new Gson();
    private final OkHttpClient mClient = new OkHttpClient.Builder().addInterceptor(HttpManager::intercept).build();
    private final Retrofit mRetrofit = new Retrofit.Builder().baseUrl(getBaseUrl()).client(mClient)
            .addConverterFactory(GsonConverterFactory.create(mGson))
            .addCallAdapterFactory(RxJavaCallAdapterFactory.create()).build();

    public static synchronized HttpManager getInstance() {
        if (sInstance == null) {
            sInstance = new HttpManager();
        }
        return sInstance;
    }

    public static String getBaseUrl() {
        return System.getProperty("api.base.url", "http://localhost:8090/");
    }

    public Gson getGson() {
        return mGson;
    }

    public <T> T create(Class<T> api) {
        return mRetrofit.create(api);
    }

    /** A plain GET of path under the base URL. */
    public Call newCall(String path) {
        return mClient.newCall(new Request.Builder().url(getBaseUrl() + path).build());
    }

    // The setting is read on each request, so a changed base URL takes effect at once.
    private static Response intercept(Interceptor.Chain chain) throws IOException {
        HttpUrl base = HttpUrl.parse(getBaseUrl());
        Request.Builder request = chain.request().newBuilder().url(chain.request().url().newBuilder()
                .scheme(base.scheme()).host(base.host()).port(base.port()).build());
        String token = PreferenceUtils.getDriverPreference().getToken();
        if (!TextUtils.isEmpty(token)) {
            request.header("token", token);
        }
        return chain.proceed(request.build());
    }
}
