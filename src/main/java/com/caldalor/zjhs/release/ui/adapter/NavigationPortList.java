/*
 * Lists ports as text rows: each GangKouDto's name fills the port_tv view of an
 * item_navigation_portlist row.
 */
package com.caldalor.zjhs.release.ui.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.entry.GangKouDto;

import java.util.List;

public class NavigationPortList extends BaseQuickAdapter<GangKouDto, BaseViewHolder> {
    private Context context;

    public NavigationPortList(List<GangKouDto> data, Context context) {
        super(R.layout.item_navigation_portlist, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, GangKouDto item) {
        // Whatever getName returns is set as is, with no fallback for a missing name.
        holder.setText(R.id.port_tv, item.getName());
    }
}
