/*
 * Shows EnterpriseCertificate records in item_enterprise_certificate rows, rewriting the compact
 * sign and expiry times as year/month/day joined by slashes.
 */
package com.caldalor.zjhs.release.ui.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caldalor.baselibrary.util.StringUtil;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.entry.EnterpriseCertificate;

import java.util.List;

public class EnterpriseCertificateAdapter extends BaseQuickAdapter<EnterpriseCertificate, BaseViewHolder> {

    private Context context;

    public EnterpriseCertificateAdapter(List<EnterpriseCertificate> data, Context context) {
        super(R.layout.item_enterprise_certificate, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, EnterpriseCertificate entry) {
        holder.setText(R.id.mCardName,StringUtil.checkEmpty(entry.getCertName(),"--"));
        holder.setText(R.id.mCertNo,StringUtil.checkEmpty(entry.getCertNo()+"","--"));
        // signTime is read by position: characters 0-3 form the year, 4-5 the month and 6-7 the
        // day, so a value shaped YYYYMMDD becomes YYYY/MM/DD and anything after the eighth
        // character is dropped. It must be non-null and at least eight characters long, or
        // substring throws.
        String signTime = entry.getSignTime();
        String Year = signTime.substring(0, 4);// 年
        String Month = signTime.substring(4, 6);// 月
        String Day = signTime.substring(6, 8);// 日
        holder.setText(R.id.mIssuDate,StringUtil.checkEmpty(Year+"/"+Month+"/"+Day,"--"));
        holder.setText(R.id.mIssueOrg,StringUtil.checkEmpty(entry.getSignOrg(),"--"));
        // The expiry time is split the same way and has the same length requirement.
        String expireTime = entry.getExpireTime();
        String Year1 = expireTime.substring(0, 4);// 年
        String Month1 = expireTime.substring(4, 6);// 月
        String Day1 = expireTime.substring(6, 8);// 日
        holder.setText(R.id.mCertExpdateEnd,StringUtil.checkEmpty(Year1+"/"+Month1+"/"+Day1,"--"));
    }
}
