/*
 * Shows ships as thumbnails. Each ShipInfo row gets its Chinese ship name as text and a rounded
 * photo loaded from a download URL built from the ship's photo file name.
 */
package com.caldalor.zjhs.release.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caldalor.baselibrary.http.global.BasePath;
import com.caldalor.baselibrary.util.ImageLoaderUtil;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.entry.ShipInfo;

import java.util.List;

/**
 * @description: 缩列图 ，获取船舶图片信息
 */
public class ThumbnailShipAdapter extends BaseQuickAdapter<ShipInfo, BaseViewHolder> {
    /**
     * Kept so that convert can hand a Context to ImageLoaderUtil.
     */
    private Context context;

    public ThumbnailShipAdapter(@Nullable List<ShipInfo> data, Context context) {
        super(R.layout.item_thumbnail_ship, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ShipInfo item) {
        helper.setText(R.id.mShipName, item.getShipNameCn());
        ImageView mImage = helper.getView(R.id.mImage);
        // The URL is BasePath.BASE_URL plus a path that starts with "/", with the file name as the
        // filename query value; a file name a.jpg gives BASE_URL +
        // "/api/v1/oss/download?filename=a.jpg".
        String s = BasePath.BASE_URL + "/api/v1/oss/download?filename=" + item.getPhotoFileImage();
        ImageLoaderUtil.loadRoundImage(context, s, mImage, 20 , R.mipmap.icon_normal_ship);

    }
}
