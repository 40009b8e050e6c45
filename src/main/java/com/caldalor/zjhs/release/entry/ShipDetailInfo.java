/*
 * Holds one record of ship detail data as plain mutable fields, each reached only through a getter
 * that returns the stored value and a setter that overwrites it with no check, conversion or side
 * effect. The class declares no constructor, so Java supplies a no-argument one that leaves every
 * field at its default, and callers fill the record by calling setters before reading it back
 * through the getters. Field types are mixed: text in String, counts and tonnages in int,
 * dimensions in double, and many columns typed only as Object. No method reads more than one
 * field, so nothing here keeps related values in step, such as a code and its matching name.
 */
package com.caldalor.zjhs.release.entry;

/**
 * Instances compare and hash by identity because equals and hashCode come from Object, so two
 * records holding the same values are still unequal under equals and count as separate entries in
 * a HashSet. Fields are neither final nor volatile and no method synchronizes, so an instance
 * written by one thread and read by another relies on the caller's own locking or safe publication
 * for the reader to see the writes.
 */
public class ShipDetailInfo {
    /**
     * Fields typed Object, like this one, accept any value, including a String, a Number, a
     * collection or null. Readers must check the runtime type with instanceof before casting,
     * because a cast to the wrong type throws ClassCastException at the point of use, not when the
     * value was set.
     */
    private Object xzqhdm;
    /**
     * Flag fields are held as free text rather than boolean, so no set of allowed values is
     * enforced here. Compare them with equals rather than ==, since two equal strings need not be
     * the same object, and check for null first because an unset flag reads back as null.
     */
    private String trialShipFlag;
    private Object shipWindLevel;
    private String shipOwnerTel;
    private String pilotPhone;
    private String firstRegNo;
    private String shipTypeName;
    /**
     * Until setNetTon is called this reads 0, the default for int, so a stored 0 and a value that
     * was never set look the same to getNetTon; the same holds for every int field in this class.
     */
    private int netTon;
    private String bareboatFlag;
    /**
     * Dimensions are held as double, so a decimal such as 0.1 is stored as its nearest binary
     * value; compare them with a tolerance or round before display, and expect 0.0 when the field
     * was never set.
     */
    private double shipLength;
    /**
     * Dates in this class are held as String and never parsed, so any text is accepted; sorting or
     * comparing them as dates needs the caller to parse them in whatever format the source
     * supplied.
     */
    private String conversionDate;
    private Object zjgls;
    private Object zjgle;
    private Object shipBuiltAddrEn;
    private Object zzbfjgdm;
    private String shipHullMaterialCode;  //船舶材料
    private String regportCode;
    private Object yycbgjzsyxq;
    /**
     * The pilot count is text while other counts such as shipHostNum are int, so adding it to a
     * number needs parsing first.
     */
    private String pilotNum;
    /**
     * The before and after draft values are Strings while shipSummerDraft is an int, so arithmetic
     * across them needs parsing first, and parsing throws on null or on text that is not a number.
     */
    private String beforeDraft;
    private Object syqgjdjspsj;
    private String shipNameCn;
    private String financialLeaseFlag;
    private Object shipValue;
    /**
     * An int count with no range check, so a negative number set by a caller is stored and
     * returned as given.
     */
    private int shipHostNum;
    private String loadType;
    private Object yycbsyqdjzsbh;
    private Object zjzgl;
    private Object shipBrandBookNo;
    private double shipDepth;
    private String afterDraft;
    private double shipBreadth;
    private Object shipyardEn;
    private String shipStatus;
    private String shipUnionNo;
    private String shipId;
    private String nationCode;
    private Object cc;
    private String shipOperatorTel;
    private String shipClassCode;
    private String origDeletionDate;
    private String shipyardCn;
    private Object shipRebuiltAddrEn;
    private Object origShipNameCn;
    private String hibernateFlag;
    private Object cm;
    private String prePortName;
    private Object zccm;
    private String shipNameEn;
    private Object origShipRegNo;
    private String origRegportName;
    /**
     * As an int, the summer draft holds whole numbers only; a caller holding a fractional value
     * must convert it first, and a plain cast truncates, so (int) 7.8 stores 7.
     */
    private int shipSummerDraft;
    /**
     * Tonnages are int, so the largest storable value is 2147483647; a long narrowed by a cast
     * before setGrossTon wraps around to a different, possibly negative, number instead of
     * failing.
     */
    private int grossTon;
    private Object jdw;
    private String shipHullMaterialName;  //船舶材料
    private String regportName;
    private String shipOwner;
    private String seagoingBoatLogo;
    private Object ctcz;
    private Object zdw;
    private Object jzwgrq;
    private String shipidSealFlag;
    private String eta;
    private String shipHostTypeName; //主机型式
    private String shipClassName;
    private Object shipInspectNo;
    private int shipParkingNum;
    private Object shipPropellerKindName;
    private String alterFlag;
    private String shipRouteCode;
    private Object greatConversionDate;
    private Object czridcardorcompany;
    /**
     * The crew count is a String, unlike numeric counts such as shipPassengerNum and rescueNum, so
     * "12" here and 12 there use different representations and must be converted before they are
     * added or compared.
     */
    private String crewCount;   //船员人数
    private Object shipRebuiltAddrCn;
    private Object licenceissuing;
    private String origShipNameEn;
    private Object zjxhe;
    private String shipBuiltDate;
    /**
     * Held as an int with no unit recorded in the code; the value is stored exactly as passed to
     * setShipHostPower.
     */
    private int shipHostPower;
    private Object zjxhy;
    private int minimumNum;
    private Object cbsyrmc;
    private Object cbsyrdz;
    private Object zjxhs;
    private String sailingareaCode;  //航区代码
    private int rescueNum;
    private String statusFlag;
    private String shipCallSign;
    private int shipMinimumFreeboard;
    /**
     * Held as text, so the characters are kept exactly as given, including leading zeros that an
     * int would drop: "012345678" keeps nine characters, while parsed to an int it becomes
     * 12345678.
     */
    private String mmsi;
    private int referLoadTon;
    private int shipContainerNum;
    private String destination;
    private Object permanentSealRemark;
    /**
     * Typed Object while mmsi is a String, so the two identifiers cannot be assumed to share a
     * type; read this one through instanceof before using it as text or a number.
     */
    private Object imo;
    private String shipOperator;
    private String remark;
    private String detentionFlag;
    private Object czztdmlx;
    private int shipPropellerNum;
    private int shipPassengerNum;
    private String shipPhone;
    private Object crewPhoneOnShip;
    private Object cbhhsbm;
    private String sailingareaName; //航区名称
    private String dataTypeCode;
    private String shipBuiltAddrCn;
    private Object shipPropellerKindCode;
    private Object shipManagerTel;
    /**
     * Typed Object, so equality between two records' values depends on the runtime type stored: an
     * Integer 5 and a String "5" are not equal under equals.
     */
    private Object uniqueid;
    private String shipRegNo;
    private Object cjg;
    private String nationName;
    private String mortgageFlag;
    /**
     * shipTypeCode and shipTypeName are separate fields, so setting one leaves the other
     * unchanged; a caller that changes the code must also set the name itself to keep them
     * matching.
     */
    private String shipTypeCode;
    private String crewNameOnShip;
    private Object zjgly;
    private Object ycbm;
    private Object zczgl;
    private Object xk;
    private Object shipManager;
    private Object yycbgjzsbh;
    private String shipRouteName;
    private Object xs;
    /**
     * The host type code and name are independent fields like the other code and name pairs, so
     * updating only one leaves the record holding a code and a name that may no longer agree.
     */
    private String shipHostTypeCode;  //主机型式
    private Object cbzl;

    /**
     * Getters return the field's own reference, so a mutable object stored in an Object field is
     * shared with the caller, and changes made through that reference show up in later reads of
     * the same record.
     */
    public String getTrialShipFlag() {
        return trialShipFlag;
    }

    /**
     * Setters store the argument as given with no null check, trimming or validation, and each
     * call replaces the previous value; passing null clears a String or Object field.
     */
    public void setTrialShipFlag(String trialShipFlag) {
        this.trialShipFlag = trialShipFlag;
    }

    public Object getShipWindLevel() {
        return shipWindLevel;
    }

    public void setShipWindLevel(Object shipWindLevel) {
        this.shipWindLevel = shipWindLevel;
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

    public String getFirstRegNo() {
        return firstRegNo;
    }

    public void setFirstRegNo(String firstRegNo) {
        this.firstRegNo = firstRegNo;
    }

    public String getShipTypeName() {
        return shipTypeName;
    }

    public void setShipTypeName(String shipTypeName) {
        this.shipTypeName = shipTypeName;
    }

    /**
     * Returns the stored int as is; 0 can mean either a real zero tonnage or that setNetTon was
     * never called.
     */
    public int getNetTon() {
        return netTon;
    }

    /**
     * Accepts any int, so negative tonnage is stored unchanged.
     */
    public void setNetTon(int netTon) {
        this.netTon = netTon;
    }

    public String getBareboatFlag() {
        return bareboatFlag;
    }

    public void setBareboatFlag(String bareboatFlag) {
        this.bareboatFlag = bareboatFlag;
    }

    /**
     * Returns the stored double; 0.0 when never set.
     */
    public double getShipLength() {
        return shipLength;
    }

    /**
     * No range check is made, so a negative length or Double.NaN is stored as given, and a stored
     * NaN compares unequal even to itself in later checks.
     */
    public void setShipLength(double shipLength) {
        this.shipLength = shipLength;
    }

    public String getConversionDate() {
        return conversionDate;
    }

    public void setConversionDate(String conversionDate) {
        this.conversionDate = conversionDate;
    }

    /**
     * Returns the Object last passed to setZjgls, or null if none was; the caller must cast it to
     * the type that was stored.
     */
    public Object getZjgls() {
        return zjgls;
    }

    public void setZjgls(Object zjgls) {
        this.zjgls = zjgls;
    }

    public Object getZjgle() {
        return zjgle;
    }

    public void setZjgle(Object zjgle) {
        this.zjgle = zjgle;
    }

    public Object getShipBuiltAddrEn() {
        return shipBuiltAddrEn;
    }

    public void setShipBuiltAddrEn(Object shipBuiltAddrEn) {
        this.shipBuiltAddrEn = shipBuiltAddrEn;
    }

    public Object getZzbfjgdm() {
        return zzbfjgdm;
    }

    public void setZzbfjgdm(Object zzbfjgdm) {
        this.zzbfjgdm = zzbfjgdm;
    }

    public String getShipHullMaterialCode() {
        return shipHullMaterialCode;
    }

    public void setShipHullMaterialCode(String shipHullMaterialCode) {
        this.shipHullMaterialCode = shipHullMaterialCode;
    }

    public String getRegportCode() {
        return regportCode;
    }

    public void setRegportCode(String regportCode) {
        this.regportCode = regportCode;
    }

    public Object getYycbgjzsyxq() {
        return yycbgjzsyxq;
    }

    public void setYycbgjzsyxq(Object yycbgjzsyxq) {
        this.yycbgjzsyxq = yycbgjzsyxq;
    }

    public String getPilotNum() {
        return pilotNum;
    }

    public void setPilotNum(String pilotNum) {
        this.pilotNum = pilotNum;
    }

    public String getBeforeDraft() {
        return beforeDraft;
    }

    public void setBeforeDraft(String beforeDraft) {
        this.beforeDraft = beforeDraft;
    }

    public Object getSyqgjdjspsj() {
        return syqgjdjspsj;
    }

    public void setSyqgjdjspsj(Object syqgjdjspsj) {
        this.syqgjdjspsj = syqgjdjspsj;
    }

    public String getShipNameCn() {
        return shipNameCn;
    }

    public void setShipNameCn(String shipNameCn) {
        this.shipNameCn = shipNameCn;
    }

    public String getFinancialLeaseFlag() {
        return financialLeaseFlag;
    }

    public void setFinancialLeaseFlag(String financialLeaseFlag) {
        this.financialLeaseFlag = financialLeaseFlag;
    }

    /**
     * Returns Object, so the caller must know whether a Number or a String was stored before doing
     * arithmetic with it.
     */
    public Object getShipValue() {
        return shipValue;
    }

    public void setShipValue(Object shipValue) {
        this.shipValue = shipValue;
    }

    /**
     * Returns 0 both for a ship recorded with no host count and for a record where setShipHostNum
     * was never called.
     */
    public int getShipHostNum() {
        return shipHostNum;
    }

    public void setShipHostNum(int shipHostNum) {
        this.shipHostNum = shipHostNum;
    }

    public String getLoadType() {
        return loadType;
    }

    public void setLoadType(String loadType) {
        this.loadType = loadType;
    }

    public Object getYycbsyqdjzsbh() {
        return yycbsyqdjzsbh;
    }

    public void setYycbsyqdjzsbh(Object yycbsyqdjzsbh) {
        this.yycbsyqdjzsbh = yycbsyqdjzsbh;
    }

    public Object getZjzgl() {
        return zjzgl;
    }

    public void setZjzgl(Object zjzgl) {
        this.zjzgl = zjzgl;
    }

    public Object getShipBrandBookNo() {
        return shipBrandBookNo;
    }

    public void setShipBrandBookNo(Object shipBrandBookNo) {
        this.shipBrandBookNo = shipBrandBookNo;
    }

    /**
     * Accessors for the first declared field sit here in the middle of the class; placement has no
     * effect on behaviour, since each getter and setter touches only its own field.
     */
    public Object getXzqhdm() {
        return xzqhdm;
    }

    public void setXzqhdm(Object xzqhdm) {
        this.xzqhdm = xzqhdm;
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

    /**
     * shipStatus and statusFlag are separate Strings, and nothing here derives one from the other,
     * so each must be set on its own.
     */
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

    public String getShipId() {
        return shipId;
    }

    public void setShipId(String shipId) {
        this.shipId = shipId;
    }

    public String getNationCode() {
        return nationCode;
    }

    public void setNationCode(String nationCode) {
        this.nationCode = nationCode;
    }

    public Object getCc() {
        return cc;
    }

    public void setCc(Object cc) {
        this.cc = cc;
    }

    public String getShipOperatorTel() {
        return shipOperatorTel;
    }

    public void setShipOperatorTel(String shipOperatorTel) {
        this.shipOperatorTel = shipOperatorTel;
    }

    public String getShipClassCode() {
        return shipClassCode;
    }

    public void setShipClassCode(String shipClassCode) {
        this.shipClassCode = shipClassCode;
    }

    public String getOrigDeletionDate() {
        return origDeletionDate;
    }

    public void setOrigDeletionDate(String origDeletionDate) {
        this.origDeletionDate = origDeletionDate;
    }

    public String getShipyardCn() {
        return shipyardCn;
    }

    public void setShipyardCn(String shipyardCn) {
        this.shipyardCn = shipyardCn;
    }

    public Object getShipRebuiltAddrEn() {
        return shipRebuiltAddrEn;
    }

    public void setShipRebuiltAddrEn(Object shipRebuiltAddrEn) {
        this.shipRebuiltAddrEn = shipRebuiltAddrEn;
    }

    public Object getOrigShipNameCn() {
        return origShipNameCn;
    }

    public void setOrigShipNameCn(Object origShipNameCn) {
        this.origShipNameCn = origShipNameCn;
    }

    public String getHibernateFlag() {
        return hibernateFlag;
    }

    public void setHibernateFlag(String hibernateFlag) {
        this.hibernateFlag = hibernateFlag;
    }

    public Object getCm() {
        return cm;
    }

    public void setCm(Object cm) {
        this.cm = cm;
    }

    public String getPrePortName() {
        return prePortName;
    }

    public void setPrePortName(String prePortName) {
        this.prePortName = prePortName;
    }

    public Object getZccm() {
        return zccm;
    }

    public void setZccm(Object zccm) {
        this.zccm = zccm;
    }

    public String getShipNameEn() {
        return shipNameEn;
    }

    public void setShipNameEn(String shipNameEn) {
        this.shipNameEn = shipNameEn;
    }

    public Object getOrigShipRegNo() {
        return origShipRegNo;
    }

    public void setOrigShipRegNo(Object origShipRegNo) {
        this.origShipRegNo = origShipRegNo;
    }

    public String getOrigRegportName() {
        return origRegportName;
    }

    public void setOrigRegportName(String origRegportName) {
        this.origRegportName = origRegportName;
    }

    /**
     * Returns the whole-number draft; a value that came in as a fraction has already lost its
     * decimal part before reaching this field.
     */
    public int getShipSummerDraft() {
        return shipSummerDraft;
    }

    public void setShipSummerDraft(int shipSummerDraft) {
        this.shipSummerDraft = shipSummerDraft;
    }

    /**
     * Returns the stored gross tonnage; there is no link to netTon, so a record can hold a net
     * tonnage larger than the gross without any error here.
     */
    public int getGrossTon() {
        return grossTon;
    }

    public void setGrossTon(int grossTon) {
        this.grossTon = grossTon;
    }

    public Object getJdw() {
        return jdw;
    }

    public void setJdw(Object jdw) {
        this.jdw = jdw;
    }

    public String getShipHullMaterialName() {
        return shipHullMaterialName;
    }

    public void setShipHullMaterialName(String shipHullMaterialName) {
        this.shipHullMaterialName = shipHullMaterialName;
    }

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

    public String getSeagoingBoatLogo() {
        return seagoingBoatLogo;
    }

    public void setSeagoingBoatLogo(String seagoingBoatLogo) {
        this.seagoingBoatLogo = seagoingBoatLogo;
    }

    public Object getCtcz() {
        return ctcz;
    }

    public void setCtcz(Object ctcz) {
        this.ctcz = ctcz;
    }

    public Object getZdw() {
        return zdw;
    }

    public void setZdw(Object zdw) {
        this.zdw = zdw;
    }

    public Object getJzwgrq() {
        return jzwgrq;
    }

    public void setJzwgrq(Object jzwgrq) {
        this.jzwgrq = jzwgrq;
    }

    public String getShipidSealFlag() {
        return shipidSealFlag;
    }

    public void setShipidSealFlag(String shipidSealFlag) {
        this.shipidSealFlag = shipidSealFlag;
    }

    public String getEta() {
        return eta;
    }

    public void setEta(String eta) {
        this.eta = eta;
    }

    public String getShipHostTypeName() {
        return shipHostTypeName;
    }

    public void setShipHostTypeName(String shipHostTypeName) {
        this.shipHostTypeName = shipHostTypeName;
    }

    public String getShipClassName() {
        return shipClassName;
    }

    public void setShipClassName(String shipClassName) {
        this.shipClassName = shipClassName;
    }

    public Object getShipInspectNo() {
        return shipInspectNo;
    }

    public void setShipInspectNo(Object shipInspectNo) {
        this.shipInspectNo = shipInspectNo;
    }

    public int getShipParkingNum() {
        return shipParkingNum;
    }

    public void setShipParkingNum(int shipParkingNum) {
        this.shipParkingNum = shipParkingNum;
    }

    public Object getShipPropellerKindName() {
        return shipPropellerKindName;
    }

    public void setShipPropellerKindName(Object shipPropellerKindName) {
        this.shipPropellerKindName = shipPropellerKindName;
    }

    public String getAlterFlag() {
        return alterFlag;
    }

    public void setAlterFlag(String alterFlag) {
        this.alterFlag = alterFlag;
    }

    public String getShipRouteCode() {
        return shipRouteCode;
    }

    public void setShipRouteCode(String shipRouteCode) {
        this.shipRouteCode = shipRouteCode;
    }

    public Object getGreatConversionDate() {
        return greatConversionDate;
    }

    public void setGreatConversionDate(Object greatConversionDate) {
        this.greatConversionDate = greatConversionDate;
    }

    public Object getCzridcardorcompany() {
        return czridcardorcompany;
    }

    public void setCzridcardorcompany(Object czridcardorcompany) {
        this.czridcardorcompany = czridcardorcompany;
    }

    /**
     * Returns text or null; Integer.parseInt(getCrewCount()) throws NumberFormatException for
     * null, for "" and for text with non-digit characters such as "12 persons".
     */
    public String getCrewCount() {
        return crewCount;
    }

    /**
     * Stores any String, including one that is not a number, since the count is not parsed here.
     */
    public void setCrewCount(String crewCount) {
        this.crewCount = crewCount;
    }

    public Object getShipRebuiltAddrCn() {
        return shipRebuiltAddrCn;
    }

    public void setShipRebuiltAddrCn(Object shipRebuiltAddrCn) {
        this.shipRebuiltAddrCn = shipRebuiltAddrCn;
    }

    public Object getLicenceissuing() {
        return licenceissuing;
    }

    public void setLicenceissuing(Object licenceissuing) {
        this.licenceissuing = licenceissuing;
    }

    public String getOrigShipNameEn() {
        return origShipNameEn;
    }

    public void setOrigShipNameEn(String origShipNameEn) {
        this.origShipNameEn = origShipNameEn;
    }

    public Object getZjxhe() {
        return zjxhe;
    }

    public void setZjxhe(Object zjxhe) {
        this.zjxhe = zjxhe;
    }

    public String getShipBuiltDate() {
        return shipBuiltDate;
    }

    public void setShipBuiltDate(String shipBuiltDate) {
        this.shipBuiltDate = shipBuiltDate;
    }

    public int getShipHostPower() {
        return shipHostPower;
    }

    public void setShipHostPower(int shipHostPower) {
        this.shipHostPower = shipHostPower;
    }

    public Object getZjxhy() {
        return zjxhy;
    }

    public void setZjxhy(Object zjxhy) {
        this.zjxhy = zjxhy;
    }

    public int getMinimumNum() {
        return minimumNum;
    }

    public void setMinimumNum(int minimumNum) {
        this.minimumNum = minimumNum;
    }

    public Object getCbsyrmc() {
        return cbsyrmc;
    }

    public void setCbsyrmc(Object cbsyrmc) {
        this.cbsyrmc = cbsyrmc;
    }

    public Object getCbsyrdz() {
        return cbsyrdz;
    }

    public void setCbsyrdz(Object cbsyrdz) {
        this.cbsyrdz = cbsyrdz;
    }

    public Object getZjxhs() {
        return zjxhs;
    }

    public void setZjxhs(Object zjxhs) {
        this.zjxhs = zjxhs;
    }

    public String getSailingareaCode() {
        return sailingareaCode;
    }

    public void setSailingareaCode(String sailingareaCode) {
        this.sailingareaCode = sailingareaCode;
    }

    public int getRescueNum() {
        return rescueNum;
    }

    public void setRescueNum(int rescueNum) {
        this.rescueNum = rescueNum;
    }

    public String getStatusFlag() {
        return statusFlag;
    }

    public void setStatusFlag(String statusFlag) {
        this.statusFlag = statusFlag;
    }

    public String getShipCallSign() {
        return shipCallSign;
    }

    public void setShipCallSign(String shipCallSign) {
        this.shipCallSign = shipCallSign;
    }

    public int getShipMinimumFreeboard() {
        return shipMinimumFreeboard;
    }

    public void setShipMinimumFreeboard(int shipMinimumFreeboard) {
        this.shipMinimumFreeboard = shipMinimumFreeboard;
    }

    /**
     * Returns the text exactly as stored; comparing two records' values needs equals, and an unset
     * value is null.
     */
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

    public int getShipContainerNum() {
        return shipContainerNum;
    }

    public void setShipContainerNum(int shipContainerNum) {
        this.shipContainerNum = shipContainerNum;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public Object getPermanentSealRemark() {
        return permanentSealRemark;
    }

    public void setPermanentSealRemark(Object permanentSealRemark) {
        this.permanentSealRemark = permanentSealRemark;
    }

    /**
     * Returns the stored Object; a caller expecting text should test instanceof String before
     * casting, since a Number stored through setImo would make a String cast fail.
     */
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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getDetentionFlag() {
        return detentionFlag;
    }

    public void setDetentionFlag(String detentionFlag) {
        this.detentionFlag = detentionFlag;
    }

    public Object getCzztdmlx() {
        return czztdmlx;
    }

    public void setCzztdmlx(Object czztdmlx) {
        this.czztdmlx = czztdmlx;
    }

    public int getShipPropellerNum() {
        return shipPropellerNum;
    }

    public void setShipPropellerNum(int shipPropellerNum) {
        this.shipPropellerNum = shipPropellerNum;
    }

    public int getShipPassengerNum() {
        return shipPassengerNum;
    }

    public void setShipPassengerNum(int shipPassengerNum) {
        this.shipPassengerNum = shipPassengerNum;
    }

    public String getShipPhone() {
        return shipPhone;
    }

    public void setShipPhone(String shipPhone) {
        this.shipPhone = shipPhone;
    }

    public Object getCrewPhoneOnShip() {
        return crewPhoneOnShip;
    }

    public void setCrewPhoneOnShip(Object crewPhoneOnShip) {
        this.crewPhoneOnShip = crewPhoneOnShip;
    }

    public Object getCbhhsbm() {
        return cbhhsbm;
    }

    public void setCbhhsbm(Object cbhhsbm) {
        this.cbhhsbm = cbhhsbm;
    }

    public String getSailingareaName() {
        return sailingareaName;
    }

    public void setSailingareaName(String sailingareaName) {
        this.sailingareaName = sailingareaName;
    }

    public String getDataTypeCode() {
        return dataTypeCode;
    }

    public void setDataTypeCode(String dataTypeCode) {
        this.dataTypeCode = dataTypeCode;
    }

    public String getShipBuiltAddrCn() {
        return shipBuiltAddrCn;
    }

    public void setShipBuiltAddrCn(String shipBuiltAddrCn) {
        this.shipBuiltAddrCn = shipBuiltAddrCn;
    }

    public Object getShipPropellerKindCode() {
        return shipPropellerKindCode;
    }

    public void setShipPropellerKindCode(Object shipPropellerKindCode) {
        this.shipPropellerKindCode = shipPropellerKindCode;
    }

    public Object getShipManagerTel() {
        return shipManagerTel;
    }

    public void setShipManagerTel(Object shipManagerTel) {
        this.shipManagerTel = shipManagerTel;
    }

    public Object getUniqueid() {
        return uniqueid;
    }

    public void setUniqueid(Object uniqueid) {
        this.uniqueid = uniqueid;
    }

    /**
     * The current registration number is a String, firstRegNo is a String, and origShipRegNo is an
     * Object, so code comparing them must handle differing types.
     */
    public String getShipRegNo() {
        return shipRegNo;
    }

    public void setShipRegNo(String shipRegNo) {
        this.shipRegNo = shipRegNo;
    }

    public Object getCjg() {
        return cjg;
    }

    public void setCjg(Object cjg) {
        this.cjg = cjg;
    }

    public String getNationName() {
        return nationName;
    }

    public void setNationName(String nationName) {
        this.nationName = nationName;
    }

    public String getMortgageFlag() {
        return mortgageFlag;
    }

    public void setMortgageFlag(String mortgageFlag) {
        this.mortgageFlag = mortgageFlag;
    }

    public String getShipTypeCode() {
        return shipTypeCode;
    }

    public void setShipTypeCode(String shipTypeCode) {
        this.shipTypeCode = shipTypeCode;
    }

    public String getCrewNameOnShip() {
        return crewNameOnShip;
    }

    public void setCrewNameOnShip(String crewNameOnShip) {
        this.crewNameOnShip = crewNameOnShip;
    }

    public Object getZjgly() {
        return zjgly;
    }

    public void setZjgly(Object zjgly) {
        this.zjgly = zjgly;
    }

    public Object getYcbm() {
        return ycbm;
    }

    public void setYcbm(Object ycbm) {
        this.ycbm = ycbm;
    }

    public Object getZczgl() {
        return zczgl;
    }

    public void setZczgl(Object zczgl) {
        this.zczgl = zczgl;
    }

    public Object getXk() {
        return xk;
    }

    public void setXk(Object xk) {
        this.xk = xk;
    }

    public Object getShipManager() {
        return shipManager;
    }

    public void setShipManager(Object shipManager) {
        this.shipManager = shipManager;
    }

    public Object getYycbgjzsbh() {
        return yycbgjzsbh;
    }

    public void setYycbgjzsbh(Object yycbgjzsbh) {
        this.yycbgjzsbh = yycbgjzsbh;
    }

    public String getShipRouteName() {
        return shipRouteName;
    }

    public void setShipRouteName(String shipRouteName) {
        this.shipRouteName = shipRouteName;
    }

    public Object getXs() {
        return xs;
    }

    public void setXs(Object xs) {
        this.xs = xs;
    }

    public String getShipHostTypeCode() {
        return shipHostTypeCode;
    }

    public void setShipHostTypeCode(String shipHostTypeCode) {
        this.shipHostTypeCode = shipHostTypeCode;
    }

    public Object getCbzl() {
        return cbzl;
    }

    /**
     * Like every other setter here, it replaces the field with the argument and returns nothing,
     * so callers cannot chain setter calls.
     */
    public void setCbzl(Object cbzl) {
        this.cbzl = cbzl;
    }
}
