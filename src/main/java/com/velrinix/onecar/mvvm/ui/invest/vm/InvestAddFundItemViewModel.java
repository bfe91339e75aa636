/*
 * Item model for an add-fund entry built on AddFundPreviewInfo and drawn with
 * item_invest_add_fund, the same layout InvestAddFundDetailItemViewModel uses. isMy starts false,
 * and only the factory sets it to true.
 */
package com.velrinix.onecar.mvvm.ui.invest.vm;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.mvvm.bean.AddFundPreview;
import com.velrinix.onecar.mvvm.bean.AddFundPreviewInfo;

public class InvestAddFundItemViewModel extends DataItemViewModel<AddFundPreviewInfo> {

    public final MutableLiveData<Boolean> isMy = new MutableLiveData<>(false);

    public InvestAddFundItemViewModel(AddFundPreviewInfo bean) {
        super(bean);
    }

    /**
     * Builds a fresh info bean from the preview's two rates, invest and subscribe amounts, name
     * and telephone, marks it subscribed and sets isMy true. Fields not copied keep their
     * defaults, and a null preview throws NullPointerException.
     */
    public static InvestAddFundItemViewModel getAddFundItemViewModel(AddFundPreview addFundPreview){
        AddFundPreviewInfo addFundPreviewInfo = new AddFundPreviewInfo();
        addFundPreviewInfo.setAfterInvestAmountRate(addFundPreview.getAfterInvestAmountRate());
        addFundPreviewInfo.setBeforeInvestAmountRate(addFundPreview.getBeforeInvestAmountRate());
        addFundPreviewInfo.setInvestAmount(addFundPreview.getInvestAmount());
        addFundPreviewInfo.setSubscribeAmount(addFundPreview.getSubscribeAmount());
        addFundPreviewInfo.setName(addFundPreview.getName());
        addFundPreviewInfo.setTelephone(addFundPreview.getTelephone());
        addFundPreviewInfo.setSubscribe(true);
        InvestAddFundItemViewModel addFundItemViewModel = new InvestAddFundItemViewModel(addFundPreviewInfo);
        addFundItemViewModel.isMy.setValue(true);
        return addFundItemViewModel;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_invest_add_fund;
    }

}
