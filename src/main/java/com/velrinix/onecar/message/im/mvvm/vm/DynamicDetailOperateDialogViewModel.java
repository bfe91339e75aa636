package com.velrinix.onecar.message.im.mvvm.vm;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

/**
 * The copy / reply / report sheet of a comment; windowTitle holds the comment's text.
 */
public class DynamicDetailOperateDialogViewModel extends BaseWindowViewModel {
    public final MutableLiveData<Boolean> isShowReplay = new MutableLiveData<>(false);
}
