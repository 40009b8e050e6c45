/*
 * A plain RecyclerView adapter that turns each AppToolsinfo.DataDTO into an item_service_tools row
 * showing its name and an icon loaded by Glide. onCreateViewHolder inflates a row and VH caches
 * its two views, then onBindViewHolder fills them by position. The list is kept by reference, so
 * the caller must notify the adapter after changing it.
 */
package com.caldalor.zjhs.release.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.entry.req.AppToolsinfo;

import java.util.List;

public class HomeAppToolsAdapter extends RecyclerView.Adapter<HomeAppToolsAdapter.VH> {

    private List<AppToolsinfo.DataDTO> list;

    private Context context;

    public HomeAppToolsAdapter(List<AppToolsinfo.DataDTO> list, Context context) {
        this.list = list;
        this.context = context;
    }
    @NonNull
    @Override
    public HomeAppToolsAdapter.VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row its layout params from the
        // RecyclerView without adding it to the parent; RecyclerView attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_service_tools, parent, false);
        HomeAppToolsAdapter.VH vh = new HomeAppToolsAdapter.VH(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(@NonNull HomeAppToolsAdapter.VH holder, int position) {
        holder.name.setText(list.get(position).getName()+"");

        Glide.with(context).load(list.get(position).getIcon())
                .into(holder.image);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Finds the text view and the image view once per created row, so binding never searches the
     * view tree again.
     */
    public class  VH extends RecyclerView.ViewHolder{

        private TextView name;
        private ImageView image;

        public VH(@NonNull View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.mTest);
            image = itemView.findViewById(R.id.mImage);
        }
    }
}
