/*
 * A map from string keys to the file locations a chart source needs, built by chaining with-calls
 * that each put one entry and return the same map.
 */
package com.mapbox.mapboxsdk.marine;

import java.util.HashMap;
import java.util.List;

public class MarineChartSourceOptions extends HashMap<String,Object> {

    public MarineChartSourceOptions withDatabasePaths(List<String> dbPaths) {
        // The list is copied into a String[] at this call, so later changes to the list are not
        // seen, and a null list throws NullPointerException.
        put("databasePaths", dbPaths.toArray(new String[0]));
        return this;
    }

    public MarineChartSourceOptions withSpritePath(String spath){
        put("spritePath", spath);
        return this;
    }
    public MarineChartSourceOptions withFontPath(String fpath){
        put("fontPath", fpath);
        return this;
    }
    public MarineChartSourceOptions withWorldMapPath(String wmpath){
        put("worldDatabasePath", wmpath);
        return this;
    }
    public MarineChartSourceOptions withStylePath(String stpath){
        put("stylePath", stpath);
        return this;
    }

}
