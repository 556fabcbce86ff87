/*
 * Robolectric test that logs the test driver in against TestServer, fills the publish screen's
 * start, end and distance fields, sets a departure time and a seat count through the dialogs those
 * fields open, then publishes and checks the amount that comes back. The token is saved in the
 * driver preference before the activity is built, so the screen starts as that driver. Each dialog
 * is reached as ShadowAlertDialog's latest one, so it must be handled before the next one opens.
 */
package com.quaralix.yxkcdr.traver;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import com.huage.utils.encrypt.EncryptUtils;
import com.huage.utils.preference.PreferenceUtils;
import com.quaralix.yxkcdr.R;
import com.quaralix.yxkcdr.TestServer;
import com.quaralix.yxkcdr.api.ApiService;
import com.quaralix.yxkcdr.traver.publish.TraverPublishActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A trip typed, time and seats picked through the forwarders, published. */
@RunWith(RobolectricTestRunner.class)
public class PublishTest {

    /**
     * Runs main-looper tasks that fall due within the next 20 ms of fake time, so posted UI work
     * and delivered replies run; it does not wait in real time.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    @Test
    public void publishesTheTripAndShowsTheAmount() throws Exception {
        TestServer.start();
        // The phone goes encrypted and the password as its MD5 hash; toBlocking().single() waits
        // for the one reply, and its token is stored before the activity exists.
        PreferenceUtils.getDriverPreference().setToken(ApiService.AccountApi.getInstance().login(
                EncryptUtils.encryptHttp(TestServer.DRIVER_PHONE), EncryptUtils.getMD5(TestServer.DRIVER_PASSWORD),
                "", "", "", "", "", "", 0, 0).toBlocking().single().getData().getToken());
        TraverPublishActivity activity = Robolectric.buildActivity(TraverPublishActivity.class).setup().get();
        idle();
        ((TextView) activity.findViewById(R.id.etStart)).setText("杭州东站");
        ((TextView) activity.findViewById(R.id.etEnd)).setText("上海虹桥站");
        ((TextView) activity.findViewById(R.id.etDistance)).setText("150");

        // Opens the time dialog and accepts its preset value; the assertion below checks only the
        // format, because the preset follows the clock.
        activity.findViewById(R.id.tvTime).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        activity.findViewById(R.id.tvSeats).performClick();
        AlertDialog seats = ShadowAlertDialog.getLatestAlertDialog();
        // Item 1 is the second choice, expected to read as 2 seats.
        shadowOf(seats).clickOnItem(1);
        idle();
        TextView time = activity.findViewById(R.id.tvTime);
        assertTrue(time.getText().toString().matches("出发时间: \\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d"));
        assertEquals("座位数: 2", ((TextView) activity.findViewById(R.id.tvSeats)).getText().toString());

        activity.findViewById(R.id.btnPublish).performClick();
        TextView amount = activity.findViewById(R.id.tvAmount);
        // The publish reply is awaited in real time: up to 100 rounds of a 50 ms sleep plus looper
        // draining, about 5 s, ending once the amount text is filled.
        for (int i = 0; i < 100 && amount.length() == 0; i++) {
            Thread.sleep(50);
            idle();
        }
        // pooled trip, per seat: (5 + 150 km x 0.6) x 2
        assertEquals("待支付 ￥190.0", amount.getText().toString());
    }
}
