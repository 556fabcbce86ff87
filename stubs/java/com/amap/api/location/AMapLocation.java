package com.amap.api.location;

import android.location.Location;

/** Plain stand-in for the map/navigation SDK (renderer, GPS device, routing server not rebuilt). */
public class AMapLocation extends Location {
    public static final int LOCATION_SUCCESS = 0;
    private int errorCode = LOCATION_SUCCESS;
    private String errorInfo = "success";

    public AMapLocation(Location location) {
        super(location);
    }

    AMapLocation(int errorCode, String errorInfo) {
        super("");
        this.errorCode = errorCode;
        this.errorInfo = errorInfo;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    /** No geocoding server: no address. */
    public String getAddress() {
        // The AMap SDK fills this by reverse geocoding when the client asks for addresses.
        return "";
    }
}
