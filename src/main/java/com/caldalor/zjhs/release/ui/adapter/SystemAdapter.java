/*
 * Binds each Systeminfo record into one row of the item_system layout. It writes seven of the
 * record's fields into text views and passes "--" as the fallback text for each.
 */
package com.caldalor.zjhs.release.ui.adapter;

import android.content.Context;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caldalor.baselibrary.util.StringUtil;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.entry.Systeminfo;

import java.util.List;

public class SystemAdapter extends BaseQuickAdapter<Systeminfo, BaseViewHolder> {
    private Context context;

    public SystemAdapter(@Nullable List<Systeminfo> data, Context context) {
        super(R.layout.item_system, data);
        this.context = context;

    }

    @Override
    protected void convert(BaseViewHolder helper, Systeminfo item) {
        // Each value is prefixed with "" so numeric or other non-string fields become text before
        // StringUtil.checkEmpty applies the "--" fallback.
        helper.setText(R.id.name, StringUtil.checkEmpty(""+item.getSchemenumber(),"--"));
        helper.setText(R.id.Num, StringUtil.checkEmpty(""+item.getShipNameCn(),"--"));
        // Only the scheme type gets a label; the review-type caption is placed in front of the
        // checked value.
        helper.setText(R.id.Zl, "审核种类:"+StringUtil.checkEmpty(""+item.getSchemeType(),"--"));
        helper.setText(R.id.mName, StringUtil.checkEmpty(""+item.getNonConformityNum(),"--"));
        helper.setText(R.id.shName, StringUtil.checkEmpty(""+item.getSchemePersion(),"--"));
        helper.setText(R.id.data, StringUtil.checkEmpty(""+item.getStartdate(),"--"));
        helper.setText(R.id.mname, StringUtil.checkEmpty(""+item.getSchemeOrgName(),"--"));
    }
}
