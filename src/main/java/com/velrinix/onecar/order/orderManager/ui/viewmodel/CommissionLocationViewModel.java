/*
 * Holds bindable state for one commission-location list item bound to item_commission_location.
 * Three parallel groups of fields describe the service start, the destination and the return
 * location, each with an address, an AOI name, a PositionInfo coordinate, a visibility flag and a
 * distance text. Two further LiveData hold the certificate expiry and registration dates, which
 * the layout can test with the two null-check helpers.
 */
package com.velrinix.onecar.order.orderManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.bean.PositionInfo;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;

import java.util.Date;

public class CommissionLocationViewModel extends BaseItemViewModel {

    //服务位置
    public final MutableLiveData<String> serviceStartAddress = new MutableLiveData<>();
    public final MutableLiveData<String> serviceStartAoiName = new MutableLiveData<>();
    /**
     * The coordinate holders are plain mutable fields, not LiveData, so changing or replacing them
     * notifies no observer; a bound view only picks up new coordinates when it is bound again.
     */
    public  PositionInfo serviceGeoPoint = new PositionInfo() ;
    //目的地位置
    public final MutableLiveData<String> serviceDestinationAddress = new MutableLiveData<>();
    public PositionInfo serviceDestinationGeopoint = new PositionInfo();
    public final MutableLiveData<String> serviceDestinationAoiName = new MutableLiveData<>();
    //返回位置
    public final MutableLiveData<String> serviceBackAddress = new MutableLiveData<>();
    public final MutableLiveData<String> serviceBackAoiName = new MutableLiveData<>();
    public  PositionInfo serviceBackGeopoint = new PositionInfo();
    /**
     * All three visibility flags start as false, so each location section stays hidden until its
     * flag is set to true.
     */
    public final MutableLiveData<Boolean> isShowStartLocation = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isShowDestinationLocation = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isShowBackLocation = new MutableLiveData<>(false);
    public final MutableLiveData<String> ServiceDistanceStr = new MutableLiveData<>();
    public final MutableLiveData<String> DestinateDistanceStr = new MutableLiveData<>();
    public final MutableLiveData<String> BackDistanceStr = new MutableLiveData<>();

    public final MutableLiveData<Date> certificateExpirationTime = new MutableLiveData<>();
    public final MutableLiveData<Date> registerDate = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_commission_location;
    }

    /**
     * Tests the argument, not the registerDate field, so the layout can pass in the observed
     * value; a LiveData that was never set yields null and so counts as empty.
     */
    public boolean registerDateIsEmpty(Date registerDate) {
        return registerDate == null;
    }

    public boolean expirationTimeIsEmpty(Date certificateExpirationTime) {
        return certificateExpirationTime == null;
    }

}
