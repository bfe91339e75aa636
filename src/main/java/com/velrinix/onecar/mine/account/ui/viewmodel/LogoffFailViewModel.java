package com.velrinix.onecar.mine.account.ui.viewmodel;

import androidx.databinding.ObservableField;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * The view model of LogoffFail: the values its screen and layout read and write.
 */
public class LogoffFailViewModel extends BaseContentViewModel {
    public final ObservableField<com.velrinix.onecar.mine.bean.res.LogOffCheckRes> data = new ObservableField<>();
}
