/*
 * Observable state of a person's card: text fields, the contact source, two flags and a nested
 * list model for media. isFriend and isMe start false, and the other LiveData start null.
 */
package com.velrinix.onecar.message.im.contacts.ui.viewModel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.common.bean.enums.FriendSourceEnum;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

/**
 * A friend's (or a car owner's) card: name, remark, avatar, recent pictures and whether he is a friend.
 */
public class FriendDetailViewModel extends BaseContentViewModel {
    public final MutableLiveData<String> nickName = new MutableLiveData<>();
    public final MutableLiveData<String> userNick = new MutableLiveData<>();
    public final MutableLiveData<String> remark = new MutableLiveData<>();
    public final MutableLiveData<String> faceUrl = new MutableLiveData<>();
    public final MutableLiveData<String> telephone = new MutableLiveData<>();
    public final MutableLiveData<String> carModelFullName = new MutableLiveData<>();
    public final MutableLiveData<FriendSourceEnum> source = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isFriend = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isMe = new MutableLiveData<>(false);
    /**
     * Holds a whole ItemListViewModel, so setting it swaps the list model rather than changing its
     * items.
     */
    public final MutableLiveData<ItemListViewModel> mediaListViewModel = new MutableLiveData<>();
    /**
     * A plain field, so setting it triggers no observer.
     */
    public String userImId;
}
