/*
 * Shows MMSIQueries records in item_institution rows with only the Chinese ship name;
 * MMSIQueriesAdapter binds the same type with more fields.
 */
package com.caldalor.zjhs.release.ui.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.entry.MMSIQueries;

import java.util.List;

public class InstitutionalQueryAdapter extends BaseQuickAdapter<MMSIQueries, BaseViewHolder> {

    private Context context;
    public InstitutionalQueryAdapter(List<MMSIQueries> data, Context context) {
        super(R.layout.item_institution, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, MMSIQueries entry) {
        // The name goes to setText unchanged, with no "" appended and no fallback text.
        holder.setText(R.id.name, entry.getShipNameCn());
    }
}
