/*
 * Holds the state of the work-order detail screen: LiveData fields carry the order's identifiers,
 * status, service way and unpaid amount, and four getters derive the left and right button actions
 * and whether one or two buttons show. Each getter also writes its result into the matching
 * LiveData, so calling it updates observers as a side effect. getSingleBtnStatus calls
 * getLeftBtnAction itself and so refreshes enumRLeftBtnAction as well. workOrderStatus, and for
 * some states serviceWay, must be set before the getters are used.
 */
package com.velrinix.onecar.order.orderManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderAction;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;
import com.velrinix.onecar.order.storeOrder.bean.enums.GoodOrderStatusEnum;

import java.math.BigDecimal;

/** 工单详情 */
public class OrderItemDetailViewModel extends BaseActivityViewModel {
  public final MutableLiveData<String> firstServiceCategoryCode = new MutableLiveData<>();
  public final MutableLiveData<EnumWorkOrderStatus> workOrderStatus = new MutableLiveData<>();
  public final MutableLiveData<GoodOrderStatusEnum> orderStatus = new MutableLiveData<>();
  public final MutableLiveData<String> orderNo = new MutableLiveData<>();
  public final MutableLiveData<String> carNo = new MutableLiveData<>();
  public final MutableLiveData<String> workOrderCode = new MutableLiveData<>();
  public final MutableLiveData<BigDecimal> noPayAmount = new MutableLiveData<>();
  public final MutableLiveData<EnumServiceWay> serviceWay = new MutableLiveData<>();
  public final MutableLiveData<Boolean> isShowSingleBtn = new MutableLiveData<>();
  public final MutableLiveData<Boolean> isShowDoubleBtn = new MutableLiveData<>();
  public final MutableLiveData<EnumWorkOrderAction> enumRLeftBtnAction = new MutableLiveData<>();
  public final MutableLiveData<EnumWorkOrderAction> enumRightBtnAction = new MutableLiveData<>();
  public final MutableLiveData<String> serviceCategoryCode = new MutableLiveData<>();

  public EnumWorkOrderAction getLeftBtnAction() {
    // Defaults to Empty, so a null status or any status not listed below leaves no left action.
    EnumWorkOrderAction enumRLeftBtnAction = EnumWorkOrderAction.Empty;
    if (workOrderStatus.getValue() != null) {
      switch (workOrderStatus.getValue()) {
        case ORDER_WAIT_ACCEPTED: // 待接单
          enumRLeftBtnAction = EnumWorkOrderAction.REJECT_ORDER;
          break;
        case ORDER_ACCEPTED: // 已接单
          // An accepted order gets a cancel action only for the TSS service way; every other way
          // keeps Empty.
          if (serviceWay.getValue() == EnumServiceWay.TSS) enumRLeftBtnAction = EnumWorkOrderAction.CANCEL;
          break;
        case WAIT_DISPATCH: // 待派工
          // serviceWay must be set in this state, since its value is dereferenced without a null
          // check; visiting or agency service ways can cancel while awaiting dispatch.
          if (serviceWay.getValue().isVisiting() || serviceWay.getValue().isAgency()) enumRLeftBtnAction = EnumWorkOrderAction.CANCEL;
          break;
      }
    }
    this.enumRLeftBtnAction.setValue(enumRLeftBtnAction);
    return enumRLeftBtnAction;
  }

  public EnumWorkOrderAction getRightBtnAction() {
    // Falls back to ORDER_DETAIL, so a null status or an unlisted one such as WORK_ORDER_FINISH
    // still opens the detail view.
    EnumWorkOrderAction enumRightBtnAction = EnumWorkOrderAction.ORDER_DETAIL;
    if (workOrderStatus.getValue() != null) {
      switch (workOrderStatus.getValue()) {
        case ORDER_WAIT_ACCEPTED:
          enumRightBtnAction = EnumWorkOrderAction.RECEIVING_ORDER;
          break;
        case ORDER_ACCEPTED:
          enumRightBtnAction = EnumWorkOrderAction.ARRIVE;
          break;
        case WAIT_DISPATCH:
          enumRightBtnAction = EnumWorkOrderAction.DISPATCH;
          break;
        case CAROWNER_IN_STORE:// 车主进店 --》 例行检查
          enumRightBtnAction = EnumWorkOrderAction.ROUTINE_EXAMINATION;
          break;
        case DISPATCH_WORKERS: // 已派工 --》 查看工单
          enumRightBtnAction = EnumWorkOrderAction.WORK_ORDER_CHECK_DETAIL;
          break;
        case BEGIN_TO_DOOR:// 开始上门   --》 上门服务 --》 查看工单
          enumRightBtnAction = EnumWorkOrderAction.WORK_ORDER_CHECK_DETAIL;
          break;
        case ARRIVAL_POSITION:// 已到达服务位置  --》 上门服务 --》 查看工单
          enumRightBtnAction = EnumWorkOrderAction.WORK_ORDER_CHECK_DETAIL;
          break;
        // These in-service statuses all lead to the work-order view, like the dispatch and
        // door-visit states above.
        case WAIT_CONSTRUCTION:// 待施工 --》 到店服务  --》 查看工单
        case BEGIN_SERVICE:// 开始服务 --》 查看工单
        case CONFIRM_FINISH_WORK:
        case PICKUP_FINISH: // 已接车 到店服务  --》 查看工单
        case ARRIVE_STATION_HANDLE: // 已到达处理点  --》 查看工单
        case HANDLE_FINISH: // 事故处理完成  --》 查看工单
          enumRightBtnAction = EnumWorkOrderAction.WORK_ORDER_CHECK_DETAIL;
          break;
        case COMPLETE_SETUP:// 确认完工 --》 工单结算
        case RETURN_PIECE_SUCCESS:// 维修完成
          enumRightBtnAction = EnumWorkOrderAction.ORDER_SETTLE;
          break;
        case CONFIRM_SETTLE:// 确认结算  --》 订单支付
          enumRightBtnAction = EnumWorkOrderAction.ORDER_PAY;
          break;
        case PAY_FINISH:// 支付完成  --》 确认离店
          enumRightBtnAction = EnumWorkOrderAction.CONFIRM_RETURN_CAR;
          break;
      }
    }
    this.enumRightBtnAction.setValue(enumRightBtnAction);
    return enumRightBtnAction;
  }

  public boolean getSingleBtnStatus() {
    // A finished or cancelled order gets no single button; a null status equals neither and so
    // counts as showable.
    boolean isShow = workOrderStatus.getValue() != EnumWorkOrderStatus.WORK_ORDER_FINISH && workOrderStatus.getValue() != EnumWorkOrderStatus.CANCEL_SERVICE;
    // Calling getLeftBtnAction here also updates enumRLeftBtnAction; the single button shows only
    // when that action's name is empty per StringUtils.isEmptyString, and any named left action
    // forces false.
    if (StringUtils.isEmptyString(getLeftBtnAction().name)) {
      isShowSingleBtn.setValue(isShow);
    } else {
      isShowSingleBtn.setValue(false);
    }
    return isShowSingleBtn.getValue();
  }

  public boolean getdoubleBtnStatus() {
    // True only for finished or cancelled orders, so this flag and the single-button flag are
    // never both true.
    boolean isShow = workOrderStatus.getValue() == EnumWorkOrderStatus.WORK_ORDER_FINISH || workOrderStatus.getValue() == EnumWorkOrderStatus.CANCEL_SERVICE;
    isShowDoubleBtn.setValue(isShow);
    return isShowDoubleBtn.getValue();
  }
}
