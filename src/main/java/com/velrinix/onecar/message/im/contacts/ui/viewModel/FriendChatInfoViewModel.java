/*
 * Observable state of a one-to-one chat's settings screen: four strings describing the friend and
 * four boolean switches. The switches start false, so a screen bound before data arrives shows
 * them off, while the strings start null.
 */
package com.velrinix.onecar.message.im.contacts.ui.viewModel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * A one-to-one chat's settings: the friend, mute, pin and block.
 */
public class FriendChatInfoViewModel extends BaseContentViewModel {
    public final MutableLiveData<String> nickName = new MutableLiveData<>();
    public final MutableLiveData<String> remark = new MutableLiveData<>();
    public final MutableLiveData<String> faceUrl = new MutableLiveData<>();
    public final MutableLiveData<String> telephone = new MutableLiveData<>();
    public final MutableLiveData<Boolean> notDisturb = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isTop = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> black = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isFriend = new MutableLiveData<>(false);
    /**
     * A plain field rather than LiveData, so changing it notifies no observer.
     */
    public String userImId;
}
