/*
 * Lists permit notices as item_permit_government rows with title, time and content, plus an icon
 * showing whether each notice has been read. A full bind sets all of these. The payload overload
 * lets a partial item refresh redraw just the read icon after the base handling, so a notice
 * marked read can update that icon alone.
 */
package com.caldalor.zjhs.release.ui.adapter;

import android.content.Context;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.entry.PermitGovernmentBean;

import java.util.List;

public class permitGovernmentAdapter extends BaseQuickAdapter<PermitGovernmentBean, BaseViewHolder> {
    private Context context;

    public permitGovernmentAdapter(@Nullable List<PermitGovernmentBean> data, Context context) {
        super(R.layout.item_permit_government, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, PermitGovernmentBean item) {
        helper.setText(R.id.mTypeName, "" + item.getPermTitle());
        helper.setText(R.id.mTime, "" + item.getPermTime());
        helper.setText(R.id.mContent, "" + item.getPermContent());
        /**
         * 判断是否未读
         */
        if (item.getReadFlag() == 1) {
            // A read flag of exactly 1 picks the read icon; 0 or any other value shows the unread
            // icon.
            helper.setBackgroundResource(R.id.mReadImage, R.mipmap.icon_cj_read);
        } else {
            helper.setBackgroundResource(R.id.mReadImage, R.mipmap.icon_cj_un_read);
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, PermitGovernmentBean item, List<?> payloads) {
        super.convert(helper, item, payloads);
        /**
         * 判断是否未读
         */
        if (item.getReadFlag() == 1) {
            helper.setBackgroundResource(R.id.mReadImage, R.mipmap.icon_cj_read);
        } else {
            helper.setBackgroundResource(R.id.mReadImage, R.mipmap.icon_cj_un_read);
        }
    }


}
