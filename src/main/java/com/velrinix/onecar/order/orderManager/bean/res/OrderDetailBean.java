/*
 * Holds the read-only detail of one order as a serializable object graph: buyer and seller
 * identity, money amounts, status enums, addresses, and a set of static nested beans for the car,
 * staff, work order, logistics, checks, member cards and line items. Data moves in and out only
 * through plain getters and setters; the one method with logic is
 * ServiceAddressBean.completedAddress. Most nested beans are created empty when the outer bean is
 * built, so a reader can walk into them without null checks until a setter replaces one. Getters
 * return the stored objects themselves, so changing a returned list or nested bean changes this
 * bean. No call order is needed.
 */
package com.velrinix.onecar.order.orderManager.bean.res;

import com.velrinix.onecar.base.bean.PositionInfo;
import com.velrinix.onecar.lib.bean.enums.OrderType;
import com.velrinix.onecar.order.orderManager.bean.enums.EnumConfirmStatus;
import com.velrinix.onecar.order.reachStoreManager.bean.ServiceFrom;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumConstructionStatus;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumPartReceiveStatus;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;
import com.velrinix.onecar.order.storeOrder.bean.enums.DeliveryWay;
import com.velrinix.onecar.order.storeOrder.bean.enums.GoodOrderStatusEnum;
import com.velrinix.onecar.order.storeOrder.bean.enums.LogisticsStatusEnum;
import com.velrinix.onecar.order.storeOrder.bean.enums.ProductTypeEnum;
import com.velrinix.onecar.order.storeOrder.bean.enums.RefundStatus;
import com.velrinix.onecar.order.visitservice.bean.EnumCarLocation;
import com.velrinix.onecar.order.visitservice.bean.EnumStaffPositionType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so the default constructor runs the field initializers below. Each
 * new instance therefore gets its own fresh nested beans and its own empty items list, and two
 * OrderDetailBean objects never share them unless a setter passes the same object to both.
 */
public class OrderDetailBean implements Serializable {
    /**
     * None of the BigDecimal amounts in this class is computed from another. actuallyAmount,
     * favourAmount, markupAmount, noPayAmount, payAmount, refundAmount, shippingAmount and
     * totalAmount are stored exactly as set. A caller that changes one must keep the others
     * consistent itself. Each amount stays null until set.
     */
    private BigDecimal actuallyAmount;
    private String buyerHeadImage;
    /**
     * This is a boxed Long, so an unset buyer id reads as null. The primitive long ids in the
     * nested beans read as 0 when unset.
     */
    private Long buyerId;
    private String buyerName;
    private String buyerTelephone;
    /**
     * An unset enum field such as this one reads as null. Code that switches on it must handle
     * null before the switch, or the switch throws a NullPointerException.
     */
    private DeliveryWay deliveryWay;
    private BigDecimal favourAmount;
    private String goodItemNames;
    /**
     * Unlike most nested beans below, this field has no initializer. getInsteadOfCalling returns
     * null until setInsteadOfCalling is called.
     */
    private InsteadOfCallingBean insteadOfCalling;
    private BigDecimal markupAmount;
    private BigDecimal noPayAmount;
    /**
     * As a primitive, this flag defaults to false. An order whose payment mode was never set
     * cannot be told apart from one set to false.
     */
    private boolean onlinePay;
    private String orderBody;
    private Date orderCompleteTime;
    private String orderNo;
    private String orderRemark;
    /**
     * This list starts as null, not as an empty list as items does. Callers must null-check it
     * before they iterate or add.
     */
    private List<String> orderRemarkImage;

    private GoodOrderStatusEnum orderStatus;
    private String orderSubject;
    /**
     * Date is mutable, and the getter and setter pass the same object through. Changing a Date
     * after setting it, or after reading it, changes the value held here. The same holds for every
     * Date field in this file.
     */
    private Date orderTime;
    private OrderType orderType;
    private BigDecimal payAmount;
    private BigDecimal refundAmount;
    private RefundStatus refundStatus;
    /**
     * returnCarAddress and serviceAddress share the ServiceAddressBean type but start null, unlike
     * the eagerly created beans below. Their getters return null until a setter stores an address.
     */
    private ServiceAddressBean returnCarAddress;
    private Long sellerId;
    private ServiceAddressBean serviceAddress;
    private String serviceItemNames;
    private BigDecimal shippingAmount;
    private BigDecimal totalAmount;

    /**
     * The three ExteriorCheckBean fields are three separate instances. Filling in
     * pickCarExteriorCheck does not touch exteriorCheck or returnCarExteriorCheck.
     */
    private ExteriorCheckBean exteriorCheck = new ExteriorCheckBean();//车辆外观信息
    private ExteriorCheckBean pickCarExteriorCheck = new ExteriorCheckBean();//取车外观信息
    private ExteriorCheckBean returnCarExteriorCheck = new ExteriorCheckBean();//还车外观信息
    /**
     * Created empty, so getRoutineCheck().isHasRoutineCheck() is false and every count is 0 until
     * populated.
     */
    private RoutineCheckBean routineCheck = new RoutineCheckBean();//常规检查
    private InstallProductBean installProduct = new InstallProductBean();//安装信息
    /**
     * Its long ids default to 0 and its strings to null. An order with no car data still has a
     * non-null OrderCarInfoBean whose getters return those defaults.
     */
    private OrderCarInfoBean orderCarInfo = new OrderCarInfoBean();//车辆信息
    private OrderHistoryBean orderHistory = new OrderHistoryBean();//历史订单信息
    /**
     * Created empty. Its fields stay null until set, and a consumer cannot tell "no logistics"
     * from "logistics not loaded".
     */
    private OrderLogisticInfoBean orderLogisticInfo = new OrderLogisticInfoBean();//物流信息
    private OrderMemberCardBean orderMemberCard = new OrderMemberCardBean();//会员信息
    private OrderServiceExpandBean orderServiceExpand = new OrderServiceExpandBean();//服务拓展
    private ReceivingAddressBean receivingAddress = new ReceivingAddressBean();//收货地址
    /**
     * Its primitive fields start at 0 and its positionType at null. A present bean with
     * departmentId 0 most likely means nothing was set.
     */
    private ServiceStaffInfoBean serviceStaffInfo = new ServiceStaffInfoBean();//服务员工信息
    private WorkOrderBean workOrder = new WorkOrderBean();//工单信息
    /**
     * An empty ArrayList owned by this instance. getItems returns this same list, so items added
     * through the getter are stored here. After setItems(null), getItems returns null.
     */
    private List<ItemsBeanX> items = new ArrayList<>();//商品信息
    /**
     * Created eagerly like its siblings, so count and score read 0 and money reads null until set.
     */
    private IllegalItemBean illegalItem = new IllegalItemBean();

    /**
     * With the getter isTop() and the setter setTop(boolean), JavaBeans introspection names this
     * property "top", not "isTop".
     */
    private boolean isTop;
    /**
     * Primitive flag with accessor isTransfer; it defaults to false.
     */
    private boolean transfer;

    public BigDecimal getActuallyAmount() {
        return actuallyAmount;
    }

    public String getBuyerHeadImage() {
        return buyerHeadImage;
    }

    public Long getBuyerId() {
        return buyerId;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public String getBuyerTelephone() {
        return buyerTelephone;
    }

    public DeliveryWay getDeliveryWay() {
        return deliveryWay;
    }

    /**
     * Returns the live instance, never a copy. The three exterior check getters each return their
     * own object.
     */
    public ExteriorCheckBean getExteriorCheck() {
        return exteriorCheck;
    }

    public BigDecimal getFavourAmount() {
        return favourAmount;
    }

    public String getGoodItemNames() {
        return goodItemNames;
    }

    public IllegalItemBean getIllegalItem() {
        return illegalItem;
    }

    public InstallProductBean getInstallProduct() {
        return installProduct;
    }

    /**
     * May return null, because the field has no initializer.
     */
    public InsteadOfCallingBean getInsteadOfCalling() {
        return insteadOfCalling;
    }

    /**
     * Returns the mutable backing list itself. Adding or removing elements through it changes this
     * bean.
     */
    public List<ItemsBeanX> getItems() {
        return items;
    }

    public BigDecimal getMarkupAmount() {
        return markupAmount;
    }

    public BigDecimal getNoPayAmount() {
        return noPayAmount;
    }

    public String getOrderBody() {
        return orderBody;
    }

    public OrderCarInfoBean getOrderCarInfo() {
        return orderCarInfo;
    }

    public Date getOrderCompleteTime() {
        return orderCompleteTime;
    }

    public OrderHistoryBean getOrderHistory() {
        return orderHistory;
    }

    public OrderLogisticInfoBean getOrderLogisticInfo() {
        return orderLogisticInfo;
    }

    public OrderMemberCardBean getOrderMemberCard() {
        return orderMemberCard;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getOrderRemark() {
        return orderRemark;
    }

    /**
     * May return null, because orderRemarkImage is never initialized.
     */
    public List<String> getOrderRemarkImage() {
        return orderRemarkImage;
    }

    public OrderServiceExpandBean getOrderServiceExpand() {
        return orderServiceExpand;
    }

    public GoodOrderStatusEnum getOrderStatus() {
        return orderStatus;
    }

    public String getOrderSubject() {
        return orderSubject;
    }

    public Date getOrderTime() {
        return orderTime;
    }

    public OrderType getOrderType() {
        return orderType;
    }

    public BigDecimal getPayAmount() {
        return payAmount;
    }

    public ExteriorCheckBean getPickCarExteriorCheck() {
        return pickCarExteriorCheck;
    }

    public ReceivingAddressBean getReceivingAddress() {
        return receivingAddress;
    }

    public BigDecimal getRefundAmount() {
        return refundAmount;
    }

    public RefundStatus getRefundStatus() {
        return refundStatus;
    }

    /**
     * Returns null until setReturnCarAddress stores a value.
     */
    public ServiceAddressBean getReturnCarAddress() {
        return returnCarAddress;
    }

    public ExteriorCheckBean getReturnCarExteriorCheck() {
        return returnCarExteriorCheck;
    }

    public RoutineCheckBean getRoutineCheck() {
        return routineCheck;
    }

    public Long getSellerId() {
        return sellerId;
    }

    /**
     * Returns null until setServiceAddress stores a value. A caller must null-check before calling
     * completedAddress on the result.
     */
    public ServiceAddressBean getServiceAddress() {
        return serviceAddress;
    }

    public String getServiceItemNames() {
        return serviceItemNames;
    }

    public ServiceStaffInfoBean getServiceStaffInfo() {
        return serviceStaffInfo;
    }

    public BigDecimal getShippingAmount() {
        return shippingAmount;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public WorkOrderBean getWorkOrder() {
        return workOrder;
    }

    public boolean isOnlinePay() {
        return onlinePay;
    }

    /**
     * The getter keeps the field's own name. Together with setTop, bean tools see a boolean
     * property named "top".
     */
    public boolean isTop() {
        return isTop;
    }

    public boolean isTransfer() {
        return transfer;
    }

    public void setActuallyAmount(BigDecimal actuallyAmount) {
        this.actuallyAmount = actuallyAmount;
    }

    public void setBuyerHeadImage(String buyerHeadImage) {
        this.buyerHeadImage = buyerHeadImage;
    }

    public void setBuyerId(Long buyerId) {
        this.buyerId = buyerId;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public void setBuyerTelephone(String buyerTelephone) {
        this.buyerTelephone = buyerTelephone;
    }

    public void setDeliveryWay(DeliveryWay deliveryWay) {
        this.deliveryWay = deliveryWay;
    }

    /**
     * Stores the given reference as is, and null is accepted. If the same instance is passed here
     * and to setPickCarExteriorCheck or setReturnCarExteriorCheck, those fields then share one
     * object, and a change through one getter shows through the others.
     */
    public void setExteriorCheck(ExteriorCheckBean exteriorCheck) {
        this.exteriorCheck = exteriorCheck;
    }

    public void setFavourAmount(BigDecimal favourAmount) {
        this.favourAmount = favourAmount;
    }

    public void setGoodItemNames(String goodItemNames) {
        this.goodItemNames = goodItemNames;
    }

    public void setIllegalItem(IllegalItemBean illegalItem) {
        this.illegalItem = illegalItem;
    }

    public void setInstallProduct(InstallProductBean installProduct) {
        this.installProduct = installProduct;
    }

    public void setInsteadOfCalling(InsteadOfCallingBean insteadOfCalling) {
        this.insteadOfCalling = insteadOfCalling;
    }

    /**
     * Keeps the caller's list itself, with no copy made. Later changes to that list by the caller
     * show up in getItems.
     */
    public void setItems(List<ItemsBeanX> items) {
        this.items = items;
    }

    public void setMarkupAmount(BigDecimal markupAmount) {
        this.markupAmount = markupAmount;
    }

    public void setNoPayAmount(BigDecimal noPayAmount) {
        this.noPayAmount = noPayAmount;
    }

    /**
     * setOnlinePay, setTop and setTransfer take primitive booleans, so these flags can never be
     * null.
     */
    public void setOnlinePay(boolean onlinePay) {
        this.onlinePay = onlinePay;
    }

    public void setOrderBody(String orderBody) {
        this.orderBody = orderBody;
    }

    public void setOrderCarInfo(OrderCarInfoBean orderCarInfo) {
        this.orderCarInfo = orderCarInfo;
    }

    public void setOrderCompleteTime(Date orderCompleteTime) {
        this.orderCompleteTime = orderCompleteTime;
    }

    public void setOrderHistory(OrderHistoryBean orderHistory) {
        this.orderHistory = orderHistory;
    }

    public void setOrderLogisticInfo(OrderLogisticInfoBean orderLogisticInfo) {
        this.orderLogisticInfo = orderLogisticInfo;
    }

    public void setOrderMemberCard(OrderMemberCardBean orderMemberCard) {
        this.orderMemberCard = orderMemberCard;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderRemark(String orderRemark) {
        this.orderRemark = orderRemark;
    }

    public void setOrderRemarkImage(List<String> orderRemarkImage) {
        this.orderRemarkImage = orderRemarkImage;
    }

    public void setOrderServiceExpand(OrderServiceExpandBean orderServiceExpand) {
        this.orderServiceExpand = orderServiceExpand;
    }

    public void setOrderStatus(GoodOrderStatusEnum orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setOrderSubject(String orderSubject) {
        this.orderSubject = orderSubject;
    }

    public void setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
    }

    public void setOrderType(OrderType orderType) {
        this.orderType = orderType;
    }

    public void setPayAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
    }

    public void setPickCarExteriorCheck(ExteriorCheckBean pickCarExteriorCheck) {
        this.pickCarExteriorCheck = pickCarExteriorCheck;
    }

    public void setReceivingAddress(ReceivingAddressBean receivingAddress) {
        this.receivingAddress = receivingAddress;
    }

    public void setRefundAmount(BigDecimal refundAmount) {
        this.refundAmount = refundAmount;
    }

    public void setRefundStatus(RefundStatus refundStatus) {
        this.refundStatus = refundStatus;
    }

    public void setReturnCarAddress(ServiceAddressBean returnCarAddress) {
        this.returnCarAddress = returnCarAddress;
    }

    public void setReturnCarExteriorCheck(ExteriorCheckBean returnCarExteriorCheck) {
        this.returnCarExteriorCheck = returnCarExteriorCheck;
    }

    public void setRoutineCheck(RoutineCheckBean routineCheck) {
        this.routineCheck = routineCheck;
    }

    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

    public void setServiceAddress(ServiceAddressBean serviceAddress) {
        this.serviceAddress = serviceAddress;
    }

    public void setServiceItemNames(String serviceItemNames) {
        this.serviceItemNames = serviceItemNames;
    }

    public void setServiceStaffInfo(ServiceStaffInfoBean serviceStaffInfo) {
        this.serviceStaffInfo = serviceStaffInfo;
    }

    public void setShippingAmount(BigDecimal shippingAmount) {
        this.shippingAmount = shippingAmount;
    }

    /**
     * The parameter is named top, not isTop, so the plain assignment is unambiguous without this.
     */
    public void setTop(boolean top) {
        isTop = top;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setTransfer(boolean transfer) {
        this.transfer = transfer;
    }

    public void setWorkOrder(WorkOrderBean workOrder) {
        this.workOrder = workOrder;
    }

    /**
     * A static nested class, so it can be created without an outer OrderDetailBean. The outer bean
     * holds two independent instances of it, for the service address and the return-car address.
     * Its geopoint starts null.
     */
    public static class ServiceAddressBean implements Serializable{

        /**
         * 地址
         */
        private String contactAddress;
        /**
         * 详细地址
         */
        private String contactAddressDetail;
        /**
         * 性别
         */
        private int contactGender;
        /**
         * 联系人
         */
        private String contactName;
        /**
         * 联系电话
         */
        private String contactTelephone;
        /**
         * 经纬度
         */
        private PositionInfo geopoint;
        /**
         * 停车位置
         */
        private int parkingPosition;

        /**
         * This returns contactAddress followed by contactAddressDetail; a null part is left out.
         * Because its name lacks the get prefix, getter-based mappers do not treat it
         * as a property.
         */
        public String completedAddress() {
            // When the detail is missing, the base address is returned unchanged. If both parts
            // are null this returns null, not an empty string.
            if (contactAddressDetail == null) {
                return contactAddress;
            }
            // The two parts are joined with no separator. For example, contactAddress "A" and
            // contactAddressDetail "B" give "AB". With only the detail set, the result is "B".
            return contactAddress == null ? contactAddressDetail : contactAddress + contactAddressDetail;
        }

        public String getContactAddress() {
            return contactAddress;
        }

        public String getContactAddressDetail() {
            return contactAddressDetail;
        }

        /**
         * A primitive int that reads 0 when never set. A stored 0 and an unset value look the
         * same, and no range is checked here.
         */
        public int getContactGender() {
            return contactGender;
        }

        public String getContactName() {
            return contactName;
        }

        public String getContactTelephone() {
            return contactTelephone;
        }

        /**
         * Returns null unless setGeopoint was called; this field has no initializer, unlike the
         * geopoints in OrderServiceExpandBean.
         */
        public PositionInfo getGeopoint() {
            return geopoint;
        }

        /**
         * A primitive int with no range check; it reads 0 when unset.
         */
        public int getParkingPosition() {
            return parkingPosition;
        }

        public void setContactAddress(String contactAddress) {
            this.contactAddress = contactAddress;
        }

        public void setContactAddressDetail(String contactAddressDetail) {
            this.contactAddressDetail = contactAddressDetail;
        }

        public void setContactGender(int contactGender) {
            this.contactGender = contactGender;
        }

        public void setContactName(String contactName) {
            this.contactName = contactName;
        }

        public void setContactTelephone(String contactTelephone) {
            this.contactTelephone = contactTelephone;
        }

        public void setGeopoint(PositionInfo geopoint) {
            this.geopoint = geopoint;
        }

        public void setParkingPosition(int parkingPosition) {
            this.parkingPosition = parkingPosition;
        }
    }

    /**
     * The three fields are stored independently, and nothing checks money or score against count.
     * A count of 0 with a non-null money value is accepted.
     */
    public static class IllegalItemBean implements Serializable {

        private int count;
        private BigDecimal money;
        private int score;

        public int getCount() {
            return count;
        }

        public BigDecimal getMoney() {
            return money;
        }

        public int getScore() {
            return score;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public void setMoney(BigDecimal money) {
            this.money = money;
        }

        public void setScore(int score) {
            this.score = score;
        }
    }

    /**
     * The same element type is used by both OrderDetailBean.items and InstallProductBean.items.
     * Adding a field here changes the shape of both lists.
     */
    public static class ItemsBeanX implements Serializable{

        /**
         * This per-item construction status is separate from WorkOrderBean.constructionStatus, and
         * nothing keeps the two in step.
         */
        private EnumConstructionStatus constructionStatus;
        private EnumPartReceiveStatus fittingReceiveStatus;
        private BigDecimal productActuallyPrice;
        private String productCode;
        private String productCoverUrl;
        private String productName;
        private ProductTypeEnum productType;
        /**
         * quantity, salesVolume, stockNum and warranty are primitive longs. They read 0 when
         * unset, and none is checked for sign or range.
         */
        private long quantity;
        private long salesVolume;
        private long stockNum;
        private long warranty;

        /**
         * Both flags default to false. Their getters are isConfirmed and isPaid, so bean
         * introspection names the properties "confirmed" and "paid".
         */
        private boolean confirmed;
        private boolean paid;
        public EnumConstructionStatus getConstructionStatus() {
            return constructionStatus;
        }

        public EnumPartReceiveStatus getFittingReceiveStatus() {
            return fittingReceiveStatus;
        }

        /**
         * Stored as given. Nothing here multiplies it by quantity or checks it against the order
         * amounts.
         */
        public BigDecimal getProductActuallyPrice() {
            return productActuallyPrice;
        }

        public String getProductCode() {
            return productCode;
        }

        public String getProductCoverUrl() {
            return productCoverUrl;
        }

        public String getProductName() {
            return productName;
        }

        public ProductTypeEnum getProductType() {
            return productType;
        }

        public long getQuantity() {
            return quantity;
        }

        public long getSalesVolume() {
            return salesVolume;
        }

        public long getStockNum() {
            return stockNum;
        }

        public long getWarranty() {
            return warranty;
        }

        /**
         * Returns the stored flag only; nothing in this class sets it from other fields.
         */
        public boolean isConfirmed() {
            return confirmed;
        }

        public boolean isPaid() {
            return paid;
        }

        public void setConfirmed(boolean confirmed) {
            this.confirmed = confirmed;
        }

        public void setConstructionStatus(EnumConstructionStatus constructionStatus) {
            this.constructionStatus = constructionStatus;
        }

        public void setFittingReceiveStatus(EnumPartReceiveStatus fittingReceiveStatus) {
            this.fittingReceiveStatus = fittingReceiveStatus;
        }

        public void setPaid(boolean paid) {
            this.paid = paid;
        }

        public void setProductActuallyPrice(BigDecimal productActuallyPrice) {
            this.productActuallyPrice = productActuallyPrice;
        }

        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }

        public void setProductCoverUrl(String productCoverUrl) {
            this.productCoverUrl = productCoverUrl;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setProductType(ProductTypeEnum productType) {
            this.productType = productType;
        }

        public void setQuantity(long quantity) {
            this.quantity = quantity;
        }

        public void setSalesVolume(long salesVolume) {
            this.salesVolume = salesVolume;
        }

        public void setStockNum(long stockNum) {
            this.stockNum = stockNum;
        }

        public void setWarranty(long warranty) {
            this.warranty = warranty;
        }
    }

    /**
     * Created eagerly by the outer bean, so an order without a work order still has an instance
     * whose enums, dates and code are all null.
     */
    public static class WorkOrderBean implements Serializable{

        private EnumConfirmStatus confirmStatus;
        private EnumConstructionStatus constructionStatus;
        /**
         * finishSetUpTime and modifyTime are kept as is; nothing checks their order against each
         * other or against the outer orderTime.
         */
        private Date finishSetUpTime;
        private Date modifyTime;
        private String workOrderCode;
        /**
         * workOrderStatus and confirmStatus are separate enums set independently; no transition
         * between values is enforced here.
         */
        private EnumWorkOrderStatus workOrderStatus;

        public EnumConfirmStatus getConfirmStatus() {
            return confirmStatus;
        }

        public EnumConstructionStatus getConstructionStatus() {
            return constructionStatus;
        }

        public Date getFinishSetUpTime() {
            return finishSetUpTime;
        }

        public Date getModifyTime() {
            return modifyTime;
        }

        public String getWorkOrderCode() {
            return workOrderCode;
        }

        public EnumWorkOrderStatus getWorkOrderStatus() {
            return workOrderStatus;
        }

        public void setConfirmStatus(EnumConfirmStatus confirmStatus) {
            this.confirmStatus = confirmStatus;
        }

        public void setConstructionStatus(EnumConstructionStatus constructionStatus) {
            this.constructionStatus = constructionStatus;
        }

        public void setFinishSetUpTime(Date finishSetUpTime) {
            this.finishSetUpTime = finishSetUpTime;
        }

        public void setModifyTime(Date modifyTime) {
            this.modifyTime = modifyTime;
        }

        public void setWorkOrderCode(String workOrderCode) {
            this.workOrderCode = workOrderCode;
        }

        public void setWorkOrderStatus(EnumWorkOrderStatus workOrderStatus) {
            this.workOrderStatus = workOrderStatus;
        }
    }

    /**
     * Its ids are primitive longs, so an unset departmentId or merchantStaffId reads 0 rather than
     * null.
     */
    public static class ServiceStaffInfoBean implements Serializable{

        private long departmentId;
        private String departmentName;
        private Date dispatchTime;
        private long merchantStaffId;
        private String merchantStaffName;
        private EnumStaffPositionType positionType;
        /**
         * A plain int with no checked range or meaning in this class; it is stored and returned as
         * is.
         */
        private int whetherMyself;

        public long getDepartmentId() {
            return departmentId;
        }

        public String getDepartmentName() {
            return departmentName;
        }

        public Date getDispatchTime() {
            return dispatchTime;
        }

        public long getMerchantStaffId() {
            return merchantStaffId;
        }

        public String getMerchantStaffName() {
            return merchantStaffName;
        }

        public EnumStaffPositionType getPositionType() {
            return positionType;
        }

        public int getWhetherMyself() {
            return whetherMyself;
        }

        public void setDepartmentId(long departmentId) {
            this.departmentId = departmentId;
        }

        public void setDepartmentName(String departmentName) {
            this.departmentName = departmentName;
        }

        public void setDispatchTime(Date dispatchTime) {
            this.dispatchTime = dispatchTime;
        }

        public void setMerchantStaffId(long merchantStaffId) {
            this.merchantStaffId = merchantStaffId;
        }

        public void setMerchantStaffName(String merchantStaffName) {
            this.merchantStaffName = merchantStaffName;
        }

        public void setPositionType(EnumStaffPositionType positionType) {
            this.positionType = positionType;
        }

        public void setWhetherMyself(int whetherMyself) {
            this.whetherMyself = whetherMyself;
        }
    }

    /**
     * Holds the address as a single string with no detail part, so it has no joining method like
     * ServiceAddressBean.completedAddress. Its strings are null until set.
     */
    public static class ReceivingAddressBean implements Serializable {

        /**
         * 收货地址
         */
        private String contactAddress;
        /**
         * 收货人
         */
        private String contactName;
        /**
         * 联系电话
         */
        private String contactTelephone;

        public String getContactAddress() {
            return contactAddress;
        }

        public String getContactName() {
            return contactName;
        }

        public String getContactTelephone() {
            return contactTelephone;
        }

        public void setContactAddress(String contactAddress) {
            this.contactAddress = contactAddress;
        }

        public void setContactName(String contactName) {
            this.contactName = contactName;
        }

        public void setContactTelephone(String contactTelephone) {
            this.contactTelephone = contactTelephone;
        }
    }

    /**
     * Describes up to three locations, start, destination and back, each as an address string, an
     * aoi name and a geopoint. The three geopoints and serviceForm are created at construction.
     * Because that compiles, PositionInfo and ServiceFrom must have accessible no-argument
     * constructors. serviceDescImage starts null.
     */
    public static class OrderServiceExpandBean implements Serializable {

        /**
         * 是否预约 true：预约 false 非预约
         */
        private boolean appointment;
        /**
         * 预约时间
         */
        private String appointmentTime;
        /**
         * 是否非本人
         */
        private boolean notSelf;
        /**
         * 服务终点地址
         */
        private String serviceBackAddress;
        /**
         * 服务终点aoi
         */
        private String serviceBackAoiName;
        /**
         * 服务终点地理位置
         */
        private PositionInfo serviceBackGeopoint = new PositionInfo();
        /**
         * 服务类目码
         */
        private String serviceCategoryCode;
        /**
         * 服务码
         */
        private String serviceCode;
        /**
         * 服务说明
         */
        private String serviceDesc;
        /**
         * 服务说明图片
         */
        private List<String> serviceDescImage;
        /**
         * 服务目的地地址
         */
        private String serviceDestinationAddress;
        /**
         * 服务目的地aoi
         */
        private String serviceDestinationAoiName;
        /**
         * 服务目的地地理位置
         */
        private PositionInfo serviceDestinationGeopoint = new PositionInfo();
        /**
         * 服务单据
         */
        private ServiceFrom serviceForm = new ServiceFrom();
        /**
         * 服务根类目码
         */
        private String serviceRootCategoryCode;
        /**
         * 服务根类目名称
         */
        private String serviceRootCategoryName;
        /**
         * 服务起点地址
         */
        private String serviceStartAddress;
        /**
         * 服务起点aoi
         */
        private String serviceStartAoiName;
        /**
         * 服务起点地理位置
         */
        private PositionInfo serviceStartGeopoint = new PositionInfo();
        /**
         * 车辆位置
         */
        private EnumCarLocation serviceStartLocation;
        /**
         * 服务方式
         */
        private EnumServiceWay serviceWay;

        /**
         * Kept as a String, unlike the Date fields elsewhere. Nothing here parses or checks its
         * format, and it is set independently of the appointment flag.
         */
        public String getAppointmentTime() {
            return appointmentTime;
        }

        /**
         * The back, destination and start getters return their own fields. Nothing links an
         * address string to its geopoint or aoi name.
         */
        public String getServiceBackAddress() {
            return serviceBackAddress;
        }

        public String getServiceBackAoiName() {
            return serviceBackAoiName;
        }

        /**
         * Non-null by default because of the field initializer. It returns null only after
         * setServiceBackGeopoint(null).
         */
        public PositionInfo getServiceBackGeopoint() {
            return serviceBackGeopoint;
        }

        public String getServiceCategoryCode() {
            return serviceCategoryCode;
        }

        public String getServiceCode() {
            return serviceCode;
        }

        public String getServiceDesc() {
            return serviceDesc;
        }

        /**
         * May return null, because serviceDescImage has no initializer, unlike the geopoints.
         */
        public List<String> getServiceDescImage() {
            return serviceDescImage;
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

        /**
         * Returns the eagerly created ServiceFrom unless a setter replaced it. The field and
         * accessor are named serviceForm while the type is ServiceFrom.
         */
        public ServiceFrom getServiceForm() {
            return serviceForm;
        }

        public String getServiceRootCategoryCode() {
            return serviceRootCategoryCode;
        }

        public String getServiceRootCategoryName() {
            return serviceRootCategoryName;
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

        /**
         * Returns null until set, because this enum field has no initializer.
         */
        public EnumCarLocation getServiceStartLocation() {
            return serviceStartLocation;
        }

        public EnumServiceWay getServiceWay() {
            return serviceWay;
        }

        /**
         * The getter uses the is prefix, so bean tools name the property "appointment". It is not
         * checked against appointmentTime, so true with a null time is accepted.
         */
        public boolean isAppointment() {
            return appointment;
        }

        /**
         * Defaults to false and is set independently of any contact fields in this file.
         */
        public boolean isNotSelf() {
            return notSelf;
        }

        public void setAppointment(boolean appointment) {
            this.appointment = appointment;
        }

        public void setAppointmentTime(String appointmentTime) {
            this.appointmentTime = appointmentTime;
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

        public void setServiceCategoryCode(String serviceCategoryCode) {
            this.serviceCategoryCode = serviceCategoryCode;
        }

        public void setServiceCode(String serviceCode) {
            this.serviceCode = serviceCode;
        }

        public void setServiceDesc(String serviceDesc) {
            this.serviceDesc = serviceDesc;
        }

        public void setServiceDescImage(List<String> serviceDescImage) {
            this.serviceDescImage = serviceDescImage;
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
         * Replaces the eagerly created form. Passing null makes getServiceForm return null.
         */
        public void setServiceForm(ServiceFrom serviceForm) {
            this.serviceForm = serviceForm;
        }

        public void setServiceRootCategoryCode(String serviceRootCategoryCode) {
            this.serviceRootCategoryCode = serviceRootCategoryCode;
        }

        public void setServiceRootCategoryName(String serviceRootCategoryName) {
            this.serviceRootCategoryName = serviceRootCategoryName;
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

        public void setServiceWay(EnumServiceWay serviceWay) {
            this.serviceWay = serviceWay;
        }
    }

    /**
     * Mixes a primitive count, which defaults to 0, with boxed Long ids, which default to null.
     * The balance is not derived from the card count.
     */
    public static class OrderMemberCardBean implements Serializable {

        private int effectiveMemberCardCount;
        private Long merchantCustomerCarId;
        private Long merchantCustomerId;
        /**
         * Stored as given. An empty bean reads null here, not BigDecimal.ZERO.
         */
        private BigDecimal totalMemberCardBalance;

        public int getEffectiveMemberCardCount() {
            return effectiveMemberCardCount;
        }

        public Long getMerchantCustomerCarId() {
            return merchantCustomerCarId;
        }

        public Long getMerchantCustomerId() {
            return merchantCustomerId;
        }

        public BigDecimal getTotalMemberCardBalance() {
            return totalMemberCardBalance;
        }

        public void setEffectiveMemberCardCount(int effectiveMemberCardCount) {
            this.effectiveMemberCardCount = effectiveMemberCardCount;
        }

        public void setMerchantCustomerCarId(Long merchantCustomerCarId) {
            this.merchantCustomerCarId = merchantCustomerCarId;
        }

        public void setMerchantCustomerId(Long merchantCustomerId) {
            this.merchantCustomerId = merchantCustomerId;
        }

        public void setTotalMemberCardBalance(BigDecimal totalMemberCardBalance) {
            this.totalMemberCardBalance = totalMemberCardBalance;
        }
    }

    /**
     * All five fields are independent. A logisticsNo can be present while logisticsStatus is null.
     */
    public static class OrderLogisticInfoBean implements Serializable {

        private Date deliveryTime;
        private String logisticsCode;
        private String logisticsName;
        private String logisticsNo;
        /**
         * Null until set. Being an enum, it holds only that type's constants or null.
         */
        private LogisticsStatusEnum logisticsStatus;

        public Date getDeliveryTime() {
            return deliveryTime;
        }

        public String getLogisticsCode() {
            return logisticsCode;
        }

        public String getLogisticsName() {
            return logisticsName;
        }

        public String getLogisticsNo() {
            return logisticsNo;
        }

        public LogisticsStatusEnum getLogisticsStatus() {
            return logisticsStatus;
        }

        public void setDeliveryTime(Date deliveryTime) {
            this.deliveryTime = deliveryTime;
        }

        public void setLogisticsCode(String logisticsCode) {
            this.logisticsCode = logisticsCode;
        }

        public void setLogisticsName(String logisticsName) {
            this.logisticsName = logisticsName;
        }

        public void setLogisticsNo(String logisticsNo) {
            this.logisticsNo = logisticsNo;
        }

        public void setLogisticsStatus(LogisticsStatusEnum logisticsStatus) {
            this.logisticsStatus = logisticsStatus;
        }
    }

    /**
     * This totalAmount belongs to the history bean and is separate from
     * OrderDetailBean.totalAmount. Setting one does not change the other.
     */
    public static class OrderHistoryBean implements Serializable {

        private String carNo;
        private BigDecimal totalAmount;
        /**
         * Defaults to 0; nothing checks it against the work order held on the outer bean.
         */
        private int workOrderNum;

        public String getCarNo() {
            return carNo;
        }

        public BigDecimal getTotalAmount() {
            return totalAmount;
        }

        public int getWorkOrderNum() {
            return workOrderNum;
        }

        public void setCarNo(String carNo) {
            this.carNo = carNo;
        }

        public void setTotalAmount(BigDecimal totalAmount) {
            this.totalAmount = totalAmount;
        }

        public void setWorkOrderNum(int workOrderNum) {
            this.workOrderNum = workOrderNum;
        }
    }

    /**
     * Ids are primitive longs that read 0 when unset, and names are Strings that read null.
     * registerDate is a String while certificateExpirationTime is a Date, so the two are handled
     * differently by callers.
     */
    public static class OrderCarInfoBean implements Serializable {

        private long carBrandId;
        private String carBrandLogo;
        private String carBrandName;
        private long carFactoryId;
        private String carFactoryName;
        private String carFullName;
        private long carModelId;
        private String carModelName;
        /**
         * A carNo also exists in OrderHistoryBean. Nothing keeps the two values equal.
         */
        private String carNo;
        private long carSeriesId;
        private String carSeriesName;
        private Date certificateExpirationTime;
        private String registerDate;
        private String yearName;

        public long getCarBrandId() {
            return carBrandId;
        }

        public String getCarBrandLogo() {
            return carBrandLogo;
        }

        public String getCarBrandName() {
            return carBrandName;
        }

        public long getCarFactoryId() {
            return carFactoryId;
        }

        public String getCarFactoryName() {
            return carFactoryName;
        }

        public String getCarFullName() {
            return carFullName;
        }

        public long getCarModelId() {
            return carModelId;
        }

        public String getCarModelName() {
            return carModelName;
        }

        public String getCarNo() {
            return carNo;
        }

        public long getCarSeriesId() {
            return carSeriesId;
        }

        public String getCarSeriesName() {
            return carSeriesName;
        }

        public Date getCertificateExpirationTime() {
            return certificateExpirationTime;
        }

        public String getRegisterDate() {
            return registerDate;
        }

        public String getYearName() {
            return yearName;
        }

        public void setCarBrandId(long carBrandId) {
            this.carBrandId = carBrandId;
        }

        public void setCarBrandLogo(String carBrandLogo) {
            this.carBrandLogo = carBrandLogo;
        }

        public void setCarBrandName(String carBrandName) {
            this.carBrandName = carBrandName;
        }

        public void setCarFactoryId(long carFactoryId) {
            this.carFactoryId = carFactoryId;
        }

        public void setCarFactoryName(String carFactoryName) {
            this.carFactoryName = carFactoryName;
        }

        public void setCarFullName(String carFullName) {
            this.carFullName = carFullName;
        }

        public void setCarModelId(long carModelId) {
            this.carModelId = carModelId;
        }

        public void setCarModelName(String carModelName) {
            this.carModelName = carModelName;
        }

        public void setCarNo(String carNo) {
            this.carNo = carNo;
        }

        public void setCarSeriesId(long carSeriesId) {
            this.carSeriesId = carSeriesId;
        }

        public void setCarSeriesName(String carSeriesName) {
            this.carSeriesName = carSeriesName;
        }

        public void setCertificateExpirationTime(Date certificateExpirationTime) {
            this.certificateExpirationTime = certificateExpirationTime;
        }

        public void setRegisterDate(String registerDate) {
            this.registerDate = registerDate;
        }

        public void setYearName(String yearName) {
            this.yearName = yearName;
        }
    }

    /**
     * Not created eagerly by the outer bean, so an instance exists only after setInsteadOfCalling.
     * Both strings are null until set.
     */
    public static class InsteadOfCallingBean implements Serializable {

        /**
         * 代叫人
         */
        private String name;
        /**
         * 代叫电话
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
     * Its items list is a second ArrayList, separate from OrderDetailBean.items. Adding to one
     * does not affect the other, though both hold ItemsBeanX.
     */
    public static class InstallProductBean implements Serializable {

        private List<ItemsBeanX> items = new ArrayList<>();
        private String productDesc;
        private List<String> productImages;
        /**
         * Stored independently of items. For example, three entries in items with productQuantity
         * 1 is accepted, and nothing recomputes it from the list size.
         */
        private long productQuantity;

        /**
         * Returns the live list. It is non-null by default and null only after setItems(null).
         */
        public List<ItemsBeanX> getItems() {
            return items;
        }

        public String getProductDesc() {
            return productDesc;
        }

        /**
         * May return null, because productImages has no initializer.
         */
        public List<String> getProductImages() {
            return productImages;
        }

        public long getProductQuantity() {
            return productQuantity;
        }

        public void setItems(List<ItemsBeanX> items) {
            this.items = items;
        }

        public void setProductDesc(String productDesc) {
            this.productDesc = productDesc;
        }

        public void setProductImages(List<String> productImages) {
            this.productImages = productImages;
        }

        public void setProductQuantity(long productQuantity) {
            this.productQuantity = productQuantity;
        }
    }

    /**
     * The counts are plain ints with no check between them. For example, checkItemNum 5 with
     * qualifiedNum 3 and unqualifiedNum 4 is stored without complaint.
     */
    public static class RoutineCheckBean implements Serializable {

        private int checkItemNum;
        private int dealRecommendNum;
        /**
         * Set independently of the counts, so it can be false while counts are non-zero, or the
         * reverse.
         */
        private boolean hasRoutineCheck;
        private int qualifiedNum;
        private int serviceRemindNum;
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
         * The is prefix on a field already starting with has gives the accessor this name. Bean
         * introspection names the property "hasRoutineCheck".
         */
        public boolean isHasRoutineCheck() {
            return hasRoutineCheck;
        }

        public void setCheckItemNum(int checkItemNum) {
            this.checkItemNum = checkItemNum;
        }

        public void setDealRecommendNum(int dealRecommendNum) {
            this.dealRecommendNum = dealRecommendNum;
        }

        public void setHasRoutineCheck(boolean hasRoutineCheck) {
            this.hasRoutineCheck = hasRoutineCheck;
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
     * Used for three separate fields of the outer bean, each with its own instance by default.
     */
    public static class ExteriorCheckBean implements Serializable {

        /**
         * Independent of problemCount and suggestRemark. A bean with this flag false can still
         * carry a non-zero count.
         */
        private boolean hasExteriorCheck;
        private int problemCount;
        private String suggestRemark;

        public int getProblemCount() {
            return problemCount;
        }

        public String getSuggestRemark() {
            return suggestRemark;
        }

        /**
         * Named from the field hasExteriorCheck, so bean introspection names the property
         * "hasExteriorCheck".
         */
        public boolean isHasExteriorCheck() {
            return hasExteriorCheck;
        }

        public void setHasExteriorCheck(boolean hasExteriorCheck) {
            this.hasExteriorCheck = hasExteriorCheck;
        }

        public void setProblemCount(int problemCount) {
            this.problemCount = problemCount;
        }

        public void setSuggestRemark(String suggestRemark) {
            this.suggestRemark = suggestRemark;
        }
    }

}
