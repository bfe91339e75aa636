/*
 * Backs one row of the new-order list: LiveData fields hold the order, vehicle, address, amount
 * and status data, and the getters turn workOrderStatus into the row's button actions, labels and
 * visibility. Only ORDER_WAIT_ACCEPTED gets special buttons, reject on the left and receive on the
 * right, while every other status falls back to the order-detail action. isSingleBtn builds on the
 * left label getter, so the status should be set before the layout evaluates these methods.
 */
package com.velrinix.onecar.order.orderManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.core.AppClientUtils;

import com.velrinix.onecar.base.bean.PositionInfo;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderAction;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;

import java.math.BigDecimal;
import java.util.Date;

public class NewOrderManagerItemViewModel extends BaseItemViewModel {

  public final MutableLiveData<String> orderSubject = new MutableLiveData<>();
  public final MutableLiveData<String> serviceStartAddress = new MutableLiveData<>();
  public final MutableLiveData<String> serviceStartAoiName = new MutableLiveData<>();
  public final MutableLiveData<Boolean> appointment = new MutableLiveData<>();
  public final MutableLiveData<Date> appointmentTime = new MutableLiveData<>();
  public final MutableLiveData<String> carFullName = new MutableLiveData<>();
  public final MutableLiveData<String> carLogoImage = new MutableLiveData<>();
  public final MutableLiveData<String> carNo = new MutableLiveData<>();

  //附加费
  public final MutableLiveData<BigDecimal> markupAmount = new MutableLiveData<>();
  //未支付工单金额
  public final MutableLiveData<BigDecimal> noPayAmount = new MutableLiveData<>();
  //已支付工单金额
  public final MutableLiveData<BigDecimal> payAmount = new MutableLiveData<>();

  public final MutableLiveData<String> orderBody = new MutableLiveData<>();
  public final MutableLiveData<String> orderNo = new MutableLiveData<>();
  public final MutableLiveData<String> workOrderCode = new MutableLiveData<>();
  public final MutableLiveData<Date> orderTime = new MutableLiveData<>();
  public final MutableLiveData<EnumServiceWay> serviceWay = new MutableLiveData<>();
  //订单状态
  public final MutableLiveData<EnumWorkOrderStatus> workOrderStatus = new MutableLiveData<>();
  //距离
  public final MutableLiveData<String> distanceStr = new MutableLiveData<>();

  public final MutableLiveData<PositionInfo> serviceStartGeopoint = new MutableLiveData<>();

  @Override public int getItemLayoutId() {
    return R.layout.item_order_manager_new;
  }

  public String getAppoinmentTime(){
    // appointment must be set before this runs, because a null Boolean fails when unboxed in the
    // condition; true formats appointmentTime to minute precision, false shows the not-booked
    // text.
    return appointment.getValue()?
        DateUtils.format(appointmentTime.getValue(),"yyyy-MM-dd HH:mm"):"未预约";
  }

  public EnumWorkOrderAction getLeftBtnAction(){
    // Starts from ORDER_DETAIL so a null status still yields a usable action; only
    // ORDER_WAIT_ACCEPTED switches it to rejection.
    EnumWorkOrderAction enumRLeftBtnAction = EnumWorkOrderAction.ORDER_DETAIL;
    if(workOrderStatus.getValue()!=null){
      switch (workOrderStatus.getValue()){
        case ORDER_WAIT_ACCEPTED:
          enumRLeftBtnAction = EnumWorkOrderAction.REJECT_ORDER;
          break;
        default:
          enumRLeftBtnAction = EnumWorkOrderAction.ORDER_DETAIL;
            break;
      }
    }
    return enumRLeftBtnAction;
  }

  public String getLeftBtnActionName(){
    // Every status except ORDER_WAIT_ACCEPTED, and a null status, gives an empty name, which is
    // exactly what isSingleBtn tests for.
    if(workOrderStatus.getValue()!=null){
      switch (workOrderStatus.getValue()){
        case ORDER_WAIT_ACCEPTED:
          return EnumWorkOrderAction.REJECT_ORDER.getName();
        default:
            return "";
      }
    }
    return "";
  }

  public EnumWorkOrderAction getRightBtnAction(){
    EnumWorkOrderAction enumRightBtnAction = EnumWorkOrderAction.ORDER_DETAIL;
    if(workOrderStatus.getValue()!=null){
      switch (workOrderStatus.getValue()){
        case ORDER_WAIT_ACCEPTED:
          enumRightBtnAction = EnumWorkOrderAction.RECEIVING_ORDER;
          break;
        default:
          enumRightBtnAction = EnumWorkOrderAction.ORDER_DETAIL;
          break;
      }
    }
    return enumRightBtnAction;
  }

  public String getRightBtnActionName(){
    // A null status gives an empty label here, while getRightBtnAction returns ORDER_DETAIL for
    // the same case.
    if(workOrderStatus.getValue()!=null){
      switch (workOrderStatus.getValue()){
        case ORDER_WAIT_ACCEPTED:
          return EnumWorkOrderAction.RECEIVING_ORDER.getName();
        default:
          return  EnumWorkOrderAction.ORDER_DETAIL.getName();
      }
    }
    return "";
  }

  public boolean isSingleBtn(){
    // True whenever the left label is empty, so only an order waiting to be accepted can show two
    // buttons.
    return StringUtils.isEmptyString(getLeftBtnActionName());
  }

  public boolean noPayIsNone(){
    // compareTo ignores scale: 0.00 compares equal to ZERO although equals would return false; an
    // unset amount also counts as nothing owed.
    return noPayAmount.getValue() == null || noPayAmount.getValue().compareTo(BigDecimal.ZERO)==0;
  }

  public boolean isShowWorkOrderBtn(){
    // Only the three service-in-progress or completion statuses show the work-order button; a null
    // or any other status hides it.
    if(workOrderStatus.getValue()!=null){
      switch (workOrderStatus.getValue()){
        case BEGIN_SERVICE:
        case CONFIRM_FINISH_WORK:
        case COMPLETE_SETUP:
          return  true;
        default:
          return false;
      }
    }
    return false;
  }

  /**聊天按钮是否显示*/
  public boolean isShowLeftImIcon(EnumWorkOrderStatus workOrderStatus){
    // The parameter shadows the workOrderStatus field. The icon is hidden only when the order
    // awaits acceptance and the current app client's code matches MERCHANT_PERSONAL's; a waiting
    // order on any other client still shows it.
    return workOrderStatus!=EnumWorkOrderStatus.ORDER_WAIT_ACCEPTED ||
        AppClientUtils.getAppClient().getCode()!= AppClient.MERCHANT_PERSONAL.getCode();
  }

  public long buyerId;
}
