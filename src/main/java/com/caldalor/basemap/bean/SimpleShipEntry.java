/*
 * Holds one vessel record as a set of mutable fields, each read and written through a plain getter
 * and setter pair with no checks or conversions. The only constructor takes a longitude and a
 * latitude, so every instance starts with those two set and every other field null until a setter
 * fills it. All fields use boxed or String types, so null means a value that was never given. No
 * equals or hashCode is declared, so two entries holding the same values are still different
 * objects in lists and sets.
 */
package com.caldalor.basemap.bean;

/**
 * No no-arg constructor is declared, so any code that creates an entry must supply the position
 * pair.
 */
public class SimpleShipEntry {
    //  数据来源ID
    private String sourceId;
    //  数据来源名称
    private String sourceName;
    //  原始数据来源
    private String rawDataSource;
    /**
     * page and size are Integer, so an unset value reads back as null, and unboxing it into an int
     * throws a NullPointerException.
     */
    private Integer page;
    private Integer size;
    /**
     * grossTon holds a whole number, while the AIS breadth, length and draught fields below are
     * kept as text.
     */
    private Integer grossTon;
    private String dataSource;
    // 航船编号
    private String shipUnionNo;
    //  中文船名
    private String shipNameCn;
    //  英文船名
    private String shipNameEn;
    //  经度
    private Double lon;
    //  纬度
    private Double lat;
    //  速度
    private Double speed;
    //  方向
    private Double direction;
    //  航向
    private Integer heading;
    //  吃水深度
    private String aisShipDraught;
    //  航行状态
    private String naviStatus;
    //  风险类型
    private String riskType;
    //  目的地
    private String destination;
    //  目的地
    private String aisDestination;
    //  ETA预计到达时间
    private String aisEta;
    private String branchOrgCode;
    private String depOrgCode;
    /**
     * Kept as a String rather than a Boolean, so whatever text a caller sets comes back unchanged.
     */
    private String ifNetDisplacement;
    // 获取是否是融合数据
    private Integer isFusion;
    //  获取MSA机构代码
    private String msaOrgCode;
    // 船名编号
    private String shipCodeName;
    // 载货类型
    private String loadTypeCodes;
    //  AIS测得船宽
    private  String  aisShipBreadth;
    //  AIS测得船长
    private  String  aisShipLength;
    //  AIS测得船类
    private  String  aisType;
    //  AIS测得船名
    private  String aisShipName;
    /**
     * Nothing here links id to sourceId or shipUnionNo, and nothing checks that any of them is
     * unique.
     */
    private String id;
    /**
     * isZj and isSure are Strings while isFusion is an Integer, so checks on these flags must
     * compare text, not numbers.
     */
    private  String isZj;
    private String isSure;
    // 船舶类型
    private String shipTypeCode;
    //  mmsi
    private String mmsi;

    /**
     * Getters return the stored reference as is; String, Integer and Double are immutable, so a
     * caller cannot change an entry through a returned value.
     */
    public String  getSourceId() {
        return sourceId;
    }

    /**
     * Setters accept null and overwrite the field without any validation.
     */
    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String  getAisType() {
        return aisType;
    }

    public void setAisType(String aisType) {
        this.aisType = aisType;
    }

    public String getAisShipBreadth() {
        return aisShipBreadth;
    }

    public void setAisShipBreadth(String aisShipBreadth) {
        this.aisShipBreadth = aisShipBreadth;
    }

    public String getMsaOrgCode() {
        return msaOrgCode;
    }

    public void setMsaOrgCode(String msaOrgCode) {
        this.msaOrgCode = msaOrgCode;
    }

    public String getAisEta() {
        return aisEta;
    }

    public void setAisEta(String aisEta) {
        this.aisEta = aisEta;
    }

    public String getMmsi() {
        return mmsi;
    }

    public void setMmsi(String mmsi) {
        this.mmsi = mmsi;
    }

    public String getAisDestination() {
        return aisDestination;
    }

    public void setAisDestination(String aisDestination) {
        this.aisDestination = aisDestination;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    /**
     * Returns the value given to the constructor unless setLon has replaced it since.
     */
    public Double getLon() {
        return lon;
    }

    public void setLon(Double lon) {
        this.lon = lon;
    }

    public String getIsZj() {
        return isZj;
    }

    public void setIsZj(String isZj) {
        this.isZj = isZj;
    }

    public String getRawDataSource() {
        return rawDataSource;
    }

    public void setRawDataSource(String rawDataSource) {
        this.rawDataSource = rawDataSource;
    }

    /**
     * speed and direction are Double while heading is Integer, so heading holds whole numbers
     * only.
     */
    public Double getSpeed() {
        return speed;
    }

    public void setSpeed(Double speed) {
        this.speed = speed;
    }

    public String getAisShipLength() {
        return aisShipLength;
    }

    public void setAisShipLength(String aisShipLength) {
        this.aisShipLength = aisShipLength;
    }

    public String getNaviStatus() {
        return naviStatus;
    }

    public void setNaviStatus(String naviStatus) {
        this.naviStatus = naviStatus;
    }

    public String getRiskType() {
        return riskType;
    }

    public void setRiskType(String riskType) {
        this.riskType = riskType;
    }

    public String getShipCodeName() {
        return shipCodeName;
    }

    public void setShipCodeName(String shipCodeName) {
        this.shipCodeName = shipCodeName;
    }

    public String getAisShipName() {
        return aisShipName;
    }

    public void setAisShipName(String aisShipName) {
        this.aisShipName = aisShipName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getShipUnionNo() {
        return shipUnionNo;
    }

    public void setShipUnionNo(String shipUnionNo) {
        this.shipUnionNo = shipUnionNo;
    }

    public Double getLat() {
        return lat;
    }

    public void setLat(Double lat) {
        this.lat = lat;
    }

    public Double getDirection() {
        return direction;
    }

    public void setDirection(Double direction) {
        this.direction = direction;
    }

    public String getBranchOrgCode() {
        return branchOrgCode;
    }

    public void setBranchOrgCode(String branchOrgCode) {
        this.branchOrgCode = branchOrgCode;
    }

    public Integer getHeading() {
        return heading;
    }

    public void setHeading(Integer heading) {
        this.heading = heading;
    }

    /**
     * Returned as text, so numeric use needs parsing, which fails on null or on non-numeric
     * strings.
     */
    public String getAisShipDraught() {
        return aisShipDraught;
    }

    public void setAisShipDraught(String aisShipDraught) {
        this.aisShipDraught = aisShipDraught;
    }

    public String getIfNetDisplacement() {
        return ifNetDisplacement;
    }

    public void setIfNetDisplacement(String ifNetDisplacement) {
        this.ifNetDisplacement = ifNetDisplacement;
    }

    public String getShipTypeCode() {
        return shipTypeCode;
    }

    public void setShipTypeCode(String shipTypeCode) {
        this.shipTypeCode = shipTypeCode;
    }

    /**
     * May be null, and comparing it with == against an int unboxes it and throws on null.
     */
    public Integer getIsFusion() {
        return isFusion;
    }

    public void setIsFusion(Integer isFusion) {
        this.isFusion = isFusion;
    }

    public String getDepOrgCode() {
        return depOrgCode;
    }

    public void setDepOrgCode(String depOrgCode) {
        this.depOrgCode = depOrgCode;
    }

    public String getShipNameEn() {
        return shipNameEn;
    }

    public void setShipNameEn(String shipNameEn) {
        this.shipNameEn = shipNameEn;
    }

    public Integer getSize() {
        return size;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public String getShipNameCn() {
        return shipNameCn;
    }

    public void setShipNameCn(String shipNameCn) {
        this.shipNameCn = shipNameCn;
    }

    public String getIsSure() {
        return isSure;
    }

    public void setIsSure(String isSure) {
        this.isSure = isSure;
    }

    public String getLoadTypeCodes() {
        return loadTypeCodes;
    }

    public void setLoadTypeCodes(String loadTypeCodes) {
        this.loadTypeCodes = loadTypeCodes;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public Integer getGrossTon() {
        return grossTon;
    }

    public void setGrossTon(Integer grossTon) {
        this.grossTon = grossTon;
    }

    public String getDataSource() {
        return dataSource;
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    /**
     * Sets only the position; both arguments may be null because they are boxed Double.
     */
    public SimpleShipEntry(Double lon, Double lat) {
        this.lon = lon;
        this.lat = lat;
    }
}
