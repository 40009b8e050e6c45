/*
 * Lists ship labels as item_ship_info rows, writing each GetShipLableListDTO's label name into the
 * name view.
 */
package com.caldalor.zjhs.release.ui.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.entry.GetShipLableListDTO;

import java.util.List;

public class ShipLavleAdapter extends BaseQuickAdapter<GetShipLableListDTO, BaseViewHolder> {
    private Context context;

    public ShipLavleAdapter(List<GetShipLableListDTO> data, Context context) {
        super(R.layout.item_ship_info, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, GetShipLableListDTO item) {
        // The label name is set unchanged, with no fallback when it is null or empty.
        holder.setText(R.id.name,item.getLabelName());
    }
}
