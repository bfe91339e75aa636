/*
 * Holds the state behind an order detail screen and turns the loaded OrderDetailBean (the
 * inherited data) into bottom-button actions, layout types, display flags and item rows.
 * bottomBtnStatus is the entry point: it chooses one of six status mappers from the service way
 * and category codes. Every mapper reads the work order status, may set btnType inside a matched
 * branch, and finally overwrites both enumRightBtnAction and enumRLeftBtnAction. initStatus sets
 * extra flags for the MERCHANT_PERSONAL client, and the getServicePro/getGoodsPro builders split
 * order items into service and goods rows. Set data before calling anything: most methods return
 * early on null, but initStatus and the item builders dereference it with !! and throw.
 */
package com.velrinix.onecar.order.orderManager.ui.viewmodel

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import app.core.AppClientUtils
import com.velrinix.onecar.base.uitls.DateUtils
import com.velrinix.onecar.core.constants.AppClient
import com.velrinix.onecar.core.utils.LogUtils
import com.velrinix.onecar.core.utils.StringUtils
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel
import com.velrinix.onecar.databinding.viewmodel.DataViewModel
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel
import com.velrinix.onecar.order.orderManager.bean.enums.EnumCategoryCode
import com.velrinix.onecar.order.orderManager.bean.enums.EnumConfirmStatus
import com.velrinix.onecar.order.orderManager.bean.res.OrderDetailBean
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderAction
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus
import com.velrinix.onecar.order.storeOrder.bean.enums.GoodOrderStatusEnum
import com.velrinix.onecar.order.storeOrder.bean.enums.ProductTypeEnum
import java.util.ArrayList

/**
 * 销售订单详情界面实体
 */
class OrderListDetailViewModel : DataViewModel<OrderDetailBean>() {

    /**
     * Read once when the view model is built, so a later change of client type is not reflected.
     */
    val isRepairCar = AppClientUtils.getAppClient() == AppClient.VEHICLE_REPAIRING

    //电话弹窗是否打开，为Compose 相关提供服务
    var isPhoneDialogOpen by mutableStateOf(false)

    val newServiceItemListViewModel:MutableLiveData<ItemListViewModel> = MutableLiveData()
    val newGoodItemListViewModel:MutableLiveData<ItemListViewModel> = MutableLiveData()

    /**
     * Written only by getServicePro(false) and getGoodsPro(false): true when at least one
     * unconfirmed item of that kind exists, false when the list falls back to the placeholder row.
     */
    val isNewService = MutableLiveData(false)

    val isNewGood = MutableLiveData(false)

    /**
     * 详情底部三个按钮
     */
    @JvmField
    val BOTTOM_TYPE_ONE_TO_THREE = 1

    /**
     * Set once at construction from the client type; nothing in this class changes it afterwards.
     */
    val isEScooterClient = MutableLiveData(AppClientUtils.getAppClient() == AppClient.MERCHANT_ES)

    /**
     * 详情底部两个按钮
     */
    @JvmField
    val BOTTOM_TYPE_ONE_TO_ONE = 2

    /**
     * 详情底部单个按钮
     */
    @JvmField
    val BOTTOM_TYPE_SINGLE = 3

    /**
     * Starts at MAP_PATH_PLANT_CYCLE_TYPE, one of the three companion constants; this class sets
     * only that initial value.
     */
    val pathPlantType = MutableLiveData(MAP_PATH_PLANT_CYCLE_TYPE)

    /**
     * 底部左按钮
     */
    @JvmField
    val enumRLeftBtnAction = MutableLiveData(EnumWorkOrderAction.Empty)

    /**
     * 底部右按钮
     */
    @JvmField
    val enumRightBtnAction = MutableLiveData(EnumWorkOrderAction.Empty)
    /**
     * Layout type of the bottom bar, holding one of the BOTTOM_TYPE_* values (1, 2 or 3). The
     * mappers set it only inside a matched status branch, so an unmatched status keeps the
     * previous layout while both actions are reset to Empty.
     */
    @JvmField
    val btnType = MutableLiveData(BOTTOM_TYPE_SINGLE)

    @JvmField
    val serviceItemListViewModel: MutableLiveData<ItemListViewModel> = MutableLiveData()
    @JvmField
    val goodItemListViewModel: MutableLiveData<ItemListViewModel> = MutableLiveData()

    val test = MutableLiveData("测试")
    @JvmField
    val plantCycleIsCheck = MutableLiveData(false)
    @JvmField
    val plantCarIsCheck = MutableLiveData(false)
    @JvmField
    val settleBillStr = MutableLiveData<String>()
    @JvmField
    val effectiveMemberCardCountStr = MutableLiveData<String>()
    // 是否代办服务
    @JvmField
    val isAgencyService = MutableLiveData(false)
    @JvmField
    val isReceiveMaterial = MutableLiveData(false)//接收材料
    @JvmField
    val receiveMaterialName = MutableLiveData("")//接收材料名称
    val selfDriveAgencyAnnual = MutableLiveData(false)
    val isRescue = MutableLiveData(false)//是否是救援
    @JvmField
    val isTrailerOrder = MutableLiveData(false)//是否是拖车订单
    /**
     * Derived from isTrailerOrder and recomputed whenever that value changes and the result is
     * observed. Because data is dereferenced only when the flag is true, the initial false value
     * yields "" without touching data.
     */
    var accidentSortText: LiveData<String> = isTrailerOrder.map { sort ->
        var typeStr = ""
        if (sort) {
            typeStr = typeStr.plus(
                when (data!!.orderServiceExpand.serviceForm.accidentType) {
                    1 -> "普通"
                    2 -> "故障车"
                    3 -> "事故车"
                    else -> ""
                }
            ).plus(if (data!!.orderServiceExpand.serviceForm.canMoved)", 可移动" else ", 不可移动")
        }
        typeStr
    }
    /**
     * Set to true only in rescueOrder, for a trailer order in BEGIN_SERVICE; this class never sets
     * it back to false.
     */
    val isArrivalTrailerAddress = MutableLiveData(false)
    //是否显示停车位置
    val isShowParkPos = MutableLiveData(true)
    /**
     * Both flags start true. In this class only agencyService writes them, setting both to false
     * when the status is ARRIVAL_POSITION.
     */
    val isGetMaterials = MutableLiveData(true)
    val rightBtnEnable = MutableLiveData(true)
    private val TAG = OrderListDetailViewModel::class.java.simpleName

    /**
     * Button mapping for the PCS service way with the COMMISSION_ANNUAL category. A pending
     * confirmation takes precedence over the work order status.
     */
    private fun agencyAnnual() {
        if (data == null) { //防止此时 data 为空
            return
        }
        var orderStatus = data!!.workOrder.workOrderStatus
        var serviceWay = data!!.orderServiceExpand.serviceWay

        var rightAction: EnumWorkOrderAction = EnumWorkOrderAction.Empty
        var leftAction: EnumWorkOrderAction = EnumWorkOrderAction.Empty
        // When confirmStatus is CONFIRMING, the status switch is skipped entirely, so the buttons
        // become settle bill on the left and confirm finish on the right whatever the status is.
        if (data!!.workOrder.confirmStatus == EnumConfirmStatus.CONFIRMING) {
            rightAction = EnumWorkOrderAction.CONFIRM_FINISH_WORK
            leftAction = EnumWorkOrderAction.WORK_ORDER_SETTLE_BILL
            btnType.value = BOTTOM_TYPE_ONE_TO_ONE
        } else if (orderStatus != null) {
            when (orderStatus) {
                EnumWorkOrderStatus.ORDER_WAIT_ACCEPTED -> {
                    rightAction = EnumWorkOrderAction.RECEIVING_ORDER
                    leftAction = EnumWorkOrderAction.REJECT_ORDER
                    btnType.value = BOTTOM_TYPE_ONE_TO_THREE
                }
                EnumWorkOrderStatus.ROUTINE_EXAMINATION_FINISH -> {
                    btnType.value = BOTTOM_TYPE_SINGLE
                    rightAction = EnumWorkOrderAction.AGENCY_PICKUP_CAR_FINISH
                }
                EnumWorkOrderStatus.DISPATCH_WORKERS -> {
                    btnType.value = BOTTOM_TYPE_ONE_TO_ONE
                    leftAction = EnumWorkOrderAction.TRANS_ORDER
                    rightAction = EnumWorkOrderAction.BEGIN_TO_DOOR_GET_CAR
                }
                EnumWorkOrderStatus.BEGIN_TO_DOOR -> {
                    btnType.value = BOTTOM_TYPE_SINGLE
                    rightAction = EnumWorkOrderAction.ARRIVAL_GET_CAR_POSITION
                }
                EnumWorkOrderStatus.ARRIVAL_POSITION -> {
                    btnType.value = BOTTOM_TYPE_SINGLE
                    rightAction = EnumWorkOrderAction.PICK_CAR_ROUTINE_EXAMINATION
                }
                EnumWorkOrderStatus.FINISH_WORK -> {
                    rightAction = EnumWorkOrderAction.CONFIRM_FINISH_WORK
                    leftAction = EnumWorkOrderAction.WORK_ORDER_SETTLE_BILL
                    btnType.value = BOTTOM_TYPE_ONE_TO_ONE
                }
                EnumWorkOrderStatus.CONFIRM_FINISH_WORK -> {
                    btnType.value = BOTTOM_TYPE_ONE_TO_ONE
                    rightAction = EnumWorkOrderAction.CONFIRM_RECEIVE_PAYMENT
                    leftAction = EnumWorkOrderAction.WORK_ORDER_SETTLE_BILL
                }
                EnumWorkOrderStatus.PAY_FINISH -> {
                    btnType.value = BOTTOM_TYPE_ONE_TO_ONE
                    rightAction = EnumWorkOrderAction.COMPLETE_ORDER
                    leftAction = EnumWorkOrderAction.WORK_ORDER_EVALUATE
                }
                EnumWorkOrderStatus.AGENCY_PROCESSING_COMPLETED -> {
                    btnType.value = BOTTOM_TYPE_SINGLE
                    rightAction = EnumWorkOrderAction.AGENCY_RETURNING_CAR
                }
                EnumWorkOrderStatus.AGENCY_RETURNING -> {
                    btnType.value = BOTTOM_TYPE_ONE_TO_ONE
                    leftAction = EnumWorkOrderAction.RETURN_CAR_ROUTINE_EXAMINATION
                    rightAction = EnumWorkOrderAction.AGENCY_ARRIVAL_RETURN_CAR
                }
                EnumWorkOrderStatus.AGENCY_ARRIVAL_RETURN_ADDRESS -> {
                    btnType.value = BOTTOM_TYPE_ONE_TO_ONE
                    leftAction = EnumWorkOrderAction.ADD_ACCESSORIES_FEE
                    rightAction = EnumWorkOrderAction.CONFIRM_COMPLETE
                }
                EnumWorkOrderStatus.AGENCY_PICKUP_FINISH -> {
                    btnType.value = BOTTOM_TYPE_SINGLE
                    rightAction = EnumWorkOrderAction.AGENCY_GOING_TO_THE_ANNUAL
                }
                EnumWorkOrderStatus.AGENCY_GOING_TO_THE_PLACE -> {
                    btnType.value = BOTTOM_TYPE_SINGLE
                    rightAction = EnumWorkOrderAction.AGENCY_ARRIVE_THE_ANNUAL
                }
                EnumWorkOrderStatus.AGENCY_ARRIVE_THE_PLACE -> {
                    btnType.value = BOTTOM_TYPE_SINGLE
                    rightAction = EnumWorkOrderAction.AGENCY_IN_ANNUAL
                }
                EnumWorkOrderStatus.AGENCY_IN_PROCESS -> {
                    btnType.value = BOTTOM_TYPE_SINGLE
                    rightAction = EnumWorkOrderAction.AGENCY_PROCESSING_COMPLETED_ANNUAL
                }
                else -> {
                }
            }
        }
        // Both actions are written back unconditionally, so a status the switch does not match
        // clears the buttons left by an earlier call to Empty.
        enumRightBtnAction.value = rightAction
        enumRLeftBtnAction.value = leftAction
    }

    /**
     * Button mapping for the driving licence, driving permit and transfer commission categories.
     * Unlike agencyAnnual it has no confirmStatus check, and it logs the status on every call.
     */
    private fun agencyService() {
        if (data == null) { //防止此时 data 为空
            return
        }
        var leftAction: EnumWorkOrderAction = EnumWorkOrderAction.Empty
        var rightAction: EnumWorkOrderAction = EnumWorkOrderAction.Empty
        val orderStatus = data!!.workOrder.workOrderStatus
        val serviceWay = data!!.orderServiceExpand.serviceWay
        LogUtils.i(TAG,"agencyService,orderStatus为:"+orderStatus)
        if (orderStatus != null) {

            when (orderStatus) {
                EnumWorkOrderStatus.ORDER_WAIT_ACCEPTED -> {
                    rightAction = EnumWorkOrderAction.RECEIVING_ORDER//接单
                    leftAction = EnumWorkOrderAction.REJECT_ORDER
                    btnType.value = BOTTOM_TYPE_ONE_TO_THREE
                }
                EnumWorkOrderStatus.DISPATCH_WORKERS -> {
                    btnType.value = BOTTOM_TYPE_ONE_TO_ONE
                    leftAction = EnumWorkOrderAction.TRANS_ORDER
                    rightAction = EnumWorkOrderAction.BEGIN_TO_DOOR_GET_FILE
                }
                EnumWorkOrderStatus.BEGIN_TO_DOOR -> {
                    btnType.value = BOTTOM_TYPE_SINGLE
                    rightAction = EnumWorkOrderAction.ARRIVAL_GET_FILE_POSITION
                }
                // Besides the two actions, this status writes false to isGetMaterials and
                // rightBtnEnable, so the right button starts disabled. No code in this class sets
                // either flag back to true.
                EnumWorkOrderStatus.ARRIVAL_POSITION -> {
                    btnType.value = BOTTOM_TYPE_ONE_TO_ONE
                    leftAction=EnumWorkOrderAction.PICK_MATE//取件
                    rightAction=EnumWorkOrderAction.AGENCY_PICKUP_FINISH
                    isGetMaterials.value = false
                    rightBtnEnable.value = false
                }
                EnumWorkOrderStatus.AGENCY_PROCESSING_COMPLETED -> {
                    btnType.value = BOTTOM_TYPE_SINGLE
                    rightAction = EnumWorkOrderAction.AGENCY_RETURNING
                }
                EnumWorkOrderStatus.AGENCY_RETURNING -> {
                    btnType.value = BOTTOM_TYPE_SINGLE
                    rightAction = EnumWorkOrderAction.CONFIRM_COMPLETE
                }
                EnumWorkOrderStatus.FINISH_WORK -> {
                    btnType.value = BOTTOM_TYPE_ONE_TO_ONE
                    leftAction = EnumWorkOrderAction.RETURN_FILE_MATE
                    rightAction = EnumWorkOrderAction.CONFIRM_FINISH_WORK
                }
                EnumWorkOrderStatus.CONFIRM_FINISH_WORK -> {
                    btnType.value = BOTTOM_TYPE_ONE_TO_ONE
                    leftAction = EnumWorkOrderAction.WORK_ORDER_EVALUATE
                    rightAction=EnumWorkOrderAction.COMPLETE_ORDER
                }
                EnumWorkOrderStatus.PAY_FINISH -> {
                    btnType.value = BOTTOM_TYPE_ONE_TO_ONE
                    leftAction = EnumWorkOrderAction.WORK_ORDER_EVALUATE
                    rightAction=EnumWorkOrderAction.COMPLETE_ORDER
                }
                EnumWorkOrderStatus.AGENCY_PICKUP_FINISH -> {
                    btnType.value = BOTTOM_TYPE_SINGLE
                    rightAction=EnumWorkOrderAction.AGENCY_GOING_TO_THE_PLACE //前往办理地点
                }
                EnumWorkOrderStatus.AGENCY_GOING_TO_THE_PLACE -> {
                    btnType.value = BOTTOM_TYPE_SINGLE
                    rightAction=EnumWorkOrderAction.AGENCY_ARRIVE_THE_PLACE//到达办理地点
                }
                EnumWorkOrderStatus.AGENCY_ARRIVE_THE_PLACE -> {
                    btnType.value = BOTTOM_TYPE_SINGLE
                    rightAction=EnumWorkOrderAction.AGENCY_IN_PROCESS//办理中
                }
                EnumWorkOrderStatus.AGENCY_IN_PROCESS -> {
                    btnType.value = BOTTOM_TYPE_SINGLE
                    rightAction=EnumWorkOrderAction.AGENCY_PROCESSING_COMPLETED//办理完成
                }
                else -> {
                }
            }

        }
        enumRightBtnAction.value = rightAction
        enumRLeftBtnAction.value = leftAction
    }

    /**
     * Default mapping for visiting and in-store orders, used when no specialised category matches.
     * Reading the property runs the update: the getter returns Unit and is used only for its
     * effects on the button LiveData and isShowParkPos.
     */
    private val visitAndStoreStatus: Unit
        get() {
            if (data == null) { //防止此时 data 为空
                return
            }
            var leftAction: EnumWorkOrderAction = EnumWorkOrderAction.Empty
            var rightAction: EnumWorkOrderAction = EnumWorkOrderAction.Empty
            val orderStatus = data!!.workOrder.workOrderStatus
            val serviceWay = data!!.orderServiceExpand.serviceWay
            val serviceType = data!!.orderStatus
            // Overwrites any value initStatus set earlier, so whichever of the two runs last
            // decides whether the parking position is shown.
            isShowParkPos.value = serviceWay.isVisiting
            //工单转单中
            if (data!!.isTransfer){
                rightAction = EnumWorkOrderAction.TRANSFING_ORDER
                btnType.value = BOTTOM_TYPE_SINGLE
            }else {
                // Checked in order: an order in transfer always shows a single TRANSFING_ORDER
                // button; then a pending confirmation shows change and cancel project; only after
                // that does the work order status decide.
                if (data!!.workOrder.confirmStatus == EnumConfirmStatus.CONFIRMING) {
                    rightAction = EnumWorkOrderAction.WORK_ORDER_CHANGE_PRO
                    leftAction = EnumWorkOrderAction.CANCEL_PRO
                    btnType.value = BOTTOM_TYPE_ONE_TO_ONE
                } else if (orderStatus != null) {
                    when (orderStatus) {
                        EnumWorkOrderStatus.ORDER_WAIT_ACCEPTED -> {
                            rightAction = EnumWorkOrderAction.RECEIVING_ORDER
                            leftAction = EnumWorkOrderAction.REJECT_ORDER
                            btnType.value = BOTTOM_TYPE_ONE_TO_THREE
                        }
                        EnumWorkOrderStatus.ORDER_ACCEPTED -> {
                            btnType.value = BOTTOM_TYPE_SINGLE
                            rightAction = EnumWorkOrderAction.ARRIVE
                        }
                        EnumWorkOrderStatus.CAROWNER_IN_STORE -> {
                            btnType.value = BOTTOM_TYPE_SINGLE
                            rightAction = EnumWorkOrderAction.ROUTINE_EXAMINATION
                        }
                        EnumWorkOrderStatus.ROUTINE_EXAMINATION_FINISH -> {
                            btnType.value = BOTTOM_TYPE_SINGLE
                            rightAction = EnumWorkOrderAction.ROUTINE_CHECK
                        }
                        EnumWorkOrderStatus.WAIT_DISPATCH -> {
                            btnType.value = BOTTOM_TYPE_ONE_TO_THREE
                            rightAction = EnumWorkOrderAction.DISPATCH
                            // At WAIT_DISPATCH, visiting or agency orders offer transfer as the
                            // left button, while in-store orders offer add project.
                            leftAction = if (serviceWay.isVisiting || serviceWay.isAgency) {
                                EnumWorkOrderAction.TRANS_ORDER
                            } else {
                                EnumWorkOrderAction.WORK_ORDER_ADD_PRO
                            }

                        }
                        EnumWorkOrderStatus.DISPATCH_WORKERS -> {
                            btnType.value = BOTTOM_TYPE_ONE_TO_ONE
                            // The left action depends on both the client and the root category.
                            // Only the MERCHANT_PERSONAL client with root category "DV01000000"
                            // gets TRANS_ORDER; every other case gets WORK_ORDER_GET_PARTS. The
                            // right action then depends on whether the order is visiting or
                            // agency.
                            leftAction = if (AppClientUtils.getAppClient() == AppClient.MERCHANT_PERSONAL) {
                                if (data!!.orderServiceExpand.serviceRootCategoryCode == "DV01000000") {
                                    EnumWorkOrderAction.TRANS_ORDER
                                } else {
                                    EnumWorkOrderAction.WORK_ORDER_GET_PARTS
                                }
                            } else {
                                EnumWorkOrderAction.WORK_ORDER_GET_PARTS
                            }

                            rightAction = if (serviceWay.isVisiting || serviceWay.isAgency) {
                                EnumWorkOrderAction.BEGIN_TO_DOOR
                            } else {
                                EnumWorkOrderAction.SERVICE_STARTS
                            }
                        }
                        EnumWorkOrderStatus.BEGIN_TO_DOOR -> {
                            btnType.value = BOTTOM_TYPE_SINGLE
                            rightAction = EnumWorkOrderAction.ARRIVAL_POSITION
                        }

                        EnumWorkOrderStatus.ARRIVAL_POSITION -> {
                            btnType.value = BOTTOM_TYPE_SINGLE
                            rightAction = EnumWorkOrderAction.ROUTINE_EXAMINATION
                        }
                        EnumWorkOrderStatus.WAIT_CONSTRUCTION -> {
                            btnType.value = BOTTOM_TYPE_ONE_TO_THREE
                            rightAction = EnumWorkOrderAction.SERVICE_STARTS
                            leftAction = EnumWorkOrderAction.WORK_ORDER_ADD_PRO
                        }
                        EnumWorkOrderStatus.CAROWNER_CONFIRM -> {
                            btnType.value = BOTTOM_TYPE_SINGLE
                            // rightAction is still Empty here, so both sides end up Empty under a
                            // single-button layout.
                            leftAction = rightAction
                        }
                        EnumWorkOrderStatus.BEGIN_SERVICE -> {
                            rightAction = EnumWorkOrderAction.CONFIRM_COMPLETE
                            leftAction = EnumWorkOrderAction.WORK_ORDER_PARTS_BACK
                            btnType.value = BOTTOM_TYPE_ONE_TO_ONE
                        }
                        EnumWorkOrderStatus.FINISH_WORK -> {
                            rightAction = EnumWorkOrderAction.CONFIRM_FINISH_WORK
                            leftAction = EnumWorkOrderAction.SETUP_COMPLETE
                            btnType.value = BOTTOM_TYPE_ONE_TO_ONE
                        }
                        EnumWorkOrderStatus.CONFIRM_FINISH_WORK -> {
                            btnType.value = BOTTOM_TYPE_ONE_TO_ONE
                            rightAction = EnumWorkOrderAction.CONFIRM_RECEIVE_PAYMENT
                            leftAction = if (serviceWay.isVisiting || serviceWay.isAgency) {
                                EnumWorkOrderAction.WORK_ORDER_SETTLE_BILL
                            } else {
                                EnumWorkOrderAction.WORK_ORDER_OFFLINE_PAY
                            }
                        }
                        EnumWorkOrderStatus.PAY_FINISH -> {
                            btnType.value = BOTTOM_TYPE_ONE_TO_ONE
                            // After payment, visiting or agency orders go to complete order plus
                            // evaluate. In-store orders go to confirm return car plus owner paid.
                            if (serviceWay.isVisiting || serviceWay.isAgency) {
                                rightAction = EnumWorkOrderAction.COMPLETE_ORDER
                                leftAction = EnumWorkOrderAction.WORK_ORDER_EVALUATE
                            } else {
                                rightAction = EnumWorkOrderAction.CONFIRM_RETURN_CAR
                                leftAction = EnumWorkOrderAction.WORK_ORDER_CAROWNER_PAYED
                            }
                        }
                        EnumWorkOrderStatus.CONFIRM_DELIVERY -> {
                            btnType.value = BOTTOM_TYPE_ONE_TO_ONE
                            rightAction = EnumWorkOrderAction.COMPLETE_ORDER
                            leftAction = EnumWorkOrderAction.WORK_ORDER_EVALUATE
                        }
                        // Only the left action is set here; the right stays Empty while the layout
                        // is two buttons.
                        EnumWorkOrderStatus.WORK_ORDER_FINISH -> {
                            btnType.value = BOTTOM_TYPE_ONE_TO_ONE
                            leftAction = EnumWorkOrderAction.WORK_ORDER_EVALUATE
                        }
                        else -> {
                        }
                    }
                }
            }
            enumRightBtnAction.value = rightAction
            enumRLeftBtnAction.value = leftAction
        }

    /**
     * Button mapping for orders whose root category is SERVICE_CATEGORY_JY. isTrailerOrder must
     * already be set, because several branches read it with !!; this is not a null risk, since its
     * initial value is false.
     */
    private fun rescueOrder() {
        if (data == null) { //防止此时 data 为空
            return
        }
        var orderStatus = data!!.workOrder.workOrderStatus
        var serviceWay = data!!.orderServiceExpand.serviceWay

        var rightAction: EnumWorkOrderAction = EnumWorkOrderAction.Empty
        var leftAction: EnumWorkOrderAction = EnumWorkOrderAction.Empty
        if (data!!.workOrder.confirmStatus == EnumConfirmStatus.CONFIRMING) {
            rightAction = EnumWorkOrderAction.CONFIRM_FINISH_WORK
            leftAction = EnumWorkOrderAction.WORK_ORDER_SETTLE_BILL
            btnType.value = BOTTOM_TYPE_ONE_TO_ONE
        } else if (orderStatus != null) {

            when (orderStatus) {
                EnumWorkOrderStatus.ORDER_WAIT_ACCEPTED -> {
                    rightAction = EnumWorkOrderAction.RECEIVING_ORDER
                    leftAction = EnumWorkOrderAction.REJECT_ORDER
                    btnType.value = BOTTOM_TYPE_ONE_TO_THREE
                }

                EnumWorkOrderStatus.ROUTINE_EXAMINATION_FINISH -> {
                    btnType.value = BOTTOM_TYPE_SINGLE
                    rightAction = EnumWorkOrderAction.SERVICE_STARTS
                }

                EnumWorkOrderStatus.WAIT_CONSTRUCTION -> {
                    btnType.value = BOTTOM_TYPE_SINGLE
                    rightAction = EnumWorkOrderAction.SERVICE_STARTS
                }

                EnumWorkOrderStatus.AGENCY_ARRIVAL_RETURN_ADDRESS -> {
                    btnType.value = BOTTOM_TYPE_ONE_TO_ONE
                    leftAction = EnumWorkOrderAction.ADD_ACCESSORIES_FEE
                    rightAction = EnumWorkOrderAction.CONFIRM_COMPLETE
                }
                // MERCHANT_PERSONAL gets a single BEGIN_TO_DOOR button. Every other client also
                // gets TRANS_ORDER on the left in a two-button layout.
                EnumWorkOrderStatus.DISPATCH_WORKERS -> {
                    if (AppClientUtils.getAppClient() == AppClient.MERCHANT_PERSONAL) {
                        btnType.value = BOTTOM_TYPE_SINGLE
                    } else {
                        btnType.value = BOTTOM_TYPE_ONE_TO_ONE
                        leftAction = EnumWorkOrderAction.TRANS_ORDER
                    }
                    rightAction = EnumWorkOrderAction.BEGIN_TO_DOOR
                }
                EnumWorkOrderStatus.BEGIN_TO_DOOR -> {
                    btnType.value = BOTTOM_TYPE_SINGLE
                    // Trailer orders use the trailer variants of the arrival and inspection
                    // actions, based on the flag bottomBtnStatus set just before calling.
                    rightAction = if (isTrailerOrder.value!!) {
                        EnumWorkOrderAction.ARRIVAL_TRAILER_POSITION
                    } else {
                        EnumWorkOrderAction.ARRIVAL_POSITION
                    }
                }
                EnumWorkOrderStatus.ARRIVAL_POSITION -> {
                    btnType.value = BOTTOM_TYPE_SINGLE
                    rightAction = if (isTrailerOrder.value!!) {
                        EnumWorkOrderAction.TRAILER_ROUTINE_EXAMINATION
                    } else {
                        EnumWorkOrderAction.ROUTINE_EXAMINATION
                    }
                }
                // For a trailer order, service start leads to unload inspection and arrival at the
                // trailer destination, and isArrivalTrailerAddress is raised. Other rescue orders
                // go to add accessories fee and confirm complete.
                EnumWorkOrderStatus.BEGIN_SERVICE -> {
                    if (isTrailerOrder.value!!) {
                        btnType.value = BOTTOM_TYPE_ONE_TO_ONE
                        leftAction = EnumWorkOrderAction.UNLOAD_ROUTINE_EXAMINATION
                        rightAction = EnumWorkOrderAction.ARRIVAL_TRAILER_ADDRESS
                        isArrivalTrailerAddress.value = true
                    } else {
                        btnType.value = BOTTOM_TYPE_ONE_TO_ONE
                        leftAction = EnumWorkOrderAction.ADD_ACCESSORIES_FEE
                        rightAction = EnumWorkOrderAction.CONFIRM_COMPLETE
                    }
                }

                EnumWorkOrderStatus.FINISH_WORK -> {
                    rightAction = EnumWorkOrderAction.CONFIRM_FINISH_WORK
                    leftAction = EnumWorkOrderAction.WORK_ORDER_SETTLE_BILL
                    btnType.value = BOTTOM_TYPE_ONE_TO_ONE
                }
                EnumWorkOrderStatus.CONFIRM_FINISH_WORK -> {
                    btnType.value = BOTTOM_TYPE_ONE_TO_ONE
                    rightAction = EnumWorkOrderAction.CONFIRM_RECEIVE_PAYMENT
                    leftAction = EnumWorkOrderAction.WORK_ORDER_SETTLE_BILL
                }
                EnumWorkOrderStatus.PAY_FINISH -> {
                    btnType.value = BOTTOM_TYPE_ONE_TO_ONE
                    rightAction = EnumWorkOrderAction.COMPLETE_ORDER
                    leftAction = EnumWorkOrderAction.WORK_ORDER_EVALUATE
                }
                else -> {
                }
            }
        }
        enumRightBtnAction.value = rightAction
        enumRLeftBtnAction.value = leftAction
    }

    /**
     * Button mapping for the VSS service way with COMMISSION_ANNUAL. Like agencyService it ignores
     * confirmStatus.
     */
    private fun selfDriveAgencyAnnual() {
        if (data == null) { //防止此时 data 为空
            return
        }
        var orderStatus = data!!.workOrder.workOrderStatus
        var serviceWay = data!!.orderServiceExpand.serviceWay
        var rightAction: EnumWorkOrderAction = EnumWorkOrderAction.Empty
        var leftAction: EnumWorkOrderAction = EnumWorkOrderAction.Empty

        if (orderStatus != null) {

            when (orderStatus) {
                EnumWorkOrderStatus.ORDER_WAIT_ACCEPTED -> {
                    rightAction = EnumWorkOrderAction.RECEIVING_ORDER
                    leftAction = EnumWorkOrderAction.REJECT_ORDER
                    btnType.value = BOTTOM_TYPE_ONE_TO_THREE
                }

                // After inspection this flow can branch: the left button reports the annual
                // inspection as not possible, and the right button moves on to inspection in
                // progress.
                EnumWorkOrderStatus.ROUTINE_EXAMINATION_FINISH -> {
                    btnType.value = BOTTOM_TYPE_ONE_TO_ONE
                    leftAction = EnumWorkOrderAction.CAN_NOT_ANNUAL
                    rightAction = EnumWorkOrderAction.AGENCY_IN_ANNUAL
                }
                EnumWorkOrderStatus.DISPATCH_WORKERS -> {
                    btnType.value = BOTTOM_TYPE_ONE_TO_ONE
                    leftAction = EnumWorkOrderAction.TRANS_ORDER
                    rightAction = EnumWorkOrderAction.BEGIN_TO_DOOR
                }
                EnumWorkOrderStatus.BEGIN_TO_DOOR -> {
                    btnType.value = BOTTOM_TYPE_SINGLE
                    rightAction = EnumWorkOrderAction.ARRIVAL_ANNUAL_POSITION
                }
                EnumWorkOrderStatus.ARRIVAL_POSITION -> {
                    btnType.value = BOTTOM_TYPE_SINGLE
                    rightAction = EnumWorkOrderAction.ROUTINE_EXAMINATION
                }
                EnumWorkOrderStatus.AGENCY_PROCESSING_COMPLETED -> {
                    btnType.value = BOTTOM_TYPE_SINGLE
                    rightAction = EnumWorkOrderAction.AGENCY_RETURNING_CAR
                }
                EnumWorkOrderStatus.AGENCY_RETURNING -> {
                    btnType.value = BOTTOM_TYPE_ONE_TO_ONE
                    leftAction = EnumWorkOrderAction.ADD_ACCESSORIES_FEE
                    rightAction = EnumWorkOrderAction.CONFIRM_COMPLETE
                }
                EnumWorkOrderStatus.AGENCY_IN_PROCESS -> {
                    btnType.value = BOTTOM_TYPE_SINGLE
                    rightAction = EnumWorkOrderAction.AGENCY_PROCESSING_COMPLETED_ANNUAL
                }
                // NO_ANNUAL lets the user resume the inspection or go straight to confirm finish
                // work.
                EnumWorkOrderStatus.NO_ANNUAL -> {
                    btnType.value = BOTTOM_TYPE_ONE_TO_ONE
                    leftAction = EnumWorkOrderAction.CONTINUE_ANNUAL
                    rightAction = EnumWorkOrderAction.CONFIRM_FINISH_WORK
                }
                EnumWorkOrderStatus.FINISH_WORK -> {
                    rightAction = EnumWorkOrderAction.CONFIRM_FINISH_WORK
                    leftAction = EnumWorkOrderAction.WORK_ORDER_SETTLE_BILL
                    btnType.value = BOTTOM_TYPE_ONE_TO_ONE
                }
                EnumWorkOrderStatus.CONFIRM_FINISH_WORK -> {
                    btnType.value = BOTTOM_TYPE_ONE_TO_ONE
                    rightAction = EnumWorkOrderAction.CONFIRM_RECEIVE_PAYMENT
                    leftAction = EnumWorkOrderAction.WORK_ORDER_SETTLE_BILL
                }
                EnumWorkOrderStatus.PAY_FINISH -> {
                    btnType.value = BOTTOM_TYPE_ONE_TO_ONE
                    rightAction = EnumWorkOrderAction.COMPLETE_ORDER
                    leftAction = EnumWorkOrderAction.WORK_ORDER_EVALUATE
                }
                else -> {
                }
            }
        }
        enumRightBtnAction.value = rightAction
        enumRLeftBtnAction.value = leftAction
    }

    /**
     * Entry point that chooses one status mapper, in this fixed order: TPS with root category BZ
     * goes to pcsPaintStates; root category JY goes to rescueOrder; PCS or VSS with
     * COMMISSION_ANNUAL go to agencyAnnual or selfDriveAgencyAnnual; the three other commission
     * categories go to agencyService; everything else goes to visitAndStoreStatus. The first match
     * wins, so the TPS/BZ test is made before the rescue test.
     */
    val bottomBtnStatus: Unit
        get() {
            if (data == null) { //防止此时 data 为空
                return
            }
            val serviceWay = data!!.orderServiceExpand.serviceWay
            if (EnumServiceWay.TPS == serviceWay && EnumCategoryCode.SERVICE_CATEGORY_BZ.code == data!!.orderServiceExpand.serviceRootCategoryCode
            ) {
                //喷漆
                pcsPaintStates
            } else if (EnumCategoryCode.SERVICE_CATEGORY_JY.code == data!!.orderServiceExpand.serviceRootCategoryCode
            ) {
                //救援
                if (EnumCategoryCode.VISI_CATEGORY_TRAILER.code == data!!.orderServiceExpand.serviceCategoryCode) {
                    // Must be set before rescueOrder runs, because that mapper reads this flag.
                    // This getter only ever sets it to true, and the change also triggers a
                    // recompute of accidentSortText.
                    isTrailerOrder.value = true
                }
                rescueOrder()

            } else if (EnumServiceWay.PCS == serviceWay && EnumCategoryCode.COMMISSION_ANNUAL.code == data!!.orderServiceExpand.serviceCategoryCode
            ) {
                //年检,代办服务
                agencyAnnual()
            } else if (EnumServiceWay.VSS == serviceWay && EnumCategoryCode.COMMISSION_ANNUAL.code == data!!.orderServiceExpand.serviceCategoryCode
            ) {
                //自驾年检
                selfDriveAgencyAnnual()
                // This assigns the LiveData property of the same name, not the function called on
                // the previous line.
                selfDriveAgencyAnnual.value = true
            } else if (EnumCategoryCode.COMMISSION_DRIVING_LICENSE.code == data!!.orderServiceExpand.serviceCategoryCode
                || EnumCategoryCode.COMMISSION_DRIVING_PERMIT.code == data!!.orderServiceExpand.serviceCategoryCode
                || EnumCategoryCode.COMMISSION_TRANSFER.code == data!!.orderServiceExpand.serviceCategoryCode
            ) {
                agencyService()
            } else {
                // Reading the Unit property runs the default mapping.
                visitAndStoreStatus
            }
        }

    /**
     * Builds rows for every item whose product type is ServiceItem, regardless of whether it is
     * confirmed. Items with a null product type are skipped.
     */
    fun getServicePro(): List<com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel> {
        val list = ArrayList<com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel>()
        for (x in data!!.items) {
            if (x.getProductType() != null){
                if (x.productType.type == ProductTypeEnum.ServiceItem.type) {
                    val orderListItemViewModel = OrderProItemViewModel(x)
                    // Quantity is shown with an x prefix; for example, quantity 3 becomes "x3".
                    orderListItemViewModel.numStr.value = "x${x.quantity}"
                    list.add(orderListItemViewModel)
                }
            }

        }
        // An empty result becomes a single placeholder row built on a fresh ItemsBeanX with
        // productName "无", so the caller always receives at least one row.
        if (list.size == 0){
            val orderListItemViewModel: DataItemViewModel<OrderDetailBean.ItemsBeanX> = OrderProItemViewModel(OrderDetailBean.ItemsBeanX())
            orderListItemViewModel.data.productName = "无"
            list.add(orderListItemViewModel)
        }
        return list
    }

    /**
     * Same as getServicePro, but keeps only items whose product type is Sku, with the same "x"
     * quantity label and the same single "无" placeholder when nothing matches.
     */
    fun getGoodsPro(): List<com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel> {
        val list = ArrayList<com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel>()
        for (x in data!!.items) {
            if (x.getProductType() != null) {
                if (x.productType.type == ProductTypeEnum.Sku.type) {
                    val orderListItemViewModel = OrderProItemViewModel(x)
                    orderListItemViewModel.numStr.value = "x${x.quantity}"
                    list.add(orderListItemViewModel)
                }
            }
        }
        if (list.size == 0){
            val orderListItemViewModel: DataItemViewModel<OrderDetailBean.ItemsBeanX> = OrderProItemViewModel(OrderDetailBean.ItemsBeanX())
            orderListItemViewModel.data.productName = "无"
            list.add(orderListItemViewModel)
        }
        return list
    }

    /**
     * Button mapping for the TPS service way with root category BZ. Reading the property runs it,
     * and the getter returns Unit.
     */
    val pcsPaintStates: Unit
        get() {
            if (data == null) { //防止此时 data 为空
                return
            }
            var orderStatus = data!!.workOrder.workOrderStatus
            var serviceType = data!!.orderStatus
            val serviceWay = data!!.orderServiceExpand.serviceWay
            var rightAction: EnumWorkOrderAction = EnumWorkOrderAction.Empty
            var leftAction: EnumWorkOrderAction = EnumWorkOrderAction.Empty

            // Transfer is detected here from the order-level status being TRANSFER_ORDER, not from
            // isTransfer as in visitAndStoreStatus. When it matches, the work order status is
            // ignored.
            if (serviceType == GoodOrderStatusEnum.TRANSFER_ORDER) {
                //转单中
                rightAction = EnumWorkOrderAction.TRANSFING_ORDER
                btnType.value = BOTTOM_TYPE_SINGLE
            } else if (orderStatus != null) {
                when (orderStatus) {
                    EnumWorkOrderStatus.ORDER_WAIT_ACCEPTED -> {
                        //待接单
                        rightAction = EnumWorkOrderAction.RECEIVING_ORDER
                        leftAction = EnumWorkOrderAction.REJECT_ORDER
                        btnType.value = BOTTOM_TYPE_ONE_TO_THREE
                    }
                    EnumWorkOrderStatus.CAROWNER_IN_STORE -> {
                        //车主到店
                        btnType.value = BOTTOM_TYPE_SINGLE
                        rightAction=EnumWorkOrderAction.ROUTINE_CHECK//常规检查
                    }
                    EnumWorkOrderStatus.ROUTINE_EXAMINATION_FINISH -> {
                        //车辆已检查
                        btnType.value = BOTTOM_TYPE_SINGLE
                        rightAction = EnumWorkOrderAction.ARRIVE
                    }
                    EnumWorkOrderStatus.WAIT_DISPATCH -> {
                        //待派工
                        btnType.value = BOTTOM_TYPE_ONE_TO_THREE
                        rightAction = EnumWorkOrderAction.DISPATCH
                        leftAction = EnumWorkOrderAction.TRANS_ORDER
                    }
                    EnumWorkOrderStatus.DISPATCH_WORKERS -> {
                        //已派工
                        btnType.value = BOTTOM_TYPE_SINGLE
                        rightAction=EnumWorkOrderAction.BEGIN_TO_DOOR
                    }
                    EnumWorkOrderStatus.BEGIN_TO_DOOR -> {
                        //师傅出发
                        btnType.value = BOTTOM_TYPE_SINGLE
                        rightAction=EnumWorkOrderAction.ARRIVAL_PICK_CAR_POSITION//师傅已到取车
                    }
                    EnumWorkOrderStatus.ARRIVAL_POSITION -> {
                        //师傅到达取车点
                        btnType.value = BOTTOM_TYPE_SINGLE
                        rightAction=EnumWorkOrderAction.PICK_CAR_ROUTINE_EXAMINATION
                    }
                    EnumWorkOrderStatus.WAIT_CONSTRUCTION -> {
                        btnType.value = BOTTOM_TYPE_ONE_TO_ONE
                        rightAction = EnumWorkOrderAction.SERVICE_STARTS
                        leftAction = EnumWorkOrderAction.WORK_ORDER_ADD_PRO
                    }
                    EnumWorkOrderStatus.BEGIN_SERVICE -> {
                        //喷漆完成
                        btnType.value = BOTTOM_TYPE_ONE_TO_ONE
                        rightAction = EnumWorkOrderAction.PAINT_COMPLETED
                        leftAction = EnumWorkOrderAction.SETUP_COMPLETE
                    }

                    EnumWorkOrderStatus.FINISH_WORK -> {
                        //确认完工
                        btnType.value = BOTTOM_TYPE_ONE_TO_ONE
                        rightAction = EnumWorkOrderAction.CONFIRM_FINISH_WORK
                        leftAction = EnumWorkOrderAction.WORK_ORDER_SETTLE_BILL
                    }
                    EnumWorkOrderStatus.CONFIRM_FINISH_WORK -> {
                        btnType.value = BOTTOM_TYPE_ONE_TO_ONE
                        rightAction = EnumWorkOrderAction.CONFIRM_RECEIVE_PAYMENT
                        leftAction = EnumWorkOrderAction.WORK_ORDER_SETTLE_BILL
                    }
                    EnumWorkOrderStatus.PAY_FINISH -> {
                        btnType.value = BOTTOM_TYPE_ONE_TO_ONE
                        rightAction=EnumWorkOrderAction.COMPLETE_ORDER
                        leftAction = EnumWorkOrderAction.WORK_ORDER_EVALUATE
                    }
                    EnumWorkOrderStatus.AGENCY_PROCESSING_COMPLETED -> {
                        btnType.value = BOTTOM_TYPE_SINGLE
                        rightAction = EnumWorkOrderAction.CAR_RETURNING
                    }
                    EnumWorkOrderStatus.AGENCY_RETURNING -> {
                        btnType.value = BOTTOM_TYPE_ONE_TO_ONE
                        leftAction = EnumWorkOrderAction.RETURN_CAR_ROUTINE_EXAMINATION
                        rightAction = EnumWorkOrderAction.ARRIVAL_RETURN_CAR_ADDRESS
                    }
                    EnumWorkOrderStatus.AGENCY_ARRIVAL_RETURN_ADDRESS -> {
                        btnType.value = BOTTOM_TYPE_ONE_TO_ONE
                        leftAction = EnumWorkOrderAction.ADD_ACCESSORIES_FEE
                        rightAction = EnumWorkOrderAction.CONFIRM_COMPLETE
                    }
                    else -> {
                    }
                }
            }
            enumRightBtnAction.value = rightAction
            enumRLeftBtnAction.value = leftAction
        }

    /**
     * Sets the display flags used only for the MERCHANT_PERSONAL client; for any other client
     * nothing happens. Requires data to be non-null, since each branch uses !!.
     */
    fun initStatus() {
        if (AppClientUtils.getAppClient() == AppClient.MERCHANT_PERSONAL) {
            val serviceWay = data!!.orderServiceExpand.serviceWay
            // True for the driving licence, driving permit and transfer categories, and for
            // COMMISSION_ANNUAL when the service way is PCS or VSS. This is the same set of cases
            // that bottomBtnStatus sends to agencyService, agencyAnnual and selfDriveAgencyAnnual.
            isAgencyService.value = EnumCategoryCode.COMMISSION_DRIVING_LICENSE.code == data!!.orderServiceExpand.serviceCategoryCode
                    || EnumCategoryCode.COMMISSION_DRIVING_PERMIT.code == data!!.orderServiceExpand.serviceCategoryCode
                    || EnumCategoryCode.COMMISSION_TRANSFER.code == data!!.orderServiceExpand.serviceCategoryCode
                    || (EnumServiceWay.PCS == serviceWay && EnumCategoryCode.COMMISSION_ANNUAL.code == data!!.orderServiceExpand.serviceCategoryCode)
                    || (EnumServiceWay.VSS == serviceWay && EnumCategoryCode.COMMISSION_ANNUAL.code == data!!.orderServiceExpand.serviceCategoryCode)
        }
        if (AppClientUtils.getAppClient() == AppClient.MERCHANT_PERSONAL) {
            isRescue.value = EnumCategoryCode.SERVICE_CATEGORY_JY.code == data!!.orderServiceExpand.serviceRootCategoryCode
        }
        if (AppClientUtils.getAppClient() == AppClient.MERCHANT_PERSONAL) {
            isReceiveMaterial.value = EnumCategoryCode.COMMISSION_DRIVING_LICENSE.code == data!!.orderServiceExpand.serviceCategoryCode
                    || EnumCategoryCode.COMMISSION_DRIVING_PERMIT.code == data!!.orderServiceExpand.serviceCategoryCode
                    || EnumCategoryCode.COMMISSION_TRANSFER.code == data!!.orderServiceExpand.serviceCategoryCode
            // Picks the material label from the same three categories that make isReceiveMaterial
            // true. For any other category the previous label, initially "", is kept.
            if (EnumCategoryCode.COMMISSION_DRIVING_LICENSE.code == data!!.orderServiceExpand.serviceCategoryCode) {
                receiveMaterialName.value = "驾照材料"
            } else if (EnumCategoryCode.COMMISSION_DRIVING_PERMIT.code == data!!.orderServiceExpand.serviceCategoryCode) {
                receiveMaterialName.value = "行驶证材料"
            } else if (EnumCategoryCode.COMMISSION_TRANSFER.code == data!!.orderServiceExpand.serviceCategoryCode) {
                receiveMaterialName.value = "过户材料"
            }
        }
        if (AppClientUtils.getAppClient() == AppClient.MERCHANT_PERSONAL) {
            // Shows the parking position only for the trailer or coming-out categories, and only
            // when the service way is not TSS. visitAndStoreStatus also writes this flag, so the
            // order of the two calls matters.
            isShowParkPos.value = (data!!.orderServiceExpand.serviceCategoryCode == EnumCategoryCode.VISI_CATEGORY_TRAILER.code
                    || data!!.orderServiceExpand.serviceCategoryCode == EnumCategoryCode.VISI_CATEGORY_COMING_OUT.code)
                    && data!!.orderServiceExpand.serviceWay != EnumServiceWay.TSS
        }
    }

    /**
     * Returns false for null data. Otherwise it is true when there is no work order status, or
     * when the status type is FINISH_WORK's type or higher.
     */
    fun isShowSettle(data: OrderDetailBean?): Boolean{
        data?:return false

        // The comparison relies on the numeric ordering of status types. FINISH_WORK itself gives
        // true, and any status with a smaller type gives false.
        return data.workOrder.workOrderStatus == null || data.getWorkOrder().workOrderStatus.type >= EnumWorkOrderStatus.FINISH_WORK.type
    }

    /**
     * Hidden for null data and always hidden for the MERCHANT_PERSONAL client. Otherwise it is
     * shown when formatting the dispatch time gives a non-empty string.
     */
    fun isShowStaffInfo(data: OrderDetailBean?): Boolean{
        data?:return false

        if (AppClientUtils.getAppClient() == AppClient.MERCHANT_PERSONAL){
            return false
        }
        return !StringUtils.isEmptyString(DateUtils.format(data.serviceStaffInfo.dispatchTime))
    }

    /**
     * Possible values for pathPlantType.
     */
    companion object {
        const val MAP_PATH_PLANT_CYCLE_TYPE = 1
        const val MAP_PATH_PLANT_DRIVER_TYPE = 2
        const val MAP_PATH_ROUTE_TYPE = 3
    }

    /**
     * Sets the settlement caption for FINISH_WORK, CONFIRM_FINISH_WORK and PAY_FINISH. Statuses
     * before these, or a null status, leave the previous text in place.
     */
    fun updateSettleBillStr() {
        if (data == null) { //防止此时 data 为空
            return
        }
        val orderStatus = data!!.workOrder.workOrderStatus
        if (orderStatus != null) {
            when (orderStatus) {
                EnumWorkOrderStatus.FINISH_WORK -> {
                    settleBillStr.value = "等待车主确认"
                }
                EnumWorkOrderStatus.CONFIRM_FINISH_WORK -> {
                    settleBillStr.value = "等待车主支付"
                }
                EnumWorkOrderStatus.PAY_FINISH -> {
                    settleBillStr.value = "车主已支付"
                }
                else -> {

                }
            }
            // Every status with a type above PAY_FINISH also shows the paid caption, so later
            // stages keep "车主已支付" without needing their own branch.
            if (orderStatus.type > EnumWorkOrderStatus.PAY_FINISH.type) {
                settleBillStr.value = "车主已支付"
            }
        }
    }


    /**
     * Like getServicePro(), but keeps only items whose isConfirmed equals isPlus. With isPlus
     * false it also updates isNewService; with isPlus true it leaves that flag untouched.
     */
    fun getServicePro(isPlus: Boolean): List<BaseItemViewModel> {
        val list = ArrayList<BaseItemViewModel>()
        for (x in data!!.items) {
            if (x.getProductType() != null){
                if (x.productType.type == ProductTypeEnum.ServiceItem.type && x.isConfirmed == isPlus) {
                    val orderListItemViewModel = OrderProItemViewModel(x)
                    orderListItemViewModel.numStr.value = "x${x.quantity}"
                    list.add(orderListItemViewModel)
                }
            }
        }
        if (list.size == 0){
            val orderListItemViewModel: DataItemViewModel<OrderDetailBean.ItemsBeanX> = OrderProItemViewModel(OrderDetailBean.ItemsBeanX())
            orderListItemViewModel.data.productName = "无"
            list.add(orderListItemViewModel)
            // Example: when every service item is confirmed, getServicePro(false) returns only the
            // "无" row and sets isNewService to false; a single unconfirmed item sets it to true
            // instead.
            if (!isPlus)isNewService.value = false
        } else{
            if (!isPlus)isNewService.value = true
        }
        return list
    }

    /**
     * Goods counterpart of getServicePro(isPlus): it filters Sku items by isConfirmed == isPlus,
     * and when called with false it sets isNewGood from whether any such item exists.
     */
    fun getGoodsPro(isPlus: Boolean): List<BaseItemViewModel> {
        val list = ArrayList<BaseItemViewModel>()
        for (x in data!!.items) {
            if (x.getProductType() != null) {
                if (x.productType.type == ProductTypeEnum.Sku.type && x.isConfirmed == isPlus) {
                    val orderListItemViewModel = OrderProItemViewModel(x)
                    orderListItemViewModel.numStr.value = "x${x.quantity}"
                    list.add(orderListItemViewModel)
                }
            }
        }
        if (list.size == 0){
            val orderListItemViewModel: DataItemViewModel<OrderDetailBean.ItemsBeanX> = OrderProItemViewModel(OrderDetailBean.ItemsBeanX())
            orderListItemViewModel.data.productName = "无"
            list.add(orderListItemViewModel)
            if (!isPlus)isNewGood.value = false
        } else{
            if (!isPlus)isNewGood.value = true
        }
        return list
    }

    /**
     * The result is nullable because LiveData.value is, even though the field starts as Empty and
     * the mappers write only non-null actions.
     */
    fun getLeftBtnAction(): EnumWorkOrderAction? {
       return enumRLeftBtnAction.value
    }

    fun getRightBtnAction(): EnumWorkOrderAction? {
        return enumRightBtnAction.value
    }

    /**
     * 如果是维修相关的工单，则返回true
     */
    fun isMaintainOrder(orderData: OrderDetailBean?): Boolean{
        // Null data counts as not a maintenance order. Otherwise it is true when the root category
        // code matches either SERVICE_CATEGORY_WX or VISI_CATEGORY_REPAIR.
        orderData?:return false
        return EnumCategoryCode.SERVICE_CATEGORY_WX.code == orderData.getOrderServiceExpand().getServiceRootCategoryCode()
                || EnumCategoryCode.VISI_CATEGORY_REPAIR.code == orderData.getOrderServiceExpand().getServiceRootCategoryCode()
    }
}
