package com.amap.api.navi.model;

import android.graphics.Bitmap;

/** Plain stand-in for the map/navigation SDK (renderer, GPS device, routing server not rebuilt). */
public class AMapNaviCross {
    private Bitmap bitmap;

    /**
     * Always null here; the AMap SDK gives the junction image.
     */
    public Bitmap getBitmap() {
        return bitmap;
    }
}
