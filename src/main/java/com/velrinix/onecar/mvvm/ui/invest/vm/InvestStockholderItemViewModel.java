/*
 * Wraps a ShareholderBean as a stockholder list item and names item_invest_stockholder as its
 * layout; the bean goes to DataItemViewModel unchanged.
 */
package com.velrinix.onecar.mvvm.ui.invest.vm;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.mvvm.bean.ShareholderBean;

public class InvestStockholderItemViewModel extends DataItemViewModel<ShareholderBean> {
    public InvestStockholderItemViewModel(ShareholderBean bean) {
        super(bean);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_invest_stockholder;
    }
}
