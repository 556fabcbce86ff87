/*
 * Robolectric tests of the U-car screens against TestServer: the member statistics screen for a
 * member, a non-member and a refused token, registration tried twice by one account, and the
 * agreement link on the registration screen. setUp starts the server before every test, and tests
 * that need a driver store a login token before building the activity. Screens are read through
 * texts and shown, which collect the visible TextViews in layout order. Asynchronous replies are
 * awaited with waitFor, which alternates real sleeps with looper draining and fails the test on
 * timeout.
 */
package com.quaralix.yxkcdr.ucar;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.huage.utils.encrypt.EncryptUtils;
import com.huage.utils.preference.PreferenceUtils;
import com.quaralix.yxkcdr.R;
import com.quaralix.yxkcdr.TestServer;
import com.quaralix.yxkcdr.api.ApiService;
import com.quaralix.yxkcdr.api.account.AccountApi;
import com.quaralix.yxkcdr.loginabout.LoginAboutActivity;
import com.quaralix.yxkcdr.ucar.myucar.MyUcarActivity;
import com.quaralix.yxkcdr.ucar.myucar.MyUcarBean;
import com.quaralix.yxkcdr.ucar.register.RegisterUcarActivity;
import com.quaralix.yxkcdr.webview.WebViewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class UcarTest {

    @Before
    public void setUp() throws Exception {
        TestServer.start();
    }

    /**
     * Blocking login; the phone goes encrypted and the password as its MD5 hash, the other
     * arguments empty or zero, and the returned token becomes the driver's.
     */
    private static void login(String phone, String password) {
        PreferenceUtils.getDriverPreference().setToken(ApiService.AccountApi.getInstance().login(
                EncryptUtils.encryptHttp(phone), EncryptUtils.getMD5(password), "", "", "", "", "", "", 0, 0)
                .toBlocking().single().getData().getToken());
    }

    /**
     * Drains main-looper work that falls due within 100 ms of fake time.
     */
    private static void idle() {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /**
     * Polls up to 100 times, each a 50 ms real sleep and then a looper drain, so replies from
     * other threads get delivered; after about 5 s it asserts once more, so a condition that never
     * holds fails the test.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** The shown texts of the screen, in layout order. */
    private static List<TextView> texts(View view, List<TextView> found) {
        // isShown is false when the view or any ancestor is not visible, so texts in a hidden
        // container are skipped, though its children are still walked.
        if (view instanceof TextView && view.isShown()) {
            found.add((TextView) view);
        }
        // The loop condition also checks the type: a view that is not a ViewGroup never enters it.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts(((ViewGroup) view).getChildAt(i), found);
        }
        return found;
    }

    /**
     * Collects from the whole decor view, so titles outside the content view appear too; the tests
     * use contains to find a message wherever it is shown.
     */
    private static List<String> shown(Activity activity) {
        List<String> shown = new ArrayList<>();
        for (TextView text : texts(activity.getWindow().getDecorView(), new ArrayList<>())) {
            shown.add(text.getText().toString());
        }
        return shown;
    }

    /**
     * First child of the content container, the screen's own layout whose visibility the tests
     * check; the id comes from com.huage.ui's R, not the app's.
     */
    private static View content(Activity activity) {
        return ((ViewGroup) activity.findViewById(com.huage.ui.R.id.content)).getChildAt(0);
    }

    @Test
    public void myUcarShowsTheServersFiguresStyled() throws Exception {
        login(TestServer.DRIVER_PHONE, TestServer.DRIVER_PASSWORD);
        // Figures fetched straight from the server before the screen opens, so the expected
        // strings follow whatever the server holds.
        MyUcarBean b = AccountApi.getInstance().prizepool().toBlocking().single().getData();
        Activity activity = Robolectric.buildActivity(MyUcarActivity.class).setup().get();
        // Waits until the content view is shown, since the non-member and logged-out cases keep it
        // hidden.
        waitFor(() -> content(activity).isShown());
        assertTrue(shown(activity).contains("我的U-car"));
        // Only texts inside the content view: index 0 is the header line, 1 to 7 the figure cells.
        List<TextView> texts = texts(content(activity), new ArrayList<>());
        String[] values = {"" + b.getTotalAmount(), "" + b.getTotalOrderCount(), "" + b.getMyTotalOrderCount(),
                "" + b.getLastMonthTotalAmount(), "" + b.getLastMonthTotalOrderCount(),
                "" + b.getLastMonthMyTotalOrderCount(), "" + b.getLastMonthIncome()};
        // The third label keeps a tab before (笔), exactly as the screen renders it.
        String[] labels = {"当月会员总金额\n(元)", "当月订单总数\n(笔)", "我的当月接单\n总数\t(笔)", "上月会员总金额\n(元)",
                "上月订单总数\n(笔)", "我的上月接单总数\n(笔)", "我的上月预计收入\n(元)"};
        // Header built from the current time, to the hour, in the same pattern the screen uses.
        assertEquals("截止" + new SimpleDateFormat("yyyy年MM月dd日HH时").format(new Date()) + "U-car数据一览表:",
                texts.get(0).getText().toString());
        for (int i = 0; i < 7; i++) {
            // Each cell is a Spanned laid out as value, newline, label.
            Spanned text = (Spanned) texts.get(i + 1).getText();
            assertEquals(values[i] + "\n" + labels[i], text.toString());
            // The first RelativeSizeSpan must end where the value ends, so the enlargement reaches
            // only up to the number's end; a value "12" makes it end at 2.
            RelativeSizeSpan larger = text.getSpans(0, text.length(), RelativeSizeSpan.class)[0];
            assertEquals(values[i].length(), text.getSpanEnd(larger));
            // Cells 0 to 2 (this month) carry no ForegroundColorSpan and cells 3 to 6 (last month)
            // exactly one; i >= 3 gives the expected boolean.
            assertEquals(i >= 3, text.getSpans(0, text.length(), ForegroundColorSpan.class).length == 1);
        }
    }

    @Test
    public void myUcarOfANonMemberShowsTheServersMessageAndStaysHidden() throws Exception {
        // An account that this test expects the server to treat as a non-member.
        login("13700137000", "123456");
        Activity activity = Robolectric.buildActivity(MyUcarActivity.class).setup().get();
        waitFor(() -> shown(activity).contains("您还不是U-car车主，请先注册"));
        assertFalse(content(activity).isShown());
    }

    @Test
    public void myUcarWithoutLoginStaysHidden() throws Exception {
        // A token the server will not accept, so the screen's request is refused as not logged in.
        PreferenceUtils.getDriverPreference().setToken("expired");
        Activity activity = Robolectric.buildActivity(MyUcarActivity.class).setup().get();
        // The screen is expected to close itself, toast the message and start the login screen;
        // all three are checked once it finishes.
        waitFor(activity::isFinishing);
        assertEquals("未登录", ShadowToast.getTextOfLatestToast());
        assertEquals(LoginAboutActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertFalse(content(activity).isShown());
    }

    @Test
    public void registerUcarOnceThenTheServerRefuses() throws Exception {
        // The same account is used for both attempts, so the second refusal depends on the server
        // remembering the first registration.
        login("13900139000", "654321");
        Activity first = Robolectric.buildActivity(RegisterUcarActivity.class).setup().get();
        idle();
        assertTrue(shown(first).contains("注册U-car"));
        first.findViewById(R.id.btn_register).performClick();
        // Success shows as the activity finishing itself, with the success toast.
        waitFor(first::isFinishing);
        assertEquals("U-car注册成功", ShadowToast.getTextOfLatestToast());

        Activity second = Robolectric.buildActivity(RegisterUcarActivity.class).setup().get();
        idle();
        second.findViewById(R.id.btn_register).performClick();
        // The refusal is shown on screen, and unlike success the activity stays open.
        waitFor(() -> shown(second).contains("您已注册过U-car"));
        assertFalse(second.isFinishing());
    }

    @Test
    public void agreementTextOpensTheAgreement() {
        Activity activity = Robolectric.buildActivity(RegisterUcarActivity.class).setup().get();
        idle();
        TextView agreement = activity.findViewById(R.id.tv_agreement);
        Spanned text = (Spanned) agreement.getText();
        // First clickable span in the agreement text.
        ClickableSpan link = text.getSpans(0, text.length(), ClickableSpan.class)[0];
        // The span reaches one character past the closing 》, so getSpanEnd - 1 drops that
        // character before comparing.
        assertEquals("《Acme车主合作协议》", text.subSequence(text.getSpanStart(link), text.getSpanEnd(link) - 1).toString());
        // Calls the span's onClick directly, without a touch event; the started intent is then
        // read from the shadow activity.
        link.onClick(agreement);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        // The web screen gets its address and title through the url and title extras; the title is
        // the link text without its brackets.
        assertEquals("https://admin.acme.example/app/provision?appType=1&provisionType=1000", intent.getStringExtra("url"));
        assertEquals("Acme车主合作协议", intent.getStringExtra("title"));
    }
}
