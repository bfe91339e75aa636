/*
 * One entry of the short-link menu, with its title, variable, explanation, preview value and type.
 * isSelected starts false, so no entry is marked until it is chosen.
 */
package com.velrinix.onecar.sms.marking.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.enums.VariableTypeEnum;

/**
 * One variable of the short-link menu (SmsShortLinkBean.ListBean).
 */
public class SmsItemShortLinkMenuViewModel extends BaseItemViewModel {
    public final MutableLiveData<Long> id = new MutableLiveData<>();
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<String> variable = new MutableLiveData<>();
    public final MutableLiveData<String> varExplain = new MutableLiveData<>();
    public final MutableLiveData<String> previewValue = new MutableLiveData<>();
    public final MutableLiveData<VariableTypeEnum> type = new MutableLiveData<>();
    /**
     * Starts false, so a freshly built menu shows no entry as chosen.
     */
    public final MutableLiveData<Boolean> isSelected = new MutableLiveData<>(false);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_sms_short_link_menu;
    }
}
