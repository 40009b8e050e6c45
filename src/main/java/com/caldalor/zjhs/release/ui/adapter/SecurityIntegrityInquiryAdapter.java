/*
 * Shows ship safety-integrity query results in item_security rows: operate date, organization,
 * registry port name, manager, Chinese ship name and owner. Each falls back to "--" through
 * StringUtil.checkEmpty.
 */
package com.caldalor.zjhs.release.ui.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caldalor.baselibrary.util.StringUtil;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.entry.SecurityIntegrityInquiry;

import java.util.List;

public class SecurityIntegrityInquiryAdapter extends BaseQuickAdapter<SecurityIntegrityInquiry, BaseViewHolder> {
    private Context context;

    public SecurityIntegrityInquiryAdapter(List<SecurityIntegrityInquiry> data, Context context) {
        super(R.layout.item_security, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, SecurityIntegrityInquiry item) {
        // Each getter result is joined with an empty string before the check, so the helper always
        // gets text, and a null field arrives as "null" rather than null.
        holder.setText(R.id.data, StringUtil.checkEmpty(item.getOperateDate()+"","--"));
        holder.setText(R.id.JiGou, StringUtil.checkEmpty(item.getOrgName()+"","--"));
        holder.setText(R.id.ChuanJi, StringUtil.checkEmpty(item.getRegportName()+"","--"));
        holder.setText(R.id.GuanLi, StringUtil.checkEmpty(item.getShipManager()+"","--"));
        holder.setText(R.id.name, StringUtil.checkEmpty(item.getShipNameCn()+"","--"));
        holder.setText(R.id.SuoYou, StringUtil.checkEmpty(item.getShipOwner()+"","--"));
    }
}
