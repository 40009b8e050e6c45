/*
 * Holds one record of seven fields behind get/set pairs and computes nothing. Getters return the
 * stored value as is, and setters overwrite it without checks, so every field reads null until
 * set.
 */
package com.caldalor.zjhs.release.entry;

/**
 * 安管信誉查询
 */

public class SecurityIntegrityInquiry {

    /**
     * shipNameCn : null
     * regportName : 丰县
     * orgName : 嘉兴
     * shipOwner : 测试联系0210
     * shipManager : null
     * operateDate : 2017-11-08 11:08:43
     */

    private String shipUnionNo;
    /**
     * shipNameCn and shipManager are Object, so a reader must check the runtime type before
     * casting; the other five fields are String.
     */
    private Object shipNameCn;
    private String regportName;
    private String orgName;
    private String shipOwner;
    private Object shipManager;
    /**
     * operateDate stays text and is never parsed, so a malformed value is stored and returned
     * unchanged.
     */
    private String operateDate;

    public String getShipUnionNo() {
        return shipUnionNo;
    }

    public void setShipUnionNo(String shipUnionNo) {
        this.shipUnionNo = shipUnionNo;
    }

    public Object getShipNameCn() {
        return shipNameCn;
    }

    public void setShipNameCn(Object shipNameCn) {
        this.shipNameCn = shipNameCn;
    }

    public String getRegportName() {
        return regportName;
    }

    public void setRegportName(String regportName) {
        this.regportName = regportName;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getShipOwner() {
        return shipOwner;
    }

    public void setShipOwner(String shipOwner) {
        this.shipOwner = shipOwner;
    }

    public Object getShipManager() {
        return shipManager;
    }

    public void setShipManager(Object shipManager) {
        this.shipManager = shipManager;
    }

    public String getOperateDate() {
        return operateDate;
    }

    public void setOperateDate(String operateDate) {
        this.operateDate = operateDate;
    }
}
