/*
 * Fills item_card rows with a certificate's name, number, issue date, issuing organisation and
 * expiry end date, passing each value through checkEmpty with "--" as the fallback.
 */
package com.caldalor.zjhs.release.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caldalor.baselibrary.util.StringUtil;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.entry.CardInfo;

import java.util.List;

public class CardAdapter extends BaseQuickAdapter<CardInfo, BaseViewHolder> {

    private Context context;

    public CardAdapter(List<CardInfo> list, Context context) {
        super(R.layout.item_card, list);
        this.context = context;
    }


    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, CardInfo infosDTO) {
        baseViewHolder.setText(R.id.mCardName, StringUtil.checkEmpty(infosDTO.getApptituCertName(), "--"));
        // certNo is joined with "" to make a String before the check, so a null number reaches
        // checkEmpty as the text "null".
        baseViewHolder.setText(R.id.mCertNo,StringUtil.checkEmpty(infosDTO.getCertNo() +"", "--"));
        baseViewHolder.setText(R.id.mIssuDate,StringUtil.checkEmpty(infosDTO.getIssuDate(), "--"));
        baseViewHolder.setText(R.id.mIssueOrg,StringUtil.checkEmpty( infosDTO.getIssueOrg(), "--"));
        baseViewHolder.setText(R.id.mCertExpdateEnd,StringUtil.checkEmpty(infosDTO.getCertExpdateEnd(), "--"));

    }
}
