/*
 * Holds one ship's position, motion and registry details as plain mutable fields with a getter and
 * setter each, and has no logic: nothing is validated, derived or converted. heading and speed are
 * boxed Double and stay null until set, while the other numeric fields are primitives that read as
 * 0 when never set. A run of fields is typed Object and accepts any value. Unlike AisShip it is
 * not Parcelable, and it overrides none of equals, hashCode or toString, so instances compare by
 * identity.
 */
package com.caldalor.basemap.bean;

/**
 * Every field is private and reachable only through its accessor pair, so no state is shared
 * between instances and no call order is required; a setter may be called any number of times, and
 * the last value wins.
 */
public class ShipDynamicInfo {

    /**
     * Boxed Double rather than double, so an unset or explicitly nulled heading comes back as
     * null. Unboxing it, as in double h = info.getHeading(), then throws NullPointerException, so
     * callers must check before arithmetic.
     */
    private Double heading; //航向
    private double lon; //经度
    private double lat; // 纬度
    /**
     * Separate from heading and of a different type; setting one never changes the other, and an
     * unset direction reads as 0, which cannot be told apart from a real 0.
     */
    private int direction; // 方向
    private Double speed; // 船速度
    /**
     * Whole numbers only; an unset rot reads as 0, the same as a real zero rate.
     */
    private int rot; // 转向角速度

    private String shipNameCn; // 船中文名
    private String shipNameEn; // 船英文名
    /**
     * Typed Object, as are shipyardEn, shipBuiltAddrEn, shipWindLevel, shipOperatorTel,
     * shipManagerTel, loadTypeName, pilotNum, dataSource, rawDataSource, labelCodes,
     * loadTypeCodes, naviStatus, isFusion, enterFlag, dataTypeCode, labelFlags and nExtremeHeight.
     * Their getters return whatever object was set, so callers need an instanceof check or a cast.
     * A wrong cast fails with ClassCastException at the caller, not here.
     */
    private Object imo; // IMO编号
    /**
     * Stored as String, while AisShip keeps mmsi as int, so copying between them needs
     * Integer.parseInt. That call throws NumberFormatException on null, empty or non-digit text; a
     * nine-digit value such as 412345678 fits in an int.
     */
    private String mmsi; // MMSI船舶唯一标志号
    private String shipCallSign; // 船呼号
    private String shipUnionNo; // 船舶统一编码
    private String shipRegNo; // 船舶登记证书号
    private String regportCode; // 船籍港编码
    private String regportName; // 船籍港
    private String nationCode; // 船籍国家代码
    private String nationName; // 船籍国家
    private String seagoingBoatLogo; // 出海船标识
    private String shipClassCode; // 船级编码
    private String shipClassName; // 船级名称
    private String shipTypeCode; // 船类别编码
    private String shipTypeName; // 船类别名称
    private String shipBuiltDate; // 建造日期
    private String shipyardCn; // 船厂中文
    private Object shipyardEn; // 船厂英文
    private String shipBuiltAddrCn; // 船建造地点中文
    private Object shipBuiltAddrEn; // 船建造地点英文
    /**
     * Dimensions are double and the tonnages below are int; all of them read 0 when never set, so
     * a zero here does not prove a measured value.
     */
    private double shipLength; // 船长度
    private double shipBreadth; // 船宽度
    private double shipDepth; // 型深
    private int grossTon; // 总吨
    private int netTon; // 净吨
    private int referLoadTon; // 参考载货量
    /**
     * Held as text although it reads as a quantity, like beforeDraft, afterDraft, maxDraft and
     * shipPassengerNum. Any arithmetic needs parsing first, and since the setters accept any
     * String, the stored value may be empty or null.
     */
    private String shipHostPower; // 主机功率
    private Object shipWindLevel; // 抗风等级
    private String shipHullMaterialCode; // 船体材质编码
    private String shipHullMaterialName; // 船体材质名称
    private String shipOperator; // 船舶营运商
    private Object shipOperatorTel; // 船舶营运商电话
    private String shipManager; // 船管理单位
    private Object shipManagerTel; // 船管理单位电话
    private String shipOwner; // 船舶所有人
    private String shipOwnerTel; // 船舶所有人电话
    /**
     * The head-count fields use three different types (int crewCount, String shipPassengerNum,
     * Object pilotNum), so each needs its own handling when read; an unset crewCount reads as 0.
     */
    private int crewCount; // 船员人数
    private String crewNameOnShip; // 在船船员姓名
    private String crewPhoneOnShip; // 在船船员电话
    private String loadType; // 装载类型
    private Object loadTypeName; // 装载类型名称
    private String shipStatus; // 船状态
    private Object pilotNum; // 引航员数量
    private String pilotPhone; // 引航员电话
    private String shipPhone; // 船舶电话
    /**
     * Kept as text with no parsing, like shipBuiltDate and eta; this class imposes no format, so
     * ordering or comparing times requires the caller to parse them first.
     */
    private String positionTime; // 定位时间
    private Object dataSource; // 船数据来源
    private Object rawDataSource; // 原始数据来源
    private String destination; // 目的地
    private Object labelCodes; // 标签编码
    private Object loadTypeCodes; // 装载类型代码
    private String eta; // 预计到达时间
    private Object naviStatus; // 导航状态
    private Object isFusion; // 是否融合
    private String shipId; // 船舶id
    private String beforeDraft; // 前吃水
    private String afterDraft; // 后吃水
    private String goodsNameCode; // 货品名代码
    private String goodsName; // 货物名称
    private String passengerAndCargoTypeName; // 客货类型名称
    private Object enterFlag; // 进港标志
    private Object dataTypeCode; // 数据类型代码
    private String prePortName; // 上一港地点
    private String actualLoadGoods; // 实际载货
    private String shipPassengerNum; // 船乘客人数
    private Object labelFlags; // 标签标志
    private String mobileNo; // 手机号码
    private Object nExtremeHeight; // 极限高度
    private String maxDraft; // 最大吃水
    /**
     * mmsi, shipId and shipPrimaryKey are three separate identifier strings, and no method ties
     * them together or uses any of them for equality. Two instances holding the same identifiers
     * are therefore still distinct entries in a HashSet or as HashMap keys.
     */
    private String shipPrimaryKey; // 船舶主键

    /**
     * Returns the stored reference unchanged, which is null until setMmsi is called.
     */
    public String getMmsi() {
        return mmsi;
    }

    public void setMmsi(String mmsi) {
        this.mmsi = mmsi;
    }

    /**
     * Returns the boxed value, null when unset; see the field for the unboxing hazard.
     */
    public Double getHeading() {
        return heading;
    }

    /**
     * Accepts null, which returns heading to the unset state that getHeading reports as null.
     */
    public void setHeading(Double heading) {
        this.heading = heading;
    }

    public double getLon() {
        return lon;
    }

    /**
     * No range check: longitudes outside -180 to 180, like latitudes outside -90 to 90 in setLat,
     * are stored exactly as given.
     */
    public void setLon(double lon) {
        this.lon = lon;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public int getDirection() {
        return direction;
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }

    /**
     * Follows the same null rule as getHeading: speed is a boxed Double, so auto-unboxing a
     * never-set value throws NullPointerException.
     */
    public Double getSpeed() {
        return speed;
    }

    public void setSpeed(Double speed) {
        this.speed = speed;
    }

    public int getRot() {
        return rot;
    }

    public void setRot(int rot) {
        this.rot = rot;
    }

    public String getShipNameCn() {
        return shipNameCn;
    }

    public void setShipNameCn(String shipNameCn) {
        this.shipNameCn = shipNameCn;
    }

    public String getShipNameEn() {
        return shipNameEn;
    }

    public void setShipNameEn(String shipNameEn) {
        this.shipNameEn = shipNameEn;
    }

    /**
     * Returns Object; String.valueOf turns it into text and yields "null" for a null value instead
     * of throwing.
     */
    public Object getImo() {
        return imo;
    }

    /**
     * Any object, including null, is stored by reference, so later changes to a mutable object
     * passed here show through getImo.
     */
    public void setImo(Object imo) {
        this.imo = imo;
    }

    public String getShipCallSign() {
        return shipCallSign;
    }

    public void setShipCallSign(String shipCallSign) {
        this.shipCallSign = shipCallSign;
    }

    public String getShipUnionNo() {
        return shipUnionNo;
    }

    public void setShipUnionNo(String shipUnionNo) {
        this.shipUnionNo = shipUnionNo;
    }

    public String getShipRegNo() {
        return shipRegNo;
    }

    public void setShipRegNo(String shipRegNo) {
        this.shipRegNo = shipRegNo;
    }

    public String getRegportCode() {
        return regportCode;
    }

    public void setRegportCode(String regportCode) {
        this.regportCode = regportCode;
    }

    public String getRegportName() {
        return regportName;
    }

    public void setRegportName(String regportName) {
        this.regportName = regportName;
    }

    public String getNationCode() {
        return nationCode;
    }

    public void setNationCode(String nationCode) {
        this.nationCode = nationCode;
    }

    public String getNationName() {
        return nationName;
    }

    public void setNationName(String nationName) {
        this.nationName = nationName;
    }

    public String getSeagoingBoatLogo() {
        return seagoingBoatLogo;
    }

    public void setSeagoingBoatLogo(String seagoingBoatLogo) {
        this.seagoingBoatLogo = seagoingBoatLogo;
    }

    public String getShipClassCode() {
        return shipClassCode;
    }

    public void setShipClassCode(String shipClassCode) {
        this.shipClassCode = shipClassCode;
    }

    public String getShipClassName() {
        return shipClassName;
    }

    public void setShipClassName(String shipClassName) {
        this.shipClassName = shipClassName;
    }

    public String getShipTypeCode() {
        return shipTypeCode;
    }

    public void setShipTypeCode(String shipTypeCode) {
        this.shipTypeCode = shipTypeCode;
    }

    public String getShipTypeName() {
        return shipTypeName;
    }

    public void setShipTypeName(String shipTypeName) {
        this.shipTypeName = shipTypeName;
    }

    public String getShipBuiltDate() {
        return shipBuiltDate;
    }

    public void setShipBuiltDate(String shipBuiltDate) {
        this.shipBuiltDate = shipBuiltDate;
    }

    public String getShipyardCn() {
        return shipyardCn;
    }

    public void setShipyardCn(String shipyardCn) {
        this.shipyardCn = shipyardCn;
    }

    public Object getShipyardEn() {
        return shipyardEn;
    }

    public void setShipyardEn(Object shipyardEn) {
        this.shipyardEn = shipyardEn;
    }

    public String getShipBuiltAddrCn() {
        return shipBuiltAddrCn;
    }

    public void setShipBuiltAddrCn(String shipBuiltAddrCn) {
        this.shipBuiltAddrCn = shipBuiltAddrCn;
    }

    public Object getShipBuiltAddrEn() {
        return shipBuiltAddrEn;
    }

    public void setShipBuiltAddrEn(Object shipBuiltAddrEn) {
        this.shipBuiltAddrEn = shipBuiltAddrEn;
    }

    public double getShipLength() {
        return shipLength;
    }

    public void setShipLength(double shipLength) {
        this.shipLength = shipLength;
    }

    public double getShipBreadth() {
        return shipBreadth;
    }

    public void setShipBreadth(double shipBreadth) {
        this.shipBreadth = shipBreadth;
    }

    public double getShipDepth() {
        return shipDepth;
    }

    public void setShipDepth(double shipDepth) {
        this.shipDepth = shipDepth;
    }

    public int getGrossTon() {
        return grossTon;
    }

    public void setGrossTon(int grossTon) {
        this.grossTon = grossTon;
    }

    public int getNetTon() {
        return netTon;
    }

    public void setNetTon(int netTon) {
        this.netTon = netTon;
    }

    public int getReferLoadTon() {
        return referLoadTon;
    }

    public void setReferLoadTon(int referLoadTon) {
        this.referLoadTon = referLoadTon;
    }

    public String getShipHostPower() {
        return shipHostPower;
    }

    public void setShipHostPower(String shipHostPower) {
        this.shipHostPower = shipHostPower;
    }

    public Object getShipWindLevel() {
        return shipWindLevel;
    }

    public void setShipWindLevel(Object shipWindLevel) {
        this.shipWindLevel = shipWindLevel;
    }

    public String getShipHullMaterialCode() {
        return shipHullMaterialCode;
    }

    public void setShipHullMaterialCode(String shipHullMaterialCode) {
        this.shipHullMaterialCode = shipHullMaterialCode;
    }

    public String getShipHullMaterialName() {
        return shipHullMaterialName;
    }

    public void setShipHullMaterialName(String shipHullMaterialName) {
        this.shipHullMaterialName = shipHullMaterialName;
    }

    public String getShipOperator() {
        return shipOperator;
    }

    public void setShipOperator(String shipOperator) {
        this.shipOperator = shipOperator;
    }

    public Object getShipOperatorTel() {
        return shipOperatorTel;
    }

    public void setShipOperatorTel(Object shipOperatorTel) {
        this.shipOperatorTel = shipOperatorTel;
    }

    public String getShipManager() {
        return shipManager;
    }

    public void setShipManager(String shipManager) {
        this.shipManager = shipManager;
    }

    public Object getShipManagerTel() {
        return shipManagerTel;
    }

    public void setShipManagerTel(Object shipManagerTel) {
        this.shipManagerTel = shipManagerTel;
    }

    public String getShipOwner() {
        return shipOwner;
    }

    public void setShipOwner(String shipOwner) {
        this.shipOwner = shipOwner;
    }

    public String getShipOwnerTel() {
        return shipOwnerTel;
    }

    public void setShipOwnerTel(String shipOwnerTel) {
        this.shipOwnerTel = shipOwnerTel;
    }

    public int getCrewCount() {
        return crewCount;
    }

    public void setCrewCount(int crewCount) {
        this.crewCount = crewCount;
    }

    public String getCrewNameOnShip() {
        return crewNameOnShip;
    }

    public void setCrewNameOnShip(String crewNameOnShip) {
        this.crewNameOnShip = crewNameOnShip;
    }

    public String getCrewPhoneOnShip() {
        return crewPhoneOnShip;
    }

    public void setCrewPhoneOnShip(String crewPhoneOnShip) {
        this.crewPhoneOnShip = crewPhoneOnShip;
    }

    public String getLoadType() {
        return loadType;
    }

    public void setLoadType(String loadType) {
        this.loadType = loadType;
    }

    public Object getLoadTypeName() {
        return loadTypeName;
    }

    public void setLoadTypeName(Object loadTypeName) {
        this.loadTypeName = loadTypeName;
    }

    public String getShipStatus() {
        return shipStatus;
    }

    public void setShipStatus(String shipStatus) {
        this.shipStatus = shipStatus;
    }

    public Object getPilotNum() {
        return pilotNum;
    }

    public void setPilotNum(Object pilotNum) {
        this.pilotNum = pilotNum;
    }

    public String getPilotPhone() {
        return pilotPhone;
    }

    public void setPilotPhone(String pilotPhone) {
        this.pilotPhone = pilotPhone;
    }

    public String getShipPhone() {
        return shipPhone;
    }

    public void setShipPhone(String shipPhone) {
        this.shipPhone = shipPhone;
    }

    public String getPositionTime() {
        return positionTime;
    }

    public void setPositionTime(String positionTime) {
        this.positionTime = positionTime;
    }

    public Object getDataSource() {
        return dataSource;
    }

    public void setDataSource(Object dataSource) {
        this.dataSource = dataSource;
    }

    public Object getRawDataSource() {
        return rawDataSource;
    }

    public void setRawDataSource(Object rawDataSource) {
        this.rawDataSource = rawDataSource;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public Object getLabelCodes() {
        return labelCodes;
    }

    public void setLabelCodes(Object labelCodes) {
        this.labelCodes = labelCodes;
    }

    public Object getLoadTypeCodes() {
        return loadTypeCodes;
    }

    public void setLoadTypeCodes(Object loadTypeCodes) {
        this.loadTypeCodes = loadTypeCodes;
    }

    public String getEta() {
        return eta;
    }

    public void setEta(String eta) {
        this.eta = eta;
    }

    public Object getNaviStatus() {
        return naviStatus;
    }

    public void setNaviStatus(Object naviStatus) {
        this.naviStatus = naviStatus;
    }

    /**
     * getIsFusion carries an is prefix after get, so JavaBean introspection reports the property
     * as isFusion, matching the field name.
     */
    public Object getIsFusion() {
        return isFusion;
    }

    public void setIsFusion(Object isFusion) {
        this.isFusion = isFusion;
    }

    public String getShipId() {
        return shipId;
    }

    public void setShipId(String shipId) {
        this.shipId = shipId;
    }

    public String getBeforeDraft() {
        return beforeDraft;
    }

    public void setBeforeDraft(String beforeDraft) {
        this.beforeDraft = beforeDraft;
    }

    public String getAfterDraft() {
        return afterDraft;
    }

    public void setAfterDraft(String afterDraft) {
        this.afterDraft = afterDraft;
    }

    public String getGoodsNameCode() {
        return goodsNameCode;
    }

    public void setGoodsNameCode(String goodsNameCode) {
        this.goodsNameCode = goodsNameCode;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getPassengerAndCargoTypeName() {
        return passengerAndCargoTypeName;
    }

    public void setPassengerAndCargoTypeName(String passengerAndCargoTypeName) {
        this.passengerAndCargoTypeName = passengerAndCargoTypeName;
    }

    public Object getEnterFlag() {
        return enterFlag;
    }

    public void setEnterFlag(Object enterFlag) {
        this.enterFlag = enterFlag;
    }

    public Object getDataTypeCode() {
        return dataTypeCode;
    }

    public void setDataTypeCode(Object dataTypeCode) {
        this.dataTypeCode = dataTypeCode;
    }

    public String getPrePortName() {
        return prePortName;
    }

    public void setPrePortName(String prePortName) {
        this.prePortName = prePortName;
    }

    public String getActualLoadGoods() {
        return actualLoadGoods;
    }

    public void setActualLoadGoods(String actualLoadGoods) {
        this.actualLoadGoods = actualLoadGoods;
    }

    public String getShipPassengerNum() {
        return shipPassengerNum;
    }

    public void setShipPassengerNum(String shipPassengerNum) {
        this.shipPassengerNum = shipPassengerNum;
    }

    public Object getLabelFlags() {
        return labelFlags;
    }

    public void setLabelFlags(Object labelFlags) {
        this.labelFlags = labelFlags;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    /**
     * Under JavaBean introspection this getter maps to a property named NExtremeHeight, because a
     * name whose first two letters are upper case keeps its case. The field itself is
     * nExtremeHeight, so tools that match by name can see the two differently.
     */
    public Object getNExtremeHeight() {
        return nExtremeHeight;
    }

    public void setNExtremeHeight(Object nExtremeHeight) {
        this.nExtremeHeight = nExtremeHeight;
    }

    /**
     * Returns the draft as text: a value such as "8.5" has to go through Double.parseDouble before
     * it can be compared with beforeDraft or afterDraft, which are also text.
     */
    public String getMaxDraft() {
        return maxDraft;
    }

    public void setMaxDraft(String maxDraft) {
        this.maxDraft = maxDraft;
    }

    public String getShipPrimaryKey() {
        return shipPrimaryKey;
    }

    public void setShipPrimaryKey(String shipPrimaryKey) {
        this.shipPrimaryKey = shipPrimaryKey;
    }
}
