/*
 * Serializable data holder for one buyer order: identity, type and status, amounts, remark and its
 * images, times, seller and store, delivery way, receiving address, car details, refund state,
 * after-sale info and logistics. It stores what setters give it and computes nothing. As a result,
 * totalAmount, shippingAmount, favourAmount, markupAmount, actuallyAmount, payAmount and
 * noPayAmount hold no enforced relation to one another. The nested OrderCarInfoBean carries the
 * car attached to the order and is serialized as part of the outer object through orderCarInfo.
 */
package com.velrinix.onecar.order.buyerOrder.bean.bean;

import com.velrinix.onecar.lib.bean.enums.OrderType;
import com.velrinix.onecar.order.buyerOrder.bean.enums.OrderStatus;
import com.velrinix.onecar.order.storeOrder.bean.bean.OrderLogisticBean;
import com.velrinix.onecar.order.storeOrder.bean.bean.OrderProductBean;
import com.velrinix.onecar.order.storeOrder.bean.bean.ReceivingAddressBean;
import com.velrinix.onecar.order.storeOrder.bean.enums.DeliveryWay;
import com.velrinix.onecar.order.storeOrder.bean.enums.RefundStatus;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Declares no serialVersionUID, so the JVM derives one from the class shape. Adding, removing or
 * retyping a field changes it, and bytes written before the change then fail to read back with
 * InvalidClassException. Serialization succeeds only if every object held at run time in a
 * non-transient field, including list implementations and their elements, is itself serializable;
 * otherwise NotSerializableException is thrown.
 */
public class BuyerOrderBean implements Serializable {

    /**
     * Enum values serialize by name, so renaming a DeliveryWay constant breaks reading older
     * serialized orders; the same holds for orderType, orderStatus and refundStatus.
     */
    private DeliveryWay deliveryWay;
    /** 售后单信息 */
    private SaleRefundBean afterSaleInfo;
    /** 是否允许申请售后，true允许，false不允许， */
    private Boolean allowAfterSale;
    /** 是否已评价 */
    private Boolean evaluated;
    /** 优惠金额 */
    private BigDecimal favourAmount;
    /** 订单主键ID */
    private Long id;

    /**
     * Kept as a String beside the numeric id; the two identifiers are set separately and nothing
     * checks that they match.
     */
    private String orderNo;
    /** 订单描述 */
    private String orderBody;
    /** 订单主题 */
    private String orderSubject;

    /** 订单类型 */
    private OrderType orderType;
    /**
     * Remark text; its images live separately in orderRemarkImage, which may be null even when
     * this is set.
     */
    private String orderRemark;
    /** 订单备注的图片 */
    private List<String> orderRemarkImage;
    /** 订单来源 */
    private String orderSource;
    /**
     * Order state enum; the refund state is a separate RefundStatus in refundStatus, and the class
     * keeps no link between the two.
     */
    private OrderStatus orderStatus;
    /**
     * Held as a Date reference; getOrderExpireTime hands out the same mutable object, so changing
     * it through setTime alters this bean.
     */
    private Date orderExpireTime;
    /**
     * Product lines of the order; may be null, and the getter returns the stored list itself.
     */
    private List<OrderProductBean> items;
    /** 金额 */
    private BigDecimal totalAmount;
    /** 运费 */
    private BigDecimal shippingAmount;
    /** 实际需要支付 */
    private BigDecimal actuallyAmount;
    /** 售后退款金额 */
    private BigDecimal refundAmount;
    /** 售后退款时间 */
    private Date refundTime;
    /** 支付成功的金额 */
    private BigDecimal payAmount;
    /** 待支付金额 */
    private BigDecimal noPayAmount;
    /**
     * Boxed Long, so an absent seller stays null, and unboxing it into a long throws
     * NullPointerException.
     */
    private Long sellerId;
    /**
     * Order time, completion time in orderCompleteTime and refund time are independent Date fields
     * with no ordering checked between them.
     */
    private Date orderTime;
    private String sellerName;
    /**
     * Markup is stored separately from favourAmount; neither is added to or subtracted from
     * totalAmount by this class.
     */
    private BigDecimal markupAmount;
    private Date orderCompleteTime;
    private ReceivingAddressBean receivingAddress;
    private OrderCarInfoBean orderCarInfo;
    /**
     * Boxed Boolean with three states: true, false, and null when never set.
     */
    private Boolean onlinePay;
    /**
     * Declared alongside sellerId and sellerName; the class does not make them agree.
     */
    private StoreBean store;
    private RefundStatus refundStatus;
    /**
     * Logistics details typed from the store-order package; null until set.
     */
    private OrderLogisticBean orderLogisticInfo;

    public DeliveryWay getDeliveryWay() {
        return deliveryWay;
    }

    public void setDeliveryWay(DeliveryWay deliveryWay) {
        this.deliveryWay = deliveryWay;
    }

    public SaleRefundBean getAfterSaleInfo() {
        return afterSaleInfo;
    }

    public void setAfterSaleInfo(SaleRefundBean afterSaleInfo) {
        this.afterSaleInfo = afterSaleInfo;
    }

    /**
     * Returns the boxed value. Writing if (order.getAllowAfterSale()) throws NullPointerException
     * when the field was never set, while Boolean.TRUE.equals(order.getAllowAfterSale()) gives
     * false instead.
     */
    public Boolean getAllowAfterSale() {
        return allowAfterSale;
    }

    public void setAllowAfterSale(Boolean allowAfterSale) {
        this.allowAfterSale = allowAfterSale;
    }

    /**
     * The same null rule as getAllowAfterSale applies to the evaluated flag.
     */
    public Boolean getEvaluated() {
        return evaluated;
    }

    public void setEvaluated(Boolean evaluated) {
        this.evaluated = evaluated;
    }

    public BigDecimal getFavourAmount() {
        return favourAmount;
    }

    public void setFavourAmount(BigDecimal favourAmount) {
        this.favourAmount = favourAmount;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderBody() {
        return orderBody;
    }

    public void setOrderBody(String orderBody) {
        this.orderBody = orderBody;
    }

    public String getOrderSubject() {
        return orderSubject;
    }

    public void setOrderSubject(String orderSubject) {
        this.orderSubject = orderSubject;
    }

    public OrderType getOrderType() {
        return orderType;
    }

    public void setOrderType(OrderType orderType) {
        this.orderType = orderType;
    }

    public String getOrderRemark() {
        return orderRemark;
    }

    public void setOrderRemark(String orderRemark) {
        this.orderRemark = orderRemark;
    }

    public List<String> getOrderRemarkImage() {
        return orderRemarkImage;
    }

    public void setOrderRemarkImage(List<String> orderRemarkImage) {
        this.orderRemarkImage = orderRemarkImage;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public OrderStatus getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(OrderStatus orderStatus) {
        this.orderStatus = orderStatus;
    }

    public Date getOrderExpireTime() {
        return orderExpireTime;
    }

    public void setOrderExpireTime(Date orderExpireTime) {
        this.orderExpireTime = orderExpireTime;
    }

    public List<OrderProductBean> getItems() {
        return items;
    }

    public void setItems(List<OrderProductBean> items) {
        this.items = items;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public BigDecimal getShippingAmount() {
        return shippingAmount;
    }

    public void setShippingAmount(BigDecimal shippingAmount) {
        this.shippingAmount = shippingAmount;
    }

    public BigDecimal getActuallyAmount() {
        return actuallyAmount;
    }

    public void setActuallyAmount(BigDecimal actuallyAmount) {
        this.actuallyAmount = actuallyAmount;
    }

    public BigDecimal getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(BigDecimal refundAmount) {
        this.refundAmount = refundAmount;
    }

    public Date getRefundTime() {
        return refundTime;
    }

    public void setRefundTime(Date refundTime) {
        this.refundTime = refundTime;
    }

    public BigDecimal getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
    }

    /**
     * The pending amount is named noPayAmount here but waitPayAmount in BuyerOrderItemBean, so
     * code copying one bean into the other must map these two by hand.
     */
    public BigDecimal getNoPayAmount() {
        return noPayAmount;
    }

    public void setNoPayAmount(BigDecimal noPayAmount) {
        this.noPayAmount = noPayAmount;
    }

    public Long getSellerId() {
        return sellerId;
    }

    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

    public Date getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
    }

    public String getSellerName() {
        return sellerName;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    public BigDecimal getMarkupAmount() {
        return markupAmount;
    }

    public void setMarkupAmount(BigDecimal markupAmount) {
        this.markupAmount = markupAmount;
    }

    public Date getOrderCompleteTime() {
        return orderCompleteTime;
    }

    public void setOrderCompleteTime(Date orderCompleteTime) {
        this.orderCompleteTime = orderCompleteTime;
    }

    public ReceivingAddressBean getReceivingAddress() {
        return receivingAddress;
    }

    public void setReceivingAddress(ReceivingAddressBean receivingAddress) {
        this.receivingAddress = receivingAddress;
    }

    public OrderCarInfoBean getOrderCarInfo() {
        return orderCarInfo;
    }

    public void setOrderCarInfo(OrderCarInfoBean orderCarInfo) {
        this.orderCarInfo = orderCarInfo;
    }

    public Boolean getOnlinePay() {
        return onlinePay;
    }

    public void setOnlinePay(Boolean onlinePay) {
        this.onlinePay = onlinePay;
    }

    public StoreBean getStore() {
        return store;
    }

    public void setStore(StoreBean store) {
        this.store = store;
    }

    public RefundStatus getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(RefundStatus refundStatus) {
        this.refundStatus = refundStatus;
    }

    public OrderLogisticBean getOrderLogisticInfo() {
        return orderLogisticInfo;
    }

    public void setOrderLogisticInfo(OrderLogisticBean orderLogisticInfo) {
        this.orderLogisticInfo = orderLogisticInfo;
    }

    /**
     * Static nested class, so it keeps no link to an enclosing BuyerOrderBean and can be created
     * and serialized on its own.
     */
    public static class OrderCarInfoBean implements Serializable {

        /**
         * Fixed version id: compatible field changes, such as adding a field, still deserialize
         * older bytes, with the new field left at its default.
         */
        private static final long serialVersionUID = 7766011493384979659L;

        /**
         * Primitive long ids default to 0, so an id that was never set reads as 0 and cannot be
         * told from a real 0; the same applies to carFactoryId, carModelId and carSeriesId.
         */
        private long carBrandId;

        private String carBrandLogo;

        private String carBrandName;

        private long carFactoryId;

        private String carFactoryName;

        /**
         * The full name is stored as given, not built from the brand, series, model and year names
         * beside it.
         */
        private String carFullName;

        private long carModelId;

        private String carModelName;

        private String carNo;

        private long carSeriesId;

        private String carSeriesName;

        private String yearName;

        public long getCarBrandId() {
            return carBrandId;
        }

        public void setCarBrandId(long carBrandId) {
            this.carBrandId = carBrandId;
        }

        public String getCarBrandLogo() {
            return carBrandLogo;
        }

        public void setCarBrandLogo(String carBrandLogo) {
            this.carBrandLogo = carBrandLogo;
        }

        public String getCarBrandName() {
            return carBrandName;
        }

        public void setCarBrandName(String carBrandName) {
            this.carBrandName = carBrandName;
        }

        public long getCarFactoryId() {
            return carFactoryId;
        }

        public void setCarFactoryId(long carFactoryId) {
            this.carFactoryId = carFactoryId;
        }

        public String getCarFactoryName() {
            return carFactoryName;
        }

        public void setCarFactoryName(String carFactoryName) {
            this.carFactoryName = carFactoryName;
        }

        public String getCarFullName() {
            return carFullName;
        }

        public void setCarFullName(String carFullName) {
            this.carFullName = carFullName;
        }

        public long getCarModelId() {
            return carModelId;
        }

        public void setCarModelId(long carModelId) {
            this.carModelId = carModelId;
        }

        public String getCarModelName() {
            return carModelName;
        }

        public void setCarModelName(String carModelName) {
            this.carModelName = carModelName;
        }

        public String getCarNo() {
            return carNo;
        }

        public void setCarNo(String carNo) {
            this.carNo = carNo;
        }

        public long getCarSeriesId() {
            return carSeriesId;
        }

        public void setCarSeriesId(long carSeriesId) {
            this.carSeriesId = carSeriesId;
        }

        public String getCarSeriesName() {
            return carSeriesName;
        }

        public void setCarSeriesName(String carSeriesName) {
            this.carSeriesName = carSeriesName;
        }

        public String getYearName() {
            return yearName;
        }

        public void setYearName(String yearName) {
            this.yearName = yearName;
        }
    }

}
