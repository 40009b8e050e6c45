/*
 * Shows ships as thumbnail rows in item_thumbnail_ship, with the Chinese name in mShipName and an
 * image loaded through ImageLoaderUtil into mImage.
 */
package com.caldalor.zjhs.release.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caldalor.baselibrary.util.ImageLoaderUtil;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.entry.ServiceShipInfo;

import java.util.List;

public class RThumbnailShipAdapter extends BaseQuickAdapter<ServiceShipInfo, BaseViewHolder> {
    private Context context;

    public RThumbnailShipAdapter(List<ServiceShipInfo> data, Context context) {
        super(R.layout.item_thumbnail_ship, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, ServiceShipInfo item) {
        holder.setText(R.id.mShipName,item.getOffiShipNameCn());
        ImageView mImage=holder.getView(R.id.mImage);
        // The getCertCateCode value is the image source handed to loadRoundImage, along with the
        // stored context, 20 and the icon_normal_ship mipmap as the remaining arguments.
        ImageLoaderUtil.loadRoundImage(context,item.getCertCateCode(),mImage,20,R.mipmap.icon_normal_ship);
    }
}
