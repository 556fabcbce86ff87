package com.amap.api.navi.model;

/** Plain stand-in for the map/navigation SDK (renderer, GPS device, routing server not rebuilt). */
public class AMapCalcRouteResult {
}
