/*
 * Builds the shared main screen: the subclass's data-binding layout is placed inside a shell that
 * holds a drawer, a toolbar, a navigation header and a background image. It also implements
 * BaseMainView, so the subclass's view model can fill the header, show tips, toasts or progress,
 * and send the user to login. onCreate sets up the views first, then calls createViewModel, then
 * the onActivityStart hook, so the view model always finds the header views ready. The drawer menu
 * and the toolbar items lead to the wallet, password, about page, logout hook and more-menu
 * screens. The back key closes an open drawer and otherwise goes to the home screen.
 */
package com.quaralix.yxkcdr.main.base;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.quaralix.yxkcdr.R;
import com.quaralix.yxkcdr.databinding.ActivityMainBaseBinding;
import com.quaralix.yxkcdr.loginabout.LoginAboutActivity;
import com.quaralix.yxkcdr.menu.modifypwd.ModifyPwdActivity;
import com.quaralix.yxkcdr.menu.wallet.WalletActivity;
import com.quaralix.yxkcdr.menumore.MenuMoreActivity;
import com.quaralix.yxkcdr.webview.WebViewActivity;
import com.huage.ui.activity.BaseMvvmActivity;
import com.huage.ui.bean.ActionBarBean;
import com.huage.utils.SnackbarHelper;
import com.huage.utils.image.ImageLoadHelper;
import com.huage.utils.statusbar.StatusBarHelper;

public abstract class BaseMainActivity<AV extends ViewDataBinding, VM extends com.huage.ui.viewmodel.BaseViewModel>
        extends BaseMvvmActivity implements BaseMainView {

    /**
     * Shell binding from activity_main_base. It is set at the start of onCreate and used by every
     * view method below.
     */
    protected ActivityMainBaseBinding binding;
    /**
     * Subclass content binding. It is null when inflate returns no binding, and then nothing is
     * added to contentLayout.
     */
    protected AV contentBinding;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main_base);
        contentBinding = DataBindingUtil.inflate(getLayoutInflater(),getLayoutId(),null,false);
        if (contentBinding != null){
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.MATCH_PARENT);
            contentBinding.getRoot().setLayoutParams(layoutParams);
            binding.contentLayout.addView(contentBinding.getRoot());
        }

        // The same drawable serves as both the image and its placeholder.
        ImageLoadHelper.showImageView(this,R.drawable.bg_activity_main,R.drawable.bg_activity_main,binding.ivBackground);

        initStatusBar();
        initDrawerToggle();
        initToolbar();
        initNavigationView(binding.navigationView);
        setToolbarTitle(com.huage.utils.ResHelper.getString(this,R.string.app_name));

        // Created only after the header views and toolbar exist, so setters called from the view
        // model at once do not hit null views; onActivityStart runs last.
        viewModel =createViewModel();
        onActivityStart(savedInstanceState);
    }
    /**
     * Assigned once in onCreate and unbound in onDestroy; null if createViewModel returns null.
     */
    private VM viewModel;
    public VM getmViewModel(){
        return viewModel;
    }

    /**
     * 都使用SupportActionBar
     */
    protected ActionBar getActionBarCompat(){
        return getSupportActionBar();
    }

    /**
     * 布局id
     */
    protected abstract int getLayoutId();

    /**
     * 初始状态栏
     */
    protected void initStatusBar() {
        // 设置状态栏颜色
        StatusBarHelper.setColorNoTranslucentForDrawerLayout(this,
                binding.drawerLayout, com.huage.utils.ResHelper.getColor(this,R.color.colorPrimaryDark));
    }

    /**
     * 初始化trggle
     */
    private void initDrawerToggle() {
        ActionBarDrawerToggle toggle =
                new ActionBarDrawerToggle(this,binding.drawerLayout,binding.toolbar,R.string.drawer_open,R.string.drawer_close);
        // syncState matches the toggle icon to the drawer's current state, and the listener keeps
        // it in step while the drawer slides.
        toggle.syncState();
        binding.drawerLayout.addDrawerListener(toggle);
    }
    /**
     * 初始化toolbar
     */
    private void initToolbar() {
        // The built-in title is hidden because setToolbarTitle writes into its own toolbarTitle
        // view; the home button is enabled so a tap arrives in onOptionsItemSelected as
        // android.R.id.home.
        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getActionBarCompat();
        if (actionBar != null){
            actionBar.setHomeAsUpIndicator(R.drawable.ic_main_user);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
        }
    }

    /**
     * These stay null when the navigation view has no header, which is why each setter below
     * checks for null.
     */
    ImageView headerImage; //头像
    TextView nameView; //姓名
    TextView incomeMonthView;
    TextView balanceView;
    /**
     * 初始化NavigationView
     */
    private void initNavigationView(NavigationView view) {
        // Only the first header view is read.
        View headerView = view.getHeaderView(0); //获取
        if (headerView != null) {
            headerImage = headerView.findViewById(R.id.iv_header);
            nameView = headerView.findViewById(R.id.tv_userName);
            incomeMonthView = headerView.findViewById(R.id.tv_income_month);
            balanceView = headerView.findViewById(R.id.tv_balance);
        }
        view.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                return onDrawerItemSelected(item);
            }
        });
    }
    /**
     * 点击事件处理
     */
    private boolean onDrawerItemSelected(MenuItem item) {
        // Unknown ids fall through. The drawer still closes, and true is returned for every item.
        switch (item.getItemId()) {

            case R.id.navigation_item_balance: //钱包
                WalletActivity.start(this);
                break;

            case R.id.navigation_item_reset: //修改登录密码，
                ModifyPwdActivity.start(this);
                break;
            case R.id.navigation_item_about: //关于我们
                // Opens the fixed about page in the in-app web view with the given title.
                WebViewActivity.loadUrl(this,"https://admin.carservice.example/app/provision?appType=1&provisionType=4","关于我们");
                Log.d("urlll","driver: "+"https://admin.carservice.example/app/provision?appType=1&provisionType=4");
                break;
            case R.id.navigation_item_login_out: //退出
                // Only calls the hook. Its default body does nothing, so a subclass must override
                // it to actually log out.
                onLogout();
                break;
        }
        binding.drawerLayout.closeDrawers();
        return true;
    }

    /**
     * 退出登录
     */
    protected void onLogout() {
    }

    @Override
    public void setUserHeader(String headerUrl) {
        // Null or empty input is ignored, so the header keeps its old value; passing "" cannot
        // clear it. The same rule holds for the three setters below.
        if (headerImage != null && !TextUtils.isEmpty(headerUrl)) {
            ImageLoadHelper.showImageViewToCircle(this,headerUrl,R.drawable.ic_head_def, headerImage);
        }
    }

    @Override
    public void setUserName(String name) {
        if (nameView != null && !TextUtils.isEmpty(name)) {
            nameView.setText(name);
        }
    }

    @Override
    public void setIncomeMonth(String incomeMonth) {
        if (incomeMonthView != null && !TextUtils.isEmpty(incomeMonth)) {
            incomeMonthView.setText(incomeMonth);
        }
    }

    @Override
    public void setBalance(String balance) {
        if (balanceView != null && !TextUtils.isEmpty(balance)) {
            balanceView.setText(balance);
        }
    }

    protected void setToolbarTitle(String title){
        binding.toolbarTitle.setText(title);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main_base,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean super_result = true;
        // The home button opens the start drawer and item_more opens the more-menu screen; both
        // count as handled. Other ids go to the superclass.
        switch (item.getItemId()){
            case android.R.id.home:
                binding.drawerLayout.openDrawer(GravityCompat.START);
                break;
            case R.id.item_more:
                MenuMoreActivity.start(this);
                break;
            default:
                super_result = super.onOptionsItemSelected(item);
                break;
        }
        return super_result;
    }

    @Deprecated
    @Override
    public void setActionBarBean(ActionBarBean actionBar) {
        super.setActionBarBean(actionBar);
    }

    @Override
    public void showToolbar(boolean visible) {
        // Does nothing when no support action bar is set.
        if (getSupportActionBar() != null){
            if (visible){
                getSupportActionBar().show();
            }else {
                getSupportActionBar().hide();
            }
        }
    }

    @Override
    public void errorRefresh(View view) {

    }

    @Override
    public void showTip(String message) {
        // The long snackbar is anchored on the content container, not on the drawer or toolbar.
        SnackbarHelper.LongSnackbar(binding.contentLayout,message).show();
    }

    @Override
    public void showToast(String message) {
        ToastUtils.showLong(message);
    }

    @Override
    public AppCompatActivity getmActivity() {
        return this;
    }

    @Override
    public void noAuth() {
        // Shows the toast, then opens the login screen; this activity is not finished.
        showToast("未登录");
        LoginAboutActivity.startActivity(this);
    }

    @Override
    public void onNetChange(boolean isNetEnable) {
        showNetState(binding.contentLayout, isNetEnable);
    }

    @Override
    public void showContent(int contentType) {

    }

    @Override
    public void showProgress(boolean show, int progress) {
        // The progress value is ignored; only show or hide reaches showLoading.
        if(show) {
            showLoading(true);
        } else {
            showLoading(false);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_BACK) {

            // An open start drawer is closed first, and false is returned for the key.
            if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)){
                binding.drawerLayout.closeDrawers();
                return false;
            }else {
                // 返回桌面而不是结束界面
                Intent back = new Intent(Intent.ACTION_MAIN);
                // Otherwise the home screen is started, and the key is consumed so that this
                // screen stays.
                back.addCategory(Intent.CATEGORY_HOME);
                // NEW_TASK lets the launcher start from this activity's context in its own task.
                back.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                startActivity(back);
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // viewModel is null when createViewModel returned null or onCreate stopped early.
        if (viewModel != null){
            viewModel.unBind();
        }
    }

    /**
     * Called once in onCreate, after the views are set up and before onActivityStart.
     */
    protected abstract VM createViewModel();
}
