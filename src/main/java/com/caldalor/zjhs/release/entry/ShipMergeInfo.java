/*
 * Gathers a broad ship record in one object: registry codes and names, owner, operator and pilot
 * contacts, dimensions and tonnage, build details, cargo, crew, and the values lon, lat, speed,
 * heading and direction. Each sits behind a getter and setter that store and return it unchanged.
 * The fields mix String, int, double and Object types with no conversion between them, so unset
 * numeric fields read 0 or 0.0 and unset reference fields read null. The accessors follow an order
 * unrelated to the field declarations, and eta is declared below its own accessors, which Java
 * permits.
 */
package com.caldalor.zjhs.release.entry;

public class ShipMergeInfo {
    /**
     * regportName and regportCode are stored separately and never checked against each other, so a
     * name and code pair can disagree.
     */
    private String regportName;

    /**
     * Plain String with no uniqueness or format check. The class inherits Object's equals and
     * hashCode, so two instances with the same shipId are still different entries in a set or map.
     */
    private String shipId;

    private String shipUnionNo;

    private String shipNameCn;

    private String shipNameEn;

    private String shipStatus;

    private String shipTypeCode;

    private String shipTypeName;

    /**
     * A String here, while ShipInfo types the same-named field as Object, so copying between the
     * two needs a cast or a toString call.
     */
    private String shipOwner;

    /**
     * An int here but a String in ShipInfo. Moving a value across needs Integer.parseInt or
     * similar, which throws NumberFormatException on text such as an empty string or "1234.5".
     */
    private int grossTon;

    /**
     * Like grossTon and referLoadTon, it defaults to 0, so an unset tonnage reads the same as a
     * real zero.
     */
    private int netTon;

    private String shipOperator;

    private String seagoingBoatLogo;

    private String loadType;

    /**
     * Object-typed, while ShipPhotoInfo declares its dataSource as a String. Nothing is converted
     * here, so callers must check the runtime type before casting.
     */
    private Object dataSource;

    /**
     * Held as an int while direction is a double, so a value such as 90.5 must be cast first and
     * is stored as 90.
     */
    private int heading;

    /**
     * Kept as text with no parsing or time zone handling, and never compared with eta or any other
     * field in this class.
     */
    private String positionTime;

    /**
     * The double fields start at 0.0, so a speed that was never set reads the same as a real zero.
     */
    private double speed;

    /**
     * Object while loadType is a String. The two are stored independently and neither is derived
     * from the other.
     */
    private Object loadTypeName;

    private double direction;

    private String shipBuiltDate;

    private String shipBuiltAddrCn;

    private Object shipBuiltAddrEn;

    private String shipClassCode;

    private String shipClassName;

    private String prePortName;

    private String nationCode;

    private String nationName;

    private int referLoadTon;

    /**
     * Kept as a String, so leading zeros in the text survive; in an int field "0123" would become
     * 123.
     */
    private String mmsi;

    /**
     * shipLength, shipBreadth and shipDepth are doubles with no unit or sign check, so zero or
     * negative values are stored as given.
     */
    private double shipLength;

    private double shipBreadth;

    private String shipHullMaterialCode;

    private String shipHullMaterialName;

    private String shipRegNo;

    private String regportCode;


    private String shipCallSign;

    /**
     * lon and lat are plain doubles with no range check; a value such as 200.0 or NaN is stored
     * unchanged.
     */
    private double lon;

    private double lat;

    private String destination;

    private String crewNameOnShip;

    /**
     * Typed as Object, unlike shipPhone, pilotPhone and the other phone fields, which are Strings,
     * so readers cannot treat all the phone fields the same way.
     */
    private Object crewPhoneOnShip;

    private String shipyardCn;

    private Object shipyardEn;

    /**
     * Object, not a String like mmsi, so the runtime type of the stored value depends entirely on
     * what the caller passes.
     */
    private Object imo;

    private Object naviStatus;

    private Object enterFlag;

    private String shipOwnerTel;

    private String actualLoadGoods;

    /**
     * Plural name but a plain Object. The class does not wrap it as a collection, so callers must
     * check whether it holds a list, an array or a single value.
     */
    private Object loadTypeCodes;

    private Object labelCodes;

    /**
     * Object rather than boolean. It is null when unset and accepts any value, so a true or false
     * test must also handle null and other types.
     */
    private Object isFusion;

    private String passengerAndCargoTypeName;

    private Object shipManager;

    private Object shipManagerTel;

    private String shipOperatorTel;

    /**
     * An int like heading, so a fractional value must be cast first and loses its fraction.
     */
    private int rot;

    private String goodsNameCode;

    private String goodsName;

    /**
     * Not derived from crewNameOnShip or any other field. It is whatever was last set, or 0 by
     * default.
     */
    private int crewCount;

    private Object dataTypeCode;

    private String shipPhone;

    private String shipHostPower;

    private String shipPassengerNum;

    /**
     * beforeDraft and afterDraft are Strings while shipDepth is a double, so comparing a draft
     * with the depth needs a parse first, which can fail on empty or non-numeric text.
     */
    private String beforeDraft;

    private String afterDraft;

    /**
     * Object-typed with no level range enforced; it is null until a value is assigned.
     */
    private Object shipWindLevel;

    private double shipDepth;

    /**
     * Object while pilotPhone below is a String, so the two pilot fields need different handling
     * when read.
     */
    private Object pilotNum;

    private String pilotPhone;

    public String getRegportName() {
        return regportName;
    }

    public void setRegportName(String regportName) {
        this.regportName = regportName;
    }

    public String getShipOwner() {
        return shipOwner;
    }

    public void setShipOwner(String shipOwner) {
        this.shipOwner = shipOwner;
    }

    public Object getShipWindLevel() {
        return shipWindLevel;
    }

    public void setShipWindLevel(Object shipWindLevel) {
        this.shipWindLevel = shipWindLevel;
    }

    public String getSeagoingBoatLogo() {
        return seagoingBoatLogo;
    }

    public void setSeagoingBoatLogo(String seagoingBoatLogo) {
        this.seagoingBoatLogo = seagoingBoatLogo;
    }


    public String getShipOwnerTel() {
        return shipOwnerTel;
    }

    public void setShipOwnerTel(String shipOwnerTel) {
        this.shipOwnerTel = shipOwnerTel;
    }

    public String getPilotPhone() {
        return pilotPhone;
    }

    public void setPilotPhone(String pilotPhone) {
        this.pilotPhone = pilotPhone;
    }

    public String getShipTypeName() {
        return shipTypeName;
    }

    public void setShipTypeName(String shipTypeName) {
        this.shipTypeName = shipTypeName;
    }

    public int getNetTon() {
        return netTon;
    }

    public void setNetTon(int netTon) {
        this.netTon = netTon;
    }

    public double getShipLength() {
        return shipLength;
    }

    public void setShipLength(double shipLength) {
        this.shipLength = shipLength;
    }

    public String getPositionTime() {
        return positionTime;
    }

    public void setPositionTime(String positionTime) {
        this.positionTime = positionTime;
    }

    public String getEta() {
        return eta;
    }

    public void setEta(String eta) {
        this.eta = eta;
    }

    /**
     * Declared after its getter and setter, apart from the main field block; Java allows the
     * accessors above to use it, and it defaults to null like the other Strings.
     */
    private String eta;

    public String getShipClassName() {
        return shipClassName;
    }

    public void setShipClassName(String shipClassName) {
        this.shipClassName = shipClassName;
    }

    public Object getShipBuiltAddrEn() {
        return shipBuiltAddrEn;
    }

    public void setShipBuiltAddrEn(Object shipBuiltAddrEn) {
        this.shipBuiltAddrEn = shipBuiltAddrEn;
    }

    public String getShipHullMaterialCode() {
        return shipHullMaterialCode;
    }

    public void setShipHullMaterialCode(String shipHullMaterialCode) {
        this.shipHullMaterialCode = shipHullMaterialCode;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public String getRegportCode() {
        return regportCode;
    }

    public void setRegportCode(String regportCode) {
        this.regportCode = regportCode;
    }

    public Object getPilotNum() {
        return pilotNum;
    }

    public void setPilotNum(Object pilotNum) {
        this.pilotNum = pilotNum;
    }

    public String getBeforeDraft() {
        return beforeDraft;
    }

    public void setBeforeDraft(String beforeDraft) {
        this.beforeDraft = beforeDraft;
    }

    public int getCrewCount() {
        return crewCount;
    }

    public void setCrewCount(int crewCount) {
        this.crewCount = crewCount;
    }

    public String getActualLoadGoods() {
        return actualLoadGoods;
    }

    public void setActualLoadGoods(String actualLoadGoods) {
        this.actualLoadGoods = actualLoadGoods;
    }

    public Object getIsFusion() {
        return isFusion;
    }

    public void setIsFusion(Object isFusion) {
        this.isFusion = isFusion;
    }

    public String getShipBuiltDate() {
        return shipBuiltDate;
    }

    public void setShipBuiltDate(String shipBuiltDate) {
        this.shipBuiltDate = shipBuiltDate;
    }

    public String getShipHostPower() {
        return shipHostPower;
    }

    public void setShipHostPower(String shipHostPower) {
        this.shipHostPower = shipHostPower;
    }

    public Object getEnterFlag() {
        return enterFlag;
    }

    public void setEnterFlag(Object enterFlag) {
        this.enterFlag = enterFlag;
    }

    /**
     * Returns the stored reference itself, so if a mutable collection was set, changes made
     * through it also change this object.
     */
    public Object getLabelCodes() {
        return labelCodes;
    }

    public void setLabelCodes(Object labelCodes) {
        this.labelCodes = labelCodes;
    }

    public String getShipNameCn() {
        return shipNameCn;
    }

    public void setShipNameCn(String shipNameCn) {
        this.shipNameCn = shipNameCn;
    }

    public String getPassengerAndCargoTypeName() {
        return passengerAndCargoTypeName;
    }

    public void setPassengerAndCargoTypeName(String passengerAndCargoTypeName) {
        this.passengerAndCargoTypeName = passengerAndCargoTypeName;
    }

    public Object getLoadTypeCodes() {
        return loadTypeCodes;
    }

    public void setLoadTypeCodes(Object loadTypeCodes) {
        this.loadTypeCodes = loadTypeCodes;
    }

    public Object getDataSource() {
        return dataSource;
    }

    public void setDataSource(Object dataSource) {
        this.dataSource = dataSource;
    }

    public String getLoadType() {
        return loadType;
    }

    public void setLoadType(String loadType) {
        this.loadType = loadType;
    }

    public String getShipCallSign() {
        return shipCallSign;
    }

    public void setShipCallSign(String shipCallSign) {
        this.shipCallSign = shipCallSign;
    }

    public String getMmsi() {
        return mmsi;
    }

    public void setMmsi(String mmsi) {
        this.mmsi = mmsi;
    }

    public int getReferLoadTon() {
        return referLoadTon;
    }

    public void setReferLoadTon(int referLoadTon) {
        this.referLoadTon = referLoadTon;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public double getLon() {
        return lon;
    }

    public void setLon(double lon) {
        this.lon = lon;
    }

    public Object getImo() {
        return imo;
    }

    public void setImo(Object imo) {
        this.imo = imo;
    }

    public String getShipOperator() {
        return shipOperator;
    }

    public void setShipOperator(String shipOperator) {
        this.shipOperator = shipOperator;
    }

    public double getSpeed() {
        return speed;
    }

    public void setSpeed(double speed) {
        this.speed = speed;
    }

    public String getShipPhone() {
        return shipPhone;
    }

    public void setShipPhone(String shipPhone) {
        this.shipPhone = shipPhone;
    }

    public String getShipPassengerNum() {
        return shipPassengerNum;
    }

    public void setShipPassengerNum(String shipPassengerNum) {
        this.shipPassengerNum = shipPassengerNum;
    }

    public Object getCrewPhoneOnShip() {
        return crewPhoneOnShip;
    }

    public void setCrewPhoneOnShip(Object crewPhoneOnShip) {
        this.crewPhoneOnShip = crewPhoneOnShip;
    }

    public Object getNaviStatus() {
        return naviStatus;
    }

    public void setNaviStatus(Object naviStatus) {
        this.naviStatus = naviStatus;
    }

    public String getGoodsNameCode() {
        return goodsNameCode;
    }

    public void setGoodsNameCode(String goodsNameCode) {
        this.goodsNameCode = goodsNameCode;
    }

    public double getShipDepth() {
        return shipDepth;
    }

    public void setShipDepth(double shipDepth) {
        this.shipDepth = shipDepth;
    }

    public String getAfterDraft() {
        return afterDraft;
    }

    public void setAfterDraft(String afterDraft) {
        this.afterDraft = afterDraft;
    }

    public Object getDataTypeCode() {
        return dataTypeCode;
    }

    public void setDataTypeCode(Object dataTypeCode) {
        this.dataTypeCode = dataTypeCode;
    }

    public int getRot() {
        return rot;
    }

    public void setRot(int rot) {
        this.rot = rot;
    }

    public String getShipBuiltAddrCn() {
        return shipBuiltAddrCn;
    }

    public void setShipBuiltAddrCn(String shipBuiltAddrCn) {
        this.shipBuiltAddrCn = shipBuiltAddrCn;
    }

    public double getShipBreadth() {
        return shipBreadth;
    }

    public void setShipBreadth(double shipBreadth) {
        this.shipBreadth = shipBreadth;
    }

    public Object getShipyardEn() {
        return shipyardEn;
    }

    public void setShipyardEn(Object shipyardEn) {
        this.shipyardEn = shipyardEn;
    }

    public Object getLoadTypeName() {
        return loadTypeName;
    }

    public void setLoadTypeName(Object loadTypeName) {
        this.loadTypeName = loadTypeName;
    }

    public Object getShipManagerTel() {
        return shipManagerTel;
    }

    public void setShipManagerTel(Object shipManagerTel) {
        this.shipManagerTel = shipManagerTel;
    }

    public String getShipStatus() {
        return shipStatus;
    }

    public void setShipStatus(String shipStatus) {
        this.shipStatus = shipStatus;
    }

    public String getShipUnionNo() {
        return shipUnionNo;
    }

    public void setShipUnionNo(String shipUnionNo) {
        this.shipUnionNo = shipUnionNo;
    }

    public double getDirection() {
        return direction;
    }

    public void setDirection(double direction) {
        this.direction = direction;
    }

    public String getNationCode() {
        return nationCode;
    }

    public void setNationCode(String nationCode) {
        this.nationCode = nationCode;
    }

    public String getShipId() {
        return shipId;
    }

    public void setShipId(String shipId) {
        this.shipId = shipId;
    }

    public String getShipRegNo() {
        return shipRegNo;
    }

    public void setShipRegNo(String shipRegNo) {
        this.shipRegNo = shipRegNo;
    }

    public String getShipOperatorTel() {
        return shipOperatorTel;
    }

    public void setShipOperatorTel(String shipOperatorTel) {
        this.shipOperatorTel = shipOperatorTel;
    }

    public String getNationName() {
        return nationName;
    }

    public void setNationName(String nationName) {
        this.nationName = nationName;
    }

    public int getHeading() {
        return heading;
    }

    public void setHeading(int heading) {
        this.heading = heading;
    }

    public String getShipClassCode() {
        return shipClassCode;
    }

    public void setShipClassCode(String shipClassCode) {
        this.shipClassCode = shipClassCode;
    }

    public String getShipyardCn() {
        return shipyardCn;
    }

    public void setShipyardCn(String shipyardCn) {
        this.shipyardCn = shipyardCn;
    }

    public String getShipTypeCode() {
        return shipTypeCode;
    }

    public void setShipTypeCode(String shipTypeCode) {
        this.shipTypeCode = shipTypeCode;
    }

    public String getPrePortName() {
        return prePortName;
    }

    public void setPrePortName(String prePortName) {
        this.prePortName = prePortName;
    }

    public String getCrewNameOnShip() {
        return crewNameOnShip;
    }

    public void setCrewNameOnShip(String crewNameOnShip) {
        this.crewNameOnShip = crewNameOnShip;
    }

    public String getShipNameEn() {
        return shipNameEn;
    }

    public void setShipNameEn(String shipNameEn) {
        this.shipNameEn = shipNameEn;
    }

    public Object getShipManager() {
        return shipManager;
    }

    public void setShipManager(Object shipManager) {
        this.shipManager = shipManager;
    }

    public int getGrossTon() {
        return grossTon;
    }

    public void setGrossTon(int grossTon) {
        this.grossTon = grossTon;
    }

    public String getShipHullMaterialName() {
        return shipHullMaterialName;
    }

    public void setShipHullMaterialName(String shipHullMaterialName) {
        this.shipHullMaterialName = shipHullMaterialName;
    }
}
