/*
 * Holds the observable fields shown for one group, with imGroupId as a plain, unobserved field.
 */
package com.velrinix.onecar.message.im.group.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * A group's card before joining: its name, avatar, introduction and size.
 */
public class GroupDetailViewModel extends BaseContentViewModel {
    public final MutableLiveData<String> groupName = new MutableLiveData<>();
    public final MutableLiveData<String> faceUrl = new MutableLiveData<>();
    public final MutableLiveData<String> remark = new MutableLiveData<>();
    /**
     * Starts at 0 so a bound count is never null before loading.
     */
    public final MutableLiveData<Integer> memberNum = new MutableLiveData<>(0);
    public String imGroupId;
}
