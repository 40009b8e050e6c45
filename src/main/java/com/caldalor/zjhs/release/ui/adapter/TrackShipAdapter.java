/*
 * Renders Seek search results as item_track_seek rows. Each row shows the Chinese ship name plus
 * MMSI and IMO lines, which fall back to "--" when the value is empty.
 */
package com.caldalor.zjhs.release.ui.adapter;

import android.content.Context;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caldalor.baselibrary.util.StringUtil;
import com.caldalor.zjhs.release.R;
import com.brinotix.maplibrary.entry.Seek;

import java.util.List;

public class TrackShipAdapter extends BaseQuickAdapter<Seek, BaseViewHolder> {
    private Context context;

    public TrackShipAdapter(@Nullable List<Seek> data, Context context) {
        super(R.layout.item_track_seek, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, Seek item) {
        // The "" prefix makes the argument a String whatever getShipNameCn returns.
        helper.setText(R.id.name, "" + item.getShipNameCn());
        if (StringUtil.isEmpty(item.getMmsi())) {
            helper.setText(R.id.mmis, "MMSI: --");
        } else {
            helper.setText(R.id.mmis, "MMSI: " + item.getMmsi());
        }
        // The IMO line is written into the view with id showTitle, so that view carries the IMO
        // text rather than a title.
        if (StringUtil.isEmpty(item.getImo())) {
            helper.setText(R.id.showTitle, "IMO: --");
        } else {
            helper.setText(R.id.showTitle, "IMO: " + item.getImo());
        }
    }
}
