package com.velrinix.onecar.goodsmanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.enums.EnquiryStatusEnum;

import java.util.Date;

/**
 * One enquiry of the enquiry list (filled from an EnquiryItemBean by field name): the car, the
 * subject, the time and state, and the actions its state allows.
 */
public class InquireItemViewModel extends BaseItemViewModel {
    public long enquiryId;
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<String> carLogoImage = new MutableLiveData<>();
    public final MutableLiveData<String> carVin = new MutableLiveData<>();
    public final MutableLiveData<Date> enquiryTime = new MutableLiveData<>();
    public final MutableLiveData<EnquiryStatusEnum> enquiryStatus = new MutableLiveData<>();
    public final MutableLiveData<String> enquirySubject = new MutableLiveData<>();

    /** Stopping and finishing are offered while the enquiry is open (not yet quoted or quoted). */
    public boolean isOpen(EnquiryStatusEnum status) {
        return EnquiryStatusEnum.Pending == status || EnquiryStatusEnum.InQuotation == status;
    }

    /** Asking again and deleting are offered once the enquiry has ended. */
    public boolean isEnded(EnquiryStatusEnum status) {
        return EnquiryStatusEnum.Stop == status || EnquiryStatusEnum.Expired == status
                || EnquiryStatusEnum.Completed == status;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_inquire;
    }
}
