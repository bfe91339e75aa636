/*
 * Holds twenty values for one screen: counts as Integer, flags as Boolean and the rest as String
 * text. Each sits in its own LiveData, so the screen and its layout can observe or write one value
 * without touching the others. No method here reads or changes them.
 */
package com.velrinix.onecar.mine.privacyManage.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * The view model of the screen bound to activity_staff_privacy_manage: the values its screen and layout read and write.
 */
public class StaffPrivacyManageActivityViewModel extends BaseActivityViewModel {
    /**
     * Fields are final, so each LiveData a binding observes stays the same object for the view
     * model's life; only its value is replaced.
     */
    public final MutableLiveData<String> activateTime = new MutableLiveData<>();
    public final MutableLiveData<Integer> comboTotalCount = new MutableLiveData<>();
    public final MutableLiveData<String> endDate = new MutableLiveData<>();
    public final MutableLiveData<Integer> hasUseCount = new MutableLiveData<>();
    /**
     * This is the only field given a starting value, so it reads false before anything sets it.
     * Every other field here reads null, so code that unboxes one of their Integer or Boolean
     * values must check for null first.
     */
    public final MutableLiveData<Boolean> isNameCertificate = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isStaffType = new MutableLiveData<>();
    public final MutableLiveData<String> merchantImg = new MutableLiveData<>();
    public final MutableLiveData<Integer> monthAnswerCount = new MutableLiveData<>();
    public final MutableLiveData<Integer> monthDialCount = new MutableLiveData<>();
    public final MutableLiveData<String> nickName = new MutableLiveData<>();
    public final MutableLiveData<String> outActivateTime = new MutableLiveData<>();
    public final MutableLiveData<Integer> outSurplusUseCount = new MutableLiveData<>();
    public final MutableLiveData<String> phone = new MutableLiveData<>();
    public final MutableLiveData<String> privacyPhone = new MutableLiveData<>();
    public final MutableLiveData<String> privacyPhoneArea = new MutableLiveData<>();
    public final MutableLiveData<Integer> progress = new MutableLiveData<>();
    public final MutableLiveData<Integer> surplusUseCount = new MutableLiveData<>();
    public final MutableLiveData<Integer> todayAnswerCount = new MutableLiveData<>();
    public final MutableLiveData<Integer> todayDialCount = new MutableLiveData<>();
    public final MutableLiveData<Integer> totalUseCount = new MutableLiveData<>();
}
