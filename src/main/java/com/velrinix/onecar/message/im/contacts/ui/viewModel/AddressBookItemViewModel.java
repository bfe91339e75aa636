package com.velrinix.onecar.message.im.contacts.ui.viewModel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseLetterItemViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.bean.bean.AddressBookBean;
import com.velrinix.onecar.message.im.bean.enums.FriendStatusEnum;

/**
 * One phone contact of the address book, with where it stands as a friend.
 */
public class AddressBookItemViewModel extends BaseLetterItemViewModel<AddressBookBean> {
    public final MutableLiveData<FriendStatusEnum> friendStatus = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_address_book;
    }
}
