package com.caldalor.zjhs.release.entry.req;

/**
 * 在船船员分页 入参。
 */
public class ShipBoaterReq {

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
