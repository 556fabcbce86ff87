package com.amap.api.trace;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.maps.model.LatLng;

import java.util.Collections;

/**
 * Plain stand-in for the map/navigation SDK (renderer, GPS device, routing server not rebuilt).
 * The trace is the last known location, reported once as already corrected; nothing without one.
 */
public class LBSTraceClient {
    private static LBSTraceClient instance;
    private final Context context;
    private final AMapLocationClient locationClient;

    private LBSTraceClient(Context context) {
        this.context = context.getApplicationContext();
        locationClient = new AMapLocationClient(context);
    }

    /** One per application (a test's new application gets its own). */
    public static synchronized LBSTraceClient getInstance(Context context) {
        if (instance == null || instance.context != context.getApplicationContext())
            instance = new LBSTraceClient(context);
        return instance;
    }

    public void startTrace(TraceStatusListener listener) {
        locationClient.setLocationListener(location -> {
            if (location.getErrorCode() == AMapLocation.LOCATION_SUCCESS)
                listener.onTraceStatus(
                        Collections.singletonList(new TraceLocation(location.getLatitude(), location.getLongitude())),
                        Collections.singletonList(new LatLng(location.getLatitude(), location.getLongitude())),
                        "纠偏成功");
        });
        locationClient.startLocation();
    }

    public void stopTrace() {
        locationClient.stopLocation();
    }
}
