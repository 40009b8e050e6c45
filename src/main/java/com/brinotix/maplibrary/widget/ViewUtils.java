/*
 * Converts sizes between dp, px and sp using the display metrics of a given Context, measures
 * views without a parent, and reads the default display's size. The methods share no state: each
 * one reads the metrics again on every call, so a change in density or font scale is picked up on
 * the next call.
 */
package com.brinotix.maplibrary.widget;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.ListView;

public class ViewUtils {

	public static int dpToPx(double dpValue, Context context) {
		// Adding 0.5 before the int cast rounds non-negative results to the nearest pixel: 10 dp
		// at density 2.75 gives 27.5 + 0.5 = 28.0, which becomes 28.
		int v = (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5);
		return v;
	}

	public static int pxTodp(int pxValue, Context context) {
		// This is the reverse of dpToPx with the same rounding: 28 px at density 2.75 gives 10.18
		// + 0.5, which becomes 10.
		return (int) (pxValue / context.getResources().getDisplayMetrics().density + 0.5f);
	}

	public static int sp2px(Context context, float spVal) {
		// applyDimension scales by the density multiplied by the user's font scale, and the cast
		// then truncates the result instead of rounding it.
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, spVal, context.getResources().getDisplayMetrics());
	}

	public static int getViewWidth(View v) {
		// A size of 0 with UNSPECIFIED mode lets the view report its natural size with no limit
		// from a parent; calling this replaces the view's previously measured size.
		int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
		int h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
		v.measure(w, h);
		int width = v.getMeasuredWidth();
		return width;
	}

	public static int getViewHeight(View v) {
		int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
		int h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
		v.measure(w, h);
		int height = v.getMeasuredHeight();
		return height;
	}

	public static int getListViewHeight(BaseAdapter adapter, ListView lv) {
		int h = 0;
		for (int i = 0; i < adapter.getCount(); i++) {
			View childView = adapter.getView(i, null, lv);
			// A spec of 0 is UNSPECIFIED with size 0. Each item view is built fresh because the
			// convertView is null, only the item heights are summed, and an empty adapter gives 0.
			childView.measure(0, 0);
			h += childView.getMeasuredHeight();
		}
		return h;
	}

	public static int getScreenWidth(Context context) {
		WindowManager wm = (WindowManager) context.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		DisplayMetrics dm = new DisplayMetrics();
		// getMetrics fills dm with the size of the default display in pixels.
		wm.getDefaultDisplay().getMetrics(dm);
		return dm.widthPixels;
	}

	public static int getScreenHeight(Context context) {
		WindowManager wm = (WindowManager) context.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		DisplayMetrics dm = new DisplayMetrics();
		wm.getDefaultDisplay().getMetrics(dm);
		return dm.heightPixels;
	}

	public DisplayMetrics getScreenMetrics(Context context) {
		WindowManager wm = (WindowManager) context.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		DisplayMetrics dm = new DisplayMetrics();
		wm.getDefaultDisplay().getMetrics(dm);
		return dm;
	}

	public static int pxToSp(float pxValue, float fontScale) {
		// fontScale comes from the caller, and adding 0.5 rounds to the nearest value, so 30 px at
		// scale 1.3 gives 23.58, which becomes 23.
		return (int) (pxValue / fontScale + 0.5f);
	}

	public static int spToPx(float spValue, float fontScale) {
		return (int) (spValue * fontScale + 0.5f);
	}
}
