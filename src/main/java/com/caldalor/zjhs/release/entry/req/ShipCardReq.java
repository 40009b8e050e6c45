package com.caldalor.zjhs.release.entry.req;

/**
 * 船舶证书 入参。
 */
public class ShipCardReq {

    private String shipUnionNo;
    private int pageNum;
    private int pageSize;

    public String getShipUnionNo() {
        return shipUnionNo;
    }

    public void setShipUnionNo(String shipUnionNo) {
        this.shipUnionNo = shipUnionNo;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
