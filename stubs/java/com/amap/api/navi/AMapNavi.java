package com.amap.api.navi;

import android.content.Context;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.navi.model.NaviInfo;
import com.amap.api.navi.model.NaviLatLng;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

/**
 * Plain stand-in for the map/navigation SDK (renderer, GPS device, routing server not rebuilt).
 * A route is the given points in order; guidance is one update with the straight-line distance left.
 */
public class AMapNavi {
    public static final int GPSNaviMode = 1;
    private static AMapNavi instance;
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<AMapNaviListener> listeners = new ArrayList<>();
    private final List<NaviLatLng> route = new ArrayList<>();
    private final NaviSetting naviSetting = new NaviSetting();
    private AMapLocationClient locationClient;
    private boolean gpsStarted;

    private AMapNavi(Context context) {
        this.context = context.getApplicationContext();
    }

    /** One per application (a test's new application gets its own). */
    public static synchronized AMapNavi getInstance(Context context) {
        if (instance == null || instance.context != context.getApplicationContext())
            instance = new AMapNavi(context);
        return instance;
    }

    public void startGPS() {
        gpsStarted = true;
        for (AMapNaviListener listener : listeners)
            initialized(listener);
    }

    public void addAMapNaviListener(AMapNaviListener listener) {
        if (listeners.contains(listener))
            return;
        listeners.add(listener);
        if (gpsStarted)
            initialized(listener);
    }

    public void removeAMapNaviListener(AMapNaviListener listener) {
        listeners.remove(listener);
    }

    private void initialized(AMapNaviListener listener) {
        handler.post(() -> {
            if (listeners.contains(listener)) listener.onInitNaviSuccess();
        });
    }

    public NaviSetting getNaviSetting() {
        return naviSetting;
    }

    /** The routing options packed as bits; the plain router ignores them. */
    public int strategyConvert(boolean congestion, boolean avoidSpeed, boolean cost, boolean highway, boolean multipleRoute) {
        // The AMap SDK turns these flags into its own strategy numbers; here each flag only sets
        // one bit, so congestion with highway gives 1 | 8 = 9.
        return (congestion ? 1 : 0) | (avoidSpeed ? 2 : 0) | (cost ? 4 : 0) | (highway ? 8 : 0) | (multipleRoute ? 16 : 0);
    }

    public boolean calculateDriveRoute(List<NaviLatLng> to, List<NaviLatLng> wayPoints, int strategy) {
        route.clear();
        if (wayPoints != null)
            route.addAll(wayPoints);
        route.addAll(to);
        // Fails only when both lists are empty; the AMap SDK plans through its server and can also
        // fail on points it cannot route.
        boolean found = !route.isEmpty();
        post(l -> {
            if (found) l.onCalculateRouteSuccess(new int[]{1});
            else l.onCalculateRouteFailure(1);
        });
        return found;
    }

    /** One update, measured from the last known location (or the first point) along the route. */
    public boolean startNavi(int mode) {
        stopNavi();
        locationClient = new AMapLocationClient(context);
        locationClient.setLocationListener(this::guide);
        locationClient.startLocation();
        return true;
    }

    private void guide(AMapLocation location) {
        if (route.isEmpty())
            return;
        double lat = route.get(0).getLatitude(), lng = route.get(0).getLongitude();
        if (location.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
            lat = location.getLatitude();
            lng = location.getLongitude();
        }
        float[] metres = new float[1];
        int total = 0, step = -1;
        for (NaviLatLng point : route) {
            Location.distanceBetween(lat, lng, point.getLatitude(), point.getLongitude(), metres);
            total += (int) metres[0];
            if (step < 0)
                step = total;
            lat = point.getLatitude();
            lng = point.getLongitude();
        }
        // time at 10 m/s
        NaviInfo info = new NaviInfo(0, step, total, total / 10, "");
        for (AMapNaviListener listener : new ArrayList<>(listeners))
            listener.onNaviInfoUpdate(info);
    }

    public void stopNavi() {
        if (locationClient != null)
            locationClient.onDestroy();
        locationClient = null;
    }

    /**
     * Empty here, as is stopAimlessMode; the AMap SDK's cruise mode reports traffic facilities and
     * congestion to listeners.
     */
    public void startAimlessMode(int mode) {
    }

    public void stopAimlessMode() {
    }

    public void destroy() {
        stopNavi();
        listeners.clear();
        handler.removeCallbacksAndMessages(null);
        instance = null;
    }

    private void post(Action1<AMapNaviListener> call) {
        handler.post(() -> {
            for (AMapNaviListener listener : new ArrayList<>(listeners)) call.call(listener);
        });
    }
}
