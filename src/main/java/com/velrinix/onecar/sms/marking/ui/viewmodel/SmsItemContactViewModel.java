/*
 * Models one collapsible contact group row. The expend flag controls whether the group is open,
 * optional and checked drive selection, and userList holds the raw users. The nested
 * ItemListViewModel holds the child rows whose size appears in the group title.
 */
package com.velrinix.onecar.sms.marking.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.ContactBean;

import java.util.List;
import java.util.Locale;

public class SmsItemContactViewModel extends BaseItemViewModel {
    /**
     * Groups start collapsed.
     */
    public final MutableLiveData<Boolean> expend = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> optional = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> checked = new MutableLiveData<>(false);
    public final MutableLiveData<String> groupName = new MutableLiveData<>();
    public final MutableLiveData<List<ContactBean.UserListBean>> userList = new MutableLiveData<>();
    public final MutableLiveData<Integer> id = new MutableLiveData<>();
    /**
     * New groups start with isDefault set to 1.
     */
    public final MutableLiveData<Integer> isDefault = new MutableLiveData<>(1);

    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();

    /**
     * Reads the child count from the nested list, so itemListViewModel and its items must be set
     * before binding. For example, "VIP" with 3 items gives "VIP(3)". Locale.ENGLISH keeps the
     * digits ASCII whatever the device locale is.
     */
    public String formatGroupName(String name){
        int count = itemListViewModel.getValue().items.getValue().size();
        String format = String.format(Locale.ENGLISH, "%s(%d)", name, count);
        return format;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_sms_contact;
    }
}
