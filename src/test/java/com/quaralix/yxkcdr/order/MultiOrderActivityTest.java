/*
 * Exercises the multi-order trip screen against TestServer: setUp starts the server, logs the
 * driver in with the encrypted phone and MD5 password, stores the returned token, then grants fine
 * location and plants a last known GPS point. Each test builds MultiOrderActivity from one or two
 * serialized OrderBeans, drives the slider and dialogs through simulated touches and text lookups,
 * and polls with waitUntil for results that HTTP threads post back to the main looper. In the
 * assertions, status 1 or 2 gives a pick-up prompt, 3 or 7 the arrival prompt with the fare, and 8
 * and 9 the done and cancelled texts.
 */
package com.quaralix.yxkcdr.order;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.huage.ui.widget.slideview.SlideView;
import com.huage.utils.encrypt.EncryptUtils;
import com.huage.utils.preference.PreferenceUtils;
import com.quaralix.yxkcdr.R;
import com.quaralix.yxkcdr.TestServer;
import com.quaralix.yxkcdr.api.ApiService;
import com.quaralix.yxkcdr.main.MainActivity;
import com.quaralix.yxkcdr.main.bean.OrderBean;
import com.quaralix.yxkcdr.order.arrive.OrderArrivedActivity;
import com.quaralix.yxkcdr.order.bean.OrderAmount;
import com.quaralix.yxkcdr.order.multi.MultiOrderActivity;
import com.quaralix.yxkcdr.thirdparty.speech.SpeechManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The trip screen with orders of stubs/backend.json (1001, 1002 under way; 1003 cancelled). */
@RunWith(RobolectricTestRunner.class)
public class MultiOrderActivityTest {
    /**
     * The pick-up prompts quote only the last four digits of these numbers, while the dial intent
     * carries the full plain number.
     */
    private static final String PHONE1 = "13800001234", PHONE2 = "13900005678";
    /**
     * Kept so tests can send a new intent or drive the lifecycle; each start() replaces it, so it
     * always refers to the latest activity.
     */
    private ActivityController<MultiOrderActivity> controller;

    @Before
    public void setUp() throws Exception {
        TestServer.start();
        // toBlocking().single() waits on this thread for the single login response; the token is
        // stored before any activity is built.
        PreferenceUtils.getDriverPreference().setToken(ApiService.AccountApi.getInstance().login(
                EncryptUtils.encryptHttp(TestServer.DRIVER_PHONE), EncryptUtils.getMD5(TestServer.DRIVER_PASSWORD),
                "", "", "", "", "", "", 0, 0).toBlocking().single().getData().getToken());
        Application app = RuntimeEnvironment.getApplication();
        // Granted up front so location reads go through without a permission request.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(30.27);
        here.setLongitude(120.15);
        // This planted point is the one opensWithOneOrder expects to see in the uploaded trace.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
    }

    /**
     * Builds an order with a 25.0 fare, 12.5 km and 3 min, and puts the id into the passenger name
     * and address so list texts can be matched per order. The zeros in the fourth and sixth places
     * keep it off the VIP and meter-priced paths, which the other tests reach by setting those
     * places to 1.
     */
    private static OrderBean order(long id, String phone, int status) {
        return new OrderBean(id, EncryptUtils.encryptHttp(phone), status, 0, "乘客" + id, 0, 25.0, 12.5, 3,
                "西湖" + id + "(北山街)", new OrderBean.TripLatLng(30.28, 120.16, 30.23, 120.19));
    }

    /**
     * Either order may be null; both go into a bundle stored under the "bundle" extra, which is
     * how the tests hand orders to the screen.
     */
    private static Intent intent(OrderBean first, OrderBean second) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("KEY_FIRST", first);
        bundle.putSerializable("KEY_SECOND", second);
        return new Intent(RuntimeEnvironment.getApplication(), MultiOrderActivity.class).putExtra("bundle", bundle);
    }

    private MultiOrderActivity start(OrderBean first, OrderBean second) {
        // setup() brings the activity to resumed; the short idle then runs whatever it posted.
        controller = Robolectric.buildActivity(MultiOrderActivity.class, intent(first, second)).setup();
        idle();
        return controller.get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    /** Idles the main looper until done; HTTP answers come from real threads. */
    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        // Up to 100 rounds of a 50 ms real sleep, about 5 s in all; sleeping lets HTTP threads
        // post their callbacks, and idle() then runs them on the main looper.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            idle();
        }
        // A timeout fails here with a plain assertion failure.
        assertTrue(done.getAsBoolean());
    }

    /**
     * Collects the text of every shown TextView in pre-order, keeping duplicates, so callers test
     * membership rather than position.
     */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.isShown() && view instanceof TextView)
            texts.add(((TextView) view).getText().toString());
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
            texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        return texts;
    }

    private static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    private static List<String> dialogTexts() {
        List<String> texts = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs())
            if (dialog.isShowing()) texts.addAll(texts(dialog.getWindow().getDecorView()));
        return texts;
    }

    private static void click(View view, String text) {
        // Clicks every matching TextView, not just the first, and buttons match too because Button
        // extends TextView.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString()))
            view.performClick();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
            click(((ViewGroup) view).getChildAt(i), text);
    }

    private static void confirm() {
        // Only the most recent dialog is searched, so this confirms whichever prompt the last
        // action raised.
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
    }

    private static String slider(Activity activity) {
        return ((SlideView) activity.findViewById(R.id.slideView)).getText();
    }

    private static void slide(Activity activity) {
        View slider = activity.findViewById(R.id.slideView);
        // The arguments are downTime, eventTime, action, x, y and metaState: a press at x 0 and a
        // release at the full width make a swipe across the whole slider with no move events.
        slider.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 10, 0));
        slider.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, slider.getWidth(), 10, 0));
        idle();
    }

    private static Intent started(Activity activity) throws InterruptedException {
        // peek leaves the intent queued for the get below, which then removes it.
        waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    private static RecyclerView list(Activity activity) {
        return activity.findViewById(R.id.recyclerView);
    }

    @Test
    public void opensWithOneOrder() throws Exception {
        // Clears earlier log output so the trace-upload check below only matches lines written
        // during this test.
        ShadowLog.clear();
        MultiOrderActivity activity = start(new OrderBean(1002, EncryptUtils.encryptHttp(PHONE1), 1, 1, "张三", 1,
                25.0, 12.5, 3, "西湖(北山街)", new OrderBean.TripLatLng(30.28, 120.16, 30.23, 120.19)), null);
        assertTrue(dialogTexts().contains("乘客 张三 为尊贵的VIP会员，可免费领取矿泉水一瓶。"));
        assertTrue(dialogTexts().contains("该订单为打表计价，订单完成后请按照计程车打表金额结算"));
        // The pick-up prompt quotes the last four digits of the decrypted passenger phone.
        assertEquals("接到 尾号1234 的乘客", slider(activity));
        // The address text only appears once the server's answer has been applied on the main
        // looper.
        waitUntil(() -> texts(activity).contains("西湖"));
        // the trace upload: the last known point, accepted by the server
        waitUntil(() -> ShadowLog.getLogs().stream().anyMatch(l -> "[{\"latitude\":30.27,\"longitude\":120.15}]".equals(l.msg))
                && ShadowLog.getLogs().stream().anyMatch(l -> l.msg.startsWith("HttpResult{code=200")));
    }

    @Test
    public void sliderTextFollowsTheStatus() throws Exception {
        assertEquals("到达目的地  ￥25.0", slider(start(order(1002, PHONE1, 7), null)));
        assertEquals("接到 尾号5678 的乘客", slider(start(order(1002, PHONE1, 3), order(1001, PHONE2, 1))));
        assertEquals("接到 尾号5678 的乘客", slider(start(null, order(1001, PHONE2, 2))));
        assertEquals("到达目的地  ￥25.0", slider(start(null, order(1001, PHONE2, 3))));
        // the server's done (8) and cancelled (9) statuses
        assertTrue(texts(start(order(1002, PHONE1, 8), null)).contains("订单已完成"));
        assertTrue(texts(start(order(1003, PHONE1, 9), null)).contains("订单已经取消"));
    }

    @Test
    public void slideStartsTheOrder() throws Exception {
        MultiOrderActivity activity = start(order(1002, PHONE1, 1), null);
        slide(activity);
        // The confirmation dialog appears before any request is sent; confirm() then triggers the
        // request.
        assertTrue(dialogTexts().contains("是否确认接到 尾号1234 的乘客并开始行程？"));
        confirm();
        waitUntil(() -> slider(activity).equals("到达目的地  ￥25.0"));

        // the second passenger on board: the route keeps that drop-off, 171 km in all
        MultiOrderActivity both = start(order(1002, PHONE1, 1), new OrderBean(1001, EncryptUtils.encryptHttp(PHONE2), 3, 0,
                "乘客1001", 0, 25.0, 12.5, 3, "外滩(中山东一路)", new OrderBean.TripLatLng(30.28, 120.16, 31.23, 121.47)));
        slide(both);
        confirm();
        waitUntil(() -> slider(both).equals("到达目的地  ￥25.0")
                && texts(both).stream().anyMatch(text -> text.startsWith("剩余171公里")));
    }

    @Test
    public void slideStartsTheFirstThenOffersTheSecondPickUp() throws Exception {
        // First order waiting for pick-up, second in status 2: once the first starts, the slider
        // moves on to the second passenger's pick-up.
        MultiOrderActivity activity = start(order(1002, PHONE1, 1), order(1001, PHONE2, 2));
        slide(activity);
        confirm();
        waitUntil(() -> slider(activity).equals("接到 尾号5678 的乘客"));
    }

    @Test
    public void slideSettlesTheOrder() throws Exception {
        // meter-priced: the arrival screen asks for the meter amount
        MultiOrderActivity activity = start(new OrderBean(1002, EncryptUtils.encryptHttp(PHONE1), 3, 0, "乘客1002", 1,
                25.0, 12.5, 3, "西湖1002(北山街)", new OrderBean.TripLatLng(30.28, 120.16, 30.23, 120.19)), null);
        slide(activity);
        assertTrue(dialogTexts().contains("是否确认结算费用？"));
        confirm();
        Intent next = started(activity);
        assertEquals(OrderArrivedActivity.class.getName(), next.getComponent().getClassName());
        // fare rule: 8 + 12.5 km x 2 + 3 min x 0.5
        assertEquals(34.5, ((OrderAmount) next.getSerializableExtra("amount")).getTotalAmount(), 0.001);
        // Settling from the slider with a single order carries byPick false; the picked-passenger
        // path sets it to true.
        assertFalse(next.getBooleanExtra("byPick", true));
        Activity arrived = Robolectric.buildActivity(OrderArrivedActivity.class, next).setup().get();
        assertTrue(texts(arrived).contains("合计 ￥34.5"));
        // The arrival screen opens its meter-amount dialog on its own for a meter-priced order.
        Dialog meter = ShadowDialog.getLatestDialog();
        View ok = meter.findViewById(R.id.btn_confirm);
        // The clock is moved a second ahead before each click, so the two clicks land a second
        // apart in SystemClock time.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        ok.performClick();
        idle();
        // An empty amount only raises a toast; the dialog stays open for another try.
        assertEquals("请输入金额", ShadowToast.getTextOfLatestToast());
        assertTrue(meter.isShowing());
        ((EditText) meter.findViewById(R.id.et_amount)).setText("66.5");
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        ok.performClick();
        idle();
        assertFalse(meter.isShowing());
        // The entered meter amount replaces the computed total of 34.5 in the shown total.
        assertTrue(texts(arrived).contains("合计 ￥66.5"));
    }

    @Test
    public void slideSettlesThePickedPassenger() throws Exception {
        MultiOrderActivity activity = start(order(1002, PHONE1, 3), order(1001, PHONE2, 3));
        slide(activity);
        assertTrue(dialogTexts().contains("请选择结算乘客"));
        // The passenger choices are a ListView somewhere inside the dialog's view tree.
        ListView rows = findList(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        // Position 1 is the second row, and 1001 is passed as its row id, matching the order the
        // test expects to be chosen.
        rows.performItemClick(rows.getAdapter().getView(1, null, rows), 1, 1001);
        confirm();
        Intent next = started(activity);
        assertEquals(1001, ((OrderBean) next.getSerializableExtra("order")).getId());
        assertTrue(next.getBooleanExtra("byPick", false));
        // not meter-priced: the computed total, no dialog
        assertTrue(texts(Robolectric.buildActivity(OrderArrivedActivity.class, next).setup().get()).contains("合计 ￥34.5"));
        assertTrue(dialogTexts().isEmpty());
    }

    private static ListView findList(View view) {
        // Searches children before the view itself, and the first ListView found at any depth is
        // returned.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ListView found = findList(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return view instanceof ListView ? (ListView) view : null;
    }

    @Test
    public void cancelledOrderIsRemovedToastedAndSpoken() throws Exception {
        // Order 1003 is the one the server has cancelled, so starting it leads to the cancellation
        // handling instead of a trip.
        MultiOrderActivity activity = start(order(1003, PHONE1, 1), order(1002, PHONE2, 2));
        slide(activity);
        confirm();
        waitUntil(() -> "您的订单已取消，订单号:1003".equals(ShadowToast.getTextOfLatestToast()));
        // The speech engine is held in a private field, so reflection is the only way to reach its
        // shadow and read the last spoken text.
        Field tts = SpeechManager.class.getDeclaredField("tts");
        tts.setAccessible(true);
        assertEquals("您的订单已取消，订单号:1003",
                shadowOf((TextToSpeech) tts.get(SpeechManager.getInstance())).getLastSpokenText());
        // The cancelled order is dropped from the list while the screen stays open for the
        // remaining passenger.
        assertEquals(1, list(activity).getAdapter().getItemCount());
        assertFalse(activity.isFinishing());
        // the promoted passenger's prompt, which starts that passenger
        assertEquals("接到 尾号5678 的乘客", slider(activity));
        slide(activity);
        assertTrue(dialogTexts().contains("是否确认接到 尾号5678 的乘客并开始行程？"));
        confirm();
        waitUntil(() -> slider(activity).equals("到达目的地  ￥25.0"));

        // first picked up, second cancelled: the slider settles the first
        MultiOrderActivity other = start(order(1002, PHONE1, 3), order(1003, PHONE2, 1));
        slide(other);
        confirm();
        waitUntil(() -> slider(other).equals("到达目的地  ￥25.0"));
        assertEquals(1, list(other).getAdapter().getItemCount());
    }

    @Test
    public void lastCancelledOrderClosesTheScreen() throws Exception {
        // With no second order, removing the cancelled one leaves nothing, so the screen is
        // expected to finish.
        MultiOrderActivity activity = start(order(1003, PHONE1, 1), null);
        slide(activity);
        confirm();
        waitUntil(activity::isFinishing);
    }

    @Test
    public void secondOrderJoinsByNewIntent() throws Exception {
        MultiOrderActivity activity = start(order(1002, PHONE1, 3), null);
        waitUntil(() -> texts(activity).contains("西湖1002"));
        // Only the second slot is filled; the assertions below expect it to be added beside the
        // current order rather than to replace it.
        controller.newIntent(intent(null, order(1001, PHONE2, 2)));
        idle();
        assertEquals(2, list(activity).getAdapter().getItemCount());
        assertEquals("接到 尾号5678 的乘客", slider(activity));
        waitUntil(() -> texts(activity).contains("西湖1001"));
    }

    @Test
    public void listNaviPanelsAndCall() throws Exception {
        MultiOrderActivity activity = start(order(1002, PHONE1, 3), null);
        View button = activity.findViewById(R.id.btnOrderList);
        button.performClick();
        assertEquals(View.VISIBLE, list(activity).getVisibility());
        // Showing the list starts an animation, while hiding it only checks that the list is gone.
        assertNotNull(list(activity).getAnimation());
        button.performClick();
        assertEquals(View.GONE, list(activity).getVisibility());

        View brief = activity.findViewById(R.id.layoutNaviBrief), detail = activity.findViewById(R.id.layoutNaviDetail);
        brief.performClick();
        assertEquals(View.VISIBLE, detail.getVisibility());
        assertEquals(View.GONE, brief.getVisibility());
        detail.performClick();
        assertEquals(View.VISIBLE, brief.getVisibility());

        button.performClick();
        idle();
        click(list(activity), "拨打");
        // Without CALL_PHONE granted, the first dial tap requests the permission with request code
        // 1118 instead of calling.
        assertEquals(1118, shadowOf(activity).getLastRequestedPermission().requestCode);
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        // The result is delivered by hand, with the same code and a granted result, as the system
        // would deliver it after a user grant.
        activity.onRequestPermissionsResult(1118, new String[]{Manifest.permission.CALL_PHONE},
                new int[]{PackageManager.PERMISSION_GRANTED});
        idle();
        assertTrue(texts(activity).contains("已获取拨打电话的权限"));
        click(list(activity), "拨打");
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        // The dial intent carries the plain number, although the order holds it encrypted.
        assertEquals("tel:" + PHONE1, call.getDataString());
    }

    @Test
    public void noOrderTipsAndReturnsToMain() throws Exception {
        MultiOrderActivity activity = start(null, null);
        // With no order in either slot, the screen shows a notice and then starts the main screen.
        assertTrue(texts(activity).contains("未获取到订单信息，即将退出"));
        assertEquals(MainActivity.class.getName(), started(activity).getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // Runs the rest of the lifecycle to check that teardown of an activity without orders
        // completes without throwing.
        controller.pause().stop().destroy();
    }
}
