/*
 * Lists Enterprise authorization entries in item_enterprise rows with the company, the user and
 * the validity range. A tap on a row's delete view is reported to the listener set by the caller,
 * along with that entry's auth id; the adapter removes nothing itself.
 */
package com.caldalor.zjhs.release.ui.adapter;

import android.content.Context;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caldalor.baselibrary.util.StringUtil;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.entry.Enterprise;

import java.util.List;

public class EnterpriseAdapter extends BaseQuickAdapter<Enterprise, BaseViewHolder> {

    private Context context;

    public EnterpriseAdapter(List<Enterprise> data, Context context) {
        super(R.layout.item_enterprise, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, Enterprise entry) {
        holder.setText(R.id.name, entry.getCmpyName()+"");
        holder.setText(R.id.data, entry.getUserName()+"   |  "+entry.getUserIdcard());
        // Each bound starts as "--" and is replaced only when StringUtil.isEmpty reports content,
        // so an entry with no end value shows its start followed by 至--.
        String startTime = "--";
        if (!StringUtil.isEmpty(entry.getValidStart())) {
            startTime = entry.getValidStart();
        }
        String endTime = "--";
        if (!StringUtil.isEmpty(entry.getValidEnd())) {
            endTime = entry.getValidEnd();
        }
        holder.setText(R.id.Num, "有效期："+startTime+"至"+endTime);
        // A new click listener is installed on every bind and replaces the one from the row's
        // previous item, so the captured entry always matches the row on screen. With no listener
        // set, taps do nothing.
        holder.findView(R.id.mDelete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.initDelete(entry.getAuthId());
                }
            }
        });
    }
    private OnClickListener mListener;
    public void setOnClickListener(OnClickListener listener){
        this.mListener = listener;
    }

    public interface OnClickListener{
        void initDelete(String authId);
    }
}
