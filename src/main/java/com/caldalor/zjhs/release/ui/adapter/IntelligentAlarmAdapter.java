/*
 * Shows AppMsgMaritimeDTO alarm messages in item_intelligentalarm rows with the title, content and
 * time, and marks each row read or unread by changing the background of mReadImage.
 */
package com.caldalor.zjhs.release.ui.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.entry.AppMsgMaritimeDTO;

import java.util.List;

public class IntelligentAlarmAdapter extends BaseQuickAdapter<AppMsgMaritimeDTO, BaseViewHolder> {

    private Context context;

    public IntelligentAlarmAdapter(List<AppMsgMaritimeDTO> data, Context context) {
        super(R.layout.item_intelligentalarm, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, AppMsgMaritimeDTO entry) {
        holder.setText(R.id.mTypeName, entry.getMsgTitle()+"");
        holder.setText(R.id.mContent, entry.getMsgContent()+"");
        holder.setText(R.id.mTime, entry.getMsgTime()+"");
        // Only a read flag of exactly 1 gets the read icon; 0 or any other value gets the unread
        // icon. Both branches set the background, so a recycled row never keeps a stale icon.
        if (entry.getReadFlag() == 1) {
            holder.setBackgroundResource(R.id.mReadImage, R.mipmap.icon_cj_read);
        } else {
            holder.setBackgroundResource(R.id.mReadImage, R.mipmap.icon_cj_un_read);
        }
    }
}
