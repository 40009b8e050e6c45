/*
 * Binds navigation warning entries to item_navigation_infos rows, one per NavigationWarningBean,
 * each with a title line and a footer line.
 */
package com.caldalor.zjhs.release.ui.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.entry.NavigationWarningBean;

import java.util.List;

public class NavigationInfosAdapter extends BaseQuickAdapter<NavigationWarningBean, BaseViewHolder> {
    private Context context;

    public NavigationInfosAdapter(List<NavigationWarningBean> data, Context context) {
        super(R.layout.item_navigation_infos, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, NavigationWarningBean item) {
        holder.setText(R.id.mTitle,item.getTitle());
        // The footer joins the time and the getGsName value with two spaces. For example, "09:30"
        // and "X" show as "09:30  X", and a null part appears as the text null.
        holder.setText(R.id.mfoot,item.getTime()+"  "+item.getGsName());
    }
}
