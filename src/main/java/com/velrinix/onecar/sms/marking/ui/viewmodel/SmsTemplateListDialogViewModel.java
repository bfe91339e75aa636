/*
 * Tracks which tab of the template picker is showing.
 */
package com.velrinix.onecar.sms.marking.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * The template picker's tabs.
 */
public class SmsTemplateListDialogViewModel extends BaseActivityViewModel {
    /**
     * Starts at 0, so the first tab shows before any selection is made.
     */
    public final MutableLiveData<Integer> currentItem = new MutableLiveData<>(0);
}
