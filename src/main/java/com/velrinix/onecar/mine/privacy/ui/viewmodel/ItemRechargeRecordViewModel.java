package com.velrinix.onecar.mine.privacy.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacy.bean.enums.PackageTypeEnum;

/**
 * The view model of ItemRechargeRecord: the values its screen and layout read and write.
 */
public class ItemRechargeRecordViewModel extends DataItemViewModel<Object> {
    public final MutableLiveData<String> createTime = new MutableLiveData<>();
    public final MutableLiveData<Integer> orderTypeId = new MutableLiveData<>();
    public final MutableLiveData<java.math.BigDecimal> rechargeAmount = new MutableLiveData<>();
    public final MutableLiveData<Integer> rechargeCount = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_privacy_recharge_record;
    }

    /**
     * The label of a recharge's package type (PackageTypeEnum), "" for an unknown one.
     */
    public static String formatType(Integer orderTypeId) {
        for (PackageTypeEnum e : PackageTypeEnum.values()) {
            if (orderTypeId != null && e.type == orderTypeId) {
                return e.name;
            }
        }
        return "";
    }
}
