/*
 * Holds the bound values for one row of the order list and works out from them which action
 * buttons, location and car details the row shows. The LiveData fields are filled from outside.
 * The layout's bindings then call the getters and predicates, which read those fields at call time
 * instead of caching results. Both buttons come from workOrderStatus: serviceWay narrows the left
 * one and orderStatus can override the right one, so those three fields should be set before the
 * layout binds.
 */
package com.velrinix.onecar.order.orderManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.orderManager.bean.enums.EnumCategoryCode;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderAction;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;
import com.velrinix.onecar.order.storeOrder.bean.enums.GoodOrderStatusEnum;

import java.math.BigDecimal;
import java.util.Date;

public class OrderItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> orderSubject = new MutableLiveData<>();
    public final MutableLiveData<String> serviceStartAddress = new MutableLiveData<>();
    public final MutableLiveData<String> serviceStartAoiName = new MutableLiveData<>();
    public final MutableLiveData<Boolean> appointment = new MutableLiveData<>();
    public final MutableLiveData<Date> appointmentTime = new MutableLiveData<>();
    public final MutableLiveData<String> carFullName = new MutableLiveData<>();
    public final MutableLiveData<String> carLogoImage = new MutableLiveData<>();
    public final MutableLiveData<String> carNo = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> markupAmount = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> noPayAmount = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> payAmount = new MutableLiveData<>();
    public final MutableLiveData<String> orderBody = new MutableLiveData<>();
    public final MutableLiveData<String> orderNo = new MutableLiveData<>();
    public final MutableLiveData<String> workOrderCode = new MutableLiveData<>();
    public final MutableLiveData<Date> orderTime = new MutableLiveData<>();
    public final MutableLiveData<Long> buyerId = new MutableLiveData<>();
    public final MutableLiveData<EnumServiceWay> serviceWay = new MutableLiveData<>();
    public final MutableLiveData<EnumWorkOrderStatus> workOrderStatus = new MutableLiveData<>();
    public final MutableLiveData<GoodOrderStatusEnum> orderStatus = new MutableLiveData<>();
    public final MutableLiveData<String> serviceCategoryCode = new MutableLiveData<>();
    public final MutableLiveData<String> buyerName = new MutableLiveData<>();
    public final MutableLiveData<String> buyerTelephone = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isNeedFillAddress = new MutableLiveData<>();

    /**
     * True when the left action's name counts as empty for StringUtils.isEmptyString, so the row
     * shows only the right button. It recomputes getLeftBtnAction on every call.
     */
    public boolean isSingleBtn() {
        return StringUtils.isEmptyString(getLeftBtnAction().name);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_store_order_layout;
    }

    /**
     * Ignores the serviceWay field and uses only its argument, which must be non-null. Location is
     * shown for agency and visiting service ways.
     */
    public boolean isSHowLocation(EnumServiceWay serviceWay) {
        return serviceWay.isAgency() || serviceWay.isVisiting();
    }


    /**
     * An unset amount counts as nothing owed. compareTo is used instead of equals so that scale is
     * ignored: a value of 0.00 counts as zero, while equals against BigDecimal.ZERO would return
     * false.
     */
    public boolean noPayIsNone() {
        return noPayAmount.getValue() == null || noPayAmount.getValue().compareTo(BigDecimal.ZERO) == 0;
    }

    /**
     * Starts from Empty and returns it for a null status and for any status outside the three
     * cases below. Example: WAIT_DISPATCH with a service way that is neither visiting nor agency
     * stays Empty, so isSingleBtn reports a single button.
     */
    public EnumWorkOrderAction getLeftBtnAction() {
        EnumWorkOrderAction action = EnumWorkOrderAction.Empty;
        if (workOrderStatus.getValue() != null) {
            switch (workOrderStatus.getValue()) {
                case ORDER_WAIT_ACCEPTED://待接单
                    action = EnumWorkOrderAction.REJECT_ORDER;
                    break;
                case ORDER_ACCEPTED://已接单
                    // 仅 TSS 服务方式接单后可取消
                    if (serviceWay.getValue() == EnumServiceWay.TSS) {
                        action = EnumWorkOrderAction.CANCEL;
                    }
                    break;
                case WAIT_DISPATCH://待派工
                    // serviceWay must already hold a value here, because its result is
                    // dereferenced without a null check.
                    if (serviceWay.getValue().isVisiting() || serviceWay.getValue().isAgency()) {
                        action = EnumWorkOrderAction.CANCEL;
                    }
                    break;

                default:
                    break;
            }
        }
        return action;
    }

    /**
     * A Buyer_Closed order returns ORDER_DETAIL before workOrderStatus is read. For example, a
     * PAY_FINISH work order on a closed order still yields ORDER_DETAIL rather than
     * CONFIRM_RETURN_CAR. A null status, or one not listed below, also keeps ORDER_DETAIL.
     */
    public EnumWorkOrderAction getRightBtnAction() {
        EnumWorkOrderAction action = EnumWorkOrderAction.ORDER_DETAIL;
        if (orderStatus.getValue() != null && orderStatus.getValue() == GoodOrderStatusEnum.Buyer_Closed) {
            return action;
        }

        if (workOrderStatus.getValue() != null) {
            switch (workOrderStatus.getValue()) {
                case ORDER_WAIT_ACCEPTED://待接单
                    action = EnumWorkOrderAction.RECEIVING_ORDER;
                    break;
                case ORDER_ACCEPTED://已接单
                    action = EnumWorkOrderAction.ARRIVE;
                    break;
                case WAIT_DISPATCH://待派工
                    action = EnumWorkOrderAction.DISPATCH;
                    break;
                case CAROWNER_IN_STORE://车主已到店
                    action = EnumWorkOrderAction.ROUTINE_EXAMINATION;
                    break;
                // These construction and handling stages, and the dispatch, travel and arrival
                // stages after them, all map to WORK_ORDER_DETAIL; they differ only in how the
                // cases are grouped.
                case WAIT_CONSTRUCTION://待施工
                case BEGIN_SERVICE://开始施工
                case CONFIRM_FINISH_WORK://施工完成
                case PICKUP_FINISH://车主接车
                case ARRIVE_STATION_HANDLE:
                case HANDLE_FINISH:
                    action = EnumWorkOrderAction.WORK_ORDER_DETAIL;
                    break;
                case DISPATCH_WORKERS://派单至师傅
                    action = EnumWorkOrderAction.WORK_ORDER_DETAIL;
                    break;
                case BEGIN_TO_DOOR://前往上门
                    action = EnumWorkOrderAction.WORK_ORDER_DETAIL;
                    break;
                case ARRIVAL_POSITION://已到达车主位置
                    action = EnumWorkOrderAction.WORK_ORDER_DETAIL;
                    break;
                // Both finishing states lead to settlement. After that, CONFIRM_SETTLE leads to
                // payment and PAY_FINISH to returning the car.
                case COMPLETE_SETUP://复装完成
                case RETURN_PIECE_SUCCESS://退件完成
                    action = EnumWorkOrderAction.ORDER_SETTLE;
                    break;
                case CONFIRM_SETTLE://待缴费
                    action = EnumWorkOrderAction.ORDER_PAY;
                    break;
                case PAY_FINISH://缴费完成
                    action = EnumWorkOrderAction.CONFIRM_RETURN_CAR;
                    break;
                default:
                    break;
            }
        }
        return action;
    }

    /**
     * appointment must be non-null before this is called, since it is unboxed for the test. When
     * it is true, the time is formatted to minute precision; otherwise a fixed placeholder label
     * is returned.
     */
    public String getAppoinmentTime() {
        return appointment.getValue() ? DateUtils.format(appointmentTime.getValue(), "yyyy-MM-dd HH:mm") : "未预约";
    }

    /**
     * Takes the code as an argument rather than reading the serviceCategoryCode field. Null or
     * empty returns false before equals is called, and any of the six commission codes returns
     * true.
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
     * Reads the serviceCategoryCode field. Car info is shown when the code is empty or unset, and
     * hidden only for the driving-license and car-number commission codes; other commission codes
     * still show it.
     */
    public boolean isShowCarInfo(){
        if (StringUtils.isEmptyString(serviceCategoryCode.getValue())) {
            return true;
        } else {
            return !serviceCategoryCode.getValue().equals(EnumCategoryCode.COMMISSION_DRIVING_LICENSE.code)
                    && !serviceCategoryCode.getValue().equals(EnumCategoryCode.COMMISSION_CAR_NUMBER.code);
        }
    }


}
