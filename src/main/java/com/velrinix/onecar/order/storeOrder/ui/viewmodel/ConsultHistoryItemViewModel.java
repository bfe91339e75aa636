/*
 * Backs one consultation history row holding a ConsultBean. The two show methods let the layout
 * decide from that bean whether its address and express parts appear.
 */
package com.velrinix.onecar.order.storeOrder.ui.viewmodel;

import android.text.TextUtils;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.bean.bean.ConsultBean;

public class ConsultHistoryItemViewModel extends DataItemViewModel<ConsultBean> {

    public boolean showAddress(ConsultBean data) {
        // A null bean or null expand data hides both parts. Otherwise each part shows only when
        // its key text, the contact name or the express number, is non-empty.
        if (data == null || data.getExpandData()==null){
            return false;
        }
        return !TextUtils.isEmpty(data.getExpandData().getContactName());
    }

    public boolean showExpress(ConsultBean data) {
        if (data == null || data.getExpandData()==null){
            return false;
        }
        return !TextUtils.isEmpty(data.getExpandData().getExpressNo());
    }

    @Override
    public double getDividerHeight(int position, int count) {
        return 0.75;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_consult_history;
    }
}
