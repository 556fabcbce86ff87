/*
 * Calls ApiService.AccountApi blocking against the stub backend that TestServer starts. It covers
 * login, the token check, cancelled orders, fares, U-car, the prize pool and Gson field names.
 * setUp clears the stored token before every test, so calls are anonymous unless a test goes
 * through loggedIn, which logs in and stores the token that later calls send. The prize-pool test
 * recomputes its expected figures from the same stubs/backend.json the server reads.
 */
package com.quaralix.yxkcdr.api;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.huage.http.HttpManager;
import com.huage.http.bean.Result;
import com.huage.utils.encrypt.EncryptUtils;
import com.huage.utils.preference.PreferenceUtils;
import com.quaralix.yxkcdr.TestServer;
import com.quaralix.yxkcdr.loginabout.bean.TokenBean;
import com.quaralix.yxkcdr.main.bean.CarBean;
import com.quaralix.yxkcdr.menumore.bean.HistoryBean;
import com.quaralix.yxkcdr.order.bean.OrderAmount;
import com.quaralix.yxkcdr.traver.bean.TraverPublishParams;
import com.quaralix.yxkcdr.ucar.myucar.MyUcarBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.YearMonth;
import java.time.temporal.ChronoUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

/** The app's API class against the server replacement (stubs/backend.json). */
@RunWith(RobolectricTestRunner.class)
public class ApiServiceTest {

    @Before
    public void setUp() throws IOException {
        TestServer.start();
        // Clears the token so that no token stored by an earlier test is sent; each test starts
        // logged out.
        PreferenceUtils.getDriverPreference().setToken("");
    }

    private static Result<TokenBean> login(String password) {
        // The phone goes out encrypted and the password as its MD5, as the app sends them. The
        // remaining arguments are fixed device values and a fixed position.
        return ApiService.AccountApi.getInstance().login(EncryptUtils.encryptHttp(TestServer.DRIVER_PHONE),
                EncryptUtils.getMD5(password), "push-id", "127.0.0.1", "02:00:00:00:00:00", "5555", "imei", "imsi",
                30.27, 120.15).toBlocking().single();
    }

    private static ApiService.AccountApi loggedIn() {
        // A refused login has null data, so this line throws there instead of storing a token.
        PreferenceUtils.getDriverPreference().setToken(login(TestServer.DRIVER_PASSWORD).getData().getToken());
        return ApiService.AccountApi.getInstance();
    }

    @Test
    public void loginAnswersATokenForTheRightPasswordOnly() {
        Result<TokenBean> right = login(TestServer.DRIVER_PASSWORD);
        assertEquals(200, (int) right.getCode());
        assertFalse(right.getData().getToken().isEmpty());
        Result<TokenBean> wrong = login("000000");
        assertEquals("手机号或密码错误", wrong.getMsg());
        assertNull(wrong.getData());
    }

    @Test
    public void callWithoutTokenIsRefused() {
        // There is no loggedIn here, so the request carries the cleared token and the stub answers
        // 401.
        assertEquals(401, (int) ApiService.AccountApi.getInstance().prizepool().toBlocking().single().getCode());
    }

    @Test
    public void cancelledOrderCanNeitherStartNorBeSettled() {
        ApiService.AccountApi api = loggedIn();
        // Order 1003 is cancelled in the stub data. Starting it and settling it both return the
        // same text that OrderUtils gives status 9.
        assertEquals("订单已经取消", api.orderStart(1003, "西湖区", 30.27, 120.15).toBlocking().single().getMsg());
        assertEquals("订单已经取消", api.totalAmount(1003, 3f, 0).toBlocking().single().getMsg());
    }

    @Test
    public void faresFollowTheRules() {
        ApiService.AccountApi api = loggedIn();
        // fare: 8 + 12.5 km x 2 + 5 min x 0.5
        OrderAmount amount = api.totalAmount(1001, 12.5f, 5).toBlocking().single().getData();
        assertEquals(8.0, amount.getBaseAmount(), 0.001);
        assertEquals(25.0, amount.getDistanceAmount(), 0.001);
        assertEquals(2.5, amount.getWaitAmount(), 0.001);
        assertEquals(35.5, amount.getTotalAmount(), 0.001);
        // pooled trip (pdFlag 1): (5 + 50 km x 0.6) per seat, 2 seats
        TraverPublishParams trip = new TraverPublishParams();
        trip.setPdFlag(1);
        trip.setDistance(50);
        trip.setPeopleNum(2);
        // Per seat the fare is 5 + 50 × 0.6 = 35, and 2 seats give 70.
        assertEquals(70.0, api.publish(trip).toBlocking().single().getData().getTotalAmount(), 0.001);
    }

    @Test
    public void ucarMemberIsNotRegisteredAgainAndTraceIsKept() {
        ApiService.AccountApi api = loggedIn();
        // The logged-in driver is already a U-car member in the stub data, so registering again
        // returns this message. The trace upload sends its points as a JSON array string.
        assertEquals("您已注册过U-car", api.registerUcar(80, 0).toBlocking().single().getMsg());
        assertEquals(200, (int) api.updateTrace("[{\"latitude\":30.27,\"longitude\":120.15}]").toBlocking().single().getCode());
    }

    @Test
    public void prizepoolCountsTheOrdersOfThisAndLastMonth() throws IOException {
        MyUcarBean pool = loggedIn().prizepool().toBlocking().single().getData();
        JsonObject data;
        try (Reader r = Files.newBufferedReader(Paths.get("stubs/backend.json"))) {
            data = new JsonParser().parse(r).getAsJsonObject();
        }
        int[] count = new int[4];
        BigDecimal[] sum = {BigDecimal.ZERO, BigDecimal.ZERO};
        for (JsonElement e : data.getAsJsonArray("orders")) {
            JsonObject o = e.getAsJsonObject();
            // Whole months from the order's yyyy-MM prefix to now: 0 for this month, 1 for last
            // month. Older orders give larger values and future ones negative values, so both fall
            // outside the check below.
            int m = (int) ChronoUnit.MONTHS.between(YearMonth.parse(o.get("createTime").getAsString().substring(0, 7)), YearMonth.now());
            // Status 9 orders are left out of both the counts and the sums.
            if (o.get("status").getAsInt() != 9 && (m == 0 || m == 1)) {
                // count holds, by index, this month's total and this driver's share, then last
                // month's total and share. m * 2 picks the month pair, and + 1 picks the driver's
                // own count.
                count[m * 2] += 1;
                count[m * 2 + 1] += TestServer.DRIVER_PHONE.equals(o.get("driverPhone").getAsString()) ? 1 : 0;
                sum[m] = sum[m].add(o.get("amount").getAsBigDecimal());
            }
        }
        assertEquals(count[0], pool.getTotalOrderCount());
        assertEquals(count[1], pool.getMyTotalOrderCount());
        assertEquals(count[2], pool.getLastMonthTotalOrderCount());
        assertEquals(count[3], pool.getLastMonthMyTotalOrderCount());
        // compareTo is used rather than equals, because BigDecimal.equals also compares scale and
        // 35.5 would not equal 35.50.
        assertEquals(0, sum[0].compareTo(pool.getTotalAmount()));
        assertEquals(0, sum[1].compareTo(pool.getLastMonthTotalAmount()));
        // Expected income is last month's sum × ucarPoolRate × the driver's share of last month's
        // orders, rounded to 2 places half up. Example: sum 200, rate 0.1, 3 of 4 orders gives 200
        // × 0.1 × 3 / 4 = 15.00. With no orders last month the income is zero instead of a
        // division by zero.
        BigDecimal income = count[2] == 0 ? BigDecimal.ZERO : sum[1].multiply(data.get("ucarPoolRate").getAsBigDecimal())
                .multiply(BigDecimal.valueOf(count[3])).divide(BigDecimal.valueOf(count[2]), 2, RoundingMode.HALF_UP);
        assertEquals(0, income.compareTo(pool.getLastMonthIncome()));
    }

    @Test
    public void beansAreReadByTheirJsonKeys() {
        Gson gson = HttpManager.getInstance().getGson();
        // These beans read JSON keys that differ from their getter names: carInfoId is read back
        // by getId, no by getOrderNo, and the pay_status code 5 is expected to come back as 已支付.
        assertEquals(7, gson.fromJson("{\"carInfoId\":7}", CarBean.class).getId());
        HistoryBean history = gson.fromJson("{\"no\":\"D1004\",\"pay_status\":\"5\"}", HistoryBean.class);
        assertEquals("D1004", history.getOrderNo());
        assertEquals("已支付", history.getPay_status());
        OrderAmount amount = gson.fromJson("{\"baseAmount\":8,\"distanceAmount\":25,\"waitAmount\":2.5,\"totalAmount\":35.5}",
                OrderAmount.class);
        assertEquals(8.0, amount.getBaseAmount(), 0.001);
        assertEquals(25.0, amount.getDistanceAmount(), 0.001);
        assertEquals(2.5, amount.getWaitAmount(), 0.001);
        assertEquals(35.5, amount.getTotalAmount(), 0.001);
    }
}
