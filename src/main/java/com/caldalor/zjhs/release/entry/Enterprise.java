/*
 * Holds one authorisation record that joins a company, a user and a validity window, with a
 * get/set pair for each field. Most fields are Strings. operationUser, xzxkxmDmNames and xzxkxmDms
 * are Object, so they accept a value of any type. Nothing is validated or converted, and
 * validStart and validEnd are not compared against each other.
 */
package com.caldalor.zjhs.release.entry;

public class Enterprise {
    private String authId;
    private String authStatus;
    private String cmpyId;
    private String cmpyIdcode;
    private String cmpyName;
    /**
     * Reading operationUser, xzxkxmDmNames or xzxkxmDms as a specific type needs an instanceof
     * check or cast by the caller. A wrong cast throws ClassCastException.
     */
    private Object operationUser;
    private String userId;
    private String userIdcard;
    private String userName;
    /**
     * validEnd and validStart are unparsed text, so an end earlier than the start is accepted
     * unchanged.
     */
    private String validEnd;
    private String validStart;
    private Object xzxkxmDmNames;
    private Object xzxkxmDms;
    
    /**
     * The accessors are declared in a different order from the fields, but every field has its own
     * pair, so the exposed property set is the same.
     */
    public String getAuthId() {
        return authId;
    }

    public void setAuthId(String authId) {
        this.authId = authId;
    }

    public String getCmpyId() {
        return cmpyId;
    }

    public void setCmpyId(String cmpyId) {
        this.cmpyId = cmpyId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserIdcard() {
        return userIdcard;
    }

    public void setUserIdcard(String userIdcard) {
        this.userIdcard = userIdcard;
    }

    public String getValidStart() {
        return validStart;
    }

    public void setValidStart(String validStart) {
        this.validStart = validStart;
    }

    public String getValidEnd() {
        return validEnd;
    }

    public void setValidEnd(String validEnd) {
        this.validEnd = validEnd;
    }

    public String getCmpyName() {
        return cmpyName;
    }

    public void setCmpyName(String cmpyName) {
        this.cmpyName = cmpyName;
    }

    public Object getXzxkxmDms() {
        return xzxkxmDms;
    }

    public void setXzxkxmDms(Object xzxkxmDms) {
        this.xzxkxmDms = xzxkxmDms;
    }

    public Object getXzxkxmDmNames() {
        return xzxkxmDmNames;
    }

    public void setXzxkxmDmNames(Object xzxkxmDmNames) {
        this.xzxkxmDmNames = xzxkxmDmNames;
    }

    public Object getOperationUser() {
        return operationUser;
    }

    public void setOperationUser(Object operationUser) {
        this.operationUser = operationUser;
    }

    public String getAuthStatus() {
        return authStatus;
    }

    public void setAuthStatus(String authStatus) {
        this.authStatus = authStatus;
    }

    public String getCmpyIdcode() {
        return cmpyIdcode;
    }

    public void setCmpyIdcode(String cmpyIdcode) {
        this.cmpyIdcode = cmpyIdcode;
    }
    
}
