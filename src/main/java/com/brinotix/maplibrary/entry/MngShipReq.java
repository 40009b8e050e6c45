/*
 * Request body for the paged company ship query: the company id plus page number and page size,
 * all mutable through setters.
 */
package com.brinotix.maplibrary.entry;

/**
 * 公司管理船舶分页查询 入参（api/v1/company/ship-info/page）。地图库和应用共用。
 */
public class MngShipReq {

    private String companyId;
    /**
     * Both paging ints are 0 when never set. Nothing here checks that they are positive.
     */
    private int pageNum;
    private int pageSize;

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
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
