/*
 * Holds the list of sea areas that form the base sea data, which SeaData pairs with the weather
 * for each area.
 */
package com.caldalor.maplayer.Layer.bean.weatherRouter;

import java.util.List;

/**
 * 海区基础数据
 */
public class SeaBaseData {
    private List<SeaAreaDataItem> seaAreas;

    public List<SeaAreaDataItem> getSeaAreas() {
        return seaAreas;
    }

    public void setSeaAreas(List<SeaAreaDataItem> seaAreas) {
        this.seaAreas = seaAreas;
    }
}
