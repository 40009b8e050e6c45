/*
 * Lists CjMessageBean messages in item_cjmessage rows showing title, time, content and a read or
 * unread icon. The full convert writes every field. The payload version redraws only the icon, so
 * a partial refresh after a read-state change leaves the texts as they were bound.
 */
package com.caldalor.zjhs.release.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.entry.CjMessageBean;

import java.util.List;

public class CjMessageCenterAdapter extends BaseQuickAdapter<CjMessageBean, BaseViewHolder> {
    private Context context;
    public CjMessageCenterAdapter(List<CjMessageBean> entryList, Context context) {
        super(R.layout.item_cjmessage, entryList);
        this.context = context;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, CjMessageBean cjMessageBean) {
        // Prefixing "" turns each value into text, so a null value shows as "null".
        baseViewHolder.setText(R.id.mTypeName,"" + cjMessageBean.getSuperTitle());
        baseViewHolder.setText(R.id.mTime,"" + cjMessageBean.getSuperTime());
        baseViewHolder.setText(R.id.mContent,"" + cjMessageBean.getSuperContent());
        // Only a readFlag of 1 counts as read; 0 or any other value shows the unread icon.
        if (cjMessageBean.getReadFlag() == 1) {
            baseViewHolder.setBackgroundResource(R.id.mReadImage,R.mipmap.icon_cj_read);
        } else {
            baseViewHolder.setBackgroundResource(R.id.mReadImage,R.mipmap.icon_cj_un_read);
        }
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, CjMessageBean item, @NonNull List<?> payloads) {
        super.convert(holder, item, payloads);
        if (item.getReadFlag() == 1) {
            holder.setBackgroundResource(R.id.mReadImage,R.mipmap.icon_cj_read);
        } else {
            holder.setBackgroundResource(R.id.mReadImage,R.mipmap.icon_cj_un_read);
        }
    }
}
