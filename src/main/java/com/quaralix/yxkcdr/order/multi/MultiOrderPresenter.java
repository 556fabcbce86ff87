/*
 * Runs the navigation screen for a driver handling one or two ride orders at once, kept in the
 * firstOrder and secondOrder slots. onBind loads both orders from the view, shows notice dialogs,
 * creates the AMap navigator and fills the order list. Once the navigator reports
 * onInitNaviSuccess, startRouteByOrders plans a drive through the pending pick-up points and
 * destinations, and a successful plan starts GPS navigation and updates the bound NaviBean. The
 * slide control's text is the shared state that links the steps: refreshOrderStatus and the start
 * callbacks write either a pick-up prompt or an arrival-and-fare line, and onSlideComplete matches
 * that text to decide whether to start an order or settle one. A server failure reading 订单已经取消
 * goes through onOrderCancelled and removeOrderById, which keep the slots, list and route in step,
 * and unBind releases the navigator, tracing and location client.
 */
package com.quaralix.yxkcdr.order.multi;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.BaseTransientBottomBar;
import android.support.v4.app.ActivityCompat;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.model.LatLng;
import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.AMapNaviListener;
import com.amap.api.navi.AMapNaviViewOptions;
import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapLaneInfo;
import com.amap.api.navi.model.AMapModelCross;
import com.amap.api.navi.model.AMapNaviCameraInfo;
import com.amap.api.navi.model.AMapNaviCross;
import com.amap.api.navi.model.AMapNaviInfo;
import com.amap.api.navi.model.AMapNaviLocation;
import com.amap.api.navi.model.AMapNaviRouteNotifyData;
import com.amap.api.navi.model.AMapNaviTrafficFacilityInfo;
import com.amap.api.navi.model.AMapServiceAreaInfo;
import com.amap.api.navi.model.AimLessModeCongestionInfo;
import com.amap.api.navi.model.AimLessModeStat;
import com.amap.api.navi.model.NaviInfo;
import com.amap.api.navi.model.NaviLatLng;
import com.amap.api.trace.LBSTraceClient;
import com.amap.api.trace.TraceLocation;
import com.amap.api.trace.TraceStatusListener;
import com.autonavi.tbt.TrafficFacilityInfo;
import com.blankj.utilcode.util.EmptyUtils;
import com.blankj.utilcode.util.SnackbarUtils;
import com.quaralix.yxkcdr.R;
import com.quaralix.yxkcdr.api.ApiService.AccountApi;
import com.quaralix.yxkcdr.databinding.ActivityMultiOrderBinding;
import com.quaralix.yxkcdr.main.MainActivity;
import com.quaralix.yxkcdr.main.bean.OrderBean;
import com.quaralix.yxkcdr.main.bean.params.UpdateTraceLatLngParams;
import com.quaralix.yxkcdr.main.map.MapLocationHelper;
import com.quaralix.yxkcdr.order.arrive.OrderArrivedActivity;
import com.quaralix.yxkcdr.order.bean.NaviBean;
import com.quaralix.yxkcdr.order.bean.OrderAmount;
import com.quaralix.yxkcdr.order.bean.ShowWidgetBean;
import com.quaralix.yxkcdr.order.multi.adapter.MultiOrderInfoAdapter;
import com.quaralix.yxkcdr.order.multi.adapter.OrderSelectAdapter;
import com.quaralix.yxkcdr.thirdparty.amaplocation.AmapLocationManager;
import com.quaralix.yxkcdr.thirdparty.speech.SpeechManager;
import com.quaralix.yxkcdr.utils.OrderUtils;
import com.flyco.dialog.widget.MaterialDialog;
import com.flyco.dialog.widget.NormalDialog;
import com.flyco.dialog.widget.NormalListDialog;
import com.huage.http.HttpManager;
import com.huage.http.bean.HttpResult;
import com.huage.ui.presenter.ApiCallback;
import com.huage.ui.presenter.BasePresenter;
import com.huage.ui.view.LoadingView;
import com.huage.ui.widget.slideview.SlideView;
import com.huage.utils.ColorUtils;
import com.huage.utils.LogUtils;
import com.huage.utils.ResourceUtils;
import com.huage.utils.encrypt.CryptoUtils;
import com.huage.utils.permission.PermissionUtils;
import com.kelin.mvvmlight.messenger.Messenger;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;

/**
 * The presenter is itself the AMapNaviListener. initNavi registers it and unBind removes it. Most
 * callbacks only log or do nothing. The ones that act are navigator init, the int-based route
 * success and failure, navi info updates, spoken text and GPS status.
 */
class MultiOrderPresenter extends BasePresenter<ActivityMultiOrderBinding, MultiOrderActivityView> implements AMapNaviListener {

    /**
     * Created lazily on the first startTrace and then reused. Until then stopTrace does nothing.
     */
    private LBSTraceClient traceClient;
    /**
     * One params object is shared by every trace callback. Each callback replaces only its point
     * list before it is serialized.
     */
    private UpdateTraceLatLngParams updateTraceParams;

    /**
     * Set in onPermissionGranted for the location request, and stopped and cleared in unBind.
     */
    private AMapLocationClient locationClient;
    private AMap aMap;
    /**
     * Created only by initNavi, which setupOrders calls only when at least one order exists.
     * stopNavigation and both route methods dereference it without a check, so they must run after
     * initNavi.
     */
    private AMapNavi aMapNavi;
    /**
     * Pick-up prompts that are shown on the slider and matched with contains in onSlideComplete.
     * They are static, so a value built by one presenter stays for the next until setupOrders or
     * handleIntent rebuilds it. The start_ placeholders apply only until then.
     */
    private static String firstOrderText = "start_first", secondOrderText = "start_second";
    // 1: GPS 导航，3: 巡航模式
    private int naviMode = AMapNavi.GPSNaviMode;
    /**
     * Bound to the layout in setupOrders. setShowNavi(true) after a successful plan and
     * setShowNavi(false) on the switch to cruise mode toggle the navigation widgets.
     */
    private ShowWidgetBean showWidgetBean = new ShowWidgetBean(false, true, false);
    /**
     * Bound to layoutNavi. onNaviInfoUpdate and onCalculateRouteSuccess change it in place, and
     * the dash values show until the first update arrives.
     */
    private NaviBean naviBean = new NaviBean("-", "--", "--", "--", "--");
    /**
     * Created in initOrderList. Other methods check it for null because unBind clears it.
     */
    private MultiOrderInfoAdapter orderAdapter;

    /**
     * Holds the two order slots. After a removal, a single remaining order always sits in
     * firstOrder, but at setup secondOrder may be the only one set.
     */
    private OrderBean firstOrder;
    private OrderBean secondOrder;

    MultiOrderPresenter(ActivityMultiOrderBinding mBinding, MultiOrderActivityView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void onBind() {
        // Orders and prompts are loaded before the listeners are bound, because onSlideComplete
        // reads the slots and prompt texts that setupOrders fills.
        setupOrders();
        Messenger.getDefault().sendNoMsg(1205);
        bindListeners();
    }

    /**
     * Accepts a new order only into an empty second slot, so an intent that arrives while a second
     * order exists is ignored. The order is read as a Serializable under KEY_SECOND inside the
     * bundle extra named bundle.
     */
    void handleIntent(Intent intent) {
        if (secondOrder == null) {
            Bundle bundle = intent.getBundleExtra("bundle");
            if (bundle != null)
                secondOrder = (OrderBean) bundle.getSerializable("KEY_SECOND");

            if (secondOrder != null) {
                LogUtils.i(secondOrder.toString());
                // substring(7) drops the first seven characters of the decrypted phone number. An
                // 11-digit number therefore leaves its last four digits in the prompt.
                secondOrderText = "接到 尾号"
                        + CryptoUtils.decryptHttp(secondOrder.getPhone()).substring(7) + " 的乘客";
                // Running navigation is stopped before replanning, which needs aMapNavi to have
                // been set by initNavi.
                stopNavigation();
                List<OrderBean> data = new ArrayList<>();
                if (firstOrder != null)
                    data.add(firstOrder);
                if (secondOrder != null)
                    data.add(secondOrder);
                if (orderAdapter != null)
                    orderAdapter.setData(data);
                // The slider switches to the new prompt only while the new order has status 1 or
                // 2. Otherwise the current slider text, such as the first order's arrival line,
                // stays.
                if (isStartStatus(secondOrder.getStatus()))
                    getmBinding().slideView.setText(secondOrderText);

                // calculateRoute plans one drive that covers the first order's remaining stops and
                // then the second order's.
                calculateRoute();
            }
        }
    }

    /**
     * Keeps the invariant that a lone remaining order always sits in firstOrder: removing the
     * first promotes the second into its slot, with its pick-up prompt. With no orders left, the
     * screen closes. Otherwise the list and the slider are rebuilt and only firstOrder is routed.
     * An id matching neither order leaves both slots as they were.
     */
    void removeOrderById(long orderId) {
        if (firstOrder != null && firstOrder.getId() == orderId) {
            LogUtils.i(firstOrder.getId());
            firstOrder = null;
            if (secondOrder != null){
                firstOrder = secondOrder;
                // The promoted order takes its prompt with it, so the slider text that
                // refreshOrderStatus writes for it still matches firstOrderText in
                // onSlideComplete.
                firstOrderText = secondOrderText;
                secondOrder = null;
            }
        } else if (secondOrder != null && secondOrder.getId() == orderId) {
            LogUtils.i(secondOrder.getId());
            secondOrder = null;
        }
        if (firstOrder == null && secondOrder == null){
            stopNavigation();
            getmView().getmActivity().finish();
        }else{
            stopNavigation();
            List<OrderBean> data = new ArrayList<>();
            if (firstOrder != null)
                data.add(firstOrder);
            if (secondOrder != null)
                data.add(secondOrder);
            if (orderAdapter != null)
                orderAdapter.setData(data);
            // Rewrites the slider for the remaining order, so a prompt for the removed order is
            // not left on the slider to be matched.
            refreshOrderStatus();
            // If setup began with only secondOrder and the id matched neither slot, firstOrder is
            // still null here, and calculateFirstRoute switches to cruise mode instead of routing.
            calculateFirstRoute();
        }
    }

    /**
     * Takes the navigator singleton, starts GPS and registers this presenter. Route planning is
     * not done here but waits for onInitNaviSuccess. Camera info updates are turned off here and
     * again in the view options set by initMap.
     */
    private void initNavi() {
        aMapNavi = AMapNavi.getInstance(getmView().getmActivity());
        aMapNavi.startGPS();
        aMapNavi.addAMapNaviListener(this);
        aMapNavi.getNaviSetting().setScreenAlwaysBright(true);
        aMapNavi.getNaviSetting().setCameraInfoUpdateEnabled(false);
    }

    /**
     * Setup has three outcomes. With a first order, it shows the VIP and meter notices and builds
     * prompts for both slots. With only a second order, it shows the VIP notice but no meter
     * dialog. With neither, it shows content state 2 and a tip, then returns to the main screen
     * after one second. Any exception inside the try block is printed, and setup still goes on to
     * the status, list and bindings.
     */
    private void setupOrders() {
        firstOrder = getmView().getFirstOrderBean();
        secondOrder = getmView().getSecondOrderBean();

        try {
            if (firstOrder != null) {
                LogUtils.i(firstOrder.toString());
                showVipDialog(firstOrder);
                showMeterDialog(firstOrder);
                initNavi();
                firstOrderText = "接到 尾号"
                        + CryptoUtils.decryptHttp(firstOrder.getPhone()).substring(7) + " 的乘客";
                if (secondOrder != null) {
                    LogUtils.i(secondOrder.toString());
                    secondOrderText = "接到 尾号"
                            + CryptoUtils.decryptHttp(secondOrder.getPhone()).substring(7) + " 的乘客";
                }
            } else if (secondOrder != null) {
                LogUtils.i(secondOrder.toString());
                showVipDialog(secondOrder);
                initNavi();
                secondOrderText = "接到 尾号"
                        + CryptoUtils.decryptHttp(secondOrder.getPhone()).substring(7) + " 的乘客";
            } else {
                getmView().showContent(2);
                getmView().showTip("未获取到订单信息，即将退出");
                // The one-second delay lets the tip show before MainActivity starts. The emitted
                // value itself is not used.
                addSubscription(Observable.just(0)
                        .delay(1, TimeUnit.SECONDS)
                        .subscribe(integer -> returnToMain(integer)));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // This also runs when there are no orders, in which case refreshOrderStatus changes
        // nothing.
        refreshOrderStatus();

        initOrderList();

        // Both beans are bound once here. Later code changes their fields in place rather than
        // binding again.
        getmBinding().setShowWidget(showWidgetBean);
        getmBinding().layoutNavi.setNaviBean(naviBean);
    }

    private void returnToMain(Integer integer) {
        MainActivity.startActivity(getmView().getmActivity());
    }

    /**
     * 提示恭喜获得矿泉水一瓶
     */
    private void showVipDialog(OrderBean mOrder) {
        // Shown only when the order's VIP flag equals 1, and its single button only dismisses the
        // dialog.
        if (mOrder != null && mOrder.getVipActivityFlag() == 1) {
            NormalDialog dialog = new NormalDialog(getmView().getmActivity());
            dialog.title("温馨提示")
                    .titleLineColor(ColorUtils.getColor(R.color.color_text_second))
                    .titleTextColor(ColorUtils.getColor(R.color.color_text_dark))
                    .content("乘客 " + mOrder.getNick_name() + " 为尊贵的VIP会员，可免费领取矿泉水一瓶。")
                    .contentTextColor(ColorUtils.getColor(R.color.color_text_second))
                    .contentGravity(Gravity.CENTER)
                    .btnNum(1)
                    .btnText("我知道了")
                    .btnTextColor(ColorUtils.getColor(R.color.color_royalblue))
                    .setOnBtnClickL(dialog::dismiss);
            dialog.show();
        }
    }

    private void showMeterDialog(OrderBean mOrder) {
        // Shown only when getByMeter() equals 1. setupOrders calls it only for a first order.
        if (mOrder != null && mOrder.getByMeter() == 1) {
            NormalDialog dialog = new NormalDialog(getmView().getmActivity());
            dialog.title("温馨提示")
                    .titleLineColor(ColorUtils.getColor(R.color.color_text_second))
                    .titleTextColor(ColorUtils.getColor(R.color.color_text_dark))
                    .content("该订单为打表计价，订单完成后请按照计程车打表金额结算")
                    .contentTextColor(ColorUtils.getColor(R.color.color_text_second))
                    .contentGravity(Gravity.CENTER)
                    .btnNum(1)
                    .btnText("我知道了")
                    .btnTextColor(ColorUtils.getColor(R.color.color_royalblue))
                    .setOnBtnClickL(dialog::dismiss);
            dialog.show();
        }
    }

    /**
     * Sets the slider from the first order if there is one, otherwise from the second. For the
     * first order, statuses 1 and 2 show its pick-up prompt and start trace upload. Statuses 3 and
     * 7 show arrival with the estimated amount. Any other status only shows its status text as a
     * tip and leaves the slider alone. For a lone second order, no trace is started.
     */
    private void refreshOrderStatus() {
        if (firstOrder != null) {
            switch (firstOrder.getStatus()) {
                case 1:
                case 2:
                    getmBinding().slideView.setText(firstOrderText);
                    startTrace();
                    break;
                case 3:
                case 7:
                    getmBinding().slideView.setText("到达目的地  ￥" + firstOrder.getYgAmount());
                    // A pending second pick-up takes precedence over settling. For example, with
                    // the first order at status 3 and the second at status 1, the arrival line
                    // written just above is replaced by secondOrderText.
                    if (secondOrder != null)
                        if (isStartStatus(secondOrder.getStatus()))
                            getmBinding().slideView.setText(secondOrderText);
                    break;
                default:
                    getmView().showTip(OrderUtils.getOrderStatusStr(firstOrder.getStatus()));
                    break;
            }
        } else if (secondOrder != null) {
            switch (secondOrder.getStatus()) {
                case 1:
                case 2:
                    getmBinding().slideView.setText(secondOrderText);
                    break;
                case 3:
                case 7:
                    getmBinding().slideView.setText("到达目的地  ￥" + secondOrder.getYgAmount());
                    break;
                default:
                    getmView().showTip(OrderUtils.getOrderStatusStr(secondOrder.getStatus()));
                    break;
            }
        }
    }

    /**
     * Any running trace is stopped first, so this client has one trace listener at a time. Each
     * status callback uploads one point list.
     */
    private void startTrace() {
        stopTrace();
        if (traceClient == null)
            traceClient = LBSTraceClient.getInstance(getmView().getmActivity().getApplicationContext());
        if (updateTraceParams == null)
            updateTraceParams = new UpdateTraceLatLngParams();
        traceClient.startTrace(new TraceStatusListener() {
            @Override
            public void onTraceStatus(List<TraceLocation> list, List<LatLng> list1, String s) {
                // The status string is compared exactly. Any other value, including an empty one,
                // takes the fallback branch, which sends a single point from the location cached
                // in AmapLocationManager by locationListener.
                if (EmptyUtils.isNotEmpty(s) && s.equals("纠偏成功")) {
                    updateTraceParams.setLatLngs(list1);
                } else {
                    List<LatLng> temp = new ArrayList<>();
                    temp.add(new LatLng(AmapLocationManager.getInstance().getmLocation().getLatitude(),
                            AmapLocationManager.getInstance().getmLocation().getLongitude()));
                    updateTraceParams.setLatLngs(temp);
                }
                // The params are serialized to JSON and cut from the first [ up to, but not
                // including, the last }. For JSON such as {"k":[{...},{...}]}, the body sent is
                // [{...},{...}], so this relies on the point list being what ends just before the
                // closing brace.
                String result = HttpManager.getInstance().getGson().toJson(updateTraceParams);
                LogUtils.i(result);
                result = result.substring(result.indexOf("["), result.lastIndexOf("}"));
                LogUtils.i(result);
                // A successful upload result is only logged.
                add(AccountApi.getInstance().updateTrace(result),
                        new ApiCallback<HttpResult, LoadingView>() {
                            @Override
                            protected void onSuccess(HttpResult data) {
                                LogUtils.i(data.toString());
                            }
                        });
            }
        });
    }

    private void stopTrace() {
        if (traceClient != null)
            traceClient.stopTrace();
    }

    /**
     * Statuses 1 and 2 are the ones for which this class shows a pick-up prompt and routes through
     * the order's start point. Every other status returns false.
     */
    private boolean isStartStatus(int status) {
        switch (status) {
            case 1:
            case 2:
                return true;
            default:
                return false;
        }
    }

    /**
     * The list holds the occupied slots in order, first and then second. A tap on a phone number
     * in the adapter goes to callPhone.
     */
    private void initOrderList() {
        getmBinding().recyclerView.setItemAnimator(new DefaultItemAnimator());
        getmBinding().recyclerView.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        orderAdapter = new MultiOrderInfoAdapter(getmView().getmActivity());
        getmBinding().recyclerView.setAdapter(orderAdapter);
        List<OrderBean> data = new ArrayList<>();
        if (firstOrder != null)
            data.add(firstOrder);
        if (secondOrder != null)
            data.add(secondOrder);
        orderAdapter.setData(data);
        orderAdapter.setClickListener(this::callPhone);
    }

    /**
     * Without CALL_PHONE permission no call is placed. The permission is requested instead, and
     * onPermissionGranted only shows a tip, so the driver has to tap again after granting.
     */
    private void callPhone(String phone) {
        if (ActivityCompat.checkSelfPermission(getmView().getmActivity(), Manifest.permission.CALL_PHONE)
                != PackageManager.PERMISSION_GRANTED) {
            requestCallPermission();
        } else {
            Intent intent = new Intent(Intent.ACTION_CALL);
            intent.setData(Uri.parse("tel:" + phone));
            getmView().getmActivity().startActivity(intent);
        }
    }

    private void bindListeners() {
        getmBinding().btnOrderList.setOnClickListener(this::toggleOrderList);
        getmBinding().layoutNavi.layoutNaviBrief.setOnClickListener(this::showNaviPanel);
        getmBinding().layoutNavi.layoutNaviDetail.setOnClickListener(this::showOrderPanel);
        getmBinding().slideView.setOnSlideCompleteListener(this::onSlideComplete);
    }

    /**
     * Switches the list between GONE and VISIBLE and plays the matching in or out animation.
     */
    final void toggleOrderList(View v) {
        if (getmBinding().recyclerView.getVisibility() == View.GONE) {
            getmBinding().recyclerView.setVisibility(View.VISIBLE);
            Animation animation = AnimationUtils.loadAnimation(getmView().getmActivity(), R.anim.anim_multi_order_in);
            getmBinding().recyclerView.startAnimation(animation);
        } else {
            getmBinding().recyclerView.setVisibility(View.GONE);
            Animation animation = AnimationUtils.loadAnimation(getmView().getmActivity(), R.anim.anim_multi_order_out);
            getmBinding().recyclerView.startAnimation(animation);
        }
    }

    /**
     * The brief and detail navigation panels are shown one at a time. Tapping either one swaps to
     * the other.
     */
    private void showNaviPanel(View v) {
        getmBinding().layoutNavi.layoutNaviDetail.setVisibility(View.VISIBLE);
        getmBinding().layoutNavi.layoutNaviBrief.setVisibility(View.GONE);
    }

    private void showOrderPanel(View v) {
        getmBinding().layoutNavi.layoutNaviDetail.setVisibility(View.GONE);
        getmBinding().layoutNavi.layoutNaviBrief.setVisibility(View.VISIBLE);
    }

    /**
     * Picks the action from the slider text: the first prompt is checked, then the second prompt,
     * then the arrival line. The checks use contains, and the prompts are tested before the
     * arrival text. Starting an order always goes through a confirm dialog that cannot be
     * cancelled.
     */
    private void onSlideComplete(SlideView slideView) {
        if (!TextUtils.isEmpty(slideView.getTextView().getText())) {
            String slideText = slideView.getText();
            LogUtils.i("slideText+" + slideText
                    + "\nSLIDE_TEXT_TO_START_FIRST+" + firstOrderText
                    + "\nSLIDE_TEXT_TO_START_SECOND+" + secondOrderText);
            if (slideText.contains(firstOrderText)) {
                MaterialDialog dialog = new MaterialDialog(getmView().getmActivity());
                dialog.setCancelable(false);
                dialog.isTitleShow(false)
                        .content("是否确认" + firstOrderText + "并开始行程？")
                        .btnText("取消", "确定")
                        .show();
                // Cancel only dismisses the dialog. Confirm dismisses it and calls
                // startFirstOrder, which sends the start request.
                dialog.setOnBtnClickL(dialog::dismiss, () -> startFirstOrder(dialog, slideView));
            } else if (slideText.contains(secondOrderText)) {
                MaterialDialog dialog = new MaterialDialog(getmView().getmActivity());
                dialog.setCancelable(false);
                dialog.isTitleShow(false)
                        .content("是否确认" + secondOrderText + "并开始行程？")
                        .btnText("取消", "确定")
                        .show();
                dialog.setOnBtnClickL(dialog::dismiss, () -> startSecondOrder(dialog, slideView));
            } else if (slideText.contains("到达目的地")) {
                if (firstOrder != null) {
                    if (secondOrder != null) {
                        List<OrderBean> orders = new ArrayList<>();
                        orders.add(firstOrder);
                        orders.add(secondOrder);
                        NormalListDialog dialog = new NormalListDialog(getmView().getmActivity(), new OrderSelectAdapter(getmView().getmActivity(), orders));
                        dialog.title("请选择结算乘客")
                                .show();
                        dialog.setOnOperItemClickL((parent, view, position, id) -> onOrderPicked(dialog, parent, view, position, id));
                    } else {
                        confirmSettleFirst(false);
                    }
                } else if (secondOrder != null) {
                    confirmSettleSecond(false);
                }
            }
        }
    }

    /**
     * Reports the start with the cached current address and coordinates. On success, trace upload
     * stops and the local status becomes 3, so isStartStatus no longer routes through this order's
     * start point. On a failure whose message is 订单已经取消, the order is removed through
     * onOrderCancelled.
     */
    private void startFirstOrder(MaterialDialog dialog, SlideView slideView) {
        dialog.dismiss();
        if (firstOrder != null) {
            AMapLocation location = AmapLocationManager.getInstance().getmLocation();
            add(AccountApi.getInstance().orderStart(firstOrder.getId(),
                    location.getAddress(), location.getLatitude(), location.getLongitude()),
                    new ApiCallback<HttpResult, LoadingView>(getmView()) {

                        @Override
                        protected void onSuccess(HttpResult data) {
                            stopTrace();
                            firstOrder.setStatus(3);
                            stopNavigation();
                            // If the other passenger is still waiting, the slider moves on to that
                            // pick-up and the combined route is used. Otherwise the slider offers
                            // settlement at the estimated amount, and a second passenger on board
                            // keeps the combined route.
                            if (secondOrder != null && isStartStatus(secondOrder.getStatus())) {
                                slideView.setText(secondOrderText);
                                calculateRoute();
                            } else {
                                slideView.setText("到达目的地" + "  ￥" + firstOrder.getYgAmount());
                                startRouteByOrders();
                            }
                        }

                        @Override
                        protected void onFailure(String msg) {
                            super.onFailure(msg);
                            if (!TextUtils.isEmpty(msg) && msg.equals("订单已经取消")) {
                                onOrderCancelled(firstOrder);
                            }
                        }
                    }, true);
        }
    }

    /**
     * Mirrors startFirstOrder, but always replans with calculateRoute, which includes the first
     * order's remaining stops when it exists. For example, with the first order still at status 1,
     * the slider returns to firstOrderText and the route runs through the first pick-up, the first
     * destination and then the second destination.
     */
    private void startSecondOrder(MaterialDialog dialog, SlideView slideView) {
        dialog.dismiss();
        if (secondOrder != null) {
            AMapLocation location = AmapLocationManager.getInstance().getmLocation();
            add(AccountApi.getInstance().orderStart(secondOrder.getId(),
                    location.getAddress(), location.getLatitude(), location.getLongitude()),
                    new ApiCallback<HttpResult, LoadingView>(getmView()) {
                        @Override
                        protected void onSuccess(HttpResult data) {
                            stopTrace();
                            secondOrder.setStatus(3);
                            stopNavigation();
                            if (firstOrder != null && isStartStatus(firstOrder.getStatus())) {
                                slideView.setText(firstOrderText);
                            } else {
                                slideView.setText("到达目的地" + "  ￥" + secondOrder.getYgAmount());
                            }
                            calculateRoute();
                        }

                        @Override
                        protected void onFailure(String msg) {
                            super.onFailure(msg);
                            if (!TextUtils.isEmpty(msg) && msg.equals("订单已经取消")) {
                                onOrderCancelled(secondOrder);
                            }
                        }
                    }, true);
        }
    }

    /**
     * position comes from the list built in onSlideComplete, where index 0 is firstOrder and index
     * 1 is secondOrder. Any other position does nothing, and byPick is passed as true.
     */
    final void onOrderPicked(NormalListDialog dialog, AdapterView parent, View view, int position, long id) {
        dialog.dismiss();
        if (position == 0) {
            confirmSettleFirst(true);
        } else if (position == 1) {
            confirmSettleSecond(true);
        }
    }

    /**
     * mOrder must not be null. The adapter entry is removed, and the cancellation is shown and
     * spoken, only when the id matches a slot. removeOrderById runs in every case and then
     * rebuilds the list and route, or closes the screen when no order is left.
     */
    void onOrderCancelled(OrderBean mOrder) {
        if (firstOrder != null && firstOrder.getId() == mOrder.getId()) {
            if (orderAdapter != null && orderAdapter.getData().contains(firstOrder)) {
                orderAdapter.remove(firstOrder);
            }
            getmView().showToast("您的订单已取消，订单号:" + mOrder.getId());
            SpeechManager.getInstance().startSpeaking("您的订单已取消，订单号:" + mOrder.getId());
        } else if (secondOrder != null && secondOrder.getId() == mOrder.getId()) {
            if (orderAdapter != null && orderAdapter.getData().contains(secondOrder)) {
                orderAdapter.remove(secondOrder);
            }
            getmView().showToast("您的订单已取消，订单号:" + mOrder.getId());
            SpeechManager.getInstance().startSpeaking("您的订单已取消，订单号:" + mOrder.getId());
        }
        LogUtils.i(mOrder.toString());
        removeOrderById(mOrder.getId());
    }

    /**
     * Settlement is confirmed in a dialog that cannot be cancelled. byPick records whether the
     * order was chosen from the two-order list and is passed on to OrderArrivedActivity.
     */
    private void confirmSettleFirst(boolean byPick) {
        MaterialDialog dialog = new MaterialDialog(getmView().getmActivity());
        dialog.setCancelable(false);
        dialog.isTitleShow(false)
                .content("是否确认结算费用？")
                .btnText("取消", "确定")
                .show();
        dialog.setOnBtnClickL(dialog::dismiss, () -> settleFirstOrder(dialog, byPick));
    }

    /**
     * Requests the final amount using the order's distance cast to float and its wait time. On
     * success, the arrived screen opens with the order, the returned amount and byPick. The slots
     * of this presenter are left unchanged.
     */
    private void settleFirstOrder(MaterialDialog dialog, boolean byPick) {
        dialog.dismiss();
        add(AccountApi.getInstance().totalAmount(firstOrder.getId(), (float) firstOrder.getDistance(), firstOrder.getWaitTime()),
                new ApiCallback<HttpResult<OrderAmount>, LoadingView>(getmView(), false) {
                    @Override
                    protected void onSuccess(HttpResult<OrderAmount> data) {
                        LogUtils.i(data.toString());
                        OrderArrivedActivity.start(MultiOrderPresenter.this.getmView().getmActivity(), firstOrder, data.getData(), byPick);
                    }

                    @Override
                    protected void onFailure(String msg) {
                        super.onFailure(msg);
                        if (!TextUtils.isEmpty(msg) && msg.equals("订单已经取消")) {
                            onOrderCancelled(firstOrder);
                        }
                    }
                }, true);
    }

    private void confirmSettleSecond(boolean byPick) {
        MaterialDialog dialog = new MaterialDialog(getmView().getmActivity());
        dialog.setCancelable(false);
        dialog.isTitleShow(false)
                .content("是否确认结算费用？")
                .btnText("取消", "确定")
                .show();
        dialog.setOnBtnClickL(dialog::dismiss, () -> settleSecondOrder(dialog, byPick));
    }

    /**
     * Same flow as settleFirstOrder, but for the second slot, including the removal through
     * onOrderCancelled when the server reports the order cancelled.
     */
    private void settleSecondOrder(MaterialDialog dialog, boolean byPick) {
        dialog.dismiss();
        add(AccountApi.getInstance().totalAmount(secondOrder.getId(), (float) secondOrder.getDistance(), secondOrder.getWaitTime()),
                new ApiCallback<HttpResult<OrderAmount>, LoadingView>(getmView(), false) {

                    @Override
                    protected void onSuccess(HttpResult<OrderAmount> data) {
                        LogUtils.i(data.toString());
                        OrderArrivedActivity.start(MultiOrderPresenter.this.getmView().getmActivity(), secondOrder, data.getData(), byPick);
                    }

                    @Override
                    protected void onFailure(String msg) {
                        super.onFailure(msg);
                        if (!TextUtils.isEmpty(msg) && msg.equals("订单已经取消")) {
                            onOrderCancelled(secondOrder);
                        }
                    }

                }, true);
    }

    /**
     * 地图相关
     */
    void initMap(Bundle savedInstanceState) {
        // Must receive the activity's saved state so the navi view's lifecycle starts. aMap is
        // taken from the view here and is what locateCurrent and locationListener move the camera
        // on.
        if (getmBinding().naviView != null) {
            getmBinding().naviView.onCreate(savedInstanceState);
            aMap = getmBinding().naviView.getMap();
        }
        // The SDK's own overlay panels are hidden with setLayoutVisible(false), while this class
        // writes distance, time and next road into naviBean for the layout's panel.
        AMapNaviViewOptions options = new AMapNaviViewOptions();
        options.setAutoChangeZoom(true);//设置是否开启动态缩放比例
        options.setAutoDrawRoute(true);//设置是否自动绘制路线
        options.setAutoLockCar(true);//设置是否锁车状态
        options.setCameraInfoUpdateEnabled(false);//设置是否更新摄像头信息
        options.setCompassEnabled(false);//设置指南针是否显示
        options.setLayoutVisible(false);//设置全览，剩余距离、时间、摄像头信息、前方道路、路名等容器是否显示,true显示,false隐藏
        options.setNaviNight(false);//设置导航界面白天模式还是黑夜模式
        options.setRouteListButtonShow(false);//设置路线列表按钮是否显示
        options.setScreenAlwaysBright(true);//设置导航时屏幕是否为明亮状态
        options.setRealCrossDisplayShow(true);//设置路口实景图是否显示
        options.setLaneInfoShow(true);
        options.setTrafficLine(true);//设置路况是否显示
        options.setTrafficBarEnabled(false);//设置路况光柱是否显示

        // The custom car, start and end markers are decoded from drawables each time initMap runs.
        options.setCarBitmap(BitmapFactory.decodeResource(getmView().getmActivity().getResources(), R.drawable.marker_navi_map_gps_locked));//设置车标
        options.setStartPointBitmap(BitmapFactory.decodeResource(getmView().getmActivity().getResources(), R.drawable.ic_route_start));//设置起点的图片
        options.setEndPointBitmap(BitmapFactory.decodeResource(getmView().getmActivity().getResources(), R.drawable.ic_route_end));//设置终点的图片
        getmBinding().naviView.setViewOptions(options);

        // Camera centring and the location permission request both wait until the map has loaded.
        aMap.setOnMapLoadedListener(this::locateCurrent);
    }

    /**
     * Centres the camera on the last cached position first, then asks for location permission. A
     * granted request with code 1112 starts a single location fix whose listener centres the
     * camera again.
     */
    final void locateCurrent() {
        MapLocationHelper.animateCamera(aMap,
                AmapLocationManager.getInstance().curLatLng());
        requestLocationPermission();
    }

    /**
     * Request code 1112 must match the location branches of onPermissionGranted and
     * onPermissionDenied.
     */
    private void requestLocationPermission() {
        PermissionUtils.requestPermissions(getmView().getmActivity(),
                ResourceUtils.getString(R.string.permission_request_location),
                android.R.string.ok, R.string.cancel, 1112,
                new String[]{Manifest.permission.ACCESS_FINE_LOCATION});
    }

    /**
     * Request code 1118 pairs with the call-permission branches of the two result methods.
     */
    private void requestCallPermission() {
        PermissionUtils.requestPermissions(getmView().getmActivity(),
                ResourceUtils.getString(R.string.permission_request_call_phone),
                android.R.string.ok, R.string.cancel, 1118,
                new String[]{Manifest.permission.CALL_PHONE});
    }

    void onPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        PermissionUtils.onRequestPermissionsResult(requestCode, permissions, grantResults, getmView().getmActivity());
    }

    /**
     * startSingleLocation receives the current client, and its return value replaces the
     * locationClient field, which unBind later stops.
     */
    void onPermissionGranted(int requestCode, List<String> perms) {
        if (requestCode == 1112)
            locationClient = MapLocationHelper.startSingleLocation(
                    getmView().getmActivity(), locationClient, locationListener);
        else if (requestCode == 1118) {
            getmView().showTip("已获取拨打电话的权限");
        }
    }

    /**
     * If location is denied, the never-ask-again dialog's callback finishes the screen. If call
     * permission is denied, the dialog's callback does nothing.
     */
    void onPermissionDenied(int requestCode, List<String> perms) {
        if (requestCode == 1112) {
            PermissionUtils.checkDeniedPermissionsNeverAskAgain(getmView().getmActivity(),
                    ResourceUtils.getString(R.string.permission_request_location),
                    R.string.setting, android.R.string.cancel, this::onFinishConfirm, perms);
        } else if (requestCode == 1118) {
            PermissionUtils.checkDeniedPermissionsNeverAskAgain(getmView().getmActivity(),
                    ResourceUtils.getString(R.string.permission_request_call_phone),
                    R.string.setting, android.R.string.cancel, MultiOrderPresenter::ignoreDialogClick, perms);
        }
    }

    final void onFinishConfirm(DialogInterface dialog, int which) {
        getmView().getmActivity().finish();
    }

    /**
     * Click handler with no action, used for the call-permission denial dialog.
     */
    private static void ignoreDialogClick(DialogInterface dialog, int which) {
    }

    /**
     * An error code of 0 means a valid fix. The fix updates the shared AmapLocationManager cache
     * that order start and the trace fallback read, then centres the map on it. A null location is
     * ignored without a tip.
     */
    private AMapLocationListener locationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation aMapLocation) {
            LogUtils.i("onLocationChanged: " + aMapLocation);
            if (aMapLocation != null && aMapLocation.getErrorCode() == 0) {
                AmapLocationManager.getInstance().setmLocation(aMapLocation);
                LatLng latLng = new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude());
                MapLocationHelper.animateCamera(aMap, latLng);
            } else if (aMapLocation != null) {
                getmView().showTip("定位失败," + aMapLocation.getErrorCode() + ": " + aMapLocation.getErrorInfo());
            }
        }
    };

    /**
     * The navigator is stopped and its listener removed before destroy, so that no callback
     * reaches this presenter afterward. aMapNavi is created only in initNavi, so with no order there
     * is none to stop.
     */
    @Override
    public void unBind() {
        super.unBind();
        stopTrace();
        if (aMapNavi != null) {
            aMapNavi.stopNavi();
            aMapNavi.removeAMapNaviListener(this);
            aMapNavi.destroy();
        }
        SpeechManager.getInstance().stopSpeaking();
        aMap = null;
        firstOrder = null;
        secondOrder = null;
        showWidgetBean = null;
        naviBean = null;
        orderAdapter = null;
        // The client is stopped before locationListener is cleared, so no further fix is delivered
        // to it.
        if (locationClient != null) {
            locationClient.stopLocation();
            locationClient = null;
        }
        locationListener = null;
    }

    /**
     * Stops whichever mode is active: GPS navigation when naviMode is GPSNaviMode, otherwise the
     * cruise mode started with mode 3. Queued speech is stopped as well. This requires aMapNavi
     * from initNavi.
     */
    private void stopNavigation() {
        if (naviMode == AMapNavi.GPSNaviMode) {
            LogUtils.i();
            aMapNavi.stopNavi();
        } else {
            aMapNavi.stopAimlessMode();
        }
        SpeechManager.getInstance().stopSpeaking();
    }

    /**
     * Plans a drive for firstOrder alone. Its start point is added only while status is 1 or 2,
     * and its end point only when both end coordinates are non-zero, so a started order with no
     * end coordinates gives an empty list. With no first order, it switches to cruise mode and
     * hides the navigation widgets. naviMode is set so that stopNavigation later stops the right
     * mode.
     */
    private void calculateFirstRoute() {
        if (firstOrder != null) {
            List<NaviLatLng> naviLatLngList = new ArrayList<>();
            int strategy = aMapNavi.strategyConvert(true, false, false, true, false);
            naviMode = AMapNavi.GPSNaviMode;
            if (isStartStatus(firstOrder.getStatus()))
                naviLatLngList.add(new NaviLatLng(firstOrder.getTripLatLng().getStartLatitude(), firstOrder.getTripLatLng().getStartLongitude()));
            if (firstOrder.getTripLatLng().getEndLatitude() != 0 && firstOrder.getTripLatLng().getEndLongitude() != 0)
                naviLatLngList.add(new NaviLatLng(firstOrder.getTripLatLng().getEndLatitude(), firstOrder.getTripLatLng().getEndLongitude()));
            aMapNavi.calculateDriveRoute(naviLatLngList, null, strategy);
        } else {
            naviMode = 3;
            aMapNavi.startAimlessMode(3);
            showWidgetBean.setShowNavi(false);
        }
    }

    /**
     * Builds one ordered stop list: the first order's pick-up if it is pending and its destination
     * if set, then the same for the second order. For example, a first order at status 3 ending at
     * D1 and a second at status 1 from P2 to D2 give [D1, P2, D2]. Without a second order, this
     * falls back to cruise mode, not to calculateFirstRoute.
     */
    private void calculateRoute() {
        if (secondOrder != null) {
            List<NaviLatLng> naviLatLngList = new ArrayList<>();
            int strategy = aMapNavi.strategyConvert(true, false, false, true, false);
            naviMode = AMapNavi.GPSNaviMode;
            if (firstOrder != null) {
                if (isStartStatus(firstOrder.getStatus()))
                    naviLatLngList.add(new NaviLatLng(firstOrder.getTripLatLng().getStartLatitude(),
                            firstOrder.getTripLatLng().getStartLongitude()));
                if (firstOrder.getTripLatLng().getEndLatitude() != 0 && firstOrder.getTripLatLng().getEndLongitude() != 0)
                    naviLatLngList.add(new NaviLatLng(firstOrder.getTripLatLng().getEndLatitude(),
                            firstOrder.getTripLatLng().getEndLongitude()));
            }
            if (isStartStatus(secondOrder.getStatus()))
                naviLatLngList.add(new NaviLatLng(secondOrder.getTripLatLng().getStartLatitude(),
                        secondOrder.getTripLatLng().getStartLongitude()));
            if (secondOrder.getTripLatLng().getEndLatitude() != 0 && secondOrder.getTripLatLng().getEndLongitude() != 0)
                naviLatLngList.add(new NaviLatLng(secondOrder.getTripLatLng().getEndLatitude(),
                        secondOrder.getTripLatLng().getEndLongitude()));
            aMapNavi.calculateDriveRoute(naviLatLngList, null, strategy);
        } else {
            naviMode = 3;
            aMapNavi.startAimlessMode(3);
            showWidgetBean.setShowNavi(false);
        }
    }

    @Override
    public void onInitNaviFailure() {
        LogUtils.i("onInitNaviFailure");
        getmView().showTip("初始化导航失败");
    }

    @Override
    public void onInitNaviSuccess() {
        // Route planning first happens here, after the navigator reports that it is ready.
        LogUtils.i("onInitNaviSuccess");
        startRouteByOrders();
    }

    /**
     * Uses calculateRoute whenever a second order exists, even when it is the only order, and
     * calculateFirstRoute for a lone first order. With no order, it does nothing.
     */
    private void startRouteByOrders() {
        if (firstOrder != null) {
            if (secondOrder != null)
                calculateRoute();
            else
                calculateFirstRoute();
        } else {
            if (secondOrder != null)
                calculateRoute();
        }
    }

    @Override
    public void onStartNavi(int i) {
        LogUtils.i("onStartNavi");
    }

    @Override
    public void onLocationChange(AMapNaviLocation aMapNaviLocation) {

    }

    @Override
    public void onArriveDestination() {
        LogUtils.i("onArriveDestination");
    }

    @Override
    public void onGetNavigationText(String s) {
        // Turn-by-turn text goes to the speech manager. stopNavigation stops that speech.
        SpeechManager.getInstance().startNaviSpeaking(s, null);
    }

    @Override
    public void onEndEmulatorNavi() {
        LogUtils.i("onEndEmulatorNavi");
    }

    @Override
    public void onCalculateRouteFailure(int i) {
        LogUtils.i("onCalculateRouteFailure" + i);
        // Shows a snackbar that stays until dismissed, with a retry action that replans through
        // retryRoute.
        SnackbarUtils.with(getmBinding().container)
                .setMessage("路径规划失败")
                .setMessageColor(Color.WHITE)
                .setDuration(BaseTransientBottomBar.LENGTH_INDEFINITE)
                .setAction("重试", ColorUtils.getColor(getmView().getmActivity(), R.color.colorAccent), this::retryRoute)
                .show();
    }

    /**
     * Dismisses the snackbar and reruns the same route choice used after navigator init.
     */
    private void retryRoute(View v) {
        SnackbarUtils.dismiss();
        startRouteByOrders();
    }

    /**
     * Shows the navigation widgets and starts GPS navigation on the planned route, whatever
     * naviMode holds. The destination label is the second order's when one exists, otherwise the
     * first's, which matches the last stop of calculateRoute's list when the second order has end
     * coordinates.
     */
    @Override
    public void onCalculateRouteSuccess(int[] ints) {
        showWidgetBean.setShowNavi(true);
        aMapNavi.startNavi(AMapNavi.GPSNaviMode);
        if (firstOrder != null) {
            if (secondOrder != null)
                naviBean.setDestination(OrderUtils.addrWithoutDetail(secondOrder.getDestination()));
            else
                naviBean.setDestination(OrderUtils.addrWithoutDetail(firstOrder.getDestination()));
        } else {
            if (secondOrder != null)
                naviBean.setDestination(OrderUtils.addrWithoutDetail(secondOrder.getDestination()));
        }
    }

    @Override
    public void onReCalculateRouteForYaw() {
        LogUtils.i("onReCalculateRouteForYaw");
    }

    @Override
    public void onReCalculateRouteForTrafficJam() {
        LogUtils.i("onReCalculateRouteForTrafficJam");
    }

    @Override
    public void onNaviInfoUpdate(NaviInfo naviInfo) {
        getmBinding().layoutNavi.nextTurnTipView.setIconType(naviInfo.getIconType());
        naviBean.setCurStepDistance(String.valueOf(naviInfo.getCurStepRetainDistance()));//下个路口距离
        naviBean.setNextRoad(naviInfo.getNextRoadName());//下個路口道路名稱
        // Integer division truncates the values: 2,500 m remaining shows 剩余2公里, and 150 s shows
        // 预计2分钟.
        naviBean.setPathDistance("剩余" + String.valueOf(naviInfo.getPathRetainDistance() / 1000) + "公里");//路径点距离、时间
        naviBean.setPathTime("预计" + String.valueOf(naviInfo.getPathRetainTime() / 60) + "分钟");
    }

    @Override
    public void updateAimlessModeStatistics(AimLessModeStat aimLessModeStat) {

    }

    @Override
    public void updateAimlessModeCongestionInfo(AimLessModeCongestionInfo aimLessModeCongestionInfo) {

    }

    @Override
    public void onArrivedWayPoint(int i) {
        LogUtils.i("onArrivedWayPoint" + i);
    }

    //GPS 开关状态变化，未开启时引导打开
    @Override
    public void onGpsOpenStatus(boolean b) {
        if (!b)
            MapLocationHelper.openGps(getmView().getmActivity());
        LogUtils.i("onGpsOpenStatus" + b);
    }

    @Override
    public void onNaviInfoUpdated(AMapNaviInfo aMapNaviInfo) {

    }

    /**
     * This callback variant is left empty. Speech uses only the single-string onGetNavigationText.
     */
    @Override
    public void onGetNavigationText(int i, String s) {

    }

    @Override
    public void onGpsSignalWeak(boolean b) {

    }

    @Override
    public void onTrafficStatusUpdate() {
        LogUtils.i("onTrafficStatusUpdate");
    }

    @Override
    public void updateCameraInfo(AMapNaviCameraInfo[] aMapNaviCameraInfos) {

    }

    @Override
    public void updateIntervalCameraInfo(AMapNaviCameraInfo aMapNaviCameraInfo, AMapNaviCameraInfo aMapNaviCameraInfo1, int i) {

    }

    @Override
    public void onServiceAreaUpdate(AMapServiceAreaInfo[] aMapServiceAreaInfos) {
        LogUtils.i("onServiceAreaUpdate");
    }

    @Override
    public void OnUpdateTrafficFacility(AMapNaviTrafficFacilityInfo[] aMapNaviTrafficFacilityInfos) {
        // Only the first entry of the array is logged.
        LogUtils.i("OnUpdateTrafficFacility" + aMapNaviTrafficFacilityInfos[0]);
    }

    @Override
    public void OnUpdateTrafficFacility(AMapNaviTrafficFacilityInfo aMapNaviTrafficFacilityInfo) {
        LogUtils.i("OnUpdateTrafficFacility" + aMapNaviTrafficFacilityInfo.getLimitSpeed());
        LogUtils.i("OnUpdateTrafficFacility" + aMapNaviTrafficFacilityInfo.getDistance());
    }

    @Override
    public void OnUpdateTrafficFacility(TrafficFacilityInfo trafficFacilityInfo) {
        LogUtils.i("OnUpdateTrafficFacility");
    }

    @Override
    public void showCross(AMapNaviCross aMapNaviCross) {
        LogUtils.i("showCross" + aMapNaviCross.getBitmap());
    }

    @Override
    public void hideCross() {
        LogUtils.i("hideCross");
    }

    @Override
    public void showModeCross(AMapModelCross aMapModelCross) {

    }

    @Override
    public void hideModeCross() {

    }

    @Override
    public void showLaneInfo(AMapLaneInfo[] aMapLaneInfos, byte[] bytes, byte[] bytes1) {

    }

    @Override
    public void showLaneInfo(AMapLaneInfo aMapLaneInfo) {

    }

    @Override
    public void hideLaneInfo() {
        LogUtils.i("hideLaneInfo");
    }

    /**
     * The result-object variants of route success and failure are left empty. This class acts only
     * on the int[] and int variants.
     */
    @Override
    public void onCalculateRouteSuccess(AMapCalcRouteResult aMapCalcRouteResult) {

    }

    @Override
    public void onCalculateRouteFailure(AMapCalcRouteResult aMapCalcRouteResult) {

    }

    @Override
    public void notifyParallelRoad(int i) {
        LogUtils.i("notifyParallelRoad" + i);
    }

    @Override
    public void onPlayRing(int i) {
        LogUtils.i("onPlayRing" + i);
    }

    @Override
    public void onNaviRouteNotify(AMapNaviRouteNotifyData aMapNaviRouteNotifyData) {

    }
}
