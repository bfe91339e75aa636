/*
 * Editable item for one transferor that holds shareholder id, name, telephone and equity rate text
 * as LiveData, drawn with item_stock_transferor. getStockTransferListBean reads the current values
 * into a new StockTransferListBean each time it is called.
 */
package com.velrinix.onecar.mvvm.ui.invest.vm;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.mvvm.bean.StockTransferListBean;

public class StockTransferorItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<Long> sharehoderId = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> telephone = new MutableLiveData<>();
    public final MutableLiveData<String> equityRate = new MutableLiveData<>();

    public StockTransferorItemViewModel() {
    }

    public StockTransferListBean getStockTransferListBean(){
        StockTransferListBean stockTransferListBean=new StockTransferListBean();
        stockTransferListBean.setSharehoderId(sharehoderId.getValue());
        stockTransferListBean.setName(name.getValue());
        stockTransferListBean.setTelephone(telephone.getValue());
        // An empty or null rate leaves the bean's rate unset. Text such as 12.5 becomes 12.5,
        // while non-numeric text makes parseDouble throw NumberFormatException to the caller.
        if(!TextUtils.isEmpty(equityRate.getValue())){
            stockTransferListBean.setEquityRate(Double.parseDouble(equityRate.getValue()));
        }
        return stockTransferListBean;
    }

    /**
     * equityRate is not set here and stays null until something sets it.
     */
    public StockTransferorItemViewModel(Long sharehoderId, String name, String telephone) {
        this.sharehoderId.setValue(sharehoderId);
        this.name.setValue(name);
        this.telephone.setValue(telephone);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_stock_transferor;
    }

    /**
     * Joins the two values as name(telephone), so Li and 100 give Li(100).
     */
    public String getStockStr(String name, String telephone) {
        return name + "(" + telephone + ")";
    }

}
