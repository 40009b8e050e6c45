/*
 * Title bar view that inflates common_title into itself, shows a title and an optional back arrow,
 * and handles back taps. The XML constructors read showBack (default true) and title from the
 * CustomTitleBar attributes. The code-only constructor skips attributes, leaving the arrow and
 * title as the layout defines them. A back tap calls the registered CustomClickListener if one is
 * set, and otherwise finishes the hosting Activity.
 */
package com.caldalor.baselibrary.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caldalor.baselibrary.R;

public class CustomTitleBar extends FrameLayout implements View.OnClickListener {
    private Context context;
    private ImageView ivBack;
    private boolean isShowBack;
    private TextView titleName;
    private String title;
    private CustomClickListener customClickListener;

    public CustomTitleBar(@NonNull Context context) {
        super(context);
        init(context);
        // Without attributes only the click listener is wired here; initAttr wires it for the
        // other constructors.
        ivBack.setOnClickListener(this);
    }

    public CustomTitleBar(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
        initAttr(attrs);
    }

    public CustomTitleBar(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
        initAttr(attrs);
    }

    public CustomTitleBar(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
        initAttr(attrs);
    }

    private void init(Context context) {
        this.context = context;
        // Passing this as root attaches the inflated views as children of the bar, so the lookups
        // below find them.
        View view = View.inflate(context, R.layout.common_title, this);
        ivBack = view.findViewById(R.id.iv_back);
        titleName = view.findViewById(R.id.title_name);
    }


    private void initAttr(AttributeSet attrs) {
        // The TypedArray is recycled right after reading; a missing title attribute yields null,
        // which setText shows as empty text.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomTitleBar);
        isShowBack = typedArray.getBoolean(R.styleable.CustomTitleBar_showBack, true);
        title = typedArray.getString(R.styleable.CustomTitleBar_title);
        typedArray.recycle();
        ivBack.setVisibility(isShowBack?VISIBLE:GONE);
        titleName.setText(title);
        ivBack.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back){
            if (customClickListener!=null){
                customClickListener.onBack();
            }else {
                // Finishing only happens when the context is an Activity; any other context, such
                // as a wrapper, leaves the tap without effect.
                if (context instanceof Activity)
                    ((Activity) context).finish();
            }

        }
    }

    public void setTitleName(String name) {
        titleName.setText(name);
    }

    public void setCustomClickListener(CustomClickListener customClickListener) {
        this.customClickListener = customClickListener;
    }

    public interface CustomClickListener {
        void onBack();
    }
}
