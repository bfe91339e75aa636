package com.velrinix.onecar.mine.funds.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceTitleInfo;

/**
 * The view model of InvoiceTitleInfo: the values its screen and layout read and write.
 */
public class InvoiceTitleInfoViewModel extends BaseContentViewModel {
    public final MutableLiveData<InvoiceTitleInfo> data = new MutableLiveData<>();

    /**
     * The invoice title the page shows.
     */
    public void setData(InvoiceTitleInfo info) {
        data.setValue(info);
    }
}
