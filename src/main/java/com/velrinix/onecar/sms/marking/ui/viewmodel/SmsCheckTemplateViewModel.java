/*
 * Holds one row of the template-review list as observable fields that the row layout binds to. It
 * also gives the layout helpers that reformat the server's seconds-precision timestamps and style
 * the message body. Both time helpers parse the same input pattern and differ only in the output
 * separators. The body helper passes true to the shared SMS formatter, while the plain template
 * row uses the one-argument form.
 */
package com.velrinix.onecar.sms.marking.ui.viewmodel;

import android.text.SpannableString;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.enums.TemplateCheckStatusEnum;
import com.velrinix.onecar.sms.utils.SmsDataFormatter;

public class SmsCheckTemplateViewModel extends BaseItemViewModel {
    public final MutableLiveData<TemplateCheckStatusEnum> checkStatus = new MutableLiveData<>();
    public final MutableLiveData<String> content = new MutableLiveData<>();
    public final MutableLiveData<String> createTime = new MutableLiveData<>();
    public final MutableLiveData<String> checkRemark = new MutableLiveData<>();
    public final MutableLiveData<String> checkTime = new MutableLiveData<>();

    public final MutableLiveData<Long> id = new MutableLiveData<>();
    public final MutableLiveData<String> modifyTime = new MutableLiveData<>();
    public final MutableLiveData<Integer> smsType = new MutableLiveData<>();
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isSelected = new MutableLiveData<>();
    public final MutableLiveData<String> previewContent = new MutableLiveData<>();

    /**
     * Parses a seconds-precision timestamp and writes it back at minute precision with dash
     * separators, so the seconds are dropped.
     */
    public String formatTime(String content) {
        return DateUtils.formatStr(content, "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm");
    }

    /**
     * Uses the same input pattern but dots between year, month and day, for the review time.
     */
    public String formatCheckTime(String content) {
        return DateUtils.formatStr(content, "yyyy-MM-dd HH:mm:ss", "yyyy.MM.dd HH:mm");
    }

    /**
     * Uses the two-argument formatter with true, unlike the one-argument call in the template list
     * row.
     */
    public SpannableString formatSmsData(String content) {
        return SmsDataFormatter.formatSmsData(content,true);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_sms_check_template;
    }
}
