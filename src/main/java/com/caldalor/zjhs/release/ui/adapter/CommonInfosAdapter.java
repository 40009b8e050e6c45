/*
 * Shows KeyValueEntry pairs as item_common_info rows, with the key in mKey and the value in
 * mValue.
 */
package com.caldalor.zjhs.release.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caldalor.zjhs.release.R;
import com.brinotix.maplibrary.entry.KeyValueEntry;

import java.util.List;

public class CommonInfosAdapter extends BaseQuickAdapter<KeyValueEntry, BaseViewHolder> {

    private Context context;

    public CommonInfosAdapter(List<KeyValueEntry> list, Context context) {
        super(R.layout.item_common_info, list);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, KeyValueEntry keyValueEntry) {
        // Each bind overwrites both texts, so a recycled row never keeps an earlier pair.
        baseViewHolder.setText(R.id.mKey, keyValueEntry.getKey());
        baseViewHolder.setText(R.id.mValue, keyValueEntry.getValue());
    }
}
