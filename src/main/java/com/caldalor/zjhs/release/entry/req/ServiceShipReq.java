package com.caldalor.zjhs.release.entry.req;

/**
 * 船员服务资历分页 入参。
 */
public class ServiceShipReq {

    private String idCardNo;
    private int pageNum;
    private int pageSize;

    public String getIdCardNo() {
        return idCardNo;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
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
