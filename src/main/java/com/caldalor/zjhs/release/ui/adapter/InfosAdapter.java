/*
 * Shows InfoEntry news items in item_infos rows with the title, source, publish time and an
 * optional image. onBindViewHolder stores the adapter position in the Position field before
 * BaseQuickAdapter calls convert, and convert reads it to choose the top margin of the row's tool
 * box. These two steps must stay in this order, because convert is not given a position of its
 * own.
 */
package com.caldalor.zjhs.release.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caldalor.baselibrary.util.DensityUtils;
import com.caldalor.baselibrary.util.ImageLoaderUtil;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.entry.InfoEntry;

import java.util.List;

public class InfosAdapter extends BaseQuickAdapter<InfoEntry,BaseViewHolder> {

    private Context context;
    /**
     * Valid only during a bind: it holds the position of the row being bound and is overwritten on
     * the next bind.
     */
    private int Position;

    public InfosAdapter(List<InfoEntry> data, Context context) {
        super(R.layout.item_infos, data);
        this.context = context;
    }
    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // Position is assigned before super.onBindViewHolder runs convert.
        Position = position;
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected void convert(BaseViewHolder holder, InfoEntry entry) {

        holder.setText(R.id.mText, entry.getTitle());
        holder.setText(R.id.mUnit, entry.getSource());
        holder.setText(R.id.mTime, entry.getPubTime());

        ImageView image = holder.getView(R.id.mImage);
        // Whether the image shows depends on getImagesUrl being non-null, while the picture that
        // is loaded comes from getTitleImage.
        if(entry.getImagesUrl() == null){
            image.setVisibility(View.GONE);
        }else {
            // Recycled views may have been hidden by an earlier item
            image.setVisibility(View.VISIBLE);
            ImageLoaderUtil.loadNormalImage(context,entry.getTitleImage(),image);
        }

        // When Position is non-zero, mToolBox gets a 24dp top margin converted to pixels; otherwise
        // the margin is set back to zero.
        if (Position != 0){
            RelativeLayout layout = holder.getView(R.id.mToolBox);
            // The cast needs mToolBox's layout params to be RecyclerView.LayoutParams, which holds
            // when mToolBox is the row's root view inside the RecyclerView.
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) layout.getLayoutParams();
            layoutParams.topMargin = DensityUtils.dip2px(context,24.0F);
        } else {
            RelativeLayout layout = holder.getView(R.id.mToolBox);
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) layout.getLayoutParams();
            layoutParams.topMargin = 0;
        }

    }
}
