/*
 * Holds a name and a set of int and double values, with plain getters and setters that store and
 * return them unchanged. Every numeric field defaults to 0 or 0.0, so an unset field cannot be
 * told apart from a real zero. No range or consistency check is done on any value.
 */
package com.brinotix.maplibrary.entry;

public class ForcesInfo {

    private String name;
    /**
     * zhengYing and type are free ints with no allowed set defined here, so any int, including a
     * negative one, is kept as given.
     */
    private int zhengYing;
    private int type;
    private double deep;
    private double speed;
    private double course;
    /**
     * Each Min/Max pair, here and in bdsdMin and bdsdMax, is set independently, and nothing
     * ensures the Min value is at most the Max value.
     */
    private double zdsdMin;
    private double zdsdMax;
    private double zdfsDeep;
    private double zdjsDeep;
    private double bdsdMin;
    private double bdsdMax;
    private double bdjsDeep;
    /**
     * lat and lon accept any double, including NaN or values outside -90..90 and -180..180,
     * because the setters do not check them.
     */
    private double lat;
    private double lon;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getZhengYing() {
        return zhengYing;
    }

    public void setZhengYing(int zhengYing) {
        this.zhengYing = zhengYing;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public double getDeep() {
        return deep;
    }

    public void setDeep(double deep) {
        this.deep = deep;
    }

    public double getSpeed() {
        return speed;
    }

    public void setSpeed(double speed) {
        this.speed = speed;
    }

    public double getCourse() {
        return course;
    }

    public void setCourse(double course) {
        this.course = course;
    }

    public double getZdsdMin() {
        return zdsdMin;
    }

    public void setZdsdMin(double zdsdMin) {
        this.zdsdMin = zdsdMin;
    }

    public double getZdsdMax() {
        return zdsdMax;
    }

    public void setZdsdMax(double zdsdMax) {
        this.zdsdMax = zdsdMax;
    }

    public double getZdfsDeep() {
        return zdfsDeep;
    }

    public void setZdfsDeep(double zdfsDeep) {
        this.zdfsDeep = zdfsDeep;
    }

    public double getZdjsDeep() {
        return zdjsDeep;
    }

    public void setZdjsDeep(double zdjsDeep) {
        this.zdjsDeep = zdjsDeep;
    }

    public double getBdsdMin() {
        return bdsdMin;
    }

    public void setBdsdMin(double bdsdMin) {
        this.bdsdMin = bdsdMin;
    }

    public double getBdsdMax() {
        return bdsdMax;
    }

    public void setBdsdMax(double bdsdMax) {
        this.bdsdMax = bdsdMax;
    }

    public double getBdjsDeep() {
        return bdjsDeep;
    }

    public void setBdjsDeep(double bdjsDeep) {
        this.bdjsDeep = bdjsDeep;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLon() {
        return lon;
    }

    public void setLon(double lon) {
        this.lon = lon;
    }
}
