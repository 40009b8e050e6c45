/*
 * Holds the same property names as the authorisation record in Enterprise.java, with get/set pairs
 * and no logic. Here authStatus and cmpyIdcode are Object rather than String, so they accept any
 * type. Copying between the two classes is manual, and those two values need a cast or conversion
 * before they can go to a String setter.
 */
package com.caldalor.zjhs.release.entry;

public class EnterpriseAdd {
    private String authId;
    /**
     * authStatus and cmpyIdcode are Object here, so whatever type is stored is returned as is.
     * Callers must check it before casting.
     */
    private Object authStatus;
    private String cmpyId;
    private Object cmpyIdcode;
    private String cmpyName;
    private Object operationUser;
    /**
     * userId, userIdcard and userName are set independently, with no check that they describe the
     * same user.
     */
    private String  userId;
    private String userIdcard;
    private String userName;
    /**
     * validEnd and validStart are plain Strings, and no ordering between them is enforced.
     */
    private String validEnd;
    private String validStart;
    /**
     * xzxkxmDmNames and xzxkxmDms are separate Objects, so nothing keeps their contents aligned.
     */
    private Object xzxkxmDmNames;
    private Object xzxkxmDms;
       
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

    /**
     * Returns the Object as stored, with null meaning it was never set or was cleared.
     */
    public Object getAuthStatus() {
        return authStatus;
    }

    public void setAuthStatus(Object authStatus) {
        this.authStatus = authStatus;
    }

    public Object getCmpyIdcode() {
        return cmpyIdcode;
    }

    public void setCmpyIdcode(Object cmpyIdcode) {
        this.cmpyIdcode = cmpyIdcode;
    }

}
