/*
 * Shows notices as two-text rows in item_notice_announcement: the title in mTypeName and the
 * publish time in mTime.
 */
package com.caldalor.zjhs.release.ui.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.entry.NotificationBean;

import java.util.List;

public class NoticeAnnouncementAdapter extends BaseQuickAdapter<NotificationBean, BaseViewHolder> {
    private Context context;

    public NoticeAnnouncementAdapter(List<NotificationBean> data, Context context) {
        super(R.layout.item_notice_announcement, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, NotificationBean item) {
        holder.setText(R.id.mTypeName, item.getTitle());
        // The getPubTime value is shown as returned, with no formatting or fallback text.
        holder.setText(R.id.mTime, item.getPubTime());
    }
}
