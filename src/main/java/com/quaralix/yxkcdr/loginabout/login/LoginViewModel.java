/*
 * Runs login and driver registration from the login page. Login checks the agreement box and phone
 * format, asks for phone-state and then location permission, and takes one location fix. It then
 * fetches the outer IP and posts encrypted credentials with device and location data on the UI
 * thread. Registration shares the phone-state step, then opens a web enrolment page carrying the
 * IP and device identifiers. flowType records which flow a phone-state grant continues, and
 * btnLogin stays unclickable while a login attempt is in progress.
 */
package com.quaralix.yxkcdr.loginabout.login;

import android.Manifest;
import android.content.DialogInterface;
import android.support.annotation.NonNull;
import android.util.Log;
import android.view.View;

import cn.jpush.android.api.JPushInterface;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.blankj.utilcode.util.RegexUtils;
import com.quaralix.yxkcdr.R;
import com.quaralix.yxkcdr.api.ApiService;
import com.quaralix.yxkcdr.app.DrApp;
import com.quaralix.yxkcdr.databinding.FragLoginBinding;
import com.quaralix.yxkcdr.loginabout.bean.LoginParams;
import com.quaralix.yxkcdr.loginabout.bean.TokenBean;
import com.quaralix.yxkcdr.main.MainActivity;
import com.quaralix.yxkcdr.main.map.MapLocationHelper;
import com.quaralix.yxkcdr.order.pushManager.PushManager;
import com.quaralix.yxkcdr.thirdparty.amaplocation.AmapLocationManager;
import com.quaralix.yxkcdr.webview.WebViewActivity;
import com.huage.http.bean.Result;
import com.huage.ui.viewmodel.BaseViewModel;
import com.huage.ui.viewmodel.ResultSubscriber;
import com.huage.utils.DeviceUtils;
import com.huage.utils.LogUtil;
import com.huage.utils.NetworkUtils;
import com.huage.utils.ResUtils;
import com.huage.utils.encrypt.EncryptUtils;
import com.huage.utils.image.ShowImageUtils;
import com.huage.utils.permission.PermissionHelper;
import com.huage.utils.preference.PreferenceUtils;
import com.kelin.mvvmlight.command.ReplyCommand;

import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;

public class LoginViewModel extends BaseViewModel<FragLoginBinding, LoginView> {


    public LoginParams loginParams;
    private final String rememberPwdKey = "REMEMBER_PWD";

    LoginViewModel(FragLoginBinding binding, LoginView view) {
        super(binding, view);
    }

    @Override
    protected void init() {
        ShowImageUtils.showImageView(getmView().getmActivity(), R.drawable.bg_frag_login, R.drawable.bg_frag_login, getmBinding().ivBg);
        // The saved user name is always restored, but the password only when the remember flag was
        // stored as true; otherwise it is null.
        boolean rememberPwd = PreferenceUtils.getDriverPreference().getBoolean(rememberPwdKey);
        loginParams = new LoginParams(
                EncryptUtils.decrypt(PreferenceUtils.getDriverPreference().getUserName())
                , rememberPwd ? EncryptUtils.decrypt(PreferenceUtils.getDriverPreference().getPassword()) : null);
        getmBinding().cbRememberPwd.setChecked(rememberPwd);
        getmBinding().tvRegister.setOnClickListener(this::onRegisterClick);
    }

    private void onRegisterClick(View view) {
        // flowType must be set before the request, because handlePermissionsGranted reads it to
        // choose which flow the grant continues.
        flowType = registerFlow;
        requestPhoneStatePermission();
    }

    /**
     * Bound from the layout; opens the about page in the in-app web view.
     */
    public ReplyCommand agreementCommand = new ReplyCommand(this::openAboutUs);

    final void openAboutUs() {
        WebViewActivity.loadUrl(getmView().getmActivity(), "https://admin.rideapp.example/app/provision?appType=1&provisionType=3", "关于我们");
        Log.d("urlll", "driver: " + "https://admin.rideapp.example/app/provision?appType=1&provisionType=3");
    }

    public ReplyCommand loginCommand = new ReplyCommand(this::attemptLogin);


    final void attemptLogin() {
        LogUtil.i(loginParams.toString());
        // Checks run in order, agreement first and then mobile format; the first failure shows a
        // tip and starts nothing.
        if (!getmBinding().cbAgreement.isChecked()) {
            getmView().showTip("未同意合作协议");
        } else if (!RegexUtils.isMobileSimple(loginParams.getUsername())) {
            getmView().showTip("请输入正确的手机号");
        } else {
            // The button stays disabled until a later step ends the attempt: a denied permission,
            // a failed location fix, or a success or error response. Each of these sets it
            // clickable again.
            getmBinding().btnLogin.setClickable(false);
            flowType = loginFlow;
            requestPhoneStatePermission();
        }
    }

    /**
     * These two values are only compared against flowType. The request codes 1116 and 1119 below
     * tie each permission request to its result.
     */
    private final int loginFlow = 1;
    private final int registerFlow = 2;
    private int flowType = loginFlow;

    /**
     * The helper gets the rationale text, button labels and request code 1116; the outcome returns
     * through handlePermissionsGranted or handlePermissionsDenied.
     */
    private void requestPhoneStatePermission() {
        PermissionHelper.requestPermissions(getmView().getFragment(),
                ResUtils.getString(R.string.permission_request_read_phone_state),
                android.R.string.ok,
                R.string.cancel,
                1116,
                new String[]{Manifest.permission.READ_PHONE_STATE});
    }

    private void requestLocationPermission() {
        PermissionHelper.requestPermissions(getmView().getFragment(), ResUtils.getString(R.string.permission_request_location),
                android.R.string.ok, R.string.cancel, 1119, new String[]{Manifest.permission.ACCESS_FINE_LOCATION});
    }

    void handlePermissionResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        LogUtil.i();
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults, getmView().getFragment());
    }

    void handlePermissionsGranted(int requestCode, List<String> perms) {
        LogUtil.i("onPermissionsGranted: ");
        // A phone-state grant (1116) continues the flow in flowType: login asks for location next,
        // and registration fetches the outer IP and opens the enrolment page. A location grant
        // (1119) starts one location fix, reusing and keeping the client in locationClient.
        if (requestCode == 1116) {
            if (flowType == loginFlow) {
                requestLocationPermission();
            } else if (flowType == registerFlow) {
                NetworkUtils.getOuterIpAddress(this::openRegisterPage);
            }
        } else if (requestCode == 1119) {
            locationClient = MapLocationHelper.startSingleLocation(getmView().getmActivity(),
                    locationClient, this::handleLocation);
        }
    }

    /**
     * The IP from the callback is added to the enrolment URL as query parameters, together with
     * the MAC address, port, IMSI and IMEI.
     */
    final void openRegisterPage(String ip) {
        String url = "https://admin.rideapp.example/driver/enroll"
                + "?registerIp=" + ip
                + "&macAddress=" + NetworkUtils.getMacAddress()
                + "&port=" + NetworkUtils.getIpPort()
                + "&registerIMSI=" + DeviceUtils.getIMSI()
                + "&registerIMEI=" + DeviceUtils.getIMEI();
        WebViewActivity.loadUrl(getmView().getmActivity(), url, "司机注册");
    }

    private AMapLocationClient locationClient;

    private void handleLocation(AMapLocation location) {
        LogUtil.i("onLocationChanged: " + location);
        // A successful fix is stored in AmapLocationManager for performLogin to read, and the IP
        // lookup then continues the login. A failed fix re-enables the button and shows the error
        // code and text. A null location re-enables the button without a tip.
        if (location != null && location.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
            AmapLocationManager.getInstance().setmLocation(location);
            requestOuterIpAddress();
        } else {
            getmBinding().btnLogin.setClickable(true);
            if (location != null) {
                getmView().showTip("定位失败," + location.getErrorCode() + ": " + location.getErrorInfo());
            }
        }
    }

    void handlePermissionsDenied(int requestCode, List<String> perms) {
        LogUtil.i("onPermissionsDenied: ");
        getmBinding().btnLogin.setClickable(true);
        // For phone state (1116), the dialog's cancel handler finishes the activity. For location
        // (1119), cancel only closes the dialog. Either way, the button was re-enabled first.
        if (requestCode == 1116) {
            PermissionHelper.checkDeniedPermissionsNeverAskAgain(getmView().getFragment(),
                    ResUtils.getString(R.string.permission_request_read_phone_state),
                    R.string.setting,
                    android.R.string.cancel,
                    this::exitOnCancel, perms);
        } else if (requestCode == 1119) {
            PermissionHelper.checkDeniedPermissionsNeverAskAgain(getmView().getFragment(), ResUtils.getString(R.string.permission_request_location),
                    R.string.setting, android.R.string.cancel, LoginViewModel::ignoreDialogClick, perms);
        }
    }

    final void exitOnCancel(DialogInterface dialog, int which) {
        getmView().getmActivity().finish();
    }

    private static void ignoreDialogClick(DialogInterface dialog, int which) {
    }

    private void requestOuterIpAddress() {
        NetworkUtils.getOuterIpAddress(this::onOuterIpReceived);
    }

    /**
     * doLogin is posted to the UI thread because its success and error paths touch the binding's
     * views.
     */
    private void onOuterIpReceived(String ip) {
        getmView().getmActivity().runOnUiThread(() -> doLogin(ip));

    }

    final void doLogin(String ip) {
        // The user name is encrypted with encryptHttp, the password is sent as its MD5 hash, and
        // the push registration id comes from JPush.
        performLogin(EncryptUtils.encryptHttp(loginParams.getUsername()),
                EncryptUtils.getMD5(loginParams.getPassword()),
                JPushInterface.getRegistrationID(DrApp.getInstance()),
                ip);
    }

    private void performLogin(String phonenum, String password, String registrationId, String ip) {
        String ipPort = NetworkUtils.getIpPort();

        // If reading the stored fix throws NullPointerException, both coordinates stay 0. A throw
        // on the longitude read keeps the latitude already read.
        double latitude = 0;
        double longitude = 0;
        try {
            latitude = AmapLocationManager.getInstance().getmLocation().getLatitude();
            longitude = AmapLocationManager.getInstance().getmLocation().getLongitude();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        Log.d("loginnnn", "phone:" + phonenum + " registrationId:" + registrationId + " ip:" + ip + " ipPort:" + ipPort);

        LogUtil.i("phone:" + phonenum + " registrationId:" + registrationId + " ip:" + ip + " ipPort:" + ipPort);
        PushManager.getInstance().setPushId();
        // A null ip is sent as an empty string.
        add(ApiService.AccountApi.getInstance().login(phonenum, password, registrationId//推送的id
                , ip != null ? ip : ""//ip地址
                , NetworkUtils.getMacAddress()//mac地址
                , ipPort//端口号
                , DeviceUtils.getIMEI()//imei码
                , DeviceUtils.getIMSI()
                , latitude, longitude), new ResultSubscriber<Result<TokenBean>, LoginView>(getmView(), false) {
            @Override
            protected void onSuccess(Result<TokenBean> result) {
                LogUtil.i(result.toString());

                LoginViewModel.this.getmView().showTip("登录成功");
                // Stores the token and secret and always saves the user name encrypted. The
                // password is saved encrypted only when remember is checked, otherwise null. The
                // checkbox state is saved under REMEMBER_PWD, which init reads on the next visit.
                PreferenceUtils.getDriverPreference()
                        .setToken(result.getData().getToken())
                        .setSecret(result.getData().getSecret())
                        .setFirstLaunch(false)
                        .setUserName(EncryptUtils.encrypt(loginParams.getUsername()))
                        .setPassword(getmBinding().cbRememberPwd.isChecked() ? EncryptUtils.encrypt(loginParams.getPassword()) : null)
                        .put(rememberPwdKey, getmBinding().cbRememberPwd.isChecked());
                // MainActivity opens one second later, through a subscription registered with this
                // view model.
                LoginViewModel.this.add(Observable.just(1).delay(1, TimeUnit.SECONDS), this::startMainPage);
                getmBinding().btnLogin.setClickable(true);
            }

            private void startMainPage(Object o) {
                MainActivity.startActivity(LoginViewModel.this.getmView().getmActivity());
            }

            @Override
            protected void onError(String error) {
                super.onError(error);
                // Keeps the base error handling and re-enables the button so the user can try
                // again.
                getmBinding().btnLogin.setClickable(true);
            }
        }, true);
    }

    @Override
    public void unBind() {
        super.unBind();
        // After unBind, loginParams is null, so the login commands must only run while the view
        // model is bound.
        loginParams = null;
    }
}
