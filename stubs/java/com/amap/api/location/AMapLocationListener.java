package com.amap.api.location;

/** Plain stand-in for the map/navigation SDK (renderer, GPS device, routing server not rebuilt). */
public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
