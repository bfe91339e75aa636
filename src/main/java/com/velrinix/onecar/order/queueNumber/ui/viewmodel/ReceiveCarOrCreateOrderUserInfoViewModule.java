/*
 * Holds the LiveData fields of a customer-and-vehicle form: contact details, plate, brand, series
 * and model as id/name pairs, VIN, engine number, dates, mileage and car images. It also keeps an
 * image-upload builder and a plain CustomerBean reference. Nothing here fills or checks the
 * fields; all of them start null.
 */
package com.velrinix.onecar.order.queueNumber.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListViewBuilder;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.order.queueNumber.bean.CustomerBean;

import java.util.Date;
import java.util.List;

public class ReceiveCarOrCreateOrderUserInfoViewModule extends BaseViewModel {

    //客户信息
    public final MutableLiveData<String> customerName =new MutableLiveData<>();

    public final MutableLiveData<String> telephone =new MutableLiveData<>();

    public final MutableLiveData<String> carNo =new MutableLiveData<>();

    /**
     * Brand, model and series each keep a Long id and a display name side by side, and nothing
     * here keeps the two in sync.
     */
    public final MutableLiveData<Long> carBrandId = new MutableLiveData<>();

    public final MutableLiveData<String> carBrandName = new MutableLiveData<>();

    public final MutableLiveData<Long> carModelId = new MutableLiveData<>();

    public final MutableLiveData<String> carModelName = new MutableLiveData<>();

    public final MutableLiveData<Long> carSeriesId = new MutableLiveData<>();

    public final MutableLiveData<String> carSeriesName = new MutableLiveData<>();

    /**
     * Stored on its own, not built from the brand, series and model names.
     */
    public final MutableLiveData<String> carFullName = new MutableLiveData<>();

    public final MutableLiveData<String> vin = new MutableLiveData<>();

    public final MutableLiveData<String> engineNo = new MutableLiveData<>();

    public final MutableLiveData<Date> registerDate = new MutableLiveData<>();

    //车辆信息
    public final MutableLiveData<String> nextMileage = new MutableLiveData<>();

    /**
     * Dates are kept as Date objects, so any formatting happens outside this class.
     */
    public final MutableLiveData<Date> maintenanceTime = new MutableLiveData<>();

    public final MutableLiveData<Date> autoInsuranceExpire = new MutableLiveData<>();

    /**
     * Image entries are plain strings, while the upload widget's configuration sits separately in
     * builder.
     */
    public final MutableLiveData<List<String>> carImages = new MutableLiveData<>();

    public final MutableLiveData<UploadImgListViewBuilder> builder = new MutableLiveData<>();

    /**
     * Not LiveData, so assigning it does not notify observers.
     */
    public CustomerBean data;
}
