package com.amap.api.trace;

import com.amap.api.maps.model.LatLng;

import java.util.List;

/** Plain stand-in for the map/navigation SDK (renderer, GPS device, routing server not rebuilt). */
public interface TraceStatusListener {
    void onTraceStatus(List<TraceLocation> locations, List<LatLng> rectified, String status);
}
