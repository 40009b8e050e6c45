package com.caldalor.zjhs.release.entry.req;

/**
 * 公司搜索 入参。
 */
public class SearchReq {

    private String searchType;
    private String searchValue;

    public String getSearchType() {
        return searchType;
    }

    public void setSearchType(String searchType) {
        this.searchType = searchType;
    }

    public String getSearchValue() {
        return searchValue;
    }

    public void setSearchValue(String searchValue) {
        this.searchValue = searchValue;
    }
}
