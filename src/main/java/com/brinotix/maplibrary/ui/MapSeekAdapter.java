/*
 * Fills each search-result row of the map_seek layout from a Seek item: the name from
 * getShipNameCn() and labelled MMSI and IMO values.
 */
package com.brinotix.maplibrary.ui;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caldalor.baselibrary.util.StringUtil;
import com.brinotix.maplibrary.R;
import com.brinotix.maplibrary.entry.Seek;

import java.util.List;

public class MapSeekAdapter extends BaseQuickAdapter<Seek,BaseViewHolder> {

    private Context context;

    public MapSeekAdapter(List<Seek> data,Context context) {
        super(R.layout.map_seek,data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, Seek item) {
        helper.setText(R.id.name,item.getShipNameCn()+"");
        // An empty MMSI or IMO is shown as "--" so the label prefix always appears and a recycled
        // row never keeps an old value.
        if (StringUtil.isEmpty(item.getMmsi())){
            helper.setText(R.id.mmis,"MMSI: --");
        }else {
            helper.setText(R.id.mmis,"MMSI: "+item.getMmsi());
        }
        if (StringUtil.isEmpty(item.getImo())){
            helper.setText(R.id.showTitle,"IMO: --");
        }else {
            helper.setText(R.id.showTitle,"IMO: "+item.getImo());
        }
    }
}
