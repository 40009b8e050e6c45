/*
 * Renders crew members into item_boater rows with duty, name, certificate level, phone, date and a
 * QR-code image, and registers the mMore button for child clicks.
 */
package com.caldalor.zjhs.release.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caldalor.baselibrary.util.ImageLoaderUtil;
import com.caldalor.baselibrary.util.StringUtil;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.entry.BoaterInfo;

import java.util.List;

public class BoaterAdapter extends BaseQuickAdapter<BoaterInfo, BaseViewHolder> {

    private Context context;

    public BoaterAdapter(List<BoaterInfo> list, Context context) {
        super(R.layout.item_boater, list);
        this.context = context;
        // Registering mMore sends taps on that button, with the row position, to the adapter's
        // child-click listener instead of the row-click listener.
        addChildClickViewIds(R.id.mMore);

    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, BoaterInfo boaterInfo) {
        // Each text goes through checkEmpty with "--" as the fallback. getName() is first joined
        // with "", so a non-String or null name is turned into text.
        baseViewHolder.setText(R.id.mCrewDutyName, StringUtil.checkEmpty( boaterInfo.getCrewDutyName(), "--"));
        baseViewHolder.setText(R.id.mName,StringUtil.checkEmpty(boaterInfo.getName()+"", "--"));
        baseViewHolder.setText(R.id.mCertLeveCode,StringUtil.checkEmpty( boaterInfo.getCertLeveCode(), "--"));
        baseViewHolder.setText(R.id.mCellPhone,StringUtil.checkEmpty(boaterInfo.getCellPhone1(), "--"));
        baseViewHolder.setText(R.id.mOffiDate,StringUtil.checkEmpty( boaterInfo.getOffiDate(), "--"));
        ImageView imageView=baseViewHolder.getView(R.id.mQRCode);
        // The QR code is loaded by URL into mQRCode through ImageLoaderUtil, using the adapter's
        // context.
        ImageLoaderUtil.loadNormalImage(context,boaterInfo.getQrcode(),imageView);

    }
}
