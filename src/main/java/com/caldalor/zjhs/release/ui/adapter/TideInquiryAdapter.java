/*
 * Lists TideInquiry records in item_tide rows, showing only the value of getBzdw in each row's
 * name view.
 */
package com.caldalor.zjhs.release.ui.adapter;

import android.content.Context;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.entry.TideInquiry;

import java.util.List;

public class TideInquiryAdapter extends BaseQuickAdapter<TideInquiry, BaseViewHolder> {
    private Context context;

    public TideInquiryAdapter(@Nullable List<TideInquiry> data, Context context) {
        super(R.layout.item_tide, data);
        this.context = context;

    }

    @Override
    protected void convert(BaseViewHolder helper, TideInquiry item) {
        // The value is set as it is, with no "--" fallback of the kind other adapters apply
        // through StringUtil.checkEmpty.
        helper.setText(R.id.name, item.getBzdw());
    }
}
