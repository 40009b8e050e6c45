/*
 * Represents one ship inspection record as a mutable bean whose private fields are each exposed
 * through a matching getter and setter, with no logic beyond storing and returning the value.
 * Identifiers, dates, counts and marker fields are held as String, while another group of fields
 * is typed Object and passes through whatever type was set. No constructor is declared, so a new
 * instance starts with every field null and is filled piecewise by setters in any order. It shares
 * field names such as inspectNo, initialInspectNo, ifProblem, correctMark and cdcdate with
 * Sceneinfo, but neither class refers to the other, so matching records is left to callers.
 */
package com.caldalor.zjhs.release.entry;

/**
 * Without equals or hashCode overrides, instances compare by identity, so deduplicating records by
 * busiNo or inspectNo needs an explicit key rather than a Set of these objects.
 */
public class SceneInspectioninfo {

    /**
     * busiNo is a String but spotBusiNo is an Object, so busiNo.equals(spotBusiNo) can be true
     * only when spotBusiNo actually holds an equal String.
     */
    private String busiNo;
    private Object spotBusiNo;
    /**
     * Operator and manager names and fax numbers are untyped while their addresses are Strings;
     * each getter returns exactly what its setter last received.
     */
    private Object shipOperator;
    private String shipOperatorAddr;
    private Object shipOperatorFax;
    private Object shipManager;
    private String shipManagerAddr;
    private Object shipManagerFax;
    private String captainName;
    /**
     * mmsi is text and imo is Object, so a value like 012345678 keeps its leading zero in mmsi,
     * whereas imo keeps it only if it was set as a String rather than a number.
     */
    private String mmsi;
    private Object imo;
    private String isSpecialInspect;
    private Object inspectType;
    /**
     * inspectDate, createTime, operateTime and cdcdate are text, and ordering them with
     * String.compareTo matches numeric order only when every value has the same fixed-width
     * layout, since "9" sorts after "10" as text.
     */
    private String inspectDate;
    /**
     * daclareWay and berthCode are stored as given, with no check against any list of allowed
     * codes.
     */
    private String daclareWay;
    private String berthCode;
    /**
     * shipInspectNo and initialInspectNo are separate fields that no setter keeps in step with
     * inspectNo.
     */
    private String inspectNo;
    private Object voyageId;
    /**
     * shipNo, shipId, shipUnionNo and firstRegNo are independent String identifiers; setting one
     * never fills another.
     */
    private String shipNo;
    private String shipId;
    private String shipNameCn;
    private String shipUnionNo;
    private String firstRegNo;
    private String orgCode;
    /**
     * inspectorCode is a String and inspectorName an Object, set separately and never checked
     * against each other.
     */
    private String inspectorCode;
    private Object inspectorName;
    /**
     * The creator pair and the operator pair are written by separate setters, so setting
     * operateTime leaves createTime and creatorCode as they were.
     */
    private String creatorCode;
    private String createTime;
    private String operatorCode;
    private String operateTime;
    private String operateMark;
    private String inspectOrg;
    private String inspectOrgName;
    /**
     * priorityOrder is a String code and priorityOrderName an Object label; the label is not
     * looked up from the code.
     */
    private String priorityOrder;
    private Object priorityOrderName;
    /**
     * defectNum and unclosedNum hold counts as text, so arithmetic needs Integer.parseInt or
     * similar, which throws NumberFormatException on null or non-digit text, and nothing keeps
     * unclosedNum at or below defectNum.
     */
    private String defectNum;
    /**
     * ifProblem, ifSafeinspect, isSpecialInspect and the Mark fields are Strings, so any yes/no
     * test is a string comparison done by callers, and a null marker is stored and returned as
     * null.
     */
    private String ifProblem;
    private String ifSafeinspect;
    private String cdcdate;
    private String unclosedNum;
    private String shipInspectNo;
    private Object taskId;
    /**
     * riskAttribute and riskAttributeName are both Strings set separately, so the name is not
     * derived from the attribute.
     */
    private String riskAttribute;
    private String riskAttributeName;
    private String initialInspectMark;
    private Object initialInspectNo;
    private String inspectTimeWhetherName;
    /**
     * reason and remark are untyped free values, and each getter returns null until its setter has
     * run.
     */
    private Object reason;
    private String correctMark;
    private Object remark;
    /**
     * Unlike inspectorCode, both practice inspector fields are typed Object.
     */
    private Object praticeInspectorName;
    private Object praticeInspectorCode;


    public String getBusiNo() {
        return busiNo;
    }

    public void setBusiNo(String busiNo) {
        this.busiNo = busiNo;
    }

    public Object getSpotBusiNo() {
        return spotBusiNo;
    }

    public void setSpotBusiNo(Object spotBusiNo) {
        this.spotBusiNo = spotBusiNo;
    }

    public Object getShipOperator() {
        return shipOperator;
    }

    public void setShipOperator(Object shipOperator) {
        this.shipOperator = shipOperator;
    }

    public String getShipOperatorAddr() {
        return shipOperatorAddr;
    }

    public void setShipOperatorAddr(String shipOperatorAddr) {
        this.shipOperatorAddr = shipOperatorAddr;
    }

    public Object getShipOperatorFax() {
        return shipOperatorFax;
    }

    public void setShipOperatorFax(Object shipOperatorFax) {
        this.shipOperatorFax = shipOperatorFax;
    }

    public Object getShipManager() {
        return shipManager;
    }

    public void setShipManager(Object shipManager) {
        this.shipManager = shipManager;
    }

    public String getShipManagerAddr() {
        return shipManagerAddr;
    }

    public void setShipManagerAddr(String shipManagerAddr) {
        this.shipManagerAddr = shipManagerAddr;
    }

    public Object getShipManagerFax() {
        return shipManagerFax;
    }

    public void setShipManagerFax(Object shipManagerFax) {
        this.shipManagerFax = shipManagerFax;
    }

    public String getCaptainName() {
        return captainName;
    }

    public void setCaptainName(String captainName) {
        this.captainName = captainName;
    }

    public String getMmsi() {
        return mmsi;
    }

    public void setMmsi(String mmsi) {
        this.mmsi = mmsi;
    }

    /**
     * Returns Object, so a caller needing text must cast or call toString, and toString on a null
     * imo throws NullPointerException.
     */
    public Object getImo() {
        return imo;
    }

    public void setImo(Object imo) {
        this.imo = imo;
    }

    public String getIsSpecialInspect() {
        return isSpecialInspect;
    }

    public void setIsSpecialInspect(String isSpecialInspect) {
        this.isSpecialInspect = isSpecialInspect;
    }

    public Object getInspectType() {
        return inspectType;
    }

    public void setInspectType(Object inspectType) {
        this.inspectType = inspectType;
    }

    public String getInspectDate() {
        return inspectDate;
    }

    public void setInspectDate(String inspectDate) {
        this.inspectDate = inspectDate;
    }

    public String getDaclareWay() {
        return daclareWay;
    }

    public void setDaclareWay(String daclareWay) {
        this.daclareWay = daclareWay;
    }

    public String getBerthCode() {
        return berthCode;
    }

    public void setBerthCode(String berthCode) {
        this.berthCode = berthCode;
    }

    public String getInspectNo() {
        return inspectNo;
    }

    public void setInspectNo(String inspectNo) {
        this.inspectNo = inspectNo;
    }

    public Object getVoyageId() {
        return voyageId;
    }

    public void setVoyageId(Object voyageId) {
        this.voyageId = voyageId;
    }

    public String getShipNo() {
        return shipNo;
    }

    public void setShipNo(String shipNo) {
        this.shipNo = shipNo;
    }

    public String getShipId() {
        return shipId;
    }

    public void setShipId(String shipId) {
        this.shipId = shipId;
    }

    public String getShipNameCn() {
        return shipNameCn;
    }

    public void setShipNameCn(String shipNameCn) {
        this.shipNameCn = shipNameCn;
    }

    public String getShipUnionNo() {
        return shipUnionNo;
    }

    public void setShipUnionNo(String shipUnionNo) {
        this.shipUnionNo = shipUnionNo;
    }

    public String getFirstRegNo() {
        return firstRegNo;
    }

    public void setFirstRegNo(String firstRegNo) {
        this.firstRegNo = firstRegNo;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getInspectorCode() {
        return inspectorCode;
    }

    public void setInspectorCode(String inspectorCode) {
        this.inspectorCode = inspectorCode;
    }

    public Object getInspectorName() {
        return inspectorName;
    }

    public void setInspectorName(Object inspectorName) {
        this.inspectorName = inspectorName;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getOperatorCode() {
        return operatorCode;
    }

    public void setOperatorCode(String operatorCode) {
        this.operatorCode = operatorCode;
    }

    public String getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }

    public String getOperateMark() {
        return operateMark;
    }

    public void setOperateMark(String operateMark) {
        this.operateMark = operateMark;
    }

    public String getInspectOrg() {
        return inspectOrg;
    }

    public void setInspectOrg(String inspectOrg) {
        this.inspectOrg = inspectOrg;
    }

    public String getInspectOrgName() {
        return inspectOrgName;
    }

    public void setInspectOrgName(String inspectOrgName) {
        this.inspectOrgName = inspectOrgName;
    }

    public String getPriorityOrder() {
        return priorityOrder;
    }

    public void setPriorityOrder(String priorityOrder) {
        this.priorityOrder = priorityOrder;
    }

    public Object getPriorityOrderName() {
        return priorityOrderName;
    }

    public void setPriorityOrderName(Object priorityOrderName) {
        this.priorityOrderName = priorityOrderName;
    }

    public String getDefectNum() {
        return defectNum;
    }

    /**
     * Accepts any string, including negative or non-numeric text, because nothing is parsed on the
     * way in.
     */
    public void setDefectNum(String defectNum) {
        this.defectNum = defectNum;
    }

    public String getIfProblem() {
        return ifProblem;
    }

    public void setIfProblem(String ifProblem) {
        this.ifProblem = ifProblem;
    }

    public String getIfSafeinspect() {
        return ifSafeinspect;
    }

    public void setIfSafeinspect(String ifSafeinspect) {
        this.ifSafeinspect = ifSafeinspect;
    }

    public String getCdcdate() {
        return cdcdate;
    }

    public void setCdcdate(String cdcdate) {
        this.cdcdate = cdcdate;
    }

    public String getUnclosedNum() {
        return unclosedNum;
    }

    public void setUnclosedNum(String unclosedNum) {
        this.unclosedNum = unclosedNum;
    }

    public String getShipInspectNo() {
        return shipInspectNo;
    }

    public void setShipInspectNo(String shipInspectNo) {
        this.shipInspectNo = shipInspectNo;
    }

    public Object getTaskId() {
        return taskId;
    }

    public void setTaskId(Object taskId) {
        this.taskId = taskId;
    }

    public String getRiskAttribute() {
        return riskAttribute;
    }

    public void setRiskAttribute(String riskAttribute) {
        this.riskAttribute = riskAttribute;
    }

    public String getRiskAttributeName() {
        return riskAttributeName;
    }

    public void setRiskAttributeName(String riskAttributeName) {
        this.riskAttributeName = riskAttributeName;
    }

    public String getInitialInspectMark() {
        return initialInspectMark;
    }

    public void setInitialInspectMark(String initialInspectMark) {
        this.initialInspectMark = initialInspectMark;
    }

    public Object getInitialInspectNo() {
        return initialInspectNo;
    }

    public void setInitialInspectNo(Object initialInspectNo) {
        this.initialInspectNo = initialInspectNo;
    }

    public String getInspectTimeWhetherName() {
        return inspectTimeWhetherName;
    }

    public void setInspectTimeWhetherName(String inspectTimeWhetherName) {
        this.inspectTimeWhetherName = inspectTimeWhetherName;
    }

    public Object getReason() {
        return reason;
    }

    public void setReason(Object reason) {
        this.reason = reason;
    }

    public String getCorrectMark() {
        return correctMark;
    }

    public void setCorrectMark(String correctMark) {
        this.correctMark = correctMark;
    }

    public Object getRemark() {
        return remark;
    }

    public void setRemark(Object remark) {
        this.remark = remark;
    }

    /**
     * Hands back the stored object itself, not a copy, so a mutable value set here is shared with
     * whoever set it.
     */
    public Object getPraticeInspectorName() {
        return praticeInspectorName;
    }

    public void setPraticeInspectorName(Object praticeInspectorName) {
        this.praticeInspectorName = praticeInspectorName;
    }

    public Object getPraticeInspectorCode() {
        return praticeInspectorCode;
    }

    /**
     * Stores the value unchanged; passing null clears the field.
     */
    public void setPraticeInspectorCode(Object praticeInspectorCode) {
        this.praticeInspectorCode = praticeInspectorCode;
    }
}
