/*
 * Models one row of the SMS template list. It keeps create and review times in two forms, raw
 * millis and display strings, plus selection flags for a pick mode. The static formatters can be
 * called straight from the layout. Body styling goes through the shared SMS formatter in its
 * one-argument form.
 */
package com.velrinix.onecar.sms.marking.ui.viewmodel;

import android.text.SpannableString;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.enums.TemplateCheckStatusEnum;
import com.velrinix.onecar.sms.utils.SmsDataFormatter;

/**
 * 短信列表item
 */

public class SmsItemTemplateViewModel extends BaseItemViewModel {

    /**
     * isOptional shows whether the row can be picked, and isChecked records whether it is picked.
     */
    public final MutableLiveData<Boolean> isOptional = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isChecked = new MutableLiveData<>();
    public final MutableLiveData<String> checkRemark = new MutableLiveData<>();
    public final MutableLiveData<TemplateCheckStatusEnum> checkStatus = new MutableLiveData<>();
    /**
     * Millis twin of checkTime; the two are set separately and are not derived from each other
     * here.
     */
    public final MutableLiveData<Long> checkTimeMillis = new MutableLiveData<>();
    public final MutableLiveData<String> checkTime = new MutableLiveData<>();
    public final MutableLiveData<String> content = new MutableLiveData<>();
    public final MutableLiveData<String> previewContent = new MutableLiveData<>();
    /**
     * Millis twin of createTime, also set separately.
     */
    public final MutableLiveData<Long> createTimeMillis = new MutableLiveData<>();
    public final MutableLiveData<String> createTime = new MutableLiveData<>();

    public final MutableLiveData<Long> id = new MutableLiveData<>();
    public final MutableLiveData<String> modifyTime = new MutableLiveData<>();
    public final MutableLiveData<Integer> smsType = new MutableLiveData<>();

    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isSelected = new MutableLiveData<>();

    /**
     * The inner DateUtils.format call reads the string with the seconds pattern, and its result is
     * formatted again at minute precision. The Chinese "created at" label and a space go in front.
     */
    public static String formatSmsCreateTime(String string) {
        return "创建时间 " + DateUtils.format(DateUtils.format(string, "yyyy-MM-dd HH:mm:ss"), "yyyy-MM-dd HH:mm");
    }

    /**
     * One-argument formatter call, unlike the review row, which passes true.
     */
    public static SpannableString formatSmsData(String content) {
        return SmsDataFormatter.formatSmsData(content);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_sms_template;
    }
}
