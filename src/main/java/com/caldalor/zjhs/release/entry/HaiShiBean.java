/*
 * Pairs a gsName string with a sort Integer; sort is boxed, so it may be null, and unboxing a null
 * throws NullPointerException.
 */
package com.caldalor.zjhs.release.entry;

public class HaiShiBean {

    private String gsName;
    private Integer sort;

    public String getGsName() {
        return gsName;
    }

    public void setGsName(String gsName) {
        this.gsName = gsName;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }
}
