/*
 * Pairs a list of FishingPointInfo records with an int type; the setter stores the given list
 * as-is and the getter returns null until it is set.
 */
package com.caldalor.maplayer.Layer.bean;

import java.util.List;

public class SeaFishingData {
    private List<FishingPointInfo> ecpoiInfos;
    private int type;

    public List<FishingPointInfo> getEcpoiInfos() {
        return ecpoiInfos;
    }

    public void setEcpoiInfos(List<FishingPointInfo> ecpoiInfos) {
        this.ecpoiInfos = ecpoiInfos;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
