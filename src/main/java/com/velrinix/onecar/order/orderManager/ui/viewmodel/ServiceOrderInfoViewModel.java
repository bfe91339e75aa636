/*
 * Holds the service and payment summary of an order for the item_service_info_layout row, with
 * predicates the layout calls to decide which sections appear. The predicates take a category code
 * argument, but isShowGoodsInfo also reads the serviceCategoryCode field, so that field must be
 * set before the goods section binds. Amounts are kept as BigDecimal, while counts are kept as
 * preformatted strings.
 */
package com.velrinix.onecar.order.orderManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.orderManager.bean.enums.EnumCategoryCode;

import java.math.BigDecimal;
import java.util.Date;

public class ServiceOrderInfoViewModel extends BaseItemViewModel {
    public final MutableLiveData<Date> appointmentTime = new MutableLiveData<>();
    /**
     * Starts as false, so unboxing it before any value arrives gives false instead of failing.
     */
    public final MutableLiveData<Boolean> appointment = new MutableLiveData<Boolean>(false);
    public final MutableLiveData<String> orderSubject = new MutableLiveData<>();
    public final MutableLiveData<String> serviceRootCategoryName = new MutableLiveData<>();
    public final MutableLiveData<String> serviceItemNames = new MutableLiveData<>();

    public final MutableLiveData<String> goodItemNames = new MutableLiveData<>();

    public final MutableLiveData<BigDecimal> payAmount = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> noPayAmount = new MutableLiveData<>();

    public final MutableLiveData<String> installNum = new MutableLiveData<>();
    public final MutableLiveData<String> paintNum = new MutableLiveData<>();

    public final MutableLiveData<String> effectiveMemberCardCount = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> totalMemberCardBalance = new MutableLiveData<>();

    public final MutableLiveData<String> workOrderNum = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> totalAmount = new MutableLiveData<>();

    public final MutableLiveData<String> orderRemark = new MutableLiveData<>();

    public final MutableLiveData<String> serviceCategoryCode = new MutableLiveData<>();
    public final MutableLiveData<String> firstServiceCategoryCode = new MutableLiveData<>();


    public final MutableLiveData<String> count = new MutableLiveData<>();
    public final MutableLiveData<String> money = new MutableLiveData<>();
    public final MutableLiveData<String> score = new MutableLiveData<>();
    public final MutableLiveData<Long> sellerId = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_service_info_layout;
    }




/**
 * True only for the break-rules commission code. Null or empty returns false before equals is
 * reached.
 */
public boolean isCommissionBreak (String serviceCategoryCode){
    if (StringUtils.isEmptyString(serviceCategoryCode)) {
        return false;
    } else {
        if (serviceCategoryCode.equals(EnumCategoryCode.COMMISSION_BREAK_RULES.code)) {
            return true;
        }
        return false;
    }
}

    /**
     * Null or empty returns false, and any of the six commission codes returns true; this is the
     * same set as the list row's check.
     */
    public boolean isCommissionService(String serviceCategoryCode) {
        if (StringUtils.isEmptyString(serviceCategoryCode)) {
            return false;
        } else {
            return serviceCategoryCode.equals(EnumCategoryCode.COMMISSION_CAR_NUMBER.code)
                    || serviceCategoryCode.equals(EnumCategoryCode.COMMISSION_DRIVING_LICENSE.code)
                    || serviceCategoryCode.equals(EnumCategoryCode.COMMISSION_DRIVING_PERMIT.code)
                    || serviceCategoryCode.equals(EnumCategoryCode.COMMISSION_ANNUAL.code)
                    || serviceCategoryCode.equals(EnumCategoryCode.COMMISSION_TRANSFER.code)
                    || serviceCategoryCode.equals(EnumCategoryCode.COMMISSION_BREAK_RULES.code);
        }
    }

    /**
     * Null is checked first, so the unboxing in the comparison never sees null. Zero and negative
     * ids count as empty: 0 gives true and 15 gives false.
     */
    public boolean isEmptySellerId(Long sellerId) {
        return sellerId == null || sellerId <= 0;
    }

    /**
     * An empty argument hides goods. Otherwise goods show only when the argument is not the
     * install code and the serviceCategoryCode field is not a commission code. Example: with both
     * the argument and the field set to the break-rules commission code, the first test passes but
     * the field is a commission code, so the result is false.
     */
    public boolean isShowGoodsInfo(String serviceCategoryCode) {
        if (StringUtils.isEmptyString(serviceCategoryCode)) {
            return false;
        } else {

            return !serviceCategoryCode.equals(EnumCategoryCode.VISI_CATEGORY_INSTALL.code) && !isCommissionService(this.serviceCategoryCode.getValue());
        }
    }

    /**
     * Same zero test as the list row: an unset amount counts as nothing owed, and compareTo
     * ignores scale, so 0.00 counts as zero.
     */
    public boolean noPayIsNone() {
        return noPayAmount.getValue() == null || noPayAmount.getValue().compareTo(BigDecimal.ZERO) == 0;
    }



}
