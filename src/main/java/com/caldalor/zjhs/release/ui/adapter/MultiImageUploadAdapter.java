/*
 * Shows picked local media as thumbnails in a list: each row inflates item_multi_image_upload, and
 * Glide loads the LocalMedia path into its image view.
 */
package com.caldalor.zjhs.release.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caldalor.zjhs.release.R;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

public class MultiImageUploadAdapter extends BaseQuickAdapter<LocalMedia, BaseViewHolder> {
    private Context context;

    public MultiImageUploadAdapter(List<LocalMedia> data,Context context) {
        super(R.layout.item_multi_image_upload, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, LocalMedia item) {
        ImageView image =holder.getView(R.id.image);
        // The LocalMedia path is the load source. The request starts from the context given to the
        // constructor, so that context has to be usable whenever rows bind.
        Glide.with(context).load(item.getPath()).into(image);
    }
}
