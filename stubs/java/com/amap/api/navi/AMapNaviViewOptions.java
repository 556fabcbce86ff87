package com.amap.api.navi;

import android.graphics.Bitmap;

/** Plain stand-in for the map/navigation SDK (renderer, GPS device, routing server not rebuilt). */
public class AMapNaviViewOptions {

    /**
     * This and every setter below ignore their value, unlike the AMap SDK, where they change how
     * the navigation view looks.
     */
    public void setAutoChangeZoom(boolean b) {
    }

    public void setAutoDrawRoute(boolean b) {
    }

    public void setAutoLockCar(boolean b) {
    }

    public void setCameraInfoUpdateEnabled(boolean b) {
    }

    public void setCompassEnabled(boolean b) {
    }

    public void setLayoutVisible(boolean b) {
    }

    public void setNaviNight(boolean b) {
    }

    public void setRouteListButtonShow(boolean b) {
    }

    public void setScreenAlwaysBright(boolean b) {
    }

    public void setRealCrossDisplayShow(boolean b) {
    }

    public void setLaneInfoShow(boolean b) {
    }

    public void setTrafficLine(boolean b) {
    }

    public void setTrafficBarEnabled(boolean b) {
    }

    public void setCarBitmap(Bitmap bitmap) {
    }

    public void setStartPointBitmap(Bitmap bitmap) {
    }

    public void setEndPointBitmap(Bitmap bitmap) {
    }
}
