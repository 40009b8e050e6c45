/*
 * Binds the user ship list into item_user_ship rows. Each row shows the Chinese ship name and a
 * rounded photo fetched from a download URL built from the ship's photo file name.
 */
package com.caldalor.zjhs.release.ui.adapter;

import com.caldalor.baselibrary.http.global.BasePath;
import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caldalor.baselibrary.util.ImageLoaderUtil;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.entry.ShipInfo;

import java.util.List;

/**
 * @description:  用户船舶列表适配器
 */
public class UserShipAdapter extends BaseQuickAdapter<ShipInfo, BaseViewHolder> {
    private Context context;

    public UserShipAdapter(@Nullable List<ShipInfo> data, Context context) {
        super(R.layout.item_user_ship, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ShipInfo item) {
        helper.setText(R.id.mShipName, item.getShipNameCn());
        ImageView mImage = helper.getView(R.id.mImage);
        // This uses BasePath.OTHER_BASE_URL and a path with no leading "/", so the host prefix has
        // to supply the separator; a file name b.png gives OTHER_BASE_URL +
        // "api/v1/oss/download?filename=b.png".
        String s = BasePath.OTHER_BASE_URL + "api/v1/oss/download?filename=" + item.getPhotoFileImage();
        ImageLoaderUtil.loadRoundImage(context, s, mImage, 20 , R.mipmap.icon_normal_ship);

    }
}
