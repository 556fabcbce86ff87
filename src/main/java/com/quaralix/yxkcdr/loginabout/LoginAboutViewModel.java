/*
 * Sets up a two-page pager that cannot be swiped, with login at 0 and reset password at 1. It then
 * listens on RxBus for LoginAboutEvent posts that switch pages, and copies a map style file from
 * assets to storage when needed. Back presses return to page 0 through handleBackPress. unBind
 * clears and drops the fragment list.
 */
package com.quaralix.yxkcdr.loginabout;

import android.support.v4.app.Fragment;

import com.blankj.utilcode.util.FileUtils;
import com.quaralix.yxkcdr.databinding.ActivityLoginAboutBinding;
import com.quaralix.yxkcdr.app.AppPaths;
import com.quaralix.yxkcdr.db.CityDatabase;
import com.quaralix.yxkcdr.loginabout.bean.LoginAboutEvent;
import com.quaralix.yxkcdr.loginabout.login.LoginFrag;
import com.quaralix.yxkcdr.loginabout.resetpwd.ResetPwdFrag;
import com.huage.ui.adapter.BaseFragmentPagerAdapter;
import com.huage.ui.bus.RxBus;
import com.huage.ui.viewmodel.BaseViewModel;
import com.huage.utils.file.AssetsUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

class LoginAboutViewModel extends BaseViewModel<ActivityLoginAboutBinding, LoginAboutView> {
    private List<Fragment> fragments = new ArrayList<>();

    LoginAboutViewModel(ActivityLoginAboutBinding binding, LoginAboutView view) {
        super(binding, view);
    }

    @Override
    protected void init() {
        fragments.add(new LoginFrag());
        fragments.add(new ResetPwdFrag());
        BaseFragmentPagerAdapter adapter = new BaseFragmentPagerAdapter(getmView().getmFragmentManager(), fragments);
        getmBinding().viewPager.setNoScroll(true);
        getmBinding().viewPager.setAdapter(adapter);
        // With two fragments the limit is 1, so both pages stay alive and keep their state when
        // switching.
        getmBinding().viewPager.setOffscreenPageLimit(fragments.size() - 1);
        getmBinding().viewPager.setCurrentItem(0);
        CityDatabase.getInstance().initAmapCityEntityIfNeeded();
        // Any page can switch pages by posting a LoginAboutEvent with the target index; for
        // example, LoginFrag posts 1 from its forgotten-password link.
        addSubscription(RxBus.getDefault().toObservable(LoginAboutEvent.class).subscribe(event -> switchToPosition(event)));

        copyMapStyleFile();
    }

    final void switchToPosition(LoginAboutEvent event) {
        // The index is checked against the pager's current child view count, not the adapter size,
        // and positions at or beyond it are ignored.
        if (event.getPosition() < getmBinding().viewPager.getChildCount()) {
            getmBinding().viewPager.setCurrentItem(event.getPosition());
        }
    }

    /*
     * 将assets下的 style data文件拷贝到sdcard中
     * */
    private void copyMapStyleFile() {
        File file = new File(AppPaths.MAP_STYLE_DIR, "mystyle_sdk_1512546238_0100.data");
        // The copy runs when the file is absent or has length 0, so an existing but empty file is
        // also filled again.
        if (!file.exists() || file.length() <= 0) {
            FileUtils.createOrExistsDir(file.getParentFile().getAbsolutePath());
            FileUtils.createOrExistsFile(file);
            AssetsUtils.putAssetsToSDCard(getmView().getmActivity(), "mystyle_sdk_1512546238_0100.data", AppPaths.MAP_STYLE_DIR);
        }
    }

    boolean handleBackPress() {
        boolean onlyCloseActivity = true;
        // Returns true only when already on page 0; on any other page it jumps to page 0 and
        // returns false, so the activity stays open.
        if (getmBinding().viewPager.getCurrentItem() != 0) {
            getmBinding().viewPager.setCurrentItem(0);
            onlyCloseActivity = false;
        }
        return onlyCloseActivity;
    }

    @Override
    public void unBind() {
        super.unBind();
        if (fragments != null) {
            fragments.clear();
            fragments = null;
        }
    }
}
