/*
 * Holds observable state for a group chat settings screen: one MutableLiveData per shown value,
 * plus two plain id fields.
 */
package com.velrinix.onecar.message.im.group.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImageBuilder;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

/**
 * A group chat's settings: name, avatar, notice, members, one's own name, mute and pin.
 */
public class GroupChatInfoViewModel extends BaseContentViewModel {
    public final MutableLiveData<String> groupName = new MutableLiveData<>();
    public final MutableLiveData<String> faceUrl = new MutableLiveData<>();
    public final MutableLiveData<String> remark = new MutableLiveData<>();
    /**
     * memberNum and the three flags below start at 0 or false, so bindings see a value before the
     * group data arrives; the string fields start null.
     */
    public final MutableLiveData<Integer> memberNum = new MutableLiveData<>(0);
    public final MutableLiveData<String> notification = new MutableLiveData<>();
    public final MutableLiveData<String> myName = new MutableLiveData<>();
    public final MutableLiveData<Boolean> canEdit = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isNotDisturb = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isTop = new MutableLiveData<>(false);
    public final MutableLiveData<UploadImageBuilder> build = new MutableLiveData<>();
    public final MutableLiveData<ItemListViewModel> memberListViewModel = new MutableLiveData<>();
    /**
     * Plain fields, not LiveData, so changing them does not refresh any binding.
     */
    public String imGroupId;
    public String ownerUserImId;
}
