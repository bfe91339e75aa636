/*
 * Filters edit-text input for decimal numbers. It builds the text as it would read after the edit
 * and keeps the old content if the result starts with a dot, has a leading zero not followed by a
 * dot, or has too many digits after the dot.
 */
package com.velrinix.onecar.databinding.utils;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * 输入框数字输入格式
 * */
public class DecimalInputFilter implements InputFilter {

    private int maxDecimals;

    public DecimalInputFilter() {
        maxDecimals = 2;
    }

    public DecimalInputFilter(int maxDecimals) {
        this.maxDecimals = maxDecimals;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart,
                               int dend) {

        // The candidate text is the part before the edit, then the new source, then the part after
        // the edit.
        CharSequence subSequence1 = dest.subSequence(0, dstart);
        CharSequence subSequence2 = dest.subSequence(dend, dest.length());
        String string = subSequence1.toString() + source + subSequence2;

        //被替换的原始字符，返回它即保持原内容不变
        CharSequence subSequence3 = dest.subSequence(dstart, dend);

        //首位不能输入点
        if (0 == string.indexOf(".")) {
            return subSequence3;
        }

        //不能以0开头（0和0.除外）
        if (string.startsWith("0") && !string.startsWith("0.") && !"0".equals(string)) {
            return subSequence3;
        }

        //超位数限制
        int indexOfPot = string.indexOf(".");
        if (indexOfPot >= 0) {
            // With 2 decimals, "1.23" has the dot at 1, so the limit is 5; its length is 4, so it
            // is accepted, while "1.234" reaches 5 and is rejected.
            int length = indexOfPot + 2 + maxDecimals;
            if (length <= string.length()) {
                return subSequence3;
            }
        }
        // Returning the source unchanged accepts the edit.
        return source;
    }
}
