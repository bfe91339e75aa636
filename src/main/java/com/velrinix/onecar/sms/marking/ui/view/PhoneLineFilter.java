/*
 * Limits edits in a text field to digits and line breaks. When typing at the end of a line, it
 * moves input onto a new line once that line would pass 11 characters. filter builds the post-edit
 * text and passes it to exceedsLineLimit, which measures the line at the cursor.
 */
package com.velrinix.onecar.sms.marking.ui.view;

import android.text.InputFilter;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;

import java.util.regex.Pattern;

public class PhoneLineFilter implements InputFilter {

    private static final Pattern NON_DIGIT_PATTERN = Pattern.compile("[^0-9\n]");

    public PhoneLineFilter() {
    }


    /**
     * 判断光标所在行的长度是否超过11个字符
     *
     * @param text        当前的字符串
     * @param cursorIndex 当前光标位置
     */
    private boolean exceedsLineLimit(String text, int cursorIndex) {
        String beforeCursor = text.substring(0, cursorIndex);
        String afterCursor = text.length() > cursorIndex ? text.substring(cursorIndex) : "";

        // 查找光标位置前的最近回车
        int startLine = beforeCursor.lastIndexOf("\n");
        startLine = startLine == -1 ? 0 : startLine + 1;

        // 查找光标位置后的最近回车
        int endLine = afterCursor.indexOf("\n");
        // The newline offset found after the cursor is shifted back into whole-text terms. E.g.
        // "123456789012" with the cursor at 11 gives start 0 and end 12, and 12 > 11.
        endLine = endLine == -1 ? text.length() : beforeCursor.length() + endLine;

        return endLine - startLine > 11;
    }


    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        SpannableStringBuilder realContent = new SpannableStringBuilder(dest);
        // realContent is the text as it will read after this edit, so the line check already
        // counts the new characters.
        realContent.replace(dstart, dend, source, start, end);
        // 插入位置不在行尾时不做换行处理; non-digit text is still refused there.
        if (dest.length() > dstart && !dest.subSequence(dstart, dstart+1).toString().equals("\n")){
            // Mid-line edits are accepted unchanged (null) when they hold only digits or newlines,
            // and never get a line break.
            return NON_DIGIT_PATTERN.matcher(source).find() ? "" : null;
        }
        if (!TextUtils.isEmpty(source)) {
            if (NON_DIGIT_PATTERN.matcher(source).find()) {
                return "";
            }
            String val = source.toString();
            String content = realContent.toString();
            int row = dstart;
            if (exceedsLineLimit(content, row) && !val.endsWith("\n")) {
                // E.g. typing "2" after an 11-digit line yields "\n2", so the 12th digit opens a
                // new line.
                source = "\n" + source;
            }
        }
        return source;
    }




    /**
     * True only when parseInt succeeds, so "12" gives true while "" or "99999999999" (past int
     * range) give false.
     */
    public static boolean isInteger(String value) {
        try {
            Integer.parseInt(value);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
