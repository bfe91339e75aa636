/*
 * Shared state for the SMS send screens. Recipient numbers are kept in two forms that the add and
 * set methods update together: a LinkedHashSet in phoneListText and newline-ended text in
 * phoneStr. The sender's own phone stays outside both and adds one to sendPeopleCount when set.
 * For own-number filtering to work, ownPhone should be set before numbers are added. The tip
 * formatter multiplies people by sendNum to estimate the total messages.
 */
package com.velrinix.onecar.sms.marking.ui.viewmodel;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.utils.PhoneUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.sms.bean.EnumSmsType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public class SmsSendBaseViewModel extends BaseActivityViewModel {

    public final MutableLiveData<EnumSmsType> smsType = new MutableLiveData<>();
    /**
     * Multiplied by sendPeopleCount in formatSmsSendTips to give the expected number of messages.
     */
    public final MutableLiveData<Integer> sendNum = new MutableLiveData<>(0);
    /*** 发送人数*/
    public final MutableLiveData<Integer> sendPeopleCount = new MutableLiveData<>(0);
    public final MutableLiveData<Long> smsCount = new MutableLiveData<>(0L);
    /**
     * Starts as "" so string concatenation never sees null.
     */
    public final MutableLiveData<String> sign = new MutableLiveData<>("");
    /**
     * The leading space separates the opt-out text from the message body.
     */
    public final MutableLiveData<String> suffixText = new MutableLiveData<>(" 回TD退订");
    /**
     * The set form of the recipients, in insertion order with no duplicates.
     */
    public final MutableLiveData<LinkedHashSet<String>> phoneListText = new MutableLiveData<>();
    public final MutableLiveData<String> ownPhone = new MutableLiveData<>();
    /**
     * Must stay non-null because it is fed to StringBuilder and split; each number ends with "\n".
     */
    public final MutableLiveData<String> phoneStr = new MutableLiveData<>("");
    public final MutableLiveData<Long> tagId = new MutableLiveData<>();

    /**
     * Gives 1 when an own phone is set, so the sender is counted as one extra recipient.
     */
    private int hasOwnPhone(){
        return TextUtils.isEmpty(ownPhone.getValue())?0:1;
    }

    /**
     * For example, balance 120 with 3 people and sendNum 2 gives "当前剩余可用 120 条  预计发送 6 条"; a null
     * part shows "--".
     */
    public SpannableString formatSmsSendTips(Long smsCount, Integer sendPeopleCount,Integer sendNum) {
        String smsCountStr = smsCount == null ? "--" : String.valueOf(smsCount);
        String sendSmsCountStr = sendPeopleCount == null || sendNum==null ? "--" : String.valueOf(sendPeopleCount * sendNum);
        String originText = "当前剩余可用 " + smsCountStr + " 条  预计发送 " + sendSmsCountStr + " 条";
        SpannableString spannableString = new SpannableString(originText);
        int mainColor = Color.parseColor("#333333");
        ForegroundColorSpan smsCountSpan = new ForegroundColorSpan(mainColor);
        ForegroundColorSpan sendSmsCountSpan = new ForegroundColorSpan(mainColor);
        // 7 is the length of the prefix "当前剩余可用 " (six characters and a space), so this span
        // covers exactly the balance digits.
        spannableString.setSpan(smsCountSpan, 7, 7 + smsCountStr.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        // 16 is 7 plus the 9 characters of " 条  预计发送 ", so this span starts right at the estimated
        // count.
        spannableString.setSpan(sendSmsCountSpan, 16 + smsCountStr.length(), 16 + smsCountStr.length() + sendSmsCountStr.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        return spannableString;
    }

    /**
     * Splits on newlines and drops empty pieces, so "a\n\nb\n" gives [a, b]. Duplicates are kept,
     * and null gives an empty list.
     */
    public static List<String> stringToPhoneList(String phoneString) {
        List<String> phoneList = new ArrayList<>();
        if (phoneString == null) {
            return phoneList;
        }
        String[] strings = phoneString.split("\n");
        for (String s : strings) {
            if (!TextUtils.isEmpty(s)) {
                phoneList.add(s);
            }
        }
        return phoneList;
    }

    public static String phoneListToString(LinkedHashSet<String> phoneList) {
        return phoneListToString(phoneList, false);
    }

    /**
     * Each number is followed by "\n", and beginTwoLine adds one newline first. An empty or null
     * set gives "" even when the flag is set.
     */
    public static String phoneListToString(LinkedHashSet<String> phoneList, boolean beginTwoLine) {
        if (phoneList == null || phoneList.size() == 0) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        if (beginTwoLine) {
            builder.append("\n");
        }
        for (String s : phoneList) {
            builder.append(s).append("\n");
        }
        return builder.toString();
    }

    /**
     * Ignores the own phone and numbers that PhoneUtils rejects. The set removes duplicates, and
     * text is appended only when the number is new, so phoneStr never repeats it. phoneListText is
     * set again even when nothing changed, which still notifies observers.
     */
    public void addPhoneListText(String phone) {
        if (phone.equals(ownPhone.getValue())){
            return;
        }
        boolean mobile = PhoneUtils.isMobile(phone);
        if (!mobile) {
            return;
        }
        LinkedHashSet<String> phoneList = phoneListText.getValue();
        if (phoneList == null) {
            phoneList = new LinkedHashSet<>();
        }
        boolean added = phoneList.add(phone);
        phoneListText.setValue(phoneList);
        StringBuilder stringBuilder = new StringBuilder(phoneStr.getValue());
        if (added) {
            stringBuilder.append(phone).append("\n");
        }
        phoneStr.setValue(stringBuilder.toString());
        setPeopleCount();
    }

    /**
     * Bulk add: a number is skipped if it equals the own phone or already appears as a substring
     * of phoneStr. Only the remaining numbers go into both forms.
     */
    public void addPhoneListText(LinkedHashSet<String> listText) {
        LinkedHashSet<String> newListText = new LinkedHashSet<>();
        String myPhone = ownPhone.getValue();
        // 把自己过滤掉 并且是没有输入过的
        for (String s : listText) {
            if (s.equals(myPhone)){
                continue;
            }
            if (phoneStr.getValue()!=null && phoneStr.getValue().contains(s)){
                continue;
            }
            newListText.add(s);
        }
        // 给电话号码text赋值
        LinkedHashSet<String> phoneListText = this.phoneListText.getValue();
        if (phoneListText == null) {
            this.phoneListText.setValue(newListText);
        } else {
            // The existing set is changed in place and then set again so observers are notified.
            phoneListText.addAll(newListText);
            this.phoneListText.setValue(phoneListText);
        }
        // 给文本类型的手机号赋值
        String value = phoneStr.getValue();
        StringBuilder stringBuilder = new StringBuilder(value);
        stringBuilder.append(phoneListToString(newListText));
        String s = stringBuilder.toString();
        phoneStr.setValue(s);

        setPeopleCount();
    }

    /**
     * Rebuilds the list from the text form and puts the own phone first if it is not already in
     * the list.
     */
    public  List<String> getSelectedPhoneStr() {
        List<String> phoneList = stringToPhoneList(phoneStr.getValue());
        String myPhone = ownPhone.getValue();
        if (!TextUtils.isEmpty(myPhone)) {
            if (!phoneList.contains(myPhone)) {
                phoneList.add(0, myPhone);
            }
        }
        return phoneList;
    }

    public void setPhoneListText(List<String> list) {
        // The count is taken before the own phone is removed, so it includes that number if the
        // list held it.
        sendPeopleCount.setValue(list.size());
        // Removes entries from the caller's list through its iterator, so the list passed in must
        // be mutable.
        Iterator<String> iterator = list.iterator();
        String myPhone = ownPhone.getValue();
        if (!TextUtils.isEmpty(myPhone)){
            while ((iterator.hasNext())) {
                if (iterator.next().equals(myPhone)){
                    iterator.remove();
                }
            }
        }
        phoneListText.setValue(new LinkedHashSet<>(list));
        phoneStr.setValue(phoneListToString(phoneListText.getValue()));
    }

    /**
     * Recounts only for common SMS; other types keep the count set elsewhere, such as from a tag.
     */
    public void updateSendNum() {
        EnumSmsType smsType = this.smsType.getValue();
        if (smsType == EnumSmsType.COMMON_SMS){
            setPeopleCount();
        }
    }

    /**
     * Counts the non-empty lines of phoneStr and adds one for the own phone. "a\nb\n" splits to
     * two pieces, which gives 2, or 3 with an own phone. "" splits to one empty piece, which gives
     * 0.
     */
    private void setPeopleCount() {
        String phoneStr = this.phoneStr.getValue();
        String[] strings = phoneStr.split("\n");
        int sendNum = strings.length;
        for (String string : strings) {
            if (TextUtils.isEmpty(string)) {
                sendNum--;
            }
        }
        sendPeopleCount.setValue(sendNum+hasOwnPhone());
    }

}
