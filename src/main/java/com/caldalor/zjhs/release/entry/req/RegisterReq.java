package com.caldalor.zjhs.release.entry.req;

/**
 * 注册 入参（OB api/v1/users/insert）。
 * 构造参数按字段顺序传入；RegisterPresenter 依位置组装，个人、企业注册时各值均与字段名一致。
 */
public class RegisterReq {

    private String address; // 公司地址（企业）
    private String validateCode; // 短信验证码
    private String cmpyLocation; // 企业所在地："0" 省内，"1" 省外
    private String email;
    private String loginname;
    private String idcard; // 身份证号（个人）/ 统一社会信用代码（企业）
    private String isCrew; // 是否船员："1" 是，"0" 否
    private String legalPerson; // 法人姓名（企业）
    private String legalPersonIdcard; // 法人身份证号（企业）
    private String mobile;
    private String password; // AES2 密文
    private String sex; // "1" 男，"2" 女
    private String roleIds;
    private String roleNames;
    private String userType; // "01" 个人，"02" 企业
    private String username; // 姓名 / 企业名称

    public RegisterReq(String address, String validateCode, String cmpyLocation, String email, String loginname,
                       String idcard, String isCrew, String legalPerson, String legalPersonIdcard, String mobile,
                       String password, String sex, String roleIds, String roleNames, String userType,
                       String username) {
        this.address = address;
        this.validateCode = validateCode;
        this.cmpyLocation = cmpyLocation;
        this.email = email;
        this.loginname = loginname;
        this.idcard = idcard;
        this.isCrew = isCrew;
        this.legalPerson = legalPerson;
        this.legalPersonIdcard = legalPersonIdcard;
        this.mobile = mobile;
        this.password = password;
        this.sex = sex;
        this.roleIds = roleIds;
        this.roleNames = roleNames;
        this.userType = userType;
        this.username = username;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getValidateCode() {
        return validateCode;
    }

    public void setValidateCode(String validateCode) {
        this.validateCode = validateCode;
    }

    public String getCmpyLocation() {
        return cmpyLocation;
    }

    public void setCmpyLocation(String cmpyLocation) {
        this.cmpyLocation = cmpyLocation;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getLoginname() {
        return loginname;
    }

    public void setLoginname(String loginname) {
        this.loginname = loginname;
    }

    public String getIdcard() {
        return idcard;
    }

    public void setIdcard(String idcard) {
        this.idcard = idcard;
    }

    public String getIsCrew() {
        return isCrew;
    }

    public void setIsCrew(String isCrew) {
        this.isCrew = isCrew;
    }

    public String getLegalPerson() {
        return legalPerson;
    }

    public void setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
    }

    public String getLegalPersonIdcard() {
        return legalPersonIdcard;
    }

    public void setLegalPersonIdcard(String legalPersonIdcard) {
        this.legalPersonIdcard = legalPersonIdcard;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getRoleIds() {
        return roleIds;
    }

    public void setRoleIds(String roleIds) {
        this.roleIds = roleIds;
    }

    public String getRoleNames() {
        return roleNames;
    }

    public void setRoleNames(String roleNames) {
        this.roleNames = roleNames;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
