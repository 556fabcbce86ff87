package com.amap.api.navi;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.amap.api.maps.AMap;

/** Plain stand-in for the map/navigation SDK (renderer, GPS device, routing server not rebuilt). */
public class AMapNaviView extends FrameLayout {
    private final AMap map = new AMap(this);

    public AMapNaviView(Context context) {
        super(context);
    }

    public AMapNaviView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AMap getMap() {
        return map;
    }

    /**
     * Options and lifecycle calls are ignored and nothing is drawn, unlike the AMap SDK view,
     * which renders the map and route.
     */
    public void setViewOptions(AMapNaviViewOptions options) {
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }
}
