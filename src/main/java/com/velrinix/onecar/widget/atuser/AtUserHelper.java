package com.velrinix.onecar.widget.atuser;

import android.graphics.Color;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * @mentions in comments. In the input a mention is the text "@name " carrying an AtUserSpan with
 * the user's id; the text that is sent and stored writes each mention as "[@name](userId)".
 * toAtUser turns the spans of an input into that form, and parseAtUserLink shows stored text with
 * each mention as a coloured, tappable "@name".
 */
public class AtUserHelper {

    private static final Pattern AT_USER = Pattern.compile("\\[@([^\\]\\[]*)\\]\\(([^)\\s]*)\\)");
    private static final int DEFAULT_LINK_COLOR = Color.parseColor("#4F7AFD");

    private AtUserHelper() {
    }

    /**
     * Inserts the picked user as "@name " at the cursor; when the pick answers a typed "@", that
     * "@" is replaced. The watcher is taken off meanwhile so the insertion does not look like a
     * typed "@".
     */
    public static void appendChooseUser(EditText editText, String name, String userId, int position,
                                        TextWatcher textWatcher, int color, Boolean inputAt) {
        if (editText == null || name == null) {
            return;
        }
        if (textWatcher != null) {
            editText.removeTextChangedListener(textWatcher);
        }
        Editable editable = editText.getText();
        int cursor = Math.max(0, editText.getSelectionStart());
        int start = cursor;
        if (Boolean.TRUE.equals(inputAt) && cursor > 0 && editable.charAt(cursor - 1) == '@') {
            start = cursor - 1;
        }
        String mention = "@" + name;
        editable.replace(start, cursor, mention + " ");
        editable.setSpan(new AtUserSpan(userId, name, color), start, start + mention.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        editText.setSelection(Math.min(editable.length(), start + mention.length() + 1));
        if (textWatcher != null) {
            editText.addTextChangedListener(textWatcher);
        }
    }

    /**
     * The text with each mention span written as "[@name](userId)"; text already in that form
     * stays as it is.
     */
    public static Editable toAtUser(Editable editable) {
        if (editable == null) {
            return null;
        }
        SpannableStringBuilder result = new SpannableStringBuilder(editable.toString());
        AtUserSpan[] spans = editable.getSpans(0, editable.length(), AtUserSpan.class);
        // From the end, so earlier offsets stay valid.
        java.util.Arrays.sort(spans, (a, b) -> editable.getSpanStart(b) - editable.getSpanStart(a));
        for (AtUserSpan span : spans) {
            int start = editable.getSpanStart(span);
            int end = editable.getSpanEnd(span);
            if (start < 0 || end <= start) {
                continue;
            }
            result.replace(start, end, "[@" + span.name + "](" + (span.userId == null ? "" : span.userId) + ")");
        }
        return Editable.Factory.getInstance().newEditable(result);
    }

    /**
     * Stored text for display: each "[@name](userId)" becomes a coloured "@name" that tells the
     * listener the user's id when tapped.
     */
    public static CharSequence parseAtUserLink(Editable editable, int color, AtUserClickListener listener) {
        if (editable == null) {
            return "";
        }
        String text = editable.toString();
        SpannableStringBuilder builder = new SpannableStringBuilder();
        Matcher matcher = AT_USER.matcher(text);
        int last = 0;
        while (matcher.find()) {
            builder.append(text, last, matcher.start());
            final String userId = matcher.group(2);
            int start = builder.length();
            builder.append("@").append(matcher.group(1));
            builder.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    if (listener != null) {
                        listener.onClick(userId);
                    }
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    ds.setColor(color);
                    ds.setUnderlineText(false);
                }
            }, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            last = matcher.end();
        }
        builder.append(text, last, text.length());
        return builder;
    }

    /**
     * Shows stored comment text in the view, mentions tappable.
     */
    public static void handleSetSelectionEditTextStr(TextView textView, String text, AtUserClickListener listener) {
        if (text == null || text.isEmpty()) {
            textView.setText("");
            return;
        }
        textView.setText(parseAtUserLink(toAtUser(Editable.Factory.getInstance().newEditable(text)),
                DEFAULT_LINK_COLOR, listener));
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Marks a mention in the input: the user's id and name, drawn in the mention colour.
     */
    public static class AtUserSpan extends ForegroundColorSpan {
        final String userId;
        final String name;

        AtUserSpan(String userId, String name, int color) {
            super(color);
            this.userId = userId;
            this.name = name;
        }
    }
}
