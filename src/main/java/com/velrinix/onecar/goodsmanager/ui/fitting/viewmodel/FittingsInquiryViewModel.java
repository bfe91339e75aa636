package com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListViewBuilder;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.lib.bean.wrap.CarBrandSeriesInfo;

import java.util.List;

/**
 * The quick parts enquiry form: the car (from the VIN or the model chooser), the qualities and
 * invoice wanted, and a remark with up to three pictures. Written into QuickEnquirySubmitReq by
 * field name.
 */
public class FittingsInquiryViewModel extends BaseActivityViewModel {
    public final MutableLiveData<Long> carModelId = new MutableLiveData<>();
    public final MutableLiveData<String> carVin = new MutableLiveData<>();
    public final MutableLiveData<String> carTitle = new MutableLiveData<>();
    public final MutableLiveData<String> logoImage = new MutableLiveData<>();
    public final MutableLiveData<List<Long>> qualityIds = new MutableLiveData<>();
    public final MutableLiveData<Integer> invoiceType = new MutableLiveData<>();
    public final MutableLiveData<String> attachRemark = new MutableLiveData<>();
    public final MutableLiveData<List<String>> attachImages = new MutableLiveData<>();
    public final MutableLiveData<UploadImgListViewBuilder> builder = new MutableLiveData<>();

    /** The car picked in the model chooser. */
    public void setCarInfo(CarBrandSeriesInfo carModel) {
        carModelId.setValue(carModel.getModelId());
        carTitle.setValue(carModel.getCarModelFullName());
        logoImage.setValue(carModel.getBrandLogo());
    }
}
