/*
 * Static helpers around AMap. The first starts a one-shot location request and returns the client
 * it used, so the caller can keep and reuse it. The second moves the camera only when both the map
 * and the position exist. The third opens the system location settings.
 */
package com.quaralix.yxkcdr.main.map;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;

public class MapLocationHelper {

    /**
     * 单次定位, 复用传入的client(为空时新建), 返回所用的client
     */
    public static AMapLocationClient startSingleLocation(Activity activity, AMapLocationClient client, AMapLocationListener listener) {
        if (client == null) {
            // A new client is built on the application context rather than the activity; the
            // returned client belongs to the caller.
            client = new AMapLocationClient(activity.getApplicationContext());
        }
        client.setLocationListener(listener);
        client.startLocation();
        return client;
    }

    /**
     * 地图移到该位置, 没有位置时不动
     */
    public static void animateCamera(AMap aMap, LatLng latLng) {
        if (aMap != null && latLng != null) {
            // The camera animates to the point at zoom level 16.
            aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 16));
        }
    }

    /**
     * 打开系统的定位设置
     */
    public static void openGps(Activity activity) {
        activity.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }
}
