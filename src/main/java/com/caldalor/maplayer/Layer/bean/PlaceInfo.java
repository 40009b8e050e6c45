/*
 * Holds one place record as strings plus an int, and works out its coordinates from the path
 * string. A path holding a single comma pair is split directly, longitude first and latitude
 * second. A path containing "|" is turned into a point list by PointUtils.pathToLatLngList and
 * reduced to one point with MapUtil.getCenter. getLat and getLon each parse the path again on
 * every call. OthersBean is a separate nested bean of string fields.
 */
package com.caldalor.maplayer.Layer.bean;

import com.zallavia.android.lib_enc.util.MapUtil;
import com.caldalor.basemap.PointUtils;

public class PlaceInfo {

    private String typeId;
    private String typeAttr;
    private String name;
    private String remark;
    private String encName;
    private String rcid;
    private int encMix;
    private String radius;
    private String others;
    private String path;
    private String geom;
    private String wyid;

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    /**
     * Returns Object although the field is a String, so callers must cast to use String methods;
     * getEncName, getRcid and getRadius are declared the same way.
     */
    public Object getTypeAttr() {
        return typeAttr;
    }

    public void setTypeAttr(String typeAttr) {
        this.typeAttr = typeAttr;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Object getEncName() {
        return encName;
    }

    public void setEncName(String encName) {
        this.encName = encName;
    }

    public Object getRcid() {
        return rcid;
    }

    public void setRcid(String rcid) {
        this.rcid = rcid;
    }

    public int getEncMix() {
        return encMix;
    }

    public void setEncMix(int encMix) {
        this.encMix = encMix;
    }

    public Object getRadius() {
        return radius;
    }

    public void setRadius(String radius) {
        this.radius = radius;
    }

    public String getOthers() {
        return others;
    }

    public void setOthers(String others) {
        this.others = others;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getGeom() {
        return geom;
    }

    public void setGeom(String geom) {
        this.geom = geom;
    }

    public String getWyid() {
        return wyid;
    }

    public void setWyid(String wyid) {
        this.wyid = wyid;
    }

    // A single "lon,lat" point, or a "|"-separated path whose center is used
    public double getLat(){
        // path must be non-null, or contains throws. For "121.5,31.2" the split gives ["121.5",
        // "31.2"] and index 1 yields 31.2. Any parts after the second are ignored. "121.5," splits
        // to one element, so index 1 throws, and a non-numeric part makes parseDouble throw.
        if(path.contains(",")&&!path.contains("|")){
            return Double.parseDouble(path.split(",")[1]);
        }else if(path.contains("|")){
            // The "|" check wins over the comma test, so a multi-point path always goes to the
            // center computation, even when it also contains commas.
            return MapUtil.getCenter(PointUtils.pathToLatLngList(path)).getLatitude();
        }
        // A path with neither a comma nor "|", including the empty string, gives 0, which cannot
        // be told apart from a real zero coordinate.
        return 0;
    }

    public double getLon(){
        // Same branching as getLat but takes index 0, so "121.5,31.2" yields 121.5.
        if(path.contains(",")&&!path.contains("|")){
            return Double.parseDouble(path.split(",")[0]);
        }else if(path.contains("|")){
            return MapUtil.getCenter(PointUtils.pathToLatLngList(path)).getLongitude();
        }
        return 0;
    }

    /**
     * Static, so it can be created without a PlaceInfo. Every value, including length and depth,
     * is stored as a String, so no number parsing or unit handling happens here.
     */
    public static class OthersBean {
        /**
         * name：名称，
         * length：长度，
         * docking_type：靠泊方式，
         * berthing_capacity：可容纳船舶数，
         * depth：水深，
         * bedload：底质
         */

        private String name;
        private String length;
        private String docking_type;
        private String berthing_capacity;
        private String depth;
        private String bedload;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getLength() {
            return length;
        }

        public void setLength(String length) {
            this.length = length;
        }

        public String getDocking_type() {
            return docking_type;
        }

        public void setDocking_type(String docking_type) {
            this.docking_type = docking_type;
        }

        public String getBerthing_capacity() {
            return berthing_capacity;
        }

        public void setBerthing_capacity(String berthing_capacity) {
            this.berthing_capacity = berthing_capacity;
        }

        public String getDepth() {
            return depth;
        }

        public void setDepth(String depth) {
            this.depth = depth;
        }

        public String getBedload() {
            return bedload;
        }

        public void setBedload(String bedload) {
            this.bedload = bedload;
        }
    }
}
