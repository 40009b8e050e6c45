/*
 * Read-only page holder whose list type L is chosen by the caller. totalCount reads 0 when absent.
 */
package com.caldalor.baselibrary.http.global;

/**
 * 分页数据：list 为当页数据，totalCount 为总条数
 */
public class BasePage2<L> {
    private L list;
    private int totalCount;

    public L getList() {
        return list;
    }

    public int getTotalCount() {
        return totalCount;
    }
}
