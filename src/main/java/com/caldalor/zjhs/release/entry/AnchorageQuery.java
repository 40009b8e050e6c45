/*
 * Holds one anchorage record as mutable String fields plus one Object field, each with a plain
 * getter and setter and no checks. Count fields such as pmCnt are Strings, so comparing limits
 * needs parsing: as text, "10" sorts before "9".
 */
package com.caldalor.zjhs.release.entry;

public class AnchorageQuery {
    private String elementNameCn;//锚地名称
    private String pmCnt;//允许大船最大量
    private String mwCnt;//允许危险品最大量
    private String kwCnt;//允许客船最大量
    private String bhd;//锚位编号

    public String getYyCnt() {
        return yyCnt;
    }

    public void setYyCnt(String yyCnt) {
        this.yyCnt = yyCnt;
    }

    private String yyCnt;//允许油船最大量

    public Object getMaritimeOrgName() {
        return maritimeOrgName;
    }

    public void setMaritimeOrgName(Object maritimeOrgName) {
        this.maritimeOrgName = maritimeOrgName;
    }

    /**
     * Typed Object, unlike the others, so readers must check its type before casting.
     */
    private Object maritimeOrgName;//海事信息所属机构

    public String getElementNameCn() {
        return elementNameCn;
    }

    public void setElementNameCn(String elementNameCn) {
        this.elementNameCn = elementNameCn;
    }

    public String getPmCnt() {
        return pmCnt;
    }

    public void setPmCnt(String pmCnt) {
        this.pmCnt = pmCnt;
    }

    public String getMwCnt() {
        return mwCnt;
    }

    public void setMwCnt(String mwCnt) {
        this.mwCnt = mwCnt;
    }

    public String getKwCnt() {
        return kwCnt;
    }

    public void setKwCnt(String kwCnt) {
        this.kwCnt = kwCnt;
    }

    public String getBhd() {
        return bhd;
    }

    public void setBhd(String bhd) {
        this.bhd = bhd;
    }
}
