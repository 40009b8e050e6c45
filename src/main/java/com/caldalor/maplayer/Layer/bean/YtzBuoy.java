/*
 * Plain mutable bean of twelve fields (eight strings, two doubles, two ints) with no logic,
 * validation or Parcelable support, unlike the ship beans. Values change only through the setters,
 * and unset fields keep Java defaults.
 */
package com.caldalor.maplayer.Layer.bean;

public class YtzBuoy {

    /**
     * Like the other String fields, this stays null until its setter runs, so callers reading it
     * should allow for null.
     */
    private String hbmc;
    /**
     * Defaults to 0.0, as does jdwz84wd, so an unset value reads the same as a real 0.0.
     */
    private double jdwz84jd;
    private double jdwz84wd;
    private String bsys;
    private String dbbz;
    private String dbxz;
    private String dbys;
    private String dzxx;
    private String hbtlpz;
    private String hbxz;
    /**
     * xpy and ypy default to 0 until set, so an unset value reads the same as an explicit 0.
     */
    private int xpy;
    private int ypy;

    public String getHbmc() {
        return hbmc;
    }

    public void setHbmc(String hbmc) {
        this.hbmc = hbmc;
    }

    public double getJdwz84jd() {
        return jdwz84jd;
    }

    public void setJdwz84jd(double jdwz84jd) {
        this.jdwz84jd = jdwz84jd;
    }

    public double getJdwz84wd() {
        return jdwz84wd;
    }

    public void setJdwz84wd(double jdwz84wd) {
        this.jdwz84wd = jdwz84wd;
    }

    public String getBsys() {
        return bsys;
    }

    public void setBsys(String bsys) {
        this.bsys = bsys;
    }

    public String getDbbz() {
        return dbbz;
    }

    public void setDbbz(String dbbz) {
        this.dbbz = dbbz;
    }

    public String getDbxz() {
        return dbxz;
    }

    public void setDbxz(String dbxz) {
        this.dbxz = dbxz;
    }

    public String getDbys() {
        return dbys;
    }

    public void setDbys(String dbys) {
        this.dbys = dbys;
    }

    public String getDzxx() {
        return dzxx;
    }

    public void setDzxx(String dzxx) {
        this.dzxx = dzxx;
    }

    public String getHbtlpz() {
        return hbtlpz;
    }

    public void setHbtlpz(String hbtlpz) {
        this.hbtlpz = hbtlpz;
    }

    public String getHbxz() {
        return hbxz;
    }

    public void setHbxz(String hbxz) {
        this.hbxz = hbxz;
    }

    public int getXpy() {
        return xpy;
    }

    public void setXpy(int xpy) {
        this.xpy = xpy;
    }

    public int getYpy() {
        return ypy;
    }

    public void setYpy(int ypy) {
        this.ypy = ypy;
    }
}
