package com.velrinix.onecar.mine.funds.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * The view model of the screen bound to layout_plat_invoice_comtent: the values its screen and layout read and write.
 */
public class PlatInvoiceCreateViewModel extends BaseContentViewModel {
    public final MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListViewBuilder> builder = new MutableLiveData<>();
    public final MutableLiveData<Integer> invoiceType = new MutableLiveData<>();
    public final MutableLiveData<String> taxRate = new MutableLiveData<>();
    public final MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> items = new MutableLiveData<>();
    private com.velrinix.onecar.mine.funds.bean.net.PlatInvoiceDetailInfo data;

    /**
     * The invoice being created or shown.
     */
    public com.velrinix.onecar.mine.funds.bean.net.PlatInvoiceDetailInfo getData() {
        return data;
    }

    public void setData(com.velrinix.onecar.mine.funds.bean.net.PlatInvoiceDetailInfo data) {
        this.data = data;
    }
}
