/*
 * Lists TrafficControl.ResultDTO.DataDTO items in item_home_navigation_infos rows, with the title
 * on top and the time and publisher below, joined by two spaces.
 */
package com.caldalor.zjhs.release.ui.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.entry.TrafficControl;

import java.util.List;

public class HomeNavigationInfosAdapter extends BaseQuickAdapter<TrafficControl.ResultDTO.DataDTO, BaseViewHolder> {

    private Context context;
    public HomeNavigationInfosAdapter(List<TrafficControl.ResultDTO.DataDTO> data, Context context) {
        super(R.layout.item_home_navigation_infos, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, TrafficControl.ResultDTO.DataDTO dataEntrys) {
        holder.setText(R.id.mTitle, dataEntrys.getTitle());
        // Because the parts are concatenated, a missing time or publisher shows as the word null
        // instead of causing a failure.
        holder.setText(R.id.mfoot, dataEntrys.getTime()+"  "+dataEntrys.getPubName());
    }
}
