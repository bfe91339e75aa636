/*
 * Holds the state of the template edit and preview screen. formatPreviewContent joins sign, body
 * and opt-out suffix with spaces, and shows a grey placeholder while the body is empty. As a side
 * effect it writes previewResult, the text without the placeholder.
 */
package com.velrinix.onecar.sms.marking.ui.viewmodel;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * 放数据
 */

public class SmsTemplateViewModel extends BaseActivityViewModel {

    public final MutableLiveData<Integer> pageType = new MutableLiveData<>();
    public final MutableLiveData<String> sign = new MutableLiveData<>("");
    /**
     * Has no leading space, unlike the send screen, because the preview formatter inserts the
     * spaces itself.
     */
    public final MutableLiveData<String> suffixText = new MutableLiveData<>("回TD退订");
    public final MutableLiveData<String> previewContent = new MutableLiveData<>("");
    public final MutableLiveData<String> previewResult = new MutableLiveData<>("");

    /**
     * Both forms come from the same inputs: the styled one for display and previewResult for the
     * plain text.
     */
    public SpannableString formatPreviewContent(String sign, String content, String suffixText) {
        boolean empty = TextUtils.isEmpty(content);
        String originText = sign + " " + (empty?"请输入短信内容":content) + " " + suffixText;
        SpannableString spannableString = new SpannableString(originText);
        if (empty){
            // The stored result leaves out the placeholder, so only the sign and suffix remain.
            previewResult.setValue(sign + " " + suffixText);
            int hintColor = Color.parseColor("#999999");
            ForegroundColorSpan smsCountSpan = new ForegroundColorSpan(hintColor);
            // The placeholder starts after the sign and one space. A 4-character sign gives a
            // start of 5, and the span covers the 7 characters of "请输入短信内容".
            int end = 1;
            if (sign!=null) {
                end = 1 + sign.length();
            }
            spannableString.setSpan(smsCountSpan, end, end + 7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            previewResult.setValue(originText);
        }
        return spannableString;
    }
}
