package com.amap.api.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

/** Plain stand-in for the map/navigation SDK (renderer, GPS device, routing server not rebuilt). */
public class AMapLocationClient {
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationListener listener;

    public AMapLocationClient(Context context) {
        this.context = context.getApplicationContext();
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    /** One fix on the main looper: the last known one (gps, then network), or an error without one. */
    public void startLocation() {
        // The AMap SDK keeps reporting new fixes until stopLocation; here one posted callback is
        // all, and stopLocation only cancels it if it has not run yet.
        handler.post(() -> {
            if (listener != null) listener.onLocationChanged(lastKnown());
        });
    }

    public void stopLocation() {
        handler.removeCallbacksAndMessages(null);
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    private AMapLocation lastKnown() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location location = null;
        try {
            location = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (location == null)
                location = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        } catch (SecurityException e) {
            // no location permission: no fix
        }
        return location != null ? new AMapLocation(location) : new AMapLocation(1, "没有可用的位置");
    }
}
