/*
 * Shows tool entries as cells in item_service_tools rows, each with a text label and an icon
 * loaded from a URL.
 */
package com.caldalor.zjhs.release.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.entry.ToolEntry;

import java.util.List;

public class AppToolsAdapter extends BaseQuickAdapter<ToolEntry, BaseViewHolder> {

    private Context context;

    public AppToolsAdapter(List<ToolEntry> list, Context context) {
        super(R.layout.item_service_tools, list);
        this.context = context;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, ToolEntry entry) {
        baseViewHolder.setText(R.id.mText,entry.getName());
        ImageView imageView=baseViewHolder.getView(R.id.mImage);
        // Glide loads the URL in the background using the adapter's context and sets the image
        // when it arrives. Targeting the same ImageView on a recycled row replaces that view's
        // earlier request.
        Glide.with(context).load(entry.getUrl()).into(imageView);
    }
}
