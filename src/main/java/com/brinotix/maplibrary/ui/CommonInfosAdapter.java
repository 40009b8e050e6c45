/*
 * Binds a list of KeyValueEntry items to rows of the map_popupwindow layout. The base adapter
 * calls convert once per row, which puts the entry's key into mKey and its value into mValue.
 */
package com.brinotix.maplibrary.ui;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.brinotix.maplibrary.R;
import com.brinotix.maplibrary.entry.KeyValueEntry;

import java.util.List;

public class CommonInfosAdapter extends BaseQuickAdapter<KeyValueEntry, BaseViewHolder> {

    private Context context;

    public CommonInfosAdapter(List<KeyValueEntry> data, Context context) {
        // Every item is inflated from this single layout, so all rows look the same.
        super(R.layout.map_popupwindow,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, KeyValueEntry item) {
        helper.setText(R.id.mKey,item.getKey());
        helper.setText(R.id.mValue,item.getValue());
    }

}
