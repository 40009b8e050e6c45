/*
 * Holds one person's record as a flat set of mutable values: identity documents, names, contact
 * channels, registered and correspondence places, education and a few bookkeeping fields. Every
 * value is a String except age, and each has a plain getter and setter that store or return the
 * field with no check, conversion or side effect. Nothing links one field to another, so a caller
 * that sets a code, a date or a flag must also set any related field. There is no required order
 * of calls, and an object built with the implicit no-arg constructor starts with null strings and
 * age 0.
 */
package com.caldalor.zjhs.release.entry;

/**
 * No constructor is declared, so only the implicit no-arg one exists and instances are filled one
 * value at a time through setters. Neither equals nor hashCode is overridden, so two instances
 * holding identical values still compare as different objects and act as distinct keys in
 * hash-based collections.
 */
public class PeopleInfo {

    /**
     * Primitive int, so an unset age reads as 0 and cannot be told apart from a real age of zero.
     * It is stored apart from birthDate, and nothing here derives one from the other, so a caller
     * that changes one must keep the other in step.
     */
    private int age;
    /**
     * Kept as raw text with no parsing or format check, so getters return exactly what was set.
     * Comparing two such dates as strings orders them correctly only if both use the same
     * zero-padded, year-first layout.
     */
    private String birthDate;
    private String cardTypeCode;
    /**
     * The two cell phone slots are independent fields, as are phone1, phone2, mobilePhone and
     * officePhone below. Nothing deduplicates them or moves the second into the first when the
     * first is empty.
     */
    private String cellPhone1;
    private String cellPhone2;
    private String collectPlace;
    /**
     * commProv, commCity and commCounty form a three-level place held as separate strings. Nothing
     * checks that the county lies in the city or the city in the province.
     */
    private String commCity;
    private String commCounty;
    private String commProv;
    /**
     * Each contact is a name plus a relation in two fields. Setting contact1Name leaves
     * contact1Rela untouched, so clearing a contact means setting both to null.
     */
    private String contact1Name;
    private String contact1Rela;
    private String contact2Name;
    private String contact2Rela;
    private String contactAddress;
    private String dataSources;
    private String degreeCode;
    private String diplomaDate;
    private String diplomaNo;
    private String dutyCode;
    /**
     * dwId, dwRksj and dwSourceTable are opaque strings carried with the record; nothing in this
     * class reads or derives them.
     */
    private String dwId;
    private String dwRksj;
    private String dwSourceTable;
    /**
     * educationCode and educationName are a code/name pair stored separately. The same holds for
     * genderCode/genderName, nationCode/nationName, nationalityCode/nationalityName,
     * placeBirthCode/placeBirthName and the reg province, city and county pairs. Setting a code
     * never refreshes its name: for example, changing genderCode while leaving genderName as
     * before leaves the two disagreeing until the caller sets both.
     */
    private String educationCode;
    private String educationName;
    private String email;
    private String genderCode;
    private String genderName;
    private String graduateUniversity;
    private String idCardAddress;
    /**
     * idCardStartDate and idCardEndDate are plain strings with no check that the end follows the
     * start. passportEndDate has no matching start field at all.
     */
    private String idCardEndDate;
    private String idCardIssueOrg;
    private String idCardNo;
    private String idCardStartDate;
    /**
     * Held apart from idCardNo; setting either one never changes the other.
     */
    private String meregedIdcard;
    private String mobilePhone;
    /**
     * mpsVerifyFlag and mpsVerifyTime are independent strings. Setting the flag does not stamp a
     * time, so a caller recording an outcome sets both.
     */
    private String mpsVerifyFlag;
    private String mpsVerifyTime;
    private String name;
    private String nameSpell;
    private String nameUsed;
    private String nationCode;
    private String nationName;
    private String nationalityCode;
    private String nationalityName;
    private String officePhone;
    /**
     * The other-prefixed fields from here hold a second education entry (degree name, diploma
     * number, education code, graduation date, university, professional) beside the first. Nothing
     * copies values between the two sets or fills one from the other.
     */
    private String otherDegreeName;
    private String otherDiplomaNo;
    private String otherEducationCode;
    private String otherGraduateDate;
    private String otherGraduateUniversity;
    private String otherProfessional;
    private String passportEndDate;
    private String passportId;
    private String passportTypeCode;
    private String phone1;
    private String phone2;
    private String placeBirthCode;
    private String placeBirthName;
    private String professional;
    private String qqNo;
    private String regCityCode;
    private String regCityName;
    private String regCountyCode;
    private String regCountyName;
    private String regOrg;
    private String regProvinceCode;
    private String regProvinceName;
    private String socialSecurityNo;
    private String title;
    /**
     * Held as a String rather than a boolean, so any text is accepted, and the meaning of each
     * value is decided by whoever reads it.
     */
    private String validFlag;
    private String wechatNo;
    private String zipCode;

    /**
     * Returns 0 both for a record whose age was never set and for one explicitly set to zero.
     */
    public int getAge() {
        return age;
    }

    /**
     * Accepts any int, including negative values, without a range check, and leaves birthDate
     * unchanged.
     */
    public void setAge(int age) {
        this.age = age;
    }

    public String getGenderName() {
        return genderName;
    }

    /**
     * Overwrites only the name; genderCode keeps its previous value.
     */
    public void setGenderName(String genderName) {
        this.genderName = genderName;
    }

    public String getDegreeCode() {
        return degreeCode;
    }

    public void setDegreeCode(String degreeCode) {
        this.degreeCode = degreeCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getNationalityName() {
        return nationalityName;
    }

    public void setNationalityName(String nationalityName) {
        this.nationalityName = nationalityName;
    }

    public String getPhone2() {
        return phone2;
    }

    public void setPhone2(String phone2) {
        this.phone2 = phone2;
    }

    public String getDutyCode() {
        return dutyCode;
    }

    public void setDutyCode(String dutyCode) {
        this.dutyCode = dutyCode;
    }

    public String getContact1Rela() {
        return contact1Rela;
    }

    public void setContact1Rela(String contact1Rela) {
        this.contact1Rela = contact1Rela;
    }

    public String getOtherGraduateUniversity() {
        return otherGraduateUniversity;
    }

    public void setOtherGraduateUniversity(String otherGraduateUniversity) {
        this.otherGraduateUniversity = otherGraduateUniversity;
    }

    public String getIdCardIssueOrg() {
        return idCardIssueOrg;
    }

    public void setIdCardIssueOrg(String idCardIssueOrg) {
        this.idCardIssueOrg = idCardIssueOrg;
    }

    public String getProfessional() {
        return professional;
    }

    public void setProfessional(String professional) {
        this.professional = professional;
    }

    public String getPhone1() {
        return phone1;
    }

    public void setPhone1(String phone1) {
        this.phone1 = phone1;
    }

    public String getGraduateUniversity() {
        return graduateUniversity;
    }

    public void setGraduateUniversity(String graduateUniversity) {
        this.graduateUniversity = graduateUniversity;
    }

    public String getNationalityCode() {
        return nationalityCode;
    }

    public void setNationalityCode(String nationalityCode) {
        this.nationalityCode = nationalityCode;
    }

    public String getOtherDiplomaNo() {
        return otherDiplomaNo;
    }

    public void setOtherDiplomaNo(String otherDiplomaNo) {
        this.otherDiplomaNo = otherDiplomaNo;
    }

    public String getOfficePhone() {
        return officePhone;
    }

    public void setOfficePhone(String officePhone) {
        this.officePhone = officePhone;
    }

    public String getRegProvinceName() {
        return regProvinceName;
    }

    public void setRegProvinceName(String regProvinceName) {
        this.regProvinceName = regProvinceName;
    }

    public String getContactAddress() {
        return contactAddress;
    }

    public void setContactAddress(String contactAddress) {
        this.contactAddress = contactAddress;
    }

    public String getCommProv() {
        return commProv;
    }

    public void setCommProv(String commProv) {
        this.commProv = commProv;
    }

    public String getDwSourceTable() {
        return dwSourceTable;
    }

    public void setDwSourceTable(String dwSourceTable) {
        this.dwSourceTable = dwSourceTable;
    }

    public String getDataSources() {
        return dataSources;
    }

    public void setDataSources(String dataSources) {
        this.dataSources = dataSources;
    }

    public String getDiplomaDate() {
        return diplomaDate;
    }

    public void setDiplomaDate(String diplomaDate) {
        this.diplomaDate = diplomaDate;
    }

    public String getCommCity() {
        return commCity;
    }

    public void setCommCity(String commCity) {
        this.commCity = commCity;
    }

    public String getDwId() {
        return dwId;
    }

    public void setDwId(String dwId) {
        this.dwId = dwId;
    }

    public String getContact2Name() {
        return contact2Name;
    }

    public void setContact2Name(String contact2Name) {
        this.contact2Name = contact2Name;
    }

    public String getMpsVerifyFlag() {
        return mpsVerifyFlag;
    }

    /**
     * Changes only the flag; mpsVerifyTime keeps whatever it held before.
     */
    public void setMpsVerifyFlag(String mpsVerifyFlag) {
        this.mpsVerifyFlag = mpsVerifyFlag;
    }

    public String getDiplomaNo() {
        return diplomaNo;
    }

    public void setDiplomaNo(String diplomaNo) {
        this.diplomaNo = diplomaNo;
    }

    public String getContact1Name() {
        return contact1Name;
    }

    public void setContact1Name(String contact1Name) {
        this.contact1Name = contact1Name;
    }

    public String getGenderCode() {
        return genderCode;
    }

    public void setGenderCode(String genderCode) {
        this.genderCode = genderCode;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getQqNo() {
        return qqNo;
    }

    public void setQqNo(String qqNo) {
        this.qqNo = qqNo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIdCardAddress() {
        return idCardAddress;
    }

    public void setIdCardAddress(String idCardAddress) {
        this.idCardAddress = idCardAddress;
    }

    public String getCardTypeCode() {
        return cardTypeCode;
    }

    public void setCardTypeCode(String cardTypeCode) {
        this.cardTypeCode = cardTypeCode;
    }

    public String getContact2Rela() {
        return contact2Rela;
    }

    public void setContact2Rela(String contact2Rela) {
        this.contact2Rela = contact2Rela;
    }

    public String getNameSpell() {
        return nameSpell;
    }

    public void setNameSpell(String nameSpell) {
        this.nameSpell = nameSpell;
    }

    public String getRegCityName() {
        return regCityName;
    }

    public void setRegCityName(String regCityName) {
        this.regCityName = regCityName;
    }

    public String getPlaceBirthName() {
        return placeBirthName;
    }

    public void setPlaceBirthName(String placeBirthName) {
        this.placeBirthName = placeBirthName;
    }

    public String getValidFlag() {
        return validFlag;
    }

    public void setValidFlag(String validFlag) {
        this.validFlag = validFlag;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    /**
     * Stores the value as given, with no trimming or validation, and leaves meregedIdcard as it
     * was.
     */
    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public String getRegCountyName() {
        return regCountyName;
    }

    public void setRegCountyName(String regCountyName) {
        this.regCountyName = regCountyName;
    }

    public String getEducationCode() {
        return educationCode;
    }

    public void setEducationCode(String educationCode) {
        this.educationCode = educationCode;
    }

    public String getPassportEndDate() {
        return passportEndDate;
    }

    public void setPassportEndDate(String passportEndDate) {
        this.passportEndDate = passportEndDate;
    }

    public String getMpsVerifyTime() {
        return mpsVerifyTime;
    }

    public void setMpsVerifyTime(String mpsVerifyTime) {
        this.mpsVerifyTime = mpsVerifyTime;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getEducationName() {
        return educationName;
    }

    public void setEducationName(String educationName) {
        this.educationName = educationName;
    }

    public String getCommCounty() {
        return commCounty;
    }

    public void setCommCounty(String commCounty) {
        this.commCounty = commCounty;
    }

    public String getDwRksj() {
        return dwRksj;
    }

    public void setDwRksj(String dwRksj) {
        this.dwRksj = dwRksj;
    }

    public String getNameUsed() {
        return nameUsed;
    }

    public void setNameUsed(String nameUsed) {
        this.nameUsed = nameUsed;
    }

    public String getPlaceBirthCode() {
        return placeBirthCode;
    }

    public void setPlaceBirthCode(String placeBirthCode) {
        this.placeBirthCode = placeBirthCode;
    }

    public String getOtherDegreeName() {
        return otherDegreeName;
    }

    public void setOtherDegreeName(String otherDegreeName) {
        this.otherDegreeName = otherDegreeName;
    }

    public String getRegCityCode() {
        return regCityCode;
    }

    public void setRegCityCode(String regCityCode) {
        this.regCityCode = regCityCode;
    }

    public String getPassportId() {
        return passportId;
    }

    /**
     * Stored with no link to passportTypeCode or passportEndDate; changing the number leaves those
     * two as they were.
     */
    public void setPassportId(String passportId) {
        this.passportId = passportId;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getNationCode() {
        return nationCode;
    }

    public void setNationCode(String nationCode) {
        this.nationCode = nationCode;
    }

    public String getWechatNo() {
        return wechatNo;
    }

    public void setWechatNo(String wechatNo) {
        this.wechatNo = wechatNo;
    }

    public String getCollectPlace() {
        return collectPlace;
    }

    public void setCollectPlace(String collectPlace) {
        this.collectPlace = collectPlace;
    }

    public String getRegCountyCode() {
        return regCountyCode;
    }

    public void setRegCountyCode(String regCountyCode) {
        this.regCountyCode = regCountyCode;
    }

    public String getNationName() {
        return nationName;
    }

    public void setNationName(String nationName) {
        this.nationName = nationName;
    }

    public String getRegProvinceCode() {
        return regProvinceCode;
    }

    public void setRegProvinceCode(String regProvinceCode) {
        this.regProvinceCode = regProvinceCode;
    }

    public String getIdCardStartDate() {
        return idCardStartDate;
    }

    public void setIdCardStartDate(String idCardStartDate) {
        this.idCardStartDate = idCardStartDate;
    }

    public String getOtherGraduateDate() {
        return otherGraduateDate;
    }

    public void setOtherGraduateDate(String otherGraduateDate) {
        this.otherGraduateDate = otherGraduateDate;
    }

    public String getOtherProfessional() {
        return otherProfessional;
    }

    public void setOtherProfessional(String otherProfessional) {
        this.otherProfessional = otherProfessional;
    }

    public String getMeregedIdcard() {
        return meregedIdcard;
    }

    public void setMeregedIdcard(String meregedIdcard) {
        this.meregedIdcard = meregedIdcard;
    }

    public String getOtherEducationCode() {
        return otherEducationCode;
    }

    public void setOtherEducationCode(String otherEducationCode) {
        this.otherEducationCode = otherEducationCode;
    }

    public String getBirthDate() {
        return birthDate;
    }

    /**
     * Replaces only the birth date. age keeps its earlier value, so both setters must be called to
     * keep the two consistent.
     */
    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getCellPhone2() {
        return cellPhone2;
    }

    public void setCellPhone2(String cellPhone2) {
        this.cellPhone2 = cellPhone2;
    }

    public String getCellPhone1() {
        return cellPhone1;
    }

    public void setCellPhone1(String cellPhone1) {
        this.cellPhone1 = cellPhone1;
    }

    public String getPassportTypeCode() {
        return passportTypeCode;
    }

    public void setPassportTypeCode(String passportTypeCode) {
        this.passportTypeCode = passportTypeCode;
    }

    public String getSocialSecurityNo() {
        return socialSecurityNo;
    }

    public void setSocialSecurityNo(String socialSecurityNo) {
        this.socialSecurityNo = socialSecurityNo;
    }

    public String getRegOrg() {
        return regOrg;
    }

    public void setRegOrg(String regOrg) {
        this.regOrg = regOrg;
    }

    public String getIdCardEndDate() {
        return idCardEndDate;
    }

    /**
     * Stores the end date as given. No comparison with idCardStartDate is made, so an end date
     * earlier than the start is accepted.
     */
    public void setIdCardEndDate(String idCardEndDate) {
        this.idCardEndDate = idCardEndDate;
    }


}
