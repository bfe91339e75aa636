/*
 * Item view model for one row of a call record list, bound through the item_call_record layout.
 * Its LiveData fields hold the row's display values. getCallLongTimeStr turns the stored call
 * duration into display text through DateUtils.getTime2HMS.
 */
package com.velrinix.onecar.mine.privacyManage.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;

public class CallRecordItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> date = new MutableLiveData<>();
    public final MutableLiveData<String> phone = new MutableLiveData<>();
    public final MutableLiveData<String> phoneArea = new MutableLiveData<>();
    public final MutableLiveData<String> phoneType = new MutableLiveData<>();
    public final MutableLiveData<String> phoneServiceType = new MutableLiveData<>();
    public final MutableLiveData<Long> callLongTime = new MutableLiveData<>();
    /**
     * 是否是拨出(false 则是接入)
     */
    public final MutableLiveData<Boolean> isDialType = new MutableLiveData<>();


    public String getCallLongTimeStr(){
        // Null and zero both return an empty string, so a row with no duration shows blank text
        // rather than a zero time.
        if(callLongTime.getValue() == null || callLongTime.getValue() == 0) {
            return "";
        }
        return DateUtils.getTime2HMS(callLongTime.getValue());
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_call_record;
    }
}
