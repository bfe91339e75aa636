/*
 * Holds the observable state of an enquiry order detail screen: car identity, enquiry time,
 * status, subject, quality and invoice texts, an attachment remark and images, a purchased flag, a
 * total and two nested list view models. Plain fields keep the enquiry type and id. The show
 * methods map a status or a tab list to View.VISIBLE or View.GONE, so layouts can bind visibility
 * straight to them.
 */
package com.velrinix.onecar.goodsmanager.ui.viewmodel;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.utils.BindTo;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.goodsmanager.bean.enums.EnquiryStatusEnum;
import com.velrinix.onecar.goodsmanager.bean.enums.EnquiryTypeEnum;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class InquiryOrderDetailViewModel extends BaseContentViewModel {

    public final MutableLiveData<String> carLogoImage = new MutableLiveData<>();

    @BindTo("title")
    public final MutableLiveData<String> carName = new MutableLiveData<>();

    public final MutableLiveData<String> carFullName = new MutableLiveData<>();

    public final MutableLiveData<String> carVin = new MutableLiveData<>();

    /**
     * 询价时间
     */
    public final MutableLiveData<Date> enquiryTime = new MutableLiveData<>();

    /**
     * 询价单状态
     */
    public final MutableLiveData<EnquiryStatusEnum> enquiryStatus = new MutableLiveData<>();

    /**
     * 询价主题
     */
    public final MutableLiveData<String> enquirySubject = new MutableLiveData<>();

    public final MutableLiveData<String> qualityText = new MutableLiveData<>();

    public final MutableLiveData<String> invoiceTypeText = new MutableLiveData<>();

    /**
     * 附注备注
     */
    public final MutableLiveData<String> attachRemark = new MutableLiveData<>("无");

    /**
     * 附注图片
     */
    public final MutableLiveData<List<String>> attachImages = new MutableLiveData<>();

    public final MutableLiveData<Boolean> showPurchased = new MutableLiveData<>();

    /**
     * Starts at zero rather than null, so a total is available before any price is added.
     */
    public final MutableLiveData<BigDecimal> totalPrice = new MutableLiveData<>(new BigDecimal(0));


    public final MutableLiveData<ItemListViewModel> enquiryListViewModel = new MutableLiveData<>();

    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();

    public EnquiryTypeEnum enquiryType;



    public long enquiryId;

    /**
     * Visible only for Stop, Expired or Completed. Because it uses == on enum constants, a null
     * status gives GONE instead of throwing.
     */
    public int showAnewBtn(EnquiryStatusEnum inquiryOrderStatus) {
        return EnquiryStatusEnum.Stop == inquiryOrderStatus
                || EnquiryStatusEnum.Expired == inquiryOrderStatus
                || EnquiryStatusEnum.Completed == inquiryOrderStatus ? View.VISIBLE : View.GONE;
    }

    /**
     * Visible only while the status is InQuotation. Null gives GONE.
     */
    public int showStopBtn(EnquiryStatusEnum inquiryOrderStatus) {
        return EnquiryStatusEnum.InQuotation == inquiryOrderStatus ? View.VISIBLE : View.GONE;
    }

    /**
     * Zero or one tab hides the tab bar, and two or more show it. For example, size 1 gives GONE
     * and size 2 gives VISIBLE. The list must be non-null, because size() is called on it
     * directly.
     */
    public int showTab(ObservableArrayList enquiryTabs) {
        return enquiryTabs.size() < 2 ? View.GONE : View.VISIBLE;
    }

    /**
     * This is the inverse of a Completed or Expired check, so a null or any other status shows the
     * list. Note that Stop shows both this list and the anew button, while Completed and Expired
     * show only the button.
     */
    public int showFittingList(EnquiryStatusEnum inquiryOrderStatus) {
        return EnquiryStatusEnum.Completed == inquiryOrderStatus
                || EnquiryStatusEnum.Expired == inquiryOrderStatus ? View.GONE : View.VISIBLE;
    }
}
