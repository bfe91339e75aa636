/*
 * An item view model for one friend, extending BaseLetterItemViewModel and exposing profile fields
 * as LiveData for binding. The friend's user id and IM id are plain fields that are not observed.
 */
package com.velrinix.onecar.message.im.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseLetterItemViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.bean.enums.GenderEnum;
import com.velrinix.onecar.message.im.bean.enums.UserTypeEnum;

public class FriendItemViewModel extends BaseLetterItemViewModel {

    public final MutableLiveData<String> faceUrl = new MutableLiveData<>();
    public final MutableLiveData<String> carSeriesName = new MutableLiveData<>();
    public final MutableLiveData<String> carBrandName = new MutableLiveData<>();
    public final MutableLiveData<String> nickName = new MutableLiveData<>();
    public final MutableLiveData<String> merchantName = new MutableLiveData<>();
    public final MutableLiveData<GenderEnum> gender = new MutableLiveData<>();
    public final MutableLiveData<String> remark = new MutableLiveData<>();
    public final MutableLiveData<String> selfSignature = new MutableLiveData<>();

    public final MutableLiveData<String> cityName = new MutableLiveData<>();

    public final MutableLiveData<UserTypeEnum> userType = new MutableLiveData<>();

    public  long friendUserId;
    public  String friendImId;

    /**
     * Chooses the row layout from userType when it is called. Merchant gives item_friend_merchant,
     * and any other value or null gives item_friend, so userType must be set before the list asks
     * for the layout.
     */
    @Override
    public int getItemLayoutId() {
        if (userType.getValue() == UserTypeEnum.Merchant) {

            return R.layout.item_friend_merchant;
        }
        return R.layout.item_friend;
    }

    /**
     * Joins series and then brand with no separator, so "S" and "B" give "SB". A null part appears
     * as the text null.
     */
    public String getCarName(String series,String brand){
        return series+brand;
    }


}
