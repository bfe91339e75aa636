/*
 * A flat record of one merchant repair visit. It holds merchant, customer and car ids, the plate
 * and VIN, mileage, entry and exit times, the customer name and phone, the repair amount, the
 * first-level service category, service and goods item codes with their display names, the
 * dispatched work order's code, id, type and service way, and a creation time. It implements
 * Serializable, so each field value must also serialize. Getters and setters only store and return
 * values; they do no validation or conversion.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class MerchantRepairRecordDTOSBean implements Serializable {
    /**
     * A primitive long, so an unset id reads as 0; the object-typed fields below read as null
     * instead.
     */
    private long id;
    //注释: 商家ID
    private long merchantId;
    //注释: 商家客户ID
    private long merchantCustomerId;
    //注释: 车主用车ID
    private long merchantUserCarId;
    //注释: 车牌号
    private String carNo;
    /**
     * The VIN is stored exactly as given, with no length or character check.
     */
    private String vin;
    //注释: 里程
    private int mileage;
    //注释: 进店时间
    private String intoStoreTime;
    //注释: 出库时间
    private String outStoreTime;
    //注释: 客户
    private String merchantCustomerName;
    //注释: 电话
    private String telephone;
    //注释: 维修费用
    private BigDecimal repairAmount;
    //注释: 一级服务类型名称
    private String firstServiceCategoryName;
    //注释: 一级服务类型code
    private String firstServiceCategoryCode;
    //注释: 订单号
    private String orderNo;
    //注释: 服务项目codes
    private List<String> serviceItems;
    //注释: 服务项目名称
    private String serviceItemsName;
    //注释: 采购商品项目codes
    private List<String> goodsItems;
    //注释: 采购商品名称
    private String goodsItemsName;
    //注释: 派工单工单号
    private String workOrderCode;
    //注释: 派工单ID
    private long workOrderId;
    //注释: 服务方式
    private EnumServiceWay serviceWay;
    //注释: 派工单类型
    private EnumWorkOrderType workOrderType;
    //注释: 创建时间
    private String createTime;
    /**
     * Getters return the stored references directly, so callers receive the same list and
     * BigDecimal objects that the record holds.
     */
    public String getCarNo() {
        return carNo;
    }

    public long getId() {
        return id;
    }

    public long getMerchantId() {
        return merchantId;
    }

    public long getMerchantCustomerId() {
        return merchantCustomerId;
    }

    public long getMerchantUserCarId() {
        return merchantUserCarId;
    }

    public String getVin() {
        return vin;
    }

    /**
     * Mileage is an int that reads 0 when never set.
     */
    public int getMileage() {
        return mileage;
    }

    /**
     * Entry and exit times are plain strings. Ordering or comparing them needs parsing, because
     * nothing here converts them.
     */
    public String getIntoStoreTime() {
        return intoStoreTime;
    }

    public String getOutStoreTime() {
        return outStoreTime;
    }

    public String getMerchantCustomerName() {
        return merchantCustomerName;
    }

    public String getTelephone() {
        return telephone;
    }

    /**
     * This may be null if it was never set. To compare amounts, use compareTo rather than equals,
     * because new BigDecimal("1.0").equals(new BigDecimal("1.00")) is false while compareTo
     * returns 0.
     */
    public BigDecimal getRepairAmount() {
        return repairAmount;
    }

    public String getFirstServiceCategoryName() {
        return firstServiceCategoryName;
    }

    public String getFirstServiceCategoryCode() {
        return firstServiceCategoryCode;
    }

    public String getOrderNo() {
        return orderNo;
    }

    /**
     * The item codes and serviceItemsName are separate fields, and nothing here keeps the name in
     * step with the list.
     */
    public List<String> getServiceItems() {
        return serviceItems;
    }

    public String getServiceItemsName() {
        return serviceItemsName;
    }

    public List<String> getGoodsItems() {
        return goodsItems;
    }

    public String getGoodsItemsName() {
        return goodsItemsName;
    }

    public String getWorkOrderCode() {
        return workOrderCode;
    }

    /**
     * The work order is identified both by this numeric id and by the workOrderCode string, and
     * each is set on its own.
     */
    public long getWorkOrderId() {
        return workOrderId;
    }

    /**
     * This returns null if never set, and a switch on a null enum throws NullPointerException.
     */
    public EnumServiceWay getServiceWay() {
        return serviceWay;
    }

    public EnumWorkOrderType getWorkOrderType() {
        return workOrderType;
    }

    public String getCreateTime() {
        return createTime;
    }

    /**
     * Setters accept null and any value, and they replace the field without checks.
     */
    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setMerchantId(long merchantId) {
        this.merchantId = merchantId;
    }

    public void setMerchantCustomerId(long merchantCustomerId) {
        this.merchantCustomerId = merchantCustomerId;
    }

    public void setMerchantUserCarId(long merchantUserCarId) {
        this.merchantUserCarId = merchantUserCarId;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public void setMileage(int mileage) {
        this.mileage = mileage;
    }

    public void setIntoStoreTime(String intoStoreTime) {
        this.intoStoreTime = intoStoreTime;
    }

    public void setOutStoreTime(String outStoreTime) {
        this.outStoreTime = outStoreTime;
    }

    public void setMerchantCustomerName(String merchantCustomerName) {
        this.merchantCustomerName = merchantCustomerName;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public void setRepairAmount(BigDecimal repairAmount) {
        this.repairAmount = repairAmount;
    }

    public void setFirstServiceCategoryName(String firstServiceCategoryName) {
        this.firstServiceCategoryName = firstServiceCategoryName;
    }

    public void setFirstServiceCategoryCode(String firstServiceCategoryCode) {
        this.firstServiceCategoryCode = firstServiceCategoryCode;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * This keeps the caller's list reference rather than a copy, so later changes to that list
     * show up in this record.
     */
    public void setServiceItems(List<String> serviceItems) {
        this.serviceItems = serviceItems;
    }

    public void setServiceItemsName(String serviceItemsName) {
        this.serviceItemsName = serviceItemsName;
    }

    public void setGoodsItems(List<String> goodsItems) {
        this.goodsItems = goodsItems;
    }

    public void setGoodsItemsName(String goodsItemsName) {
        this.goodsItemsName = goodsItemsName;
    }

    public void setWorkOrderCode(String workOrderCode) {
        this.workOrderCode = workOrderCode;
    }

    public void setWorkOrderId(long workOrderId) {
        this.workOrderId = workOrderId;
    }

    public void setServiceWay(EnumServiceWay serviceWay) {
        this.serviceWay = serviceWay;
    }

    public void setWorkOrderType(EnumWorkOrderType workOrderType) {
        this.workOrderType = workOrderType;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
