/*
 * Shows MajorWaterWorksBean alarms in item_major rows with the title, time, content and a read or
 * unread icon. The full convert binds every view, while the overload that takes payloads handles
 * partial updates and only refreshes the icon. A caller can therefore change an item's read flag
 * and notify with a payload without the text being bound again.
 */
package com.caldalor.zjhs.release.ui.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.entry.MajorWaterWorksBean;

import java.util.List;

public class MajorWaterWorksAdapter extends BaseQuickAdapter<MajorWaterWorksBean, BaseViewHolder> {

    private Context context;

    public MajorWaterWorksAdapter(List<MajorWaterWorksBean> data, Context context) {
        super(R.layout.item_major, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, MajorWaterWorksBean entry) {
        holder.setText(R.id.mTypeName,entry.getAlarmTitle()+"");
        holder.setText(R.id.mTime, entry.getAlarmTime()+"");
        holder.setText(R.id.mContent,entry.getAlarmContent()+"");
        // A read flag of 1 shows the read icon; every other value shows the unread one.
        if (entry.getReadFlag() == 1) {
            holder.setBackgroundResource(R.id.mReadImage, R.mipmap.icon_cj_read);
        } else {
            holder.setBackgroundResource(R.id.mReadImage, R.mipmap.icon_cj_un_read);
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, MajorWaterWorksBean item, List<?> payloads) {
        super.convert(helper, item, payloads);
        //增量刷新
        if (item.getReadFlag() == 1) {
            helper.setBackgroundResource(R.id.mReadImage, R.mipmap.icon_cj_read);
        } else {
            helper.setBackgroundResource(R.id.mReadImage, R.mipmap.icon_cj_un_read);
        }
    }
}
