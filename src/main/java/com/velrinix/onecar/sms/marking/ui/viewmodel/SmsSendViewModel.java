/*
 * Extends the shared send state with a tag title for sending to a tag-based crowd. setTag takes
 * the tag's id and title and replaces the recipient count with the tag's covered user number. The
 * count tip shows one less than the count it is given.
 */
package com.velrinix.onecar.sms.marking.ui.viewmodel;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.sms.bean.CreateCrowdRequestBean;

public class SmsSendViewModel extends SmsSendBaseViewModel {


    public final MutableLiveData<String> tagTitle = new MutableLiveData<>();

    /**
     * Shows count minus one, so 4 gives "已输入号码 3 个"; null gives "0".
     */
    public SpannableString formatPhoneCountTip(Integer count) {
        String countStr = count == null ? "0" : String.valueOf(count-1);
        String originText = "已输入号码 " + countStr + " 个";
        SpannableString spannableString = new SpannableString(originText);
        int mainColor = Color.parseColor("#333333");
        ForegroundColorSpan smsCountSpan = new ForegroundColorSpan(mainColor);
        // 6 is the length of "已输入号码 " (five characters and a space), so the span covers only the
        // digits.
        spannableString.setSpan(smsCountSpan, 6, 6 + countStr.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        return spannableString;
    }

    /**
     * A null bean is ignored; otherwise the people count comes from the bean rather than from the
     * entered numbers.
     */
    public void setTag(CreateCrowdRequestBean bean) {
        if (bean != null) {
            tagId.setValue(bean.getId());
            tagTitle.setValue(bean.getTitle());
            sendPeopleCount.setValue(bean.getCoverUserNum());
        }
    }
}
