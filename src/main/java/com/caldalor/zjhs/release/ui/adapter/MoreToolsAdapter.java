/*
 * Shows MoreToolsinfo.ChildrenDTO entries in item_service_tools rows with a name and an icon that
 * Glide loads only when the icon is an inline PNG data URI.
 */
package com.caldalor.zjhs.release.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caldalor.baselibrary.util.StringUtil;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.entry.req.MoreToolsinfo;

import java.util.List;

public class MoreToolsAdapter extends BaseQuickAdapter<MoreToolsinfo.ChildrenDTO, BaseViewHolder> {

    private Context context;

    /**
     * The context is kept for Glide.with, which ties each image request to that context's
     * lifecycle.
     */
    public MoreToolsAdapter(List<MoreToolsinfo.ChildrenDTO> data, Context context) {
        super(R.layout.item_service_tools, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder,MoreToolsinfo.ChildrenDTO entry) {
        holder.setText(R.id.mText, entry.getName());

        ImageView image = holder.getView(R.id.mImage);
        // Empty and non-PNG icons load nothing, so the ImageView is cleared of any previous drawable,
        // possibly from a recycled row.
        if(StringUtil.isEmpty(entry.getIcon()) ){
            Glide.with(context).clear(image);
        }else {
            // Only inline PNG data URIs are loaded
            if(entry.getIcon().startsWith("data:image/png")){
                // Glide decodes the data URI directly, so these icons need no network request.
                Glide.with(context)
                        .load(entry.getIcon())
                        .into(image);
            }else {
                Glide.with(context).clear(image);
            }
        }
    }
}
