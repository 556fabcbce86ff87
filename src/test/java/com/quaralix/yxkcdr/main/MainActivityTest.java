/*
 * Drives the main screen under Robolectric: each test builds a fully set-up MainActivity and
 * checks its toolbar, navigation header, drawer menu actions, overflow item, back-key handling and
 * view callbacks. Robolectric records activity starts instead of launching them, and started()
 * takes the next recorded intent off that queue, so a test that triggers several starts must read
 * each one before triggering the next. Drawer movement only advances when settle() steps it,
 * because no drawing happens; without that, isDrawerOpen would keep reporting the old state.
 */
package com.quaralix.yxkcdr.main;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.huage.utils.preference.PreferenceUtils;
import com.quaralix.yxkcdr.R;
import com.quaralix.yxkcdr.loginabout.LoginAboutActivity;
import com.quaralix.yxkcdr.menu.modifypwd.ModifyPwdActivity;
import com.quaralix.yxkcdr.menu.wallet.WalletActivity;
import com.quaralix.yxkcdr.menumore.MenuMoreActivity;
import com.quaralix.yxkcdr.webview.WebViewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Rebuilt for every test by setUp, so no drawer or start state leaks between tests.
     */
    private MainActivity activity;
    private DrawerLayout drawer;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start, resume and visible, so menus and the
        // navigation header already exist.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        drawer = activity.findViewById(R.id.drawer_layout);
        // Runs work that onCreate and onResume posted to the main looper before any test inspects
        // the views.
        idle();
    }

    private static void idle() {
        // The main looper runs on a paused clock: idleFor advances it by 100 ms and runs every
        // task that falls due in that span.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Nothing draws under Robolectric: step the drawer's slide as drawing would. */
    private void settle() {
        // Twenty rounds give the drawer 2 s of looper time; computeScroll pulls the next scroller
        // step that a draw pass would otherwise request.
        for (int i = 0; i < 20; i++) {
            idle();
            drawer.computeScroll();
        }
    }

    private String started() {
        // getNextStartedActivity removes the intent it returns, so a second call yields the
        // following start, or null once the queue is empty.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Returns null when nothing was started, which lets backClosesTheDrawerElseGoesHome assert
        // that no screen was opened.
        return intent == null ? null : intent.getComponent().getClassName();
    }

    private <T extends View> T header(int id) {
        return ((NavigationView) activity.findViewById(R.id.navigation_view)).getHeaderView(0).findViewById(id);
    }

    private void drawerItem(int id) {
        // Opens without animation so each item starts from a fully open drawer; the assertion
        // below then proves that the item's handler closed it.
        drawer.openDrawer(GravityCompat.START, false);
        ((NavigationView) activity.findViewById(R.id.navigation_view)).getMenu().performIdentifierAction(id, 0);
        settle();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void frameShowsTitleBackgroundAndOpensTheDrawerFromTheUserIcon() {
        assertEquals("司机端", ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString());
        assertNotNull(((ImageView) activity.findViewById(R.id.iv_background)).getDrawable());
        for (int id : new int[]{R.id.iv_header, R.id.tv_userName, R.id.tv_income_month, R.id.tv_balance}) {
            assertNotNull(header(id));
        }
        // android.R.id.home is the menu id of the toolbar's navigation icon, so this stands in for
        // tapping the user icon.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        settle();
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void drawerItemsOpenTheirScreensAndCloseTheDrawer() {
        drawerItem(R.id.navigation_item_balance);
        assertEquals(WalletActivity.class.getName(), started());
        drawerItem(R.id.navigation_item_reset);
        assertEquals(ModifyPwdActivity.class.getName(), started());
        drawerItem(R.id.navigation_item_about);
        // Read directly rather than through started(), because the url and title extras are needed
        // and not just the class name.
        Intent about = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), about.getComponent().getClassName());
        assertEquals("https://admin.carservice.example/app/provision?appType=1&provisionType=4", about.getStringExtra("url"));
        assertEquals("关于我们", about.getStringExtra("title"));
        // A token is planted first so that the logout below can be seen clearing it.
        PreferenceUtils.getDriverPreference().setToken("token");
        drawerItem(R.id.navigation_item_login_out);
        assertTrue(TextUtils.isEmpty(PreferenceUtils.getDriverPreference().getToken()));
        assertEquals(LoginAboutActivity.class.getName(), started());
        // Logout both opens the login screen and finishes the main screen.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void screensOpenedFromTheMainScreenShowTheirTitles() {
        // Each screen is built on its own rather than through the main screen, so only its title
        // rendering is under test.
        assertTrue(shows(Robolectric.buildActivity(WalletActivity.class).setup().get(), "我的钱包"));
        assertTrue(shows(Robolectric.buildActivity(ModifyPwdActivity.class).setup().get(), "修改登录密码"));
        assertTrue(shows(Robolectric.buildActivity(MenuMoreActivity.class).setup().get(), "更多"));
    }

    private static boolean shows(android.app.Activity screen, String title) {
        // Flushes posted layout and title updates before the view tree is searched.
        idle();
        return shows(screen.getWindow().getDecorView(), title);
    }

    private static boolean shows(View view, String text) {
        // isShown is false if the view or any ancestor is hidden, so a title present in a hidden
        // view does not count.
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        // Depth-first search that stops at the first match; the ViewGroup check in the loop
        // condition makes leaf views end the loop at once.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void moreItemOpensTheMoreScreen() {
        // clickMenuItem routes through the activity's options-item handling, as a tap on the
        // overflow entry would.
        shadowOf(activity).clickMenuItem(R.id.item_more);
        assertEquals(MenuMoreActivity.class.getName(), started());
    }

    @Test
    public void backClosesTheDrawerElseGoesHome() {
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        drawer.openDrawer(GravityCompat.START, false);
        // First back with the drawer open: the drawer closes and, as the null check below shows,
        // nothing is started.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        settle();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertEquals(null, started());
        // Second back, sent as a down and up pair: the expected result is a home-category intent
        // with the activity not finishing, so the app is sent to the background instead of being
        // closed.
        activity.dispatchKeyEvent(back);
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void viewCallsReachTheScreen() {
        activity.showTip("提示");
        idle();
        // The Snackbar's message view comes from the design library's own id, not from this app's
        // layouts.
        assertEquals("提示", ((TextView) activity.findViewById(android.support.design.R.id.snackbar_text)).getText().toString());
        activity.showToast("消息");
        assertEquals("消息", ShadowToast.getTextOfLatestToast());
        activity.showProgress(true, 0);
        assertTrue(activity.findViewById(com.huage.ui.R.id.loading).isShown());
        activity.showProgress(false, 0);
        assertFalse(activity.findViewById(com.huage.ui.R.id.loading).isShown());
        activity.setUserName("张师傅");
        // The empty name is sent after a real one; the assertion below expects the real name to
        // remain.
        activity.setUserName("");
        activity.setIncomeMonth("1200.00");
        // A null balance has no assertion; the test only needs the call to return without
        // throwing.
        activity.setBalance(null);
        assertEquals("张师傅", ((TextView) header(R.id.tv_userName)).getText().toString());
        assertEquals("1200.00", ((TextView) header(R.id.tv_income_month)).getText().toString());
        // noAuth is expected to show the not-logged-in toast and open the login screen.
        activity.noAuth();
        assertEquals("未登录", ShadowToast.getTextOfLatestToast());
        assertEquals(LoginAboutActivity.class.getName(), started());
    }
}
