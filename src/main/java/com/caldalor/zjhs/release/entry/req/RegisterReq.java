package com.caldalor.zjhs.release.entry.req;

/**
 * 注册 入参（OB api/v1/users/insert）。
 * 构造参数按字段顺序传入；RegisterPresenter 依位置组装，个人注册时各值与字段名一致。
 */
public class RegisterReq {

    private String key;
    private String validateCode; // 短信验证码
    private String nickName;
    private String address;
    private String email;
    private String idcard;
    private String waterTransElectCert; // 水运电子证照号
    private String weixinOpenid;
    private String sex;
    private String mobile;
    private String password; // AES2 密文
    private String loginname;
    private String roleIds;
    private String roleNames;
    private String userType; // "01" 个人，"02" 企业
    private String username; // 姓名 / 企业名称

    public RegisterReq(String key, String validateCode, String nickName, String address, String email,
                       String idcard, String waterTransElectCert, String weixinOpenid, String sex, String mobile,
                       String password, String loginname, String roleIds, String roleNames, String userType,
                       String username) {
        this.key = key;
        this.validateCode = validateCode;
        this.nickName = nickName;
        this.address = address;
        this.email = email;
        this.idcard = idcard;
        this.waterTransElectCert = waterTransElectCert;
        this.weixinOpenid = weixinOpenid;
        this.sex = sex;
        this.mobile = mobile;
        this.password = password;
        this.loginname = loginname;
        this.roleIds = roleIds;
        this.roleNames = roleNames;
        this.userType = userType;
        this.username = username;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValidateCode() {
        return validateCode;
    }

    public void setValidateCode(String validateCode) {
        this.validateCode = validateCode;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getIdcard() {
        return idcard;
    }

    public void setIdcard(String idcard) {
        this.idcard = idcard;
    }

    public String getWaterTransElectCert() {
        return waterTransElectCert;
    }

    public void setWaterTransElectCert(String waterTransElectCert) {
        this.waterTransElectCert = waterTransElectCert;
    }

    public String getWeixinOpenid() {
        return weixinOpenid;
    }

    public void setWeixinOpenid(String weixinOpenid) {
        this.weixinOpenid = weixinOpenid;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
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

    public String getLoginname() {
        return loginname;
    }

    public void setLoginname(String loginname) {
        this.loginname = loginname;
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
