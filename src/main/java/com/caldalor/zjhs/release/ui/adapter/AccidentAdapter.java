/*
 * Lists Accidentinfo records using the item_punishment row layout. The number of rows follows the
 * list passed in, and convert sets no views, so each row shows the layout exactly as it was
 * inflated.
 */
package com.caldalor.zjhs.release.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.entry.Accidentinfo;

import java.util.List;

public class AccidentAdapter extends BaseQuickAdapter<Accidentinfo, BaseViewHolder> {

    private Context context;

    public AccidentAdapter(List<Accidentinfo> list, Context context) {
        super(R.layout.item_punishment, list);
        this.context = context;
    }


    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, Accidentinfo accidentinfo) {

    }
}
