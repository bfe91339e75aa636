/*
 * Holds one sales lead (线索). It carries the customer's details, budget range, intended city and
 * product, source and chat ids, each stored and read through a plain getter and setter. Besides
 * the stored data it keeps a selection flag, and getStatus turns the numeric claim state into the
 * text label for that state.
 */
package com.velrinix.onecar.client.bean.net;

public class ClueInfo {
    /**
     * 线索id
     */
    private long id;
    /**
     * 领取状态（0未领取；1已领取）
     */
    private int receiveState;
    /**
     * 创建时间
     */
    private String clueTime;
    /**
     * 客户名称
     */
    private String customer;
    /**
     * 客户电话
     */
    private String phone;
    /**
     * 客户身份
     */
    private String type;
    /**
     * 客户状态
     */
    private String state;
    /**
     * 购买预算最大值
     */
    private long budgetMax;
    /**
     * 购买预算最小值
     */
    private long budgetMin;
    /**
     * 线索时间描述
     */
    private String clueTimeDesc;
    /**
     * 拟购城市code
     */
    private String cityCode;
    /**
     * 拟购城市
     */
    private String city;
    /**
     * 拟购产品id
     */
    private long productCatalogId;
    /**
     * 拟购产品名称
     */
    private String productCatalog;
    /**
     * 拟购商品品牌名称
     */
    private String productBrand;
    /**
     * 拟购商品品牌id
     */
    private long productBrandId;
    /**
     * 拟购商品类型
     */
    private String productType;
    /**
     * 拟购商品名称
     */
    private String productName;
    /**
     * 拟购商品id
     */
    private long productId;
    /**
     * 客户备注
     */
    private String eventDesc;
    /**
     * 来源渠道
     */
    private String source;
    /**
     * 联系方式
     */
    private int contactType;
    /**
     * 来源商品id
     */
    private long sourceId;
    /**
     * 客户环信id
     */
    private String imId;
    /**
     * 联系人id
     */
    private long linkmanId;

    /**
     * A selection flag kept next to the lead data. It is false on every new instance and changes
     * only through setSelected.
     */
    private boolean isSelected;

    /**
     * The lead id is a primitive long, so a lead that never had it set reads as 0, not null.
     */
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * This is the raw claim code. getStatus is the place that turns it into text.
     */
    public int getReceiveState() {
        return receiveState;
    }

    public void setReceiveState(int receiveState) {
        this.receiveState = receiveState;
    }

    public String getClueTime() {
        return clueTime;
    }

    public void setClueTime(String clueTime) {
        this.clueTime = clueTime;
    }

    public String getCustomer() {
        return customer;
    }

    public void setCustomer(String customer) {
        this.customer = customer;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    /**
     * Nothing here keeps budgetMin at or below budgetMax. Each budget setter stores its value
     * exactly as given.
     */
    public long getBudgetMax() {
        return budgetMax;
    }

    public void setBudgetMax(long budgetMax) {
        this.budgetMax = budgetMax;
    }

    public long getBudgetMin() {
        return budgetMin;
    }

    public void setBudgetMin(long budgetMin) {
        this.budgetMin = budgetMin;
    }

    public String getClueTimeDesc() {
        return clueTimeDesc;
    }

    public void setClueTimeDesc(String clueTimeDesc) {
        this.clueTimeDesc = clueTimeDesc;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    /**
     * The product catalog, brand and product ids are primitive longs, so an unset id reads as 0
     * alongside a possibly null name field.
     */
    public long getProductCatalogId() {
        return productCatalogId;
    }

    public void setProductCatalogId(long productCatalogId) {
        this.productCatalogId = productCatalogId;
    }

    public String getProductCatalog() {
        return productCatalog;
    }

    public void setProductCatalog(String productCatalog) {
        this.productCatalog = productCatalog;
    }

    public String getProductBrand() {
        return productBrand;
    }

    public void setProductBrand(String productBrand) {
        this.productBrand = productBrand;
    }

    public long getProductBrandId() {
        return productBrandId;
    }

    public void setProductBrandId(long productBrandId) {
        this.productBrandId = productBrandId;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public long getProductId() {
        return productId;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    public String getEventDesc() {
        return eventDesc;
    }

    public void setEventDesc(String eventDesc) {
        this.eventDesc = eventDesc;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public long getSourceId() {
        return sourceId;
    }

    public void setSourceId(long sourceId) {
        this.sourceId = sourceId;
    }

    public String getImId() {
        return imId;
    }

    public void setImId(String imId) {
        this.imId = imId;
    }

    public long getLinkmanId() {
        return linkmanId;
    }

    public void setLinkmanId(long linkmanId) {
        this.linkmanId = linkmanId;
    }

    /**
     * contactType is an int code. This class does not map its values to text the way getStatus
     * does for receiveState.
     */
    public int getContactType() {
        return contactType;
    }

    public void setContactType(int contactType) {
        this.contactType = contactType;
    }

    /**
     * The accessor pair isSelected/setSelected follows the JavaBeans boolean property pattern for
     * a property named selected.
     */
    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    /**
     * Maps receiveState to a display label using the codes documented on that field. 0 gives 未领取
     * and 1 gives 已领取. Any other value, such as 2 or -1, falls to the default branch and gives an
     * empty string, so callers never receive null.
     */
    public String getStatus() {
        switch (receiveState) {
            case 0:
                return "未领取";
            case 1:
                return "已领取";
            default:
                return "";
        }
    }
}
