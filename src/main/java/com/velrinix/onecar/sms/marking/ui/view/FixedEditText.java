/*
 * An EditText whose text starts with a fixed prefix that the cursor cannot enter and backspace
 * cannot erase. Selection changes that start inside the prefix are pushed to its end. DEL key-down
 * events are swallowed while the cursor is at or inside the prefix. When the field gains focus
 * with no content past the prefix, the prefix is written back, coloured if a prefix colour was
 * set. setContent and setEdtHint build text and hint on top of the prefix set with setFixText.
 */
package com.velrinix.onecar.sms.marking.ui.view;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.appcompat.widget.AppCompatEditText;

/**
 * 固定前缀的editText
 */
public class FixedEditText extends AppCompatEditText implements View.OnFocusChangeListener {

    /**
     * Never null once init has run, because init and setFixText both store "" instead of null or
     * empty.
     */
    private String prefix;
    /**
     * 0 means no colour was set, so a colour that resolves to the value 0 is treated the same as
     * no colour.
     */
    @ColorInt
    private int prefixColor =0;

    public FixedEditText(Context context) {
        super(context);
        init();
    }

    public FixedEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    @Override
    protected void onSelectionChanged(int start, int end) {
        // Example: with prefix "Hi " (length 3), tapping at index 1 moves the cursor to 3, or to
        // the text length if the text is shorter.
        int length = TextUtils.isEmpty(prefix) ? 0 : prefix.length();
        if (start < length) {
            if (getText() != null) {
                // The min keeps the index within the text, since setSelection past the end throws
                // IndexOutOfBoundsException.
                setSelection(Math.min(getText().toString().length(), length));
            }
            start = length;
        }
        super.onSelectionChanged(start, end);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Text no longer than the prefix counts as empty and is replaced by the prefix alone.
        if (hasFocus && getText().toString().length() <= prefix.length()) {
            if (prefixColor != 0){
                setEdtTxtColor(prefix);
            }else {
                setText(prefix);
            }

        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            // 检测到退格键
            if (event.getKeyCode() == KeyEvent.KEYCODE_DEL) {
                // The check is true here, so returning it consumes the key and nothing is deleted.
                if (isCursorInPrefix()) {
                    // 如果光标在prefix范围内，则抑制退格键事件
                    return isCursorInPrefix();
                }
            }
        }
        return super.dispatchKeyEvent(event);
    }

    /**
     * Returns the text after the first match of keyword, searched from index 1. Only one character
     * past the match is skipped, so keyword is expected to be a single character. Example:
     * "Hi:abc" with ":" gives "abc". With no match, indexOf gives -1 and the whole trimmed text is
     * returned.
     */
    public String getContentText(String keyword){
        String result = getText().toString().trim();
        result = result.substring(result.indexOf(keyword,1)+1);
        return result.trim();
    }

    private boolean isCursorInPrefix() {
        int length = prefix != null ? prefix.length() : 0;
        // A caret exactly at the prefix end counts as inside, because a backspace there would
        // erase the last prefix character. A range starting there is allowed because deleting it
        // removes only content.
        if (getSelectionStart() == getSelectionEnd()) {
            return getSelectionStart() <= length;
        }
        return getSelectionStart() < length;
    }

    public void init(){
        prefix ="";
        setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);//横屏时不使用全屏输入界面
        setOnFocusChangeListener(this);
    }

    /**
     * 设置固定前缀文字
     */
    public void setFixText(String aFiexedText) {
        // Only stores the prefix; the displayed text is not updated until focus or setContent.
        this.prefix = TextUtils.isEmpty(aFiexedText) ? "" : aFiexedText;
    }

    /**
     * 获取固定前缀文字
     */
    public String getPrefix() {
        return prefix;
    }

    public int getPrefixLength() {
        return prefix == null ? 0 : prefix.length();
    }

    public boolean isEdtContentEmpty(){
        // Trimming first means whitespace-only content counts as empty. For prefix "Hi ", the text
        // "Hi " trims to length 2, which is at most 3.
        return getText().toString().trim().length() <= prefix.length();
    }

    public void setFixTextColor(@ColorRes int color){
        // Resolves the resource id to an ARGB value.
        prefixColor = getResources().getColor(color);

    }

    private void setEdtTxtColor(String enterText) {
        SpannableStringBuilder structured = new SpannableStringBuilder();
        appendColoredText(enterText, structured);
        setText(structured);
        // Puts the cursor right after the prefix.
        setSelection(enterText.length());
    }

    // control the color of text & hint
    private void appendColoredText(String text, SpannableStringBuilder builder) {
        builder.append(text);
        if(prefixColor != 0){
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(prefixColor);
            // INCLUSIVE_EXCLUSIVE stops the span growing at its end, so text typed after the
            // prefix keeps the default colour.
            builder.setSpan(colorSpan, 0, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
    }

    public void setContent(String suffix){
        // suffix must not be null. The prefix is not coloured on this path.
        String result = prefix.concat(suffix);
        setText(result);
        setSelection(result.length());
    }

    public void setEdtHint(String content){
        SpannableStringBuilder structured = new SpannableStringBuilder();
        // The hint shows the prefix in the prefix colour, followed by the uncoloured content.
        appendColoredText(prefix, structured);
        structured.append(content);
        setHint(structured);
    }


}
