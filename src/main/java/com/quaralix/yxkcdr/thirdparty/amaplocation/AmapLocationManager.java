/*
 * Eager singleton holding the last AMapLocation handed to setmLocation, so other code can read it
 * later without its own listener. curLatLng turns that location into a LatLng.
 */
package com.quaralix.yxkcdr.thirdparty.amaplocation;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.model.LatLng;

/**
 * 保存最近一次定位结果
 */
public class AmapLocationManager {
    private static final AmapLocationManager instance = new AmapLocationManager();
    /**
     * Null until the first setmLocation. Each call replaces it, so only the latest location is
     * kept.
     */
    private AMapLocation mLocation;

    public static AmapLocationManager getInstance() {
        return instance;
    }

    public AMapLocation getmLocation() {
        return mLocation;
    }

    public void setmLocation(AMapLocation location) {
        mLocation = location;
    }

    /**
     * 最近一次定位的经纬度, 还没有定位时为null
     */
    public LatLng curLatLng() {
        return mLocation == null ? null : new LatLng(mLocation.getLatitude(), mLocation.getLongitude());
    }
}
