package com.velrinix.zendalio.merchant.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.zendalio.bean.merchant.enums.ProcessStateEnum;

/**
 * Base of the settle-in pages: where the merchant's application stands (processState, from the
 * server) and which step the page shows (pageProcessState).
 */
public class SettlementBaseViewModel extends BaseContentViewModel {
    public final MutableLiveData<ProcessStateEnum> processState = new MutableLiveData<>(ProcessStateEnum.INIT);
    public final MutableLiveData<ProcessStateEnum> pageProcessState = new MutableLiveData<>(ProcessStateEnum.INIT);
}
