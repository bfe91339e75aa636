/*
 * Four import counters, each starting at 0, so bound views show 0 until an import posts its
 * counts.
 */
package com.velrinix.onecar.sms.marking.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * What an import found: numbers read, valid, invalid and repeated.
 */
public class SmsImportNumberViewModel extends BaseActivityViewModel {
    public final MutableLiveData<Integer> successCount = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> validCount = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> invalidCount = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> repeatCount = new MutableLiveData<>(0);
}
