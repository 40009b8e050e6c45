package com.caldalor.zjhs.release.ui.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.entry.PersonsDTO;

import java.util.List;

/**
 * Lists persons with a masked ID number and a tappable photo that asks the listener to load the
 * image.
 */
public class CrewCheckListAdapter extends BaseQuickAdapter<PersonsDTO, BaseViewHolder> {

    private Context context;
    private ImageView mPhoto;

    public CrewCheckListAdapter(List<PersonsDTO> data, Context context) {
        super(R.layout.item_crew_list, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, PersonsDTO entry) {

        holder.setText(R.id.mFullName, entry.getName());
        // An ID such as "123456789012345678" becomes "123456*****5678"; input that does not match
        // the pattern is left unchanged.
        String encrypt = entry.getIdCard().replaceAll(ID_CARD_HIDE, "$1*****$2");
        holder.setText(R.id.mCertificates, "身份证号码："+encrypt);
        // A tap stores its photo view in mPhoto, so it holds the photo view of the row tapped most recently.
        ImageView photo = holder.findView(R.id.mPhoto);
        photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPhoto = (ImageView) v;
                if (mListener != null) {
                    // The tapped view is passed on so the caller can draw straight into it.
                    mListener.initImage(entry.getId(),entry.getName(),entry.getIdCard(),(ImageView)v);
                }
            }
        });
    }

    // Keeps the first 6 and last 4 characters of an 18-character ID number
    public static final String ID_CARD_HIDE = "(\\d{6})\\d{8}(\\w{4})";

    /**
     * Draws into mPhoto, the photo view of whichever row was tapped last.
     */
    public void initHuoQu(Bitmap bitmap) {
        if (mPhoto != null) {
            mPhoto.setImageBitmap(bitmap);
        }
    }

    private OnClickListener mListener;
    public void setOnClickListener(OnClickListener listener){
        this.mListener = listener;
    }

    public interface OnClickListener{
        void initImage(int id,String name,String idCard,ImageView v);
    }

}
