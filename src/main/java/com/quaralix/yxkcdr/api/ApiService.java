/*
 * Declares the driver app's server calls as a Retrofit interface nested in ApiService. Its one
 * proxy is created from HttpManager and shared through a static field. Each method maps to one
 * POST path. The form methods send their parameters as url-encoded fields, while publish sends one
 * object as the request body. Calls return RxJava 1 Observables, so no request goes out until a
 * caller subscribes. Replies come in three wrappers (Result, the bean HttpResult and the
 * result-package HttpResult), and each caller must unwrap the one its method declares.
 */
package com.quaralix.yxkcdr.api;

import com.huage.http.HttpManager;
import com.huage.http.bean.HttpResult;
import com.huage.http.bean.Result;
import com.quaralix.yxkcdr.loginabout.bean.TokenBean;
import com.quaralix.yxkcdr.order.bean.OrderAmount;
import com.quaralix.yxkcdr.traver.bean.TraverPublishAmountBean;
import com.quaralix.yxkcdr.traver.bean.TraverPublishParams;
import com.quaralix.yxkcdr.ucar.myucar.MyUcarBean;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import rx.Observable;

/**
 * The server's calls, built by HttpManager's Retrofit.
 */
public interface ApiService {

    /**
     * Declared inside ApiService, so it is implicitly static, and callers reach it as
     * ApiService.AccountApi.
     */
    interface AccountApi {
        /**
         * Interface fields are implicitly static final, so this proxy is created once, when
         * AccountApi is first initialized, and every caller shares it; HttpManager must be usable
         * by then.
         */
        AccountApi API = HttpManager.getInstance().create(AccountApi.class);

        /**
         * Hands back the shared API field rather than building a new proxy on each call.
         */
        static AccountApi getInstance() {
            return API;
        }

        /** phone: EncryptUtils.encryptHttp; password: MD5. */
        @FormUrlEncoded
        @POST("driver/login")
        Observable<Result<TokenBean>> login(@Field("phone") String phone, @Field("password") String password,
                                            @Field("registrationId") String registrationId, @Field("ip") String ip,
                                            @Field("mac") String mac, @Field("port") String port,
                                            @Field("imei") String imei, @Field("imsi") String imsi,
                                            @Field("latitude") double latitude, @Field("longitude") double longitude);

        /**
         * Has no parameters and so no FormUrlEncoded, since Retrofit rejects a form-encoded method
         * that has no Field.
         */
        @POST("driver/prizepool")
        Observable<com.huage.http.result.HttpResult<MyUcarBean>> prizepool();

        /**
         * Wraps the reply in the result-package HttpResult with an untyped Object payload, so
         * callers read only its status.
         */
        @FormUrlEncoded
        @POST("driver/ucar/register")
        Observable<com.huage.http.result.HttpResult<Object>> registerUcar(@Field("type") int type, @Field("flag") int flag);

        /**
         * Returns the raw bean HttpResult, so any payload is untyped; orderId goes as a long form
         * field next to the start position.
         */
        @FormUrlEncoded
        @POST("order/start")
        Observable<HttpResult> orderStart(@Field("orderId") long orderId, @Field("address") String address,
                                          @Field("latitude") double latitude, @Field("longitude") double longitude);

        /** latLngs: a JSON array of points. */
        @FormUrlEncoded
        @POST("order/trace")
        Observable<HttpResult> updateTrace(@Field("latLngs") String latLngs);

        /** distance in km, waitTime in minutes. */
        @FormUrlEncoded
        @POST("order/amount")
        Observable<HttpResult<OrderAmount>> totalAmount(@Field("orderId") long orderId, @Field("distance") float distance,
                                                        @Field("waitTime") int waitTime);

        /** Fare of a trip to publish (distance in km; pdFlag 1 pooled per seat, 2 charter, 3 parcel). */
        @POST("trip/publish")
        Observable<com.huage.http.result.HttpResult<TraverPublishAmountBean>> publish(@Body TraverPublishParams params);
    }
}
