package com.velrinix.onecar.sms.marking.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.sms.bean.ContactBean;
import java.util.List;

/**
 * The number book: its groups, and whether numbers can be picked (optional).
 */
public class SmsNumberManageViewModel extends BaseActivityViewModel {
    public final MutableLiveData<Boolean> optional = new MutableLiveData<>(false);
    public final MutableLiveData<List<ContactBean.ListBean>> groupList = new MutableLiveData<>();
}
