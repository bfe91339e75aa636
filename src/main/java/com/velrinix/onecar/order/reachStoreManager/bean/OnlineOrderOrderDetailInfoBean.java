/*
 * Holds the details of one work order for display and transfer: order and car identity, owner and
 * destination addresses with positions, service category, money amounts, appointment and staff
 * data. It is a plain Serializable holder with getters and setters and no logic that links fields,
 * and no amount is computed from another. Several fields start non-null: empty category codes, an
 * UNKNOW car location, an ORDER_WAIT_ACCEPTED status, empty lists, zero markup, empty nested
 * objects and the construction time as begin time. The rest stay null, zero or false until set.
 * Getters hand back the stored objects themselves, so a caller that changes a returned list or
 * nested object changes this bean.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import com.velrinix.onecar.base.bean.PositionInfo;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderAction;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;
import com.velrinix.onecar.order.visitservice.bean.EnumCarLocation;
import com.velrinix.onecar.order.visitservice.bean.InstallItemInfo;
import com.velrinix.onecar.order.visitservice.bean.OrderProductInfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 工单详情
 */
public class OnlineOrderOrderDetailInfoBean implements Serializable {

    /**
     * Java serialization compares this value when reading a stream back, so changing it makes
     * earlier serialized instances unreadable, while adding fields alone does not.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    private long id;
    /**
     * 订单ID
     */
    private long orderId;
    /**
     * 订单编号
     */
    private String orderNo;

    /**
     * 车牌
     */
    private String carNo;

    /**
     * 车主电话
     */
    private String serviceTargetTelephone;

    /**
     * 车主名称
     */
    private String serviceTargetName;

    /**
     * 车主地址
     */
    private String carOwnerAddress;

    /**
     * 车主AOI名称
     */
    private String carOwnerAoiName;

    /**
     * 车主地理位置
     */
    private PositionInfo carOwnerLocationGeoPoint;

    /**
     * 出车地地址
     */
    private String serviceDestinationAddress;

    /**
     * 出车地AOI名称
     */
    private String serviceDestinationAoiName;

    /**
     * 出车地地理位置
     */
    private PositionInfo serviceDestinationGeopoint;

    /**
     * 服务类型名称
     */
    private String serviceCategoryName;

    /**
     * 服务类型编码
     */
    private String serviceCategoryCode="";

    /**
     * 服务根类型编码
     */
    private String serviceRootCategoryCode="";

    /**
     * 车身状态
     */
    private EnumCarLocation carLocation = EnumCarLocation.UNKNOW;

    /**
     * 历史工单信息
     */
    private HistoryWorkOrderResultDTO historyWorkOrderResultDTO = new HistoryWorkOrderResultDTO();

    /**
     * 安装项目列表
     */
    private List<InstallItemInfo> installItemList = new ArrayList<>();

    /**
     * 商品列表
     */
    private List<OrderProductInfo> items = new ArrayList<>();

    /**
     * 品牌名称
     */
    private String carBrandName;
    /**
     * 车系名称
     */
    private String carSeriesName;
    /**
     * 车型名称
     */
    private String carModelName;
    /**
     * 车辆完整名称
     */
    private String carFullName;
    /**
     * 车辆指导价
     */
    private String carPrice;
    /**
     * 服务方式（EnumServiceWay）
     */
    private EnumServiceWay serviceWay;
    /**
     * 客户ID
     */
    private Long ownerId;
    /**
     * 商家地址
     */
    private String merchantAddress;
    /**
     * 商家地址经纬度
     */
    private PositionInfo merchantGeoPoint;
    /**
     * 有效会员卡数
     */
    private int effectiveMemberCardCount;
    /**
     * 会员卡余额之和
     */
    private BigDecimal totalMemberCardBalance;
    /**
     * 是否预约
     */
    private boolean appointment;
    /**
     * 预约时间
     */
    private Date appointmentTime;
    /**
     * 优惠金额
     */
    private BigDecimal favourAmount;
    /**
     * 加价金额
     */
    private BigDecimal markupAmount = new BigDecimal(0);

    /**
     * 工单号
     */
    private String workOrderCode;
    /**
     * 工单状态
     */
    private EnumWorkOrderStatus workOrderStatus = EnumWorkOrderStatus.ORDER_WAIT_ACCEPTED;
    /**
     * Has no default, so it stays null until set; of the BigDecimal fields only markupAmount
     * starts at zero, so any arithmetic with this value needs a null check first.
     */
    private BigDecimal totalAmount;
    /**
     * 订单标题
     */
    private String orderSubject;
    /**
     * 下单时间
     */
    private Date orderTime;

    /**
     * 修改时间
     */
    private Date modifyTime;

    /**
     * 工位师傅
     */
    private WorkOrderRelationStaffInfo merchantWorkOrderStaffRelationDTO = new WorkOrderRelationStaffInfo();

    /**
     * Starts as a new ServiceFrom, so getServiceForm returns an object even when nothing was
     * assigned; only setServiceForm(null) makes it null.
     */
    private ServiceFrom serviceForm = new ServiceFrom();
    /**
     * Set to the moment the bean is built rather than left null, so a bean whose begin time was
     * never assigned still reports its creation time as a real-looking value.
     */
    private Date workerOrderBeginTime = new Date();

    /**
     * 施工情况
     */
    private EnumWorkOrderAction constructionStatus;

    /**
     * 是否有备胎
     */
    private boolean hasPareTire;
    /**
     * 订单备注
     */
    private String orderRemark;

    /**
     * 订单备注图片url
     */
    private List<String> orderRemarkImage;


    /**
     * 客服建议备注
     */
    private String suggestRemark;

    /**
     * 是否非自己施工
     */
    private boolean notSelf;

    /**
     * 是否置顶
     */
    private boolean isTop;

    /**
     * 未付金额
     */
    private BigDecimal  noPayAmount;

    /**
     * 移动位置
     */
    private PositionInfo moveGeoPoint;

    /**
     * 外检单id
     */
    private long exteriorCheckId;

    /**
     * Keeps every field initializer, so a new bean already has status ORDER_WAIT_ACCEPTED, car
     * location UNKNOW, empty lists and zero markup.
     */
    public OnlineOrderOrderDetailInfoBean() {
    }

    /**
     * Field initializers run before this body, so all other defaults still apply and only the
     * status is replaced; passing null leaves the status null.
     */
    public OnlineOrderOrderDetailInfoBean(EnumWorkOrderStatus workOrderStatus) {
        this.workOrderStatus = workOrderStatus;
    }

    /**
     * Reads actuallyAmount, which is declared after the nested class at the end of the body; where
     * an instance field sits does not affect access from methods, and it is null until set.
     */
    public BigDecimal getActuallyAmount() {
        return actuallyAmount;
    }

    public Date getAppointmentTime() {
        return appointmentTime;
    }

    public String getCarBrandName() {
        return carBrandName;
    }

    public String getCarFullName() {
        return carFullName;
    }

    public EnumCarLocation getCarLocation() {
        return carLocation;
    }

    public String getCarModelName() {
        return carModelName;
    }

    public String getCarNo() {
        return carNo;
    }

    public String getCarOwnerAddress() {
        return carOwnerAddress;
    }

    public String getCarOwnerAoiName() {
        return carOwnerAoiName;
    }

    public PositionInfo getCarOwnerLocationGeoPoint() {
        return carOwnerLocationGeoPoint;
    }

    public String getCarPrice() {
        return carPrice;
    }

    public String getCarSeriesName() {
        return carSeriesName;
    }

    public EnumWorkOrderAction getConstructionStatus() {
        return constructionStatus;
    }

    public int getEffectiveMemberCardCount() {
        return effectiveMemberCardCount;
    }

    public BigDecimal getFavourAmount() {
        return favourAmount;
    }

    /**
     * Returns the nested object this bean holds, which is non-null by default; setting its
     * totalAmount or workOrderNum through the result changes this bean.
     */
    public HistoryWorkOrderResultDTO getHistoryWorkOrderResultDTO() {
        return historyWorkOrderResultDTO;
    }

    public long getId() {
        return id;
    }

    /**
     * Returns the stored list, not a copy, so adding an InstallItemInfo to the result adds it to
     * this bean; the list starts empty and is null only after setInstallItemList(null).
     */
    public List<InstallItemInfo> getInstallItemList() {
        return installItemList;
    }

    /**
     * Starts as BigDecimal zero with scale 0, so compare it with compareTo: new
     * BigDecimal(0).equals(new BigDecimal("0.00")) is false, while compareTo returns 0.
     */
    public BigDecimal getMarkupAmount() {
        return markupAmount;
    }

    public String getMerchantAddress() {
        return merchantAddress;
    }

    public PositionInfo getMerchantGeoPoint() {
        return merchantGeoPoint;
    }

    /**
     * Starts as an empty WorkOrderRelationStaffInfo, so callers can read it without a null check
     * until a setter replaces it.
     */
    public WorkOrderRelationStaffInfo getMerchantWorkOrderStaffRelationDTO() {
        return merchantWorkOrderStaffRelationDTO;
    }

    public Date getModifyTime() {
        return modifyTime;
    }

    public long getOrderId() {
        return orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getOrderSubject() {
        return orderSubject;
    }

    public Date getOrderTime() {
        return orderTime;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    /**
     * payAmount is declared at the end of the class and has no default, so this returns null until
     * setPayAmount is called.
     */
    public BigDecimal getPayAmount() {
        return payAmount;
    }

    /**
     * Starts as an empty string rather than null, so calling string methods on the result does not
     * throw unless setServiceCategoryCode(null) was called.
     */
    public String getServiceCategoryCode() {
        return serviceCategoryCode;
    }

    public String getServiceCategoryName() {
        return serviceCategoryName;
    }

    public String getServiceDestinationAddress() {
        return serviceDestinationAddress;
    }

    public String getServiceDestinationAoiName() {
        return serviceDestinationAoiName;
    }

    public PositionInfo getServiceDestinationGeopoint() {
        return serviceDestinationGeopoint;
    }

    public ServiceFrom getServiceForm() {
        return serviceForm;
    }

    /**
     * Has the same empty-string default as the category code; the two codes are stored
     * independently, and nothing here checks that they agree.
     */
    public String getServiceRootCategoryCode() {
        return serviceRootCategoryCode;
    }

    public String getServiceTargetName() {
        return serviceTargetName;
    }

    public String getServiceTargetTelephone() {
        return serviceTargetTelephone;
    }

    public EnumServiceWay getServiceWay() {
        return serviceWay;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public BigDecimal getTotalMemberCardBalance() {
        return totalMemberCardBalance;
    }

    public String getWorkOrderCode() {
        return workOrderCode;
    }

    /**
     * Returns ORDER_WAIT_ACCEPTED when neither the status constructor nor the setter supplied
     * another value.
     */
    public EnumWorkOrderStatus getWorkOrderStatus() {
        return workOrderStatus;
    }

    /**
     * Returns the stored Date itself; Date is mutable, so calling setTime on the result changes
     * this bean's begin time.
     */
    public Date getWorkerOrderBeginTime() {
        return workerOrderBeginTime;
    }

    /**
     * Stored separately from appointmentTime, and nothing here keeps the flag and the time
     * consistent, so a true flag with a null time is possible.
     */
    public boolean isAppointment() {
        return appointment;
    }

    public boolean isHasPareTire() {
        return hasPareTire;
    }

    public void setActuallyAmount(BigDecimal actuallyAmount) {
        this.actuallyAmount = actuallyAmount;
    }

    public void setAppointment(boolean appointment) {
        this.appointment = appointment;
    }

    public void setAppointmentTime(Date appointmentTime) {
        this.appointmentTime = appointmentTime;
    }

    public void setCarBrandName(String carBrandName) {
        this.carBrandName = carBrandName;
    }

    public void setCarFullName(String carFullName) {
        this.carFullName = carFullName;
    }

    /**
     * Accepts null, which replaces the UNKNOW default, after which getCarLocation returns null.
     */
    public void setCarLocation(EnumCarLocation carLocation) {
        this.carLocation = carLocation;
    }

    public void setCarModelName(String carModelName) {
        this.carModelName = carModelName;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public void setCarOwnerAddress(String carOwnerAddress) {
        this.carOwnerAddress = carOwnerAddress;
    }

    public void setCarOwnerAoiName(String carOwnerAoiName) {
        this.carOwnerAoiName = carOwnerAoiName;
    }

    public void setCarOwnerLocationGeoPoint(PositionInfo carOwnerLocationGeoPoint) {
        this.carOwnerLocationGeoPoint = carOwnerLocationGeoPoint;
    }

    public void setCarPrice(String carPrice) {
        this.carPrice = carPrice;
    }

    public void setCarSeriesName(String carSeriesName) {
        this.carSeriesName = carSeriesName;
    }

    public void setConstructionStatus(EnumWorkOrderAction constructionStatus) {
        this.constructionStatus = constructionStatus;
    }

    public void setEffectiveMemberCardCount(int effectiveMemberCardCount) {
        this.effectiveMemberCardCount = effectiveMemberCardCount;
    }

    public void setFavourAmount(BigDecimal favourAmount) {
        this.favourAmount = favourAmount;
    }

    public void setHasPareTire(boolean hasPareTire) {
        this.hasPareTire = hasPareTire;
    }

    public void setHistoryWorkOrderResultDTO(HistoryWorkOrderResultDTO historyWorkOrderResultDTO) {
        this.historyWorkOrderResultDTO = historyWorkOrderResultDTO;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show up
     * in this bean.
     */
    public void setInstallItemList(List<InstallItemInfo> installItemList) {
        this.installItemList = installItemList;
    }

    public void setMarkupAmount(BigDecimal markupAmount) {
        this.markupAmount = markupAmount;
    }

    public void setMerchantAddress(String merchantAddress) {
        this.merchantAddress = merchantAddress;
    }

    public void setMerchantGeoPoint(PositionInfo merchantGeoPoint) {
        this.merchantGeoPoint = merchantGeoPoint;
    }

    public void setMerchantWorkOrderStaffRelationDTO(WorkOrderRelationStaffInfo merchantWorkOrderStaffRelationDTO) {
        this.merchantWorkOrderStaffRelationDTO = merchantWorkOrderStaffRelationDTO;
    }

    public void setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderSubject(String orderSubject) {
        this.orderSubject = orderSubject;
    }

    public void setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setPayAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
    }

    public void setServiceCategoryCode(String serviceCategoryCode) {
        this.serviceCategoryCode = serviceCategoryCode;
    }

    public void setServiceCategoryName(String serviceCategoryName) {
        this.serviceCategoryName = serviceCategoryName;
    }

    public void setServiceDestinationAddress(String serviceDestinationAddress) {
        this.serviceDestinationAddress = serviceDestinationAddress;
    }

    public void setServiceDestinationAoiName(String serviceDestinationAoiName) {
        this.serviceDestinationAoiName = serviceDestinationAoiName;
    }

    public void setServiceDestinationGeopoint(PositionInfo serviceDestinationGeopoint) {
        this.serviceDestinationGeopoint = serviceDestinationGeopoint;
    }

    public void setServiceForm(ServiceFrom serviceForm) {
        this.serviceForm = serviceForm;
    }

    public void setServiceRootCategoryCode(String serviceRootCategoryCode) {
        this.serviceRootCategoryCode = serviceRootCategoryCode;
    }

    public void setServiceTargetName(String serviceTargetName) {
        this.serviceTargetName = serviceTargetName;
    }

    public void setServiceTargetTelephone(String serviceTargetTelephone) {
        this.serviceTargetTelephone = serviceTargetTelephone;
    }

    public void setServiceWay(EnumServiceWay serviceWay) {
        this.serviceWay = serviceWay;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setTotalMemberCardBalance(BigDecimal totalMemberCardBalance) {
        this.totalMemberCardBalance = totalMemberCardBalance;
    }

    public void setWorkOrderCode(String workOrderCode) {
        this.workOrderCode = workOrderCode;
    }

    public void setWorkOrderStatus(EnumWorkOrderStatus workOrderStatus) {
        this.workOrderStatus = workOrderStatus;
    }

    public void setWorkerOrderBeginTime(Date workerOrderBeginTime) {
        this.workerOrderBeginTime = workerOrderBeginTime;
    }

    /**
     * Has no default, unlike installItemList and items, so this returns null until a list is set.
     */
    public List<String> getOrderRemarkImage() {
        return orderRemarkImage;
    }
    public void setOrderRemarkImage(List<String> orderRemarkImage) {
        this.orderRemarkImage = orderRemarkImage;
    }

    /**
     * Starts as an empty ArrayList and is returned without copying, so an empty result means no
     * products were set or added.
     */
    public List<OrderProductInfo> getItems() {
        return items;
    }

    /**
     * Returned as stored and not worked out from totalAmount, payAmount or actuallyAmount, so
     * whoever fills the bean keeps these amounts consistent.
     */
    public BigDecimal getNoPayAmount() {
        return noPayAmount;
    }

    public boolean isNotSelf() {
        return notSelf;
    }

    public void setNotSelf(boolean notSelf) {
        this.notSelf = notSelf;
    }

    public void setItems(List<OrderProductInfo> items) {
        this.items = items;
    }

    public void setNoPayAmount(BigDecimal noPayAmount) {
        this.noPayAmount = noPayAmount;
    }

    /**
     * Named after the property top rather than the field isTop, which is the getter and setter
     * pairing JavaBeans tools expect for a boolean called top.
     */
    public boolean isTop() {
        return isTop;
    }

    /**
     * The parameter name differs from the field, so the assignment needs no this prefix.
     */
    public void setTop(boolean top) {
        isTop = top;
    }

    public String getOrderRemark() {
        return orderRemark;
    }

    public void setOrderRemark(String orderRemark) {
        this.orderRemark = orderRemark;
    }


    public PositionInfo getMoveGeoPoint() {
        return moveGeoPoint;
    }

    public void setMoveGeoPoint(PositionInfo moveGeoPoint) {
        this.moveGeoPoint = moveGeoPoint;
    }

    public String getSuggestRemark() {
        return suggestRemark;
    }

    public void setSuggestRemark(String suggestRemark) {
        this.suggestRemark = suggestRemark;
    }

    public long getExteriorCheckId() {
        return exteriorCheckId;
    }

    public void setExteriorCheckId(long exteriorCheckId) {
        this.exteriorCheckId = exteriorCheckId;
    }

    /**
     * Static, so it carries no hidden reference to an outer bean and serializes on its own; the
     * outer bean holds one with a null totalAmount and a workOrderNum of 0 until it is filled.
     */
    public static class HistoryWorkOrderResultDTO implements Serializable{
        private static final long serialVersionUID = 1L;
        /**
         * 作业金额
         */
        private BigDecimal totalAmount;
        /**
         *工单数
         */
        private int workOrderNum;

        /**
         * Null until set, and kept separate from the outer bean's own totalAmount.
         */
        public BigDecimal getTotalAmount() {
            return totalAmount;
        }

        public int getWorkOrderNum() {
            return workOrderNum;
        }

        public void setTotalAmount(BigDecimal totalAmount) {
            this.totalAmount = totalAmount;
        }

        public void setWorkOrderNum(int workOrderNum) {
            this.workOrderNum = workOrderNum;
        }
    }

    /**
     * 实付金额
     */
    private BigDecimal payAmount;
    /**
     * 实际收款金额
     */
    private BigDecimal actuallyAmount;

}
