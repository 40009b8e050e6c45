/*
 * Lists record_ entries by name in item_record rows and makes each row's image view report taps.
 */
package com.caldalor.zjhs.release.ui.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.entry.record_;

import java.util.List;

public class RecordAdapter extends BaseQuickAdapter<record_, BaseViewHolder> {
    private Context context;

    public RecordAdapter(List<record_> data, Context context) {
        super(R.layout.item_record, data);
        this.context = context;
        // Registering R.id.image sends taps on that view to whatever child-click listener is set
        // on this adapter, rather than to the row click.
        addChildClickViewIds(R.id.image);
    }

    @Override
    protected void convert(BaseViewHolder holder, record_ item) {
        holder.setText(R.id.name,item.getName()+"");

    }
}
