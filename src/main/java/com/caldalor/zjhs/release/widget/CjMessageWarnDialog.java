/*
 * Builds a white dialog in code, with a bold title, a centred message and two buttons of equal
 * width, and sets it as the content in the constructor. The close button only dismisses. The other
 * button dismisses and then calls the listener set through setCjMessageListener, if there is one.
 * The theme comes from the themeResId passed to the constructor.
 */
package com.caldalor.zjhs.release.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 船检预警提示框：提示有新的船检预警消息，"去查看" 交给 CjMessageListener，"关闭" 只关掉对话框。
 * 视图在代码中构建，不需要布局文件。
 */
public class CjMessageWarnDialog extends Dialog {

    /**
     * May stay null; the second button then only closes the dialog.
     */
    private CjMessageListener cjMessageListener;

    public CjMessageWarnDialog(Context context, int themeResId) {
        super(context, themeResId);
        // Built in the constructor, so the content exists before show and needs no layout
        // resource.
        setContentView(createContentView(context));
    }

    public void setCjMessageListener(CjMessageListener cjMessageListener) {
        this.cjMessageListener = cjMessageListener;
    }

    private View createContentView(Context context) {
        // Sizes are given in dp and converted to pixels by dp(), so spacing looks alike on screens
        // of different density.
        int padding = dp(context, 20);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        root.setPadding(padding, padding, padding, dp(context, 12));
        // Keeps the dialog at least 280 dp wide even when the text is short.
        root.setMinimumWidth(dp(context, 280));

        TextView title = new TextView(context);
        title.setText("船检预警");
        title.setTextSize(18);
        title.setTypeface(Typeface.DEFAULT_BOLD);
        title.setTextColor(Color.parseColor("#333333"));
        title.setGravity(Gravity.CENTER);
        root.addView(title, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        TextView message = new TextView(context);
        message.setText("您有新的船检预警消息，请及时查看。");
        message.setTextSize(15);
        message.setTextColor(Color.parseColor("#666666"));
        message.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams messageParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        messageParams.topMargin = dp(context, 16);
        messageParams.bottomMargin = dp(context, 16);
        root.addView(message, messageParams);

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);

        Button close = new Button(context);
        close.setText("关闭");
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Both buttons have width 0 and weight 1, so they split the row's width evenly.
        buttons.addView(close, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));

        Button goSee = new Button(context);
        goSee.setText("去查看");
        goSee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing first means the dialog is already closing when the listener opens
                // whatever comes next.
                dismiss();
                if (cjMessageListener != null) {
                    cjMessageListener.onGoSee();
                }
            }
        });
        buttons.addView(goSee, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));

        root.addView(buttons, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        return root;
    }

    private static int dp(Context context, float value) {
        // Adding 0.5 before the int cast rounds to the nearest pixel. At density 2.75, 20 dp is
        // 55.0, plus 0.5 gives 55.5, cast to 55. At density 1.5, 280 dp gives 420.5, cast to 420.
        return (int) (value * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * "去查看" 的回调。
     */
    public interface CjMessageListener {
        void onGoSee();
    }
}
