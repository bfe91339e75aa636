/*
 * Holds one goods or service line as a mutable Serializable record: identity, names, prices,
 * quantities and status enums, each behind a plain getter and, for some fields, a setter. It
 * computes nothing: totals, remaining counts and statuses are only stored and returned. Stock,
 * sales, the remaining counts, the cover image, the work times and the reasons have getters but no
 * setters in this class.
 */
package com.velrinix.onecar.lib.bean;

import com.velrinix.onecar.servicemanager.bean.EnumServiceProSource;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 商品/服务项目: a goods or service line of a work order or a sale bill; prices are in fen.
 */
public class GoodsServiceBean implements Serializable {

    /**
     * Boxed, so an id not yet assigned is null rather than 0.
     */
    private Long id;
    private Long productId;
    private String name;
    private String productCode;
    private String productName;
    private String productCategoryCode;
    private String productCategoryCodeName;
    private String productCoverImage;
    private String goodsCategoryNames;
    private String itemCategory;
    private String brandName;
    /**
     * Tells goods lines from service lines; null when not set.
     */
    private EnumProductType type;
    private BigDecimal productPrice;
    /**
     * Only stored; nothing here derives it from productPrice and quantity.
     */
    private BigDecimal totalPrice;
    private BigDecimal workHoursPrice;
    private int standardWorkHours;
    /**
     * Primitive counts are 0 when not filled, never null.
     */
    private int quantity;
    /**
     * Getter only, as with remainPickingQuantity, stock and sales.
     */
    private int remainQuantity;
    private int remainPickingQuantity;
    private int backQuantity;
    private int stock;
    private int sales;
    /**
     * Starts false; only setNew changes it.
     */
    private boolean isNew = false;
    /**
     * Selection state kept on the bean, so it travels with the bean when passed on.
     */
    private boolean selected;
    /**
     * Its back() is true for codes 5 to 7, PICKING_BACK_PART onward.
     */
    private EnumFittingReceiveStatus fittingReceiveStatus;
    private EnumCustomerConfirmStatus customerConfirmStatus;
    private EnumServiceConstructionStatus constructionStatus;
    /**
     * The start and stop times and both reasons are read-only here.
     */
    private Date startWorkTime;
    private Date stopWorkTime;
    private String stopWorkReason;
    private String pauseWorkReason;
    /**
     * Serializing this bean needs the list's runtime class to be Serializable too, as ArrayList
     * is.
     */
    private List<String> serviceCategory;
    /** 渠道: the platform's or the store's own project. */
    private EnumServiceProSource channel;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductCategoryCode() {
        return productCategoryCode;
    }

    public void setProductCategoryCode(String productCategoryCode) {
        this.productCategoryCode = productCategoryCode;
    }

    public String getProductCategoryCodeName() {
        return productCategoryCodeName;
    }

    public void setProductCategoryCodeName(String productCategoryCodeName) {
        this.productCategoryCodeName = productCategoryCodeName;
    }

    public String getProductCoverImage() {
        return productCoverImage;
    }

    public String getGoodsCategoryNames() {
        return goodsCategoryNames;
    }

    public String getItemCategory() {
        return itemCategory;
    }

    public String getBrandName() {
        return brandName;
    }

    public EnumProductType getType() {
        return type;
    }

    public void setType(EnumProductType type) {
        this.type = type;
    }

    /**
     * Null when not filled, as are the other BigDecimal prices.
     */
    public BigDecimal getProductPrice() {
        return productPrice;
    }

    public void setProductPrice(BigDecimal productPrice) {
        this.productPrice = productPrice;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public BigDecimal getWorkHoursPrice() {
        return workHoursPrice;
    }

    public void setWorkHoursPrice(BigDecimal workHoursPrice) {
        this.workHoursPrice = workHoursPrice;
    }

    public int getStandardWorkHours() {
        return standardWorkHours;
    }

    public void setStandardWorkHours(int standardWorkHours) {
        this.standardWorkHours = standardWorkHours;
    }

    public int getQuantity() {
        return quantity;
    }

    /**
     * No range check: zero or negative quantities are stored as given.
     */
    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public int getRemainQuantity() {
        return remainQuantity;
    }

    public int getRemainPickingQuantity() {
        return remainPickingQuantity;
    }

    public int getBackQuantity() {
        return backQuantity;
    }

    public void setBackQuantity(int backQuantity) {
        this.backQuantity = backQuantity;
    }

    public int getStock() {
        return stock;
    }

    public int getSales() {
        return sales;
    }

    public boolean isNew() {
        return isNew;
    }

    public void setNew(boolean isNew) {
        this.isNew = isNew;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public EnumFittingReceiveStatus getFittingReceiveStatus() {
        return fittingReceiveStatus;
    }

    public void setFittingReceiveStatus(EnumFittingReceiveStatus fittingReceiveStatus) {
        this.fittingReceiveStatus = fittingReceiveStatus;
    }

    public EnumCustomerConfirmStatus getCustomerConfirmStatus() {
        return customerConfirmStatus;
    }

    public EnumServiceConstructionStatus getConstructionStatus() {
        return constructionStatus;
    }

    public Date getStartWorkTime() {
        return startWorkTime;
    }

    public Date getStopWorkTime() {
        return stopWorkTime;
    }

    public String getStopWorkReason() {
        return stopWorkReason;
    }

    public String getPauseWorkReason() {
        return pauseWorkReason;
    }

    /**
     * Returns the stored list itself, so changes made through it reach this bean.
     */
    public List<String> getServiceCategory() {
        return serviceCategory;
    }

    /**
     * Keeps the caller's list, not a copy.
     */
    public void setServiceCategory(List<String> serviceCategory) {
        this.serviceCategory = serviceCategory;
    }

    public EnumServiceProSource getChannel() {
        return channel;
    }

    public void setChannel(EnumServiceProSource channel) {
        this.channel = channel;
    }
}
