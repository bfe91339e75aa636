/*
 * Item view model for one entry in a review-management list, bound through item_check_manage.
 * Display values sit in LiveData fields next to a StaffCheckOrderItemBean held in data. There are
 * no methods beyond the layout id, so every field is filled by callers.
 */
package com.velrinix.onecar.mine.privacyManage.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacyManage.bean.net.StaffCheckOrderItemBean;

import java.math.BigDecimal;

/**
 * 审核管理item
 */
public class CheckManageItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> date = new MutableLiveData<>();
    public final MutableLiveData<String> phone = new MutableLiveData<>();
    public final MutableLiveData<Integer> applyCount = new MutableLiveData<>();
    /**
     * 是否待审核
     */
    public final MutableLiveData<Boolean> isWaitCheck = new MutableLiveData<>(true);
    /**
     * 订单状态
     */
    public final MutableLiveData<String> orderStateStr = new MutableLiveData<>();
    /**
     * Starts false until a caller sets it.
     */
    public final MutableLiveData<Boolean> isChangeNumber = new MutableLiveData<>(false);
    /**
     * Kept as BigDecimal so the amount is an exact decimal.
     */
    public final MutableLiveData<BigDecimal> money = new MutableLiveData<>();
    public final MutableLiveData<StaffCheckOrderItemBean> data = new MutableLiveData<>();


    @Override
    public int getItemLayoutId() {
        return R.layout.item_check_manage;
    }
}
