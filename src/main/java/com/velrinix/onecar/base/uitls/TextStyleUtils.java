/*
 * Styles the first occurrence of a substring inside a TextView's current text, or sets plain or
 * hint text. Each span method rebuilds a SpannableStringBuilder from getText().toString(), so
 * spans already on the text are dropped. Exceptions are caught and printed, so a substring that is
 * absent leaves the view unchanged.
 */
package com.velrinix.onecar.base.uitls;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

/**
 * 文字样式助手
 */
public class TextStyleUtils {
    /**
     * 改变指定区域文字为粗体
     */
    public static void changeTextViewBold(TextView tv, String str) {
        try {
            String text = tv.getText().toString();
            // indexOf returns -1 when str is absent, which makes setSpan throw. The catch prints
            // the error and the view keeps its text. A null str throws at str.length() and is
            // caught the same way.
            int start = text.indexOf(str);
            int end = start + str.length();
            SpannableStringBuilder style = new SpannableStringBuilder(text);
            style.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tv.setText(style);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 改变指定区域文字颜色
     */
    public static void changeTextViewColor(TextView tv, String str, int color) {
        // An empty or null str returns before the view is touched, whereas the bold and size
        // variants rely on the catch for these cases.
        if (TextUtils.isEmpty(str)) {
            return;
        }
        try {
            String text = tv.getText().toString();
            int start = text.indexOf(str);
            int end = start + str.length();
            SpannableStringBuilder style = new SpannableStringBuilder(text);
            style.setSpan(new ForegroundColorSpan(color), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tv.setText(style);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 改变指定区域文字颜色并加粗
     */
    public static void changeTextViewColorAndBold(TextView tv, String str, int color) {
        if (TextUtils.isEmpty(str)) {
            return;
        }
        try {
            String text = tv.getText().toString();
            int start = text.indexOf(str);
            int end = start + str.length();
            SpannableStringBuilder style = new SpannableStringBuilder(text);
            style.setSpan(new ForegroundColorSpan(color), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Both spans cover the same start..end range, so the matched text is colored and bold
            // together.
            style.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tv.setText(style);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 改变指定区域文字大小
     */
    public static void changeTextViewSize(TextView tv, String str, int size) {
        try {
            String text = tv.getText().toString();
            int start = text.indexOf(str);
            int end = start + str.length();
            SpannableStringBuilder style = new SpannableStringBuilder(text);
            // The one-argument AbsoluteSizeSpan treats size as pixels, not dp.
            style.setSpan(new AbsoluteSizeSpan(size), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tv.setText(style);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void setText(TextView tv,String str){
        // A null or empty str leaves the view's current text as it is.
        if(!TextUtils.isEmpty(str)){
            tv.setText(str);
        }
    }


    /**
     * 设置文本框文字，当文字为空时显示提示文字
     */
    public static void setTextOrHint(TextView tv, String text, String hint) {
        if (!TextUtils.isEmpty(text)) {
            tv.setText(text);
        } else {
            // The text is cleared so that the hint becomes visible in place of any earlier text.
            tv.setText("");
            tv.setHint(hint);
        }
    }

}
