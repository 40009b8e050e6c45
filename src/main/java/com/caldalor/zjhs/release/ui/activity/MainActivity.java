/*
 * Shows a privacy agreement dialog on creation, with its text read from a UTF-8 asset file. The
 * call chain is showPrivacy, then initAssets, then getString. The dialog field is shared between
 * showPrivacy and onClickAgree. Agreeing only dismisses the dialog and disagreeing finishes the
 * activity, so nothing is stored and the dialog appears again on every creation.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.caldalor.zjhs.release.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public class MainActivity extends AppCompatActivity{
    /**
     * Set by showPrivacy during onCreate; onClickAgree depends on it being set before any click
     * arrives.
     */
    Dialog dialog;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
        showPrivacy("privacy.txt");
	}

    public void onClickAgree(View v) {
        dialog.dismiss();
    }


    public void onClickDisagree(View v) {
        finish();
    }

    /**
     * 显示隐私政策
     */
    public void showPrivacy(String msg) {
        // Null when the asset cannot be opened.
        String content = initAssets(msg);
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_privacy_show, null);
        ((TextView) view.findViewById(R.id.tv_title)).setText("隐私协议");
        ((TextView) view.findViewById(R.id.tv_content)).setText(content);
        // show() creates the window, so the sizing below has to come after it.
        dialog = new AlertDialog.Builder(this)
                .setView(view)
                .show();
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        // For example, a 1080x1920 display gives a dialog of 1080*4/5 = 864 by 1920*1/2 = 960
        // pixels, using integer division.
        params.width = dm.widthPixels * 4 / 5;
        params.height = dm.heightPixels * 1 / 2;
        dialog.getWindow().setAttributes(params);
        // A transparent window background lets the inflated layout's own background show in place
        // of the default dialog frame.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    }

    /**
     * 从assets中读取隐私政策文本
     */
    public String initAssets(String name) {
        // On an IOException the stack trace is printed and the method returns null instead of
        // throwing.
        try {
            String content = getString(getAssets().open(name));
            return content;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reads the stream line by line as UTF-8 and appends "\n" after every line. The result
     * therefore always ends in a newline, even when the file does not, and "\r\n" endings become
     * "\n". An empty stream gives "". A read error partway through returns the text read so far.
     */
    public static String getString(InputStream inputStream) {
        InputStreamReader inputStreamReader = null;
        try {
            inputStreamReader = new InputStreamReader(inputStream, "UTF-8");
        } catch (UnsupportedEncodingException e1) {
            e1.printStackTrace();
        }
        BufferedReader reader = new BufferedReader(inputStreamReader);
        StringBuffer sb = new StringBuffer("");
        String line;
        try {
            while ((line = reader.readLine()) != null) {
                sb.append(line);
                sb.append("\n");
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                // Closing the reader also closes the asset stream underneath it.
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return  sb.toString();
    }
}
