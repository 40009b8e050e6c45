/*
 * Binds each MapLeftBean to a row with a label and two checkboxes that show the same on/off state.
 * A click on either box copies its new state to the other and reports the entry's id and state
 * through the OnClickListener given to setOnClickListener. The adapter never writes the state back
 * into the bean, so a rebound row shows entry.isOpen() again. The second box also gets a
 * background chosen by the entry id.
 */
package com.brinotix.maplibrary.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.brinotix.maplibrary.R;
import com.brinotix.maplibrary.entry.MapLeftBean;

import java.util.List;

public class MapLeftAdapter extends BaseQuickAdapter<MapLeftBean,BaseViewHolder>{

    /**
     * Optional; while it is null, a click toggles only the clicked box and the two boxes drift
     * apart.
     */
    private OnClickListener mListener;
    /**
     * Used only by changBtnTop to load drawables; it must be non-null or that call throws.
     */
    private Context context;

    public MapLeftAdapter(List<MapLeftBean> data,Context context) {
        super(R.layout.item_map_laft, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, final MapLeftBean entry) {
        holder.setText(R.id.text,entry.getName());
        // Two distinct views, map_laft_checkbox and map_laft_checkbo; both start from
        // entry.isOpen(), and setChecked does not fire the click listeners set below.
        final CheckBox view = holder.findView(R.id.map_laft_checkbox);
        final CheckBox checkBox = holder.findView(R.id.map_laft_checkbo);
        view.setChecked(entry.isOpen());
        checkBox.setChecked(entry.isOpen());
        // Listeners are reattached on every bind because rows are recycled, so each closure
        // reports the entry now shown; when onClick runs the box has already toggled, so
        // isChecked() is the new state.
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null){
                    int id = entry.getId();
                    boolean checked = checkBox.isChecked();
                    view.setChecked(checked);
                    mListener.initCheckbox(id,checked);
                }
            }
        });

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null){
                    int id = entry.getId();
                    boolean checked = view.isChecked();
                    checkBox.setChecked(checked);
                    mListener.initCheckbox(id,checked);
                }
            }
        });

        // Ids 1 to 10 get distinct drawables, 11 to 13 share one, and any other id leaves the
        // background as it was.
        switch (entry.getId()){
            case 1:
                checkBox.setBackground(changBtnTop(R.drawable.checkbox_dongbiao));
                break;
            case 2:
                checkBox.setBackground(changBtnTop(R.drawable.checkbox_hangdao));
                break;
            case 3:
                checkBox.setBackground(changBtnTop(R.drawable.checkbox_maodi));
                break;
            case 4:
                checkBox.setBackground(changBtnTop(R.drawable.checkbox_zhangaiwu));
                break;
            case 5:
                checkBox.setBackground(changBtnTop(R.drawable.checkbox_shuishen));
                break;
            case 6:
                checkBox.setBackground(changBtnTop(R.drawable.checkbox_wuxiandian));
                break;
            case 7:
                checkBox.setBackground(changBtnTop(R.drawable.checkbox_guandao));
                break;
            case 8:
                checkBox.setBackground(changBtnTop(R.drawable.checkbox_yinhangyuan));
                break;
            case 9:
                checkBox.setBackground(changBtnTop(R.drawable.checkbox_gghangdao));
                break;
            case 10:
                checkBox.setBackground(changBtnTop(R.drawable.checkbox_jixian));
                break;
            case 11:
                checkBox.setBackground(changBtnTop(R.drawable.checkbox_yitihua));
                break;
            case 12:
                checkBox.setBackground(changBtnTop(R.drawable.checkbox_yitihua));
                break;

            case 13:
                checkBox.setBackground(changBtnTop(R.drawable.checkbox_yitihua));
                break;

        }

    }

    private Drawable changBtnTop(int resId) {
        // Sets the drawable's bounds to its minimum width and height before it is returned.
        Drawable drawable = context.getDrawable(resId);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(),
                drawable.getMinimumHeight());
        return drawable;
    }

    public void setOnClickListener(OnClickListener clickListener){
        this.mListener = clickListener;
    }

    public interface OnClickListener{
        /**
         * Receives the entry id and the new checked state from whichever box was clicked.
         */
        void initCheckbox(int id,boolean flag);
    }
}
