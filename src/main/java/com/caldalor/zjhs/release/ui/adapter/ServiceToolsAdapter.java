/*
 * Shows tool entries as icon-and-label tiles in item_service_tools. convert first asks Glide to
 * load the icon value. When that value is empty or not a PNG data URI, it starts a second load
 * into the same view from the sort value.
 */
package com.caldalor.zjhs.release.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caldalor.baselibrary.util.StringUtil;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.entry.req.AppToolsinfo2;

import java.util.List;

public class ServiceToolsAdapter extends BaseQuickAdapter<AppToolsinfo2, BaseViewHolder> {
    private Context context;

    public ServiceToolsAdapter(List<AppToolsinfo2> data, Context context) {
        super(R.layout.item_service_tools, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, AppToolsinfo2 item) {
        holder.setText(R.id.mText, item.getName());
        ImageView mImage = holder.getView(R.id.mImage);
        Glide.with(context).load(item.getIcon()).into(mImage);
        // without a PNG data-URI icon, the sort value is loaded as the image resource
        if (StringUtil.isEmpty(item.getIcon()) || !item.getIcon().startsWith("data:image/png")) {
            // This later request replaces the first one, because Glide clears the earlier load on
            // an ImageView target when a new one starts.
            Glide.with(context).load(Integer.valueOf(item.getSort())).into(mImage);
        }
    }
}
