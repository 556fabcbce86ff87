package com.amap.api.navi.model;

/** Plain stand-in for the map/navigation SDK (renderer, GPS device, routing server not rebuilt). */
public class NaviInfo {
    private final int iconType, curStepRetainDistance, pathRetainDistance, pathRetainTime;
    private final String nextRoadName;

    /** Distances in metres, time in seconds. */
    public NaviInfo(int iconType, int curStepRetainDistance, int pathRetainDistance, int pathRetainTime, String nextRoadName) {
        this.iconType = iconType;
        this.curStepRetainDistance = curStepRetainDistance;
        this.pathRetainDistance = pathRetainDistance;
        this.pathRetainTime = pathRetainTime;
        this.nextRoadName = nextRoadName;
    }

    public int getIconType() {
        return iconType;
    }

    public int getCurStepRetainDistance() {
        return curStepRetainDistance;
    }

    public int getPathRetainDistance() {
        return pathRetainDistance;
    }

    public int getPathRetainTime() {
        return pathRetainTime;
    }

    public String getNextRoadName() {
        return nextRoadName;
    }
}
