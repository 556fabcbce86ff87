/*
 * Drives the login screen end to end under Robolectric against the stub backend. start launches
 * the manifest's launcher activity with its launch intent. Helpers type into the fields, read the
 * snackbar tip, grant permissions along with a last known GPS location, and pop started intents.
 * Server replies and delayed work land on the main looper, so waitFor keeps sleeping and idling
 * until a condition holds. The tests cover first-start data preparation, input checks, successful
 * and refused logins, a denied phone-state permission, and the pages that register, agreement and
 * forgot password open.
 */
package com.quaralix.yxkcdr.loginabout;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.DatabaseUtils;
import android.location.Location;
import android.location.LocationManager;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.huage.utils.encrypt.EncryptUtils;
import com.huage.utils.preference.PreferenceUtils;
import com.quaralix.yxkcdr.R;
import com.quaralix.yxkcdr.TestServer;
import com.quaralix.yxkcdr.app.AppPaths;
import com.quaralix.yxkcdr.db.CityDatabase;
import com.quaralix.yxkcdr.main.MainActivity;
import com.quaralix.yxkcdr.webview.WebViewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

/**
 * Each test starts TestServer's stub, or reuses one already started in this JVM through the system
 * property.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginAboutActivityTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        TestServer.start();
    }

    /** Starts the launcher activity as the host does. */
    private Activity start() throws ClassNotFoundException {
        // Resolves the launcher the same way AppHost does: the manifest's launcher class plus its
        // launch intent, so the component and categories match a real start.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        // Runs the main-looper tasks due within the next 100 ms of virtual time. That covers short
        // posted delays, but not work still running on other threads.
        shadowOf(getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
    }

    /** Background work (server, delays) lands on the main looper: idle until done. */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Runs at most 100 rounds of a 50 ms real sleep, about 5 seconds in all, each followed by
        // an idle so results posted from background threads run. The final assert fails the test
        // if the condition never held.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static String tip(Activity activity) {
        // Tips are shown in a snackbar. With no snackbar on screen the lookup finds nothing and
        // tip returns null.
        TextView text = activity.findViewById(android.support.design.R.id.snackbar_text);
        return text == null ? null : text.getText().toString();
    }

    /**
     * Sets all three inputs at once, so each call fully replaces the previous state of the form.
     */
    private static void type(Activity activity, String phone, String password, boolean agree) {
        ((EditText) activity.findViewById(R.id.et_username)).setText(phone);
        ((EditText) activity.findViewById(R.id.et_password)).setText(password);
        ((CheckBox) activity.findViewById(R.id.cb_agreement)).setChecked(agree);
    }

    private void grant() {
        // Grants the two permissions login asks for and gives GPS a last known location at 30.27,
        // 120.15, so the login click does not stop at a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_FINE_LOCATION);
        Location location = new Location("gps");
        location.setLatitude(30.27);
        location.setLongitude(120.15);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation("gps", location);
    }

    private static Intent nextStarted(Activity activity, Class<?> screen) {
        // Pops the next started intent, so a second call sees the one after it. It fails on a
        // wrong class and throws when nothing was started.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void startShowsTheLoginPageAndPreparesItsDataOnce() throws Exception {
        Activity activity = start();
        assertTrue(activity.findViewById(R.id.btn_login).isShown());
        // FLAG_SECURE keeps the window's content out of screenshots and recent-task previews.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        ViewPager pager = activity.findViewById(R.id.view_pager);
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0);
        // The pager neither intercepts nor handles a down event, so it ignores touches and pages
        // change only through code, such as forgot password.
        assertFalse(pager.onInterceptTouchEvent(down) || pager.onTouchEvent(down));
        // The map style file and the five-row city table must both exist after the first start.
        File style = new File(AppPaths.MAP_STYLE_DIR, "mystyle_sdk_1512546238_0100.data");
        assertTrue(style.length() > 0);
        assertEquals(5, DatabaseUtils.queryNumEntries(CityDatabase.getInstance().getReadableDatabase(), "amap_city"));
        // Overwrites the file, then starts again. The second start must leave both the file and
        // the table as they are, instead of preparing them anew.
        try (FileWriter writer = new FileWriter(style)) {
            writer.write("kept");
        }
        start();
        assertEquals("kept", new String(Files.readAllBytes(style.toPath())));
        assertEquals(5, DatabaseUtils.queryNumEntries(CityDatabase.getInstance().getReadableDatabase(), "amap_city"));
    }

    @Test
    public void loginNeedsTheAgreementAndAMobileNumber() throws Exception {
        Activity activity = start();
        // Valid number and password with the agreement unchecked: the tip names the agreement.
        type(activity, TestServer.DRIVER_PHONE, TestServer.DRIVER_PASSWORD, false);
        activity.findViewById(R.id.btn_login).performClick();
        idle();
        assertEquals("未同意合作协议", tip(activity));
        // A seven-digit number with the agreement checked is rejected as not a mobile number.
        type(activity, "1380013", TestServer.DRIVER_PASSWORD, true);
        activity.findViewById(R.id.btn_login).performClick();
        idle();
        assertEquals("请输入正确的手机号", tip(activity));
    }

    @Test
    public void loginStoresTheAccountAndOpensTheMainScreen() throws Exception {
        // Permissions are granted first, so the click goes straight to the server.
        grant();
        Activity activity = start();
        type(activity, TestServer.DRIVER_PHONE, TestServer.DRIVER_PASSWORD, true);
        ((CheckBox) activity.findViewById(R.id.cb_remember_pwd)).setChecked(true);
        activity.findViewById(R.id.btn_login).performClick();
        // The success tip is checked first, then the activity's finishing, and only then the
        // started MainActivity intent.
        waitFor(() -> "登录成功".equals(tip(activity)));
        PreferenceUtils preference = PreferenceUtils.getDriverPreference();
        assertFalse(preference.getToken().isEmpty());
        // The user name is stored encrypted; decrypting it gives back the phone.
        assertEquals(TestServer.DRIVER_PHONE, EncryptUtils.decrypt(preference.getUserName()));
        waitFor(activity::isFinishing);
        nextStarted(activity, MainActivity.class);
        // A second start of the launcher shows the remembered password already filled in.
        Activity next = start();
        assertEquals(TestServer.DRIVER_PASSWORD, ((EditText) next.findViewById(R.id.et_password)).getText().toString());
        // not remembered: no password is kept
        type(next, TestServer.DRIVER_PHONE, TestServer.DRIVER_PASSWORD, true);
        ((CheckBox) next.findViewById(R.id.cb_remember_pwd)).setChecked(false);
        next.findViewById(R.id.btn_login).performClick();
        waitFor(() -> "登录成功".equals(tip(next)));
        // Logging in with remember unchecked leaves no stored password at all, not even the
        // earlier one.
        assertNull(PreferenceUtils.getDriverPreference().getPassword());
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() throws Exception {
        grant();
        Activity activity = start();
        View login = activity.findViewById(R.id.btn_login);
        // first with the password field left untouched, then with a wrong one
        ((EditText) activity.findViewById(R.id.et_username)).setText(TestServer.DRIVER_PHONE);
        ((CheckBox) activity.findViewById(R.id.cb_agreement)).setChecked(true);
        // The first round uses the password field as start left it; the second runs after type has
        // set 000000. Both rounds must show the server's message.
        for (int i = 0; i < 2; i++) {
            login.performClick();
            // The button stops being clickable at the click and becomes clickable again when the
            // answer arrives. Waiting for that means the tip is read only after the reply.
            assertFalse(login.isClickable());
            waitFor(login::isClickable);
            assertEquals("手机号或密码错误", tip(activity));
            type(activity, TestServer.DRIVER_PHONE, "000000", true);
        }
    }

    @Test
    public void refusedPhoneStateShowsTheSettingsDialog() throws Exception {
        // No permissions are granted here, so clicking login requests them, with READ_PHONE_STATE
        // first.
        Activity activity = start();
        type(activity, TestServer.DRIVER_PHONE, TestServer.DRIVER_PASSWORD, true);
        activity.findViewById(R.id.btn_login).performClick();
        String[] perms = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        assertEquals(Manifest.permission.READ_PHONE_STATE, perms[0]);
        Fragment login = ((LoginAboutActivity) activity).getSupportFragmentManager().getFragments().get(0);
        // The denial is delivered straight to the first fragment in the activity's fragment
        // manager, the one that shows the login form.
        login.onRequestPermissionsResult(1116, perms, new int[]{PackageManager.PERMISSION_DENIED});
        // After a denial the button is clickable again and a dialog explains the phone-state
        // permission. Its negative button finishes the activity.
        assertTrue(activity.findViewById(R.id.btn_login).isClickable());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(app.getString(R.string.permission_request_read_phone_state), shadowOf(dialog).getMessage());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void registerOpensTheEnrollPageWithTheDevice() throws Exception {
        grant();
        Activity activity = start();
        activity.findViewById(R.id.tv_register).performClick();
        // The register link does background work before starting its page, so the test waits with
        // waitFor instead of a single idle.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent intent = nextStarted(activity, WebViewActivity.class);
        String url = intent.getStringExtra("url");
        // The page URL's query carries registerIp, macAddress, port, registerIMSI and
        // registerIMEI, in that order; IMSI and IMEI may be empty.
        assertTrue(url, url.matches("https://admin\\.rideapp\\.example/driver/enroll\\?registerIp=[^&n]+"
                + "&macAddress=.+&port=\\d+&registerIMSI=.*&registerIMEI=.*"));
        assertEquals("司机注册", intent.getStringExtra("title"));
    }

    @Test
    public void agreementAndForgotPasswordOpenTheirPages() throws Exception {
        Activity activity = start();
        activity.findViewById(R.id.tv_agreement).performClick();
        Intent intent = nextStarted(activity, WebViewActivity.class);
        // Building WebViewActivity from the captured intent checks that loadUrl's extras reach the
        // WebView's loaded URL and the toolbar title.
        Activity web = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        String url = "https://admin.rideapp.example/app/provision?appType=1&provisionType=3";
        assertEquals(url, shadowOf(find(web.getWindow().getDecorView(), WebView.class)).getLastLoadedUrl());
        assertEquals("关于我们", find(web.getWindow().getDecorView(), Toolbar.class).getTitle());

        ViewPager pager = activity.findViewById(R.id.view_pager);
        // Forgot password moves the pager to page 1. The first back returns it to page 0 without
        // finishing, and only a second back finishes the activity.
        activity.findViewById(R.id.tv_forget_pwd).performClick();
        idle();
        assertEquals(1, pager.getCurrentItem());
        back(activity);
        assertEquals(0, pager.getCurrentItem());
        assertFalse(activity.isFinishing());
        back(activity);
        assertTrue(activity.isFinishing());
    }

    private static void back(Activity activity) {
        // Sends down and then up, as a real key press does. Both are needed because the activity
        // acts on back at the up event, after tracking the down.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
    }

    /**
     * Depth-first search in child order that returns the first view of the given type, the root
     * itself included, or null when none matches.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                T found = find(((android.view.ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
