/*
 * Builds the character-and-message-count label for SMS text and flattens tag trees into
 * description rows. formatSmsData measures the text, asks computeSmsNum for the message count, and
 * can color both numbers in the label. getDescList walks each tag's detail tree through the
 * recursive appendLabels and keeps only the tags that yield at least one leaf label.
 */
package com.velrinix.onecar.sms.utils;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import com.velrinix.onecar.sms.bean.wrapper.TagDetailBean;
import com.velrinix.onecar.sms.bean.wrapper.TagItemBean;
import com.velrinix.onecar.sms.bean.wrapper.TagItemDetailBean;

import java.util.ArrayList;
import java.util.List;

public class SmsDataFormatter {
    public static SpannableString formatSmsData(String content) {
        return formatSmsData(content, true);
    }

    /**
     * Returns an empty list, never null, for null or empty input. A tag whose details produce no
     * leaf label gets no row, so the result can be shorter than the input.
     */
    public static List<TagDetailBean.TagDescBean> getDescList(List<TagItemBean> data) {
        List<TagDetailBean.TagDescBean> descList = new ArrayList<>();
        if (data == null || data.isEmpty()) {
            return descList;
        }
        for (TagItemBean tagItem : data) {
            StringBuilder builder = new StringBuilder();
            appendLabels(tagItem.getDetails(), builder);
            if (builder.length() == 0) {
                continue;
            }
            TagDetailBean.TagDescBean descBean = new TagDetailBean.TagDescBean(tagItem.getLabel(), builder.toString());
            descList.add(descBean);
        }
        return descList;
    }

    /**
     * Walks depth-first. A detail with no children adds its own label, and a detail with children
     * adds only its descendants' leaves. Every leaf after the first gets a 、 before it, even
     * across nesting levels, because one builder is shared. The list and each getSubDatas() must
     * be non-null.
     */
    private static void appendLabels(List<TagItemDetailBean> data, StringBuilder builder) {
        for (TagItemDetailBean item : data) {
            if (item.getSubDatas().isEmpty()) {
                if (builder.length() != 0) {
                    builder.append("、");
                }
                builder.append(item.getLabel());
            } else {
                appendLabels(item.getSubDatas(), builder);
            }
        }
    }

    /**
     * Empty or null content shows 0 characters and 1 message. The span offsets follow the fixed
     * label layout: 2 characters come before the first number and 5 come between the two numbers.
     * For 140 characters and 3 messages, the spans cover 2–5 and 10–11.
     */
    public static SpannableString formatSmsData(String content, boolean isColor) {
        String charsNum = "0";
        if (!TextUtils.isEmpty(content)) {
            charsNum = TextUtils.isEmpty(content) ? "0" : String.valueOf(content.length());
        }
        String smsCount = "1";
        if (!TextUtils.isEmpty(content)) {
            smsCount = String.valueOf(computeSmsNum(content.length()));
        }
        SpannableString spannableString = new SpannableString("共 " + charsNum + " 字 | " + smsCount + " 条短信");
        if(!isColor){
            return spannableString;
        }
        ForegroundColorSpan foregroundColorSpan1 = new ForegroundColorSpan(Color.parseColor("#333333"));
        ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(Color.parseColor("#333333"));
        int start1 = 2;
        int end1 = charsNum.length() + 2;
        int start2 = end1 + 5;
        int end2 = start2 + smsCount.length();
        spannableString.setSpan(foregroundColorSpan1, start1, end1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(foregroundColorSpan2, start2, end2, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        return spannableString;

    }

    // Up to 70 characters fit in one message; longer text is counted in parts of 67 characters.
    public static int computeSmsNum(int chars) {
        // Example: 140 characters give 140 / 67 = 2 with remainder 6, so 3 messages. 71 characters
        // give 2 messages, and 134 give exactly 2.
        int num;
        if (chars == 0) {
            num = 0;
        } else if (chars <= 70) {
            num = 1;
        } else {
            int remainder = chars % 67;
            int shang = chars / 67;
            if (remainder > 0) {
                num = shang + 1;
            } else {
                num = shang;
            }
        }
        return num;
    }
}
