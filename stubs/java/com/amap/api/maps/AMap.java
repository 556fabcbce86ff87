package com.amap.api.maps;

import android.view.View;

/** Plain stand-in for the map/navigation SDK (renderer, GPS device, routing server not rebuilt). */
public class AMap {
    private final View view;

    public interface OnMapLoadedListener {
        void onMapLoaded();
    }

    public AMap(View view) {
        this.view = view;
    }

    /** Runs once the map view is laid out. */
    public void setOnMapLoadedListener(OnMapLoadedListener listener) {
        view.post(listener::onMapLoaded);
    }

    /** Nothing is drawn. */
    public void animateCamera(CameraUpdate update) {
    }
}
