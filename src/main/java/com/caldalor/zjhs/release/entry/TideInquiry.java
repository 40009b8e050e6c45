/*
 * Holds one tide record for a station: identifiers, a date, two high and two low tides each paired
 * with a time, a position as latitude and longitude, and bookkeeping values such as hashes and
 * timestamps. There is no logic; each accessor reads or writes one field, and nothing ties a tide
 * value to its time or checks that the first tide comes before the second. The accessors do not
 * follow the order of the field declarations, so look them up by name.
 */
package com.caldalor.zjhs.release.entry;

public class TideInquiry {

    private String bizTime;
    private String bzdw;
    private String cleanTimestamp;
    private String datauuid;
    /**
     * Object rather than a number, so its type depends on whoever sets it; check it with
     * instanceof before use, since a Double can be unboxed while a String must be parsed.
     */
    private Object distance;
    private String featid;
    /**
     * Tide heights and their times are separate Strings; setting firsthightide does not touch
     * firsthightidetime, so a pair can be half filled.
     */
    private String firsthightide;
    private String firsthightidetime;
    private String firstlowtide;
    private String firstlowtidetime;
    /**
     * hashAll and hashUnique are stored as given; this class does not compute them or recompute
     * them when other fields change.
     */
    private String hashAll;
    private String hashUnique;
    /**
     * isModify and needModify are Strings, not booleans, so any text is accepted and the caller
     * decides which values count as true.
     */
    private String isModify;
    /**
     * Primitive double, so an unset latitude reads 0.0 instead of null, and a record with no
     * position cannot be told apart from one at exactly 0.0.
     */
    private double lat;
    private String loadTime;
    /**
     * Same default as lat: 0.0 when never set, so a position of (0.0, 0.0) may mean that no
     * position was given.
     */
    private double lon;
    private String needModify;
    private String op;
    private String question;
    private String secondhightide;
    private String secondhightidetime;
    private String secondlowtide;
    private String secondlowtidetime;
    private String stationid;
    private String stationname;
    private String szqx;
    private String szs;
    /**
     * A date held as text with no format check; compareTo orders two values correctly only if both
     * use the same zero-padded year-month-day layout.
     */
    private String tidedate;
    private String timeupdate;
    private String tongTime;
    private String tongid;
    private String ywbs;

    public String getHashUnique() {
        return hashUnique;
    }

    public void setHashUnique(String hashUnique) {
        this.hashUnique = hashUnique;
    }

    public String getBzdw() {
        return bzdw;
    }

    public void setBzdw(String bzdw) {
        this.bzdw = bzdw;
    }

    public String getTongTime() {
        return tongTime;
    }

    public void setTongTime(String tongTime) {
        this.tongTime = tongTime;
    }

    public String getFeatid() {
        return featid;
    }

    public void setFeatid(String featid) {
        this.featid = featid;
    }

    public String getFirstlowtide() {
        return firstlowtide;
    }

    public void setFirstlowtide(String firstlowtide) {
        this.firstlowtide = firstlowtide;
    }

    public double getLon() {
        return lon;
    }

    public void setLon(double lon) {
        this.lon = lon;
    }

    public String getFirsthightide() {
        return firsthightide;
    }

    public void setFirsthightide(String firsthightide) {
        this.firsthightide = firsthightide;
    }

    public String getTongid() {
        return tongid;
    }

    public void setTongid(String tongid) {
        this.tongid = tongid;
    }

    public String getLoadTime() {
        return loadTime;
    }

    public void setLoadTime(String loadTime) {
        this.loadTime = loadTime;
    }

    public String getDatauuid() {
        return datauuid;
    }

    public void setDatauuid(String datauuid) {
        this.datauuid = datauuid;
    }

    public String getYwbs() {
        return ywbs;
    }

    public void setYwbs(String ywbs) {
        this.ywbs = ywbs;
    }

    public String getFirstlowtidetime() {
        return firstlowtidetime;
    }

    public void setFirstlowtidetime(String firstlowtidetime) {
        this.firstlowtidetime = firstlowtidetime;
    }

    public String getTimeupdate() {
        return timeupdate;
    }

    public void setTimeupdate(String timeupdate) {
        this.timeupdate = timeupdate;
    }

    public String getSecondhightide() {
        return secondhightide;
    }

    public void setSecondhightide(String secondhightide) {
        this.secondhightide = secondhightide;
    }

    public String getSecondhightidetime() {
        return secondhightidetime;
    }

    public void setSecondhightidetime(String secondhightidetime) {
        this.secondhightidetime = secondhightidetime;
    }

    public String getCleanTimestamp() {
        return cleanTimestamp;
    }

    public void setCleanTimestamp(String cleanTimestamp) {
        this.cleanTimestamp = cleanTimestamp;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public String getHashAll() {
        return hashAll;
    }

    public void setHashAll(String hashAll) {
        this.hashAll = hashAll;
    }

    public String getOp() {
        return op;
    }

    public void setOp(String op) {
        this.op = op;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getStationname() {
        return stationname;
    }

    public void setStationname(String stationname) {
        this.stationname = stationname;
    }

    public String getSzs() {
        return szs;
    }

    public void setSzs(String szs) {
        this.szs = szs;
    }

    public String getBizTime() {
        return bizTime;
    }

    public void setBizTime(String bizTime) {
        this.bizTime = bizTime;
    }

    public String getSecondlowtide() {
        return secondlowtide;
    }

    public void setSecondlowtide(String secondlowtide) {
        this.secondlowtide = secondlowtide;
    }

    public String getNeedModify() {
        return needModify;
    }

    public void setNeedModify(String needModify) {
        this.needModify = needModify;
    }

    public String getSecondlowtidetime() {
        return secondlowtidetime;
    }

    public void setSecondlowtidetime(String secondlowtidetime) {
        this.secondlowtidetime = secondlowtidetime;
    }

    public String getSzqx() {
        return szqx;
    }

    public void setSzqx(String szqx) {
        this.szqx = szqx;
    }

    public String getIsModify() {
        return isModify;
    }

    public void setIsModify(String isModify) {
        this.isModify = isModify;
    }

    public String getTidedate() {
        return tidedate;
    }

    public void setTidedate(String tidedate) {
        this.tidedate = tidedate;
    }

    public String getFirsthightidetime() {
        return firsthightidetime;
    }

    public void setFirsthightidetime(String firsthightidetime) {
        this.firsthightidetime = firsthightidetime;
    }

    public String getStationid() {
        return stationid;
    }

    public void setStationid(String stationid) {
        this.stationid = stationid;
    }

    public Object getDistance() {
        return distance;
    }

    /**
     * Replaces the stored reference with no type check; passing null clears it.
     */
    public void setDistance(Object distance) {
        this.distance = distance;
    }
}
