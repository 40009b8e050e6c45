/*
 * Renders each certificate record of a person as an item_card row. The row shows its class name,
 * number, issue date, issuing body and expiry date, and each falls back to "--" through
 * StringUtil.checkEmpty.
 */
package com.caldalor.zjhs.release.ui.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caldalor.baselibrary.util.StringUtil;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.entry.PeopleCardInfo;

import java.util.List;

public class PeopleCardAdapter extends BaseQuickAdapter<PeopleCardInfo, BaseViewHolder> {
    private Context context;

    public PeopleCardAdapter(List<PeopleCardInfo> data, Context context) {
        super(R.layout.item_card, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, PeopleCardInfo item) {
        holder.setText(R.id.mCardName, StringUtil.checkEmpty(item.getCertClassifyName(), "--"));
        // Only the number is joined with an empty string first, which turns any value into text. A
        // null number therefore reaches checkEmpty as "null".
        holder.setText(R.id.mCertNo, StringUtil.checkEmpty(item.getCertNo()+"", "--"));
        holder.setText(R.id.mIssuDate, StringUtil.checkEmpty(item.getSignDate(), "--"));
        holder.setText(R.id.mIssueOrg, StringUtil.checkEmpty(item.getOrgName(), "--"));
        holder.setText(R.id.mCertExpdateEnd, StringUtil.checkEmpty(item.getExpireDate(), "--"));
    }
}
