/*
 * Write-only holder for trace points: the list is only set here and is read by serialization. A
 * list that is never set stays null.
 */
package com.quaralix.yxkcdr.main.bean.params;

import com.amap.api.maps.model.LatLng;

import java.util.List;

/**
 * Trace points to upload; serialized by Gson as {"latLngs":[...]}.
 */
public class UpdateTraceLatLngParams {

    private List<LatLng> latLngs;

    public void setLatLngs(List<LatLng> latLngs) {
        this.latLngs = latLngs;
    }
}
