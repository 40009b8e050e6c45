/*
 * Binds Traffic news items to item_news_infos rows that show the title, news type name and publish
 * time. Every row except the first gets a 24dp top margin. onBindViewHolder records the bound
 * position before the base class calls convert, and convert reads that shared field to choose the
 * margin.
 */
package com.caldalor.zjhs.release.ui.adapter;

import android.content.Context;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caldalor.baselibrary.util.DensityUtils;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.entry.Traffic;

import java.util.List;

public class NewsInfosAdapter extends BaseQuickAdapter<Traffic, BaseViewHolder> {
    private Context context;
    /**
     * Holds the adapter position of the row being bound. It is set just before each convert call
     * and only means something during that call.
     */
    private int Position;

    public NewsInfosAdapter(List<Traffic> data, Context context) {
        super(R.layout.item_news_infos, data);
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // convert() runs inside super.onBindViewHolder, so the position must be stored first
        this.Position = position;
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected void convert(BaseViewHolder holder, Traffic item) {
        holder.setText(R.id.mText,item.getTitle());
        holder.setText(R.id.mUnit,item.getNewsTypeName());
        holder.setText(R.id.mTime,item.getPublicTime());
        if (Position != 0) {
            RelativeLayout mToolBox =holder.getView(R.id.mToolBox);
            // This cast works only if mToolBox's layout params are RecyclerView.LayoutParams, that
            // is, if mToolBox is the row's root view.
            RecyclerView.LayoutParams parent = (RecyclerView.LayoutParams) mToolBox.getLayoutParams();
            parent.topMargin = DensityUtils.dip2px(context, 24);
        } else {
            // Recycled holders keep their earlier params, so row 0 must reset the margin to 0
            // here. Otherwise it could keep the 24dp set while it was bound at another position.
            RelativeLayout mToolBox =holder.getView(R.id.mToolBox);
            ((RecyclerView.LayoutParams) mToolBox.getLayoutParams()).topMargin = 0;
        }
    }
}
