/*
 * Shows the platform date picker starting at a given Calendar's date, and writes the chosen date
 * into a TextView as year-month-day.
 */
package com.caldalor.zjhs.release.widget;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Locale;

/**
 * 日期选择：弹出系统日期对话框，选定的日期以 yyyy-MM-dd 写入 TextView。
 */
public class Data {

    /**
     * @param themeResId 对话框主题（可为 AlertDialog 的 THEME_* 常量）
     * @param calendar   对话框打开时显示的日期
     */
    public static void showDatePickerDialog(Activity activity, int themeResId, final TextView tv, Calendar calendar) {
        // Calendar.MONTH is 0-based like the dialog's month, so it is passed unchanged. The
        // listener adds 1 only when formatting: month index 2 with day 7 becomes -03-07.
        new DatePickerDialog(activity, themeResId, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                // monthOfYear 从 0 开始
                tv.setText(String.format(Locale.CHINA, "%04d-%02d-%02d", year, monthOfYear + 1, dayOfMonth));
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }
}
