/*
 * Keeps this screen's values in observable holders: most are LiveData, but count and
 * isVerificationCodeAlready are ObservableFields, so code watches them through data-binding
 * callbacks, not LiveData observers.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * The view model of ChangeCallNum: the values its screen and layout read and write.
 */
public class ChangeCallNumViewModel extends BaseContentViewModel {
    public final MutableLiveData<String> code = new MutableLiveData<>();
    public final ObservableField<Long> count = new ObservableField<>();
    public final ObservableField<Boolean> isVerificationCodeAlready = new ObservableField<>();
    /**
     * Starts as true, unlike the other holders, which start null.
     */
    public final MutableLiveData<Boolean> isVerify = new MutableLiveData<>(true);
    public final MutableLiveData<String> oldPhone = new MutableLiveData<>();
    public final MutableLiveData<String> phone = new MutableLiveData<>();
    public final MutableLiveData<String> seconds = new MutableLiveData<>();

    /**
     * Reads isVerify without unboxing, so a null value gives false and never throws.
     */
    public boolean isVerify() {
        return Boolean.TRUE.equals(isVerify.getValue());
    }
}
