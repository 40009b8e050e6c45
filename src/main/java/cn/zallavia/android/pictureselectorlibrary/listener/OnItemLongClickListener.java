/*
 * Callback for a long press on a RecyclerView item, given its holder, position and view.
 */
package cn.zallavia.android.pictureselectorlibrary.listener;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 长按监听
 */
public interface OnItemLongClickListener {

    void onItemLongClick(RecyclerView.ViewHolder viewHolder, int pos, View v);
}
