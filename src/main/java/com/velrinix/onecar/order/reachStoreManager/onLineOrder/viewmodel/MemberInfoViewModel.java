package com.velrinix.onecar.order.reachStoreManager.onLineOrder.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;

import java.math.BigDecimal;

/**
 * The member card of the vehicle history (filled from memberCustomerInfoDTOBean): whether the
 * owner is a member, name, phone, level, card balance and package count. The card can be expanded
 * and collapsed (tv_expand_status).
 */
public class MemberInfoViewModel extends BaseItemViewModel {

    public final MutableLiveData<Boolean> isMember = new MutableLiveData<>();
    public final MutableLiveData<String> isMemberStr = new MutableLiveData<>();
    public final MutableLiveData<String> carOwnerName = new MutableLiveData<>();
    public final MutableLiveData<String> telephone = new MutableLiveData<>();
    public final MutableLiveData<String> memberLevelName = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> totalMemberCardBalance = new MutableLiveData<>();
    public final MutableLiveData<Integer> mealCount = new MutableLiveData<>();

    public final MutableLiveData<Boolean> isExpand = new MutableLiveData<>(false);
    public final MutableLiveData<String> expandStr = new MutableLiveData<>("展开");

    @Override
    public int getItemLayoutId() {
        return R.layout.item_member_info;
    }
}
