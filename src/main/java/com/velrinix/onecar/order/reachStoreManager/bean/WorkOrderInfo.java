/*
 * Holds one work order as a serializable data bean: identifiers, customer and car references,
 * money amounts, status enums, timestamps and nested detail objects, all read and written through
 * plain getters and setters with no validation and no derived values. Nested static classes group
 * related details (exterior check, caller, routine check counts, start and destination locations,
 * history, member cards, car description), and the outer bean holds them by reference. The
 * no-argument constructor fills in the list fields and the install product so they start non-null;
 * every other object field starts null and every numeric primitive starts at zero. The reservation
 * flag is the only field with a Gson adapter attached.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import com.google.gson.annotations.JsonAdapter;
import com.velrinix.onecar.base.bean.PositionInfo;
import com.velrinix.onecar.base.deserializer.BooleanTypeAdapter;
import com.velrinix.onecar.lib.bean.GoodsServiceBean;
import com.velrinix.onecar.order.orderManager.bean.res.OrderDetailBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumConstructionStatus;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderType;
import com.velrinix.onecar.order.visitservice.bean.EnumCarLocation;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Implementing Serializable means Java serialization writes every non-transient field, including
 * each referenced nested object and every list element. Writing a populated instance therefore
 * succeeds only if every type reachable from it is serializable too.
 */
public class WorkOrderInfo implements Serializable {
    /**
     * Java serialization compares this value, not the field list, against the stream. While it
     * stays fixed, streams written with a different set of fields still load: fields absent from
     * the stream keep their defaults, and fields present only in the stream are ignored.
     */
    private static final long serialVersionUID = 1L;
    /**
     * id
     */
    private long id;
    /**
     * 商户id
     */
    private long merchantId;
    /**
     * 商户客户id
     */
    private long merchantCustomerId;
    /**
     * 商户客户用户车辆id
     */
    private long merchantUserCarId;
    /**
     * 车主id
     */
    private long ownerId;
    /**
     * 客户姓名
     */
    private String merchantCustomerName;
    /**
     * 客户电话
     */
    private String customerTelephone;
    /**
     * 工单类型
     */
    private EnumWorkOrderType workOrderType;
    /**
     * 实际金额
     */
    private BigDecimal actuallyAmount;
    /**
     * 预估时间
     */
    private Date finishSetUpTime;
    /**
     * 到店时间
     */
    private Date arriveTime;
    /**
     * 工单开始时间
     */
    private Date orderTime;
    /**
     * 工单状态
     */
    private EnumWorkOrderStatus workOrderStatus;
    /**
     * 施工状态
     */
    private EnumConstructionStatus constructionStatus;
    /**
     * 是否预约
     */
    @JsonAdapter(BooleanTypeAdapter.class)
    private Boolean reservation;
    /**
     * 工单结束时间
     */
    private Date workerOrderEndTime;
    /**
     * 实付款
     */
    private BigDecimal payAmount;
    /**
     * 未支付金额
     */
    private BigDecimal noPayAmount;
    /**
     * 订单号
     */
    private String orderNo;
    /**
     * 订单ID
     */
    private long orderId;
    /**
     * 工单编号
     */
    private String workOrderCode;
    /**
     * 服务拼接
     */
    private String serviceItems;
    /**
     * 商品拼接
     */
    private String goodsItems;
    /**
     * 一级服务分类
     */
    private String firstServiceCategoryCode;
    /**
     * 一级服务分类名称
     */
    private String firstServiceCategoryName;
    /**
     * 服务分类编码
     */
    private String serviceCategoryCode;
    /**
     * 服务方式
     */
    private EnumServiceWay serviceWay;
    /**
     * 车辆vin
     */
    private String vin;
    /**
     * 代为呼叫信息
     */
    private InsteadOfCalling insteadOfCalling;
    /**
     * 历史工单
     */
    private WorkOrderHistory workOrderHistory;
    /**
     * 工单会员卡
     */
    private WorkOrderMemberCard workOrderMemberCard;
    /**
     * 商品分类列表
     */
    private List<WorkOrderGoodsItemBean> goodsItemCategoryList;
    /**
     * 商品列表
     */
    private List<GoodsServiceBean> goodsItemList;
    /**
     * 服务列表
     */
    private List<GoodsServiceBean> serviceItemList;
    /**
     * Holds the start, destination and back locations. Unlike the item lists, the constructor does
     * not create this object, so it stays null until set, and readers must check for null before
     * calling its getters.
     */
    private OrderServiceExpand orderServiceExpand;
    // 荐修描述
    private String remark;
    // 到店时间
    private String intoStoreTime;
    /**
     * 预约到店时间
     */
    private Date appointmentTime;
    /**
     * 提车时间
     */
    private Date pickUpTime;
    /**
     * 进厂里程数
     */
    private int mileage;
    /**
     * 油表里程数
     */
    private int oilMeterMileage;
    // 外观检查
    private ExteriorCheck exteriorCheck;
    // 安装产品信息
    private OrderDetailBean.InstallProductBean installProduct;
    // 例行检查
    private RoutineCheck routineCheck;
    // 商户工单服务人员
    private List<WorkOrderRelationStaffInfo> workOrderStaffList;

    /**
     * Describes the car and stays null until set. Nothing here keeps it consistent with vin or
     * merchantUserCarId on this bean; each is set on its own.
     */
    private CarInfo carInfo;

    // 修改时间
    private Date modifyTime;

    /**
     * A plain flag that defaults to false. It is not marked transient, so it is written along with
     * the order data whenever the bean is serialized.
     */
    private boolean select;

    /**
     * Money getters return the stored BigDecimal, which is null until set, so code adding amounts
     * such as payAmount and noPayAmount must handle null. BigDecimal is immutable, so sharing the
     * reference cannot change this bean's value.
     */
    public BigDecimal getActuallyAmount() {
        return actuallyAmount;
    }

    public Date getAppointmentTime() {
        return appointmentTime;
    }

    /**
     * Date is mutable and this getter returns the stored instance, not a copy. Calling setTime on
     * the result therefore changes this bean's value as well, and the same holds for every Date
     * getter in this class.
     */
    public Date getArriveTime() {
        return arriveTime;
    }

    public CarInfo getCarInfo() {
        return carInfo;
    }

    public EnumConstructionStatus getConstructionStatus() {
        return constructionStatus;
    }

    public String getCustomerTelephone() {
        return customerTelephone;
    }

    public ExteriorCheck getExteriorCheck() {
        return exteriorCheck;
    }

    public Date getFinishSetUpTime() {
        return finishSetUpTime;
    }

    public String getFirstServiceCategoryCode() {
        return firstServiceCategoryCode;
    }

    public String getFirstServiceCategoryName() {
        return firstServiceCategoryName;
    }

    /**
     * Returns the live list, not a copy, so adding to or removing from the result changes this
     * bean. After the no-argument constructor it is an empty ArrayList, but the setter can put
     * null back.
     */
    public List<WorkOrderGoodsItemBean> getGoodsItemCategoryList() {
        return goodsItemCategoryList;
    }

    public List<GoodsServiceBean> getGoodsItemList() {
        return goodsItemList;
    }

    /**
     * Returns the stored text as given. Nothing here builds it from goodsItemList or keeps the two
     * in step, so updating one leaves the other unchanged.
     */
    public String getGoodsItems() {
        return goodsItems;
    }

    /**
     * Ids are primitive longs, so an id that was never set reads as 0, and a stored 0 cannot be
     * told apart from an unset id.
     */
    public long getId() {
        return id;
    }

    public OrderDetailBean.InstallProductBean getInstallProduct() {
        return installProduct;
    }

    public InsteadOfCalling getInsteadOfCalling() {
        return insteadOfCalling;
    }

    /**
     * Returns raw text with no parsing into a Date. It is separate from arriveTime, and setting
     * one does not update the other.
     */
    public String getIntoStoreTime() {
        return intoStoreTime;
    }

    public long getMerchantCustomerId() {
        return merchantCustomerId;
    }

    public String getMerchantCustomerName() {
        return merchantCustomerName;
    }

    public long getMerchantId() {
        return merchantId;
    }

    public long getMerchantUserCarId() {
        return merchantUserCarId;
    }

    /**
     * A primitive int, so an unset reading is 0 and cannot be told apart from a real zero. The
     * setter takes any int, negative values included, with no range check.
     */
    public int getMileage() {
        return mileage;
    }

    public Date getModifyTime() {
        return modifyTime;
    }

    public BigDecimal getNoPayAmount() {
        return noPayAmount;
    }

    public int getOilMeterMileage() {
        return oilMeterMileage;
    }

    public long getOrderId() {
        return orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public OrderServiceExpand getOrderServiceExpand() {
        return orderServiceExpand;
    }

    public Date getOrderTime() {
        return orderTime;
    }

    public long getOwnerId() {
        return ownerId;
    }

    public BigDecimal getPayAmount() {
        return payAmount;
    }

    public Date getPickUpTime() {
        return pickUpTime;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * A boxed Boolean with three states: null when never set, true, or false. Unboxing the result
     * into a boolean without a null check throws NullPointerException.
     */
    public Boolean getReservation() {
        return reservation;
    }

    public RoutineCheck getRoutineCheck() {
        return routineCheck;
    }

    public String getServiceCategoryCode() {
        return serviceCategoryCode;
    }

    public List<GoodsServiceBean> getServiceItemList() {
        return serviceItemList;
    }

    /**
     * Returns the stored text as given. It is not derived from serviceItemList, so changing the
     * list does not change this string.
     */
    public String getServiceItems() {
        return serviceItems;
    }

    public EnumServiceWay getServiceWay() {
        return serviceWay;
    }

    public String getVin() {
        return vin;
    }

    public String getWorkOrderCode() {
        return workOrderCode;
    }

    public WorkOrderHistory getWorkOrderHistory() {
        return workOrderHistory;
    }

    public WorkOrderMemberCard getWorkOrderMemberCard() {
        return workOrderMemberCard;
    }

    /**
     * Returns the live staff list, which starts as an empty ArrayList. Changes made to the result
     * are visible through this bean.
     */
    public List<WorkOrderRelationStaffInfo> getWorkOrderStaffList() {
        return workOrderStaffList;
    }

    public EnumWorkOrderStatus getWorkOrderStatus() {
        return workOrderStatus;
    }

    public EnumWorkOrderType getWorkOrderType() {
        return workOrderType;
    }

    public Date getWorkerOrderEndTime() {
        return workerOrderEndTime;
    }

    public boolean isSelect() {
        return select;
    }

    /**
     * Like every setter in this class, it stores the argument as given, null included, without
     * copying or checking it.
     */
    public void setActuallyAmount(BigDecimal actuallyAmount) {
        this.actuallyAmount = actuallyAmount;
    }

    public void setAppointmentTime(Date appointmentTime) {
        this.appointmentTime = appointmentTime;
    }

    public void setArriveTime(Date arriveTime) {
        this.arriveTime = arriveTime;
    }

    public void setCarInfo(CarInfo carInfo) {
        this.carInfo = carInfo;
    }

    public void setConstructionStatus(EnumConstructionStatus constructionStatus) {
        this.constructionStatus = constructionStatus;
    }

    public void setCustomerTelephone(String customerTelephone) {
        this.customerTelephone = customerTelephone;
    }

    public void setExteriorCheck(ExteriorCheck exteriorCheck) {
        this.exteriorCheck = exteriorCheck;
    }

    public void setFinishSetUpTime(Date finishSetUpTime) {
        this.finishSetUpTime = finishSetUpTime;
    }

    public void setFirstServiceCategoryCode(String firstServiceCategoryCode) {
        this.firstServiceCategoryCode = firstServiceCategoryCode;
    }

    public void setFirstServiceCategoryName(String firstServiceCategoryName) {
        this.firstServiceCategoryName = firstServiceCategoryName;
    }

    /**
     * Replaces the list reference instead of copying the elements, so later changes to the
     * caller's list show up here. Passing null undoes the empty list created by the constructor.
     */
    public void setGoodsItemCategoryList(List<WorkOrderGoodsItemBean> goodsItemCategoryList) {
        this.goodsItemCategoryList = goodsItemCategoryList;
    }

    public void setGoodsItemList(List<GoodsServiceBean> goodsItemList) {
        this.goodsItemList = goodsItemList;
    }

    public void setGoodsItems(String goodsItems) {
        this.goodsItems = goodsItems;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * Replaces the InstallProductBean the constructor created. After passing null,
     * getInstallProduct returns null.
     */
    public void setInstallProduct(OrderDetailBean.InstallProductBean installProduct) {
        this.installProduct = installProduct;
    }

    public void setInsteadOfCalling(InsteadOfCalling insteadOfCalling) {
        this.insteadOfCalling = insteadOfCalling;
    }

    public void setIntoStoreTime(String intoStoreTime) {
        this.intoStoreTime = intoStoreTime;
    }

    public void setMerchantCustomerId(long merchantCustomerId) {
        this.merchantCustomerId = merchantCustomerId;
    }

    public void setMerchantCustomerName(String merchantCustomerName) {
        this.merchantCustomerName = merchantCustomerName;
    }

    public void setMerchantId(long merchantId) {
        this.merchantId = merchantId;
    }

    public void setMerchantUserCarId(long merchantUserCarId) {
        this.merchantUserCarId = merchantUserCarId;
    }

    public void setMileage(int mileage) {
        this.mileage = mileage;
    }

    public void setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
    }

    public void setNoPayAmount(BigDecimal noPayAmount) {
        this.noPayAmount = noPayAmount;
    }

    public void setOilMeterMileage(int oilMeterMileage) {
        this.oilMeterMileage = oilMeterMileage;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderServiceExpand(OrderServiceExpand orderServiceExpand) {
        this.orderServiceExpand = orderServiceExpand;
    }

    public void setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public void setPayAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
    }

    public void setPickUpTime(Date pickUpTime) {
        this.pickUpTime = pickUpTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setReservation(Boolean reservation) {
        this.reservation = reservation;
    }

    public void setRoutineCheck(RoutineCheck routineCheck) {
        this.routineCheck = routineCheck;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public void setServiceCategoryCode(String serviceCategoryCode) {
        this.serviceCategoryCode = serviceCategoryCode;
    }

    public void setServiceItemList(List<GoodsServiceBean> serviceItemList) {
        this.serviceItemList = serviceItemList;
    }

    public void setServiceItems(String serviceItems) {
        this.serviceItems = serviceItems;
    }

    public void setServiceWay(EnumServiceWay serviceWay) {
        this.serviceWay = serviceWay;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public void setWorkOrderCode(String workOrderCode) {
        this.workOrderCode = workOrderCode;
    }

    public void setWorkOrderHistory(WorkOrderHistory workOrderHistory) {
        this.workOrderHistory = workOrderHistory;
    }

    public void setWorkOrderMemberCard(WorkOrderMemberCard workOrderMemberCard) {
        this.workOrderMemberCard = workOrderMemberCard;
    }

    public void setWorkOrderStaffList(List<WorkOrderRelationStaffInfo> workOrderStaffList) {
        this.workOrderStaffList = workOrderStaffList;
    }

    public void setWorkOrderStatus(EnumWorkOrderStatus workOrderStatus) {
        this.workOrderStatus = workOrderStatus;
    }

    public void setWorkOrderType(EnumWorkOrderType workOrderType) {
        this.workOrderType = workOrderType;
    }

    public void setWorkerOrderEndTime(Date workerOrderEndTime) {
        this.workerOrderEndTime = workerOrderEndTime;
    }

    /**
     * Pre-creates the three item lists, the staff list and the install product so code reading a
     * fresh instance can iterate over them or fill them without null checks. Java deserialization
     * of a Serializable class does not run this constructor; those fields take whatever the stream
     * holds.
     */
    public WorkOrderInfo() {
        this.goodsItemCategoryList = new ArrayList<>();
        this.installProduct = new OrderDetailBean.InstallProductBean();
        this.workOrderStaffList = new ArrayList<>();
        this.goodsItemList = new ArrayList<>();
        this.serviceItemList = new ArrayList<>();
    }

    /**
     * 外观检查
     */
    public static class ExteriorCheck implements Serializable {
        /**
         * Holds a single optional text note that is null until set. Java checks serialVersionUID
         * per class name, so sharing this value with the other nested classes causes no clash.
         */
        private static final long serialVersionUID = -68616469139310831L;
        private String suggestRemark;
        public String getSuggestRemark() {
            return suggestRemark;
        }

        public void setSuggestRemark(String suggestRemark) {
            this.suggestRemark = suggestRemark;
        }
    }

    /**
     * 代为呼叫信息
     */
    public static class InsteadOfCalling implements Serializable {
        /**
         * Name and telephone are plain strings with no format check, and either may be null on its
         * own.
         */
        private static final long serialVersionUID = -68616469139310831L;
        /**
         * 姓名
         */
        private String name;
        /**
         * 电话
         */
        private String telephone;

        public String getName() {
            return name;
        }

        public String getTelephone() {
            return telephone;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setTelephone(String telephone) {
            this.telephone = telephone;
        }
    }

    /**
     * 例行检查
     */
    public static class RoutineCheck implements Serializable {
        /**
         * Five independent counters that start at 0. The setters enforce no relation between them;
         * for example, nothing here keeps qualifiedNum plus unqualifiedNum equal to checkItemNum.
         */
        private static final long serialVersionUID = -68616469139310831L;
        /**
         * 检查项目数量
         */
        private int checkItemNum;
        /**
         * 处理建议数量
         */
        private int dealRecommendNum;
        /**
         * 合格数量
         */
        private int qualifiedNum;
        /**
         * 保养提醒数量
         */
        private int serviceRemindNum;
        /**
         * 不合格数量
         */
        private int unqualifiedNum;

        public int getCheckItemNum() {
            return checkItemNum;
        }

        public int getDealRecommendNum() {
            return dealRecommendNum;
        }

        public int getQualifiedNum() {
            return qualifiedNum;
        }

        public int getServiceRemindNum() {
            return serviceRemindNum;
        }

        public int getUnqualifiedNum() {
            return unqualifiedNum;
        }

        /**
         * Accepts any int, negative values included. No other count is adjusted when this one
         * changes.
         */
        public void setCheckItemNum(int checkItemNum) {
            this.checkItemNum = checkItemNum;
        }

        public void setDealRecommendNum(int dealRecommendNum) {
            this.dealRecommendNum = dealRecommendNum;
        }

        public void setQualifiedNum(int qualifiedNum) {
            this.qualifiedNum = qualifiedNum;
        }

        public void setServiceRemindNum(int serviceRemindNum) {
            this.serviceRemindNum = serviceRemindNum;
        }

        public void setUnqualifiedNum(int unqualifiedNum) {
            this.unqualifiedNum = unqualifiedNum;
        }
    }

    /**
     * Groups three places, each described three ways: an address string, a PositionInfo point and
     * an AOI name, for the start, the destination and the back location. The start also carries an
     * EnumCarLocation value. Nothing here keeps the three descriptions of one place consistent
     * with each other.
     */
    public static class OrderServiceExpand implements Serializable {
        private static final long serialVersionUID = -68616469139310831L;
        /**
         * 到家取送修配置信息
         */
        private ServiceFrom serviceForm;
        /**
         * 车辆位置
         */
        private EnumCarLocation serviceStartLocation;
        /**
         * Each piece of the start location may be null on its own. Setting one piece does not
         * clear or update the others.
         */
        private PositionInfo serviceStartGeopoint;
        private String serviceStartAoiName;
        private String serviceStartAddress;
        /**
         * 配车地点
         */
        private String serviceDestinationAddress;
        private PositionInfo serviceDestinationGeopoint;
        /**
         * A primitive flag that defaults to false, so unlike the reference fields here it is never
         * null.
         */
        private boolean notSelf;
        /**
         * 配车地点aoi名称
         */
        private String serviceDestinationAoiName;
        /**
         * 归还地点
         */
        private String serviceBackAddress;
        private PositionInfo serviceBackGeopoint;
        private String serviceBackAoiName;

        public String getServiceBackAddress() {
            return serviceBackAddress;
        }

        public String getServiceBackAoiName() {
            return serviceBackAoiName;
        }

        public PositionInfo getServiceBackGeopoint() {
            return serviceBackGeopoint;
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

        public String getServiceStartAddress() {
            return serviceStartAddress;
        }

        public String getServiceStartAoiName() {
            return serviceStartAoiName;
        }

        public PositionInfo getServiceStartGeopoint() {
            return serviceStartGeopoint;
        }

        public EnumCarLocation getServiceStartLocation() {
            return serviceStartLocation;
        }

        /**
         * Reads the primitive flag, which is false unless setNotSelf(true) was called.
         */
        public boolean isNotSelf() {
            return notSelf;
        }

        public void setNotSelf(boolean notSelf) {
            this.notSelf = notSelf;
        }

        public void setServiceBackAddress(String serviceBackAddress) {
            this.serviceBackAddress = serviceBackAddress;
        }

        public void setServiceBackAoiName(String serviceBackAoiName) {
            this.serviceBackAoiName = serviceBackAoiName;
        }

        public void setServiceBackGeopoint(PositionInfo serviceBackGeopoint) {
            this.serviceBackGeopoint = serviceBackGeopoint;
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

        /**
         * Replaces the ServiceFrom created by the constructor. A null argument is stored as given.
         */
        public void setServiceForm(ServiceFrom serviceForm) {
            this.serviceForm = serviceForm;
        }

        public void setServiceStartAddress(String serviceStartAddress) {
            this.serviceStartAddress = serviceStartAddress;
        }

        public void setServiceStartAoiName(String serviceStartAoiName) {
            this.serviceStartAoiName = serviceStartAoiName;
        }

        public void setServiceStartGeopoint(PositionInfo serviceStartGeopoint) {
            this.serviceStartGeopoint = serviceStartGeopoint;
        }

        public void setServiceStartLocation(EnumCarLocation serviceStartLocation) {
            this.serviceStartLocation = serviceStartLocation;
        }

        /**
         * Creates an empty ServiceFrom so getServiceForm on a fresh instance does not return null.
         * The geopoints and the other reference fields start null.
         */
        public OrderServiceExpand() {
            this.serviceForm = new ServiceFrom();
        }
    }

    /**
     * 工单历史记录
     */
    public static class WorkOrderHistory implements Serializable {
        /**
         * A primitive count that reads 0 when unset, paired with a BigDecimal total that reads
         * null when unset. Callers summing totals across orders must handle the null case.
         */
        private static final long serialVersionUID = -5195843127552310034L;
        /**
         * 历史工单数量
         */
        private int historyWorkOrderNum;
        /**
         * 累计消费
         */
        private BigDecimal totalConsumption;

        public int getHistoryWorkOrderNum() {
            return historyWorkOrderNum;
        }

        /**
         * Returns the stored BigDecimal, or null if setTotalConsumption was never called.
         */
        public BigDecimal getTotalConsumption() {
            return totalConsumption;
        }

        public void setHistoryWorkOrderNum(int historyWorkOrderNum) {
            this.historyWorkOrderNum = historyWorkOrderNum;
        }

        public void setTotalConsumption(BigDecimal totalConsumption) {
            this.totalConsumption = totalConsumption;
        }
    }

    /**
     * Two independent values with no link enforced between them: a count of zero does not force
     * the balance to zero or null, and the reverse does not hold either.
     */
    public static class WorkOrderMemberCard implements Serializable {
        /**
         * This value matches the one in WorkOrderHistory. Java compares it only against streams
         * for this same class, so the match has no effect.
         */
        private static final long serialVersionUID = -5195843127552310034L;
        /**
         * 总会员卡余额
         */
        private BigDecimal totalMemberCardBalance;
        /**
         * 有效会员卡数量
         */
        private int effectiveMemberCardCount;
        public int getEffectiveMemberCardCount() {
            return effectiveMemberCardCount;
        }

        public BigDecimal getTotalMemberCardBalance() {
            return totalMemberCardBalance;
        }

        public void setEffectiveMemberCardCount(int effectiveMemberCardCount) {
            this.effectiveMemberCardCount = effectiveMemberCardCount;
        }

        public void setTotalMemberCardBalance(BigDecimal totalMemberCardBalance) {
            this.totalMemberCardBalance = totalMemberCardBalance;
        }
    }
    /**
     * Car description whose ids are boxed Longs, so an absent brand, series or model id reads as
     * null rather than 0, unlike the primitive long ids on the outer bean. Every field starts null
     * and the setters store values as given.
     */
    public static class CarInfo implements Serializable{
        private static final long serialVersionUID = -8755927483931689949L;

        public Long getCarBrandId() {
            return carBrandId;
        }

        public String getCarBrandLogo() {
            return carBrandLogo;
        }

        public String getCarBrandName() {
            return carBrandName;
        }

        public String getCarFullName() {
            return carFullName;
        }

        public String getCarLogoImage() {
            return carLogoImage;
        }

        /**
         * Returns a boxed Long that may be null. Assigning it to a long without a check throws
         * NullPointerException.
         */
        public Long getCarModelId() {
            return carModelId;
        }

        public String getCarModelName() {
            return carModelName;
        }

        public String getCarNo() {
            return carNo;
        }

        public Long getCarSeriesId() {
            return carSeriesId;
        }

        public String getCarSeriesName() {
            return carSeriesName;
        }

        public String getYearName() {
            return yearName;
        }

        /**
         * Stores the id as given, null included. It is not checked against carSeriesId or
         * carModelId.
         */
        public void setCarBrandId(Long carBrandId) {
            this.carBrandId = carBrandId;
        }

        public void setCarBrandLogo(String carBrandLogo) {
            this.carBrandLogo = carBrandLogo;
        }

        public void setCarBrandName(String carBrandName) {
            this.carBrandName = carBrandName;
        }

        public void setCarFullName(String carFullName) {
            this.carFullName = carFullName;
        }

        public void setCarLogoImage(String carLogoImage) {
            this.carLogoImage = carLogoImage;
        }

        public void setCarModelId(Long carModelId) {
            this.carModelId = carModelId;
        }

        public void setCarModelName(String carModelName) {
            this.carModelName = carModelName;
        }

        public void setCarNo(String carNo) {
            this.carNo = carNo;
        }

        public void setCarSeriesId(Long carSeriesId) {
            this.carSeriesId = carSeriesId;
        }

        public void setCarSeriesName(String carSeriesName) {
            this.carSeriesName = carSeriesName;
        }

        public void setYearName(String yearName) {
            this.yearName = yearName;
        }

        /**
         * 车辆/品牌logo
         */
        private String carLogoImage;
        /**
         * 品牌id
         */
        private Long carBrandId;
        /**
         * 品牌名称
         */
        private String carBrandName;
        /**
         * 品牌LOGO
         */
        private String carBrandLogo;
        /**
         * 车系id
         */
        private Long carSeriesId;
        /**
         * 车系名称
         */
        private String carSeriesName;
        /**
         * 年款名称
         */
        private String yearName;
        /**
         * 车型id
         */
        private Long carModelId;
        /**
         * 车型名称
         */
        private String carModelName;
        /**
         * 车型全称
         */
        private String carFullName;
        /**
         * 车牌
         */
        private String carNo;

    }
}
