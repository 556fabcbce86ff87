package com.amap.api.navi;

/** Plain stand-in for the map/navigation SDK (renderer, GPS device, routing server not rebuilt). */
public class NaviSetting {

    /**
     * Ignored here, as is the next setter; the AMap SDK applies both to navigation.
     */
    public void setScreenAlwaysBright(boolean bright) {
    }

    public void setCameraInfoUpdateEnabled(boolean enabled) {
    }
}
