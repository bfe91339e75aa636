/*
 * Holds the tag selector dialog's title as LiveData, null until the dialog sets it.
 */
package com.velrinix.onecar.sms.tag.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * The tag selector dialog.
 */
public class SmsTagSelectorDialogViewModel extends BaseActivityViewModel {
    public final MutableLiveData<String> title = new MutableLiveData<>();
}
