/*
 * Holds one ship match from a keyword search as four string fields with plain getters and setters
 * and no validation.
 */
package com.brinotix.maplibrary.entry;

/**
 * 船舶关键字搜索结果
 */
public class Seek {
    // 中文船名
    private String shipNameCn;
    /**
     * MMSI and IMO are kept as strings, so leading zeros and any formatting are preserved exactly
     * as received.
     */
    private String mmsi;
    private String imo;
    // 船舶识别号
    private String shipUnionNo;

    public String getShipNameCn() {
        return shipNameCn;
    }

    public void setShipNameCn(String shipNameCn) {
        this.shipNameCn = shipNameCn;
    }

    public String getMmsi() {
        return mmsi;
    }

    public void setMmsi(String mmsi) {
        this.mmsi = mmsi;
    }

    public String getImo() {
        return imo;
    }

    public void setImo(String imo) {
        this.imo = imo;
    }

    public String getShipUnionNo() {
        return shipUnionNo;
    }

    public void setShipUnionNo(String shipUnionNo) {
        this.shipUnionNo = shipUnionNo;
    }
}
