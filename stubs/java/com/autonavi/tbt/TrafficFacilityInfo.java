package com.autonavi.tbt;

/** Plain stand-in for the map/navigation SDK (renderer, GPS device, routing server not rebuilt). */
public class TrafficFacilityInfo {
}
