/*
 * Runs the asset copy for map configuration, S57 resources, styles and map files, in that order,
 * as a task an executor can run off the calling thread. The copies go through the MapFileUtil
 * singleton, so its init must have been called; the Context passed here is not handed on.
 */
package com.caldalor.basemap.mapInit;

import android.content.Context;

import java.util.concurrent.Callable;

public class MapInitCallable implements Callable<Boolean> {
    private Context context;

    public MapInitCallable(Context context) {
        this.context = context;
    }

    @Override
    public Boolean call() throws Exception {
        copyAssetAndWrite();
        return true;
    }

    private void copyAssetAndWrite() {
        MapFileUtil.getInstance().copyAssetsToCache(MapFileUtil.MAP_CONFIG, MapFileUtil.getInstance().getMapConfig());
        MapFileUtil.getInstance().copyAssetsToCache(MapFileUtil.S57, MapFileUtil.getInstance().getS57Path());
        MapFileUtil.getInstance().copyAssetsToCache(MapFileUtil.STYLE, MapFileUtil.getInstance().getStylePath());
        MapFileUtil.getInstance().copyAssetsToCache(MapFileUtil.MAP, MapFileUtil.getInstance().getMapPath());
    }
}
