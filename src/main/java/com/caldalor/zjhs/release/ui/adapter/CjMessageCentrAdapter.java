/*
 * Lists warnings in item_cj_message rows with type, content, time, a read icon and an mButton that
 * only unread warnings show. mButton is registered for child clicks. The payload form of convert
 * re-applies just the icon and the button's visibility for partial refreshes.
 */
package com.caldalor.zjhs.release.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.entry.CjMessageWarn;

import java.util.List;

public class CjMessageCentrAdapter extends BaseQuickAdapter<CjMessageWarn, BaseViewHolder> {

    private Context context;

    public CjMessageCentrAdapter(List<CjMessageWarn> list, Context context) {
        super(R.layout.item_cj_message, list);
        this.context = context;
        // Taps on mButton go to the child-click listener with the row position, separately from
        // taps on the row itself.
        addChildClickViewIds(R.id.mButton);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, CjMessageWarn messageWarn) {
        baseViewHolder.setText(R.id.mTypeName, messageWarn.getWarnTypeName());
        baseViewHolder.setText(R.id.mContent, messageWarn.getWarnContent());
        baseViewHolder.setText(R.id.mTime, messageWarn.getWarnTime());
        // "1".equals(...) is false for null, so a warning with no flag, or with any value other
        // than "1", is drawn as unread with the button shown.
        if ("1".equals(messageWarn.getAppReadFlag())) {
            baseViewHolder.setBackgroundResource(R.id.mReadImage,R.mipmap.icon_cj_read);
            // Both branches set the icon and the button's visibility, because a recycled holder
            // still carries the previous row's state.
            baseViewHolder.setVisible(R.id.mButton, false);
        } else {
            baseViewHolder.setBackgroundResource(R.id.mReadImage,R.mipmap.icon_cj_un_read);
            baseViewHolder.setVisible(R.id.mButton, true);
        }
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, CjMessageWarn item, @NonNull List<?> payloads) {
        super.convert(holder, item, payloads);
        if ("1".equals(item.getAppReadFlag())) {
            holder.setBackgroundResource(R.id.mReadImage,R.mipmap.icon_cj_read);
            holder.setVisible(R.id.mButton, false);
        } else {
            holder.setBackgroundResource(R.id.mReadImage,R.mipmap.icon_cj_un_read);
            holder.setVisible(R.id.mButton, true);
        }
    }
}
