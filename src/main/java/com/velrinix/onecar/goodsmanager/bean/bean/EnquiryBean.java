package com.velrinix.onecar.goodsmanager.bean.bean;

import com.velrinix.onecar.goodsmanager.bean.enums.EnquiryStatusEnum;
import com.velrinix.onecar.goodsmanager.bean.enums.MerchantAreaTypeEnum;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
/**
 * An enquiry's detail (/v1/merchant/accessory/enquiry/get-detail): the car, the enquiry, the parts already bought, and the quotations grouped by merchant (merchantView) and by part category (accessoryView).
 */
public class EnquiryBean implements Serializable {

    private Long enquiryId;
    private String carLogoImage;
    private String title;
    private String carFullName;
    private String carVin;
    private Date enquiryTime;
    private EnquiryStatusEnum enquiryStatus;
    private String enquirySubject;
    private String attachRemark;
    private List<String> attachImages;
    private BigDecimal totalPrice;
    private List<PurchasedView> purchasedView;
    private List<AccessoryView> merchantView;
    private List<AccessoryView> accessoryView;

    public Long getEnquiryId() {
        return enquiryId;
    }

    public void setEnquiryId(Long enquiryId) {
        this.enquiryId = enquiryId;
    }

    public String getCarLogoImage() {
        return carLogoImage;
    }

    public void setCarLogoImage(String carLogoImage) {
        this.carLogoImage = carLogoImage;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCarFullName() {
        return carFullName;
    }

    public void setCarFullName(String carFullName) {
        this.carFullName = carFullName;
    }

    public String getCarVin() {
        return carVin;
    }

    public void setCarVin(String carVin) {
        this.carVin = carVin;
    }

    public Date getEnquiryTime() {
        return enquiryTime;
    }

    public void setEnquiryTime(Date enquiryTime) {
        this.enquiryTime = enquiryTime;
    }

    public EnquiryStatusEnum getEnquiryStatus() {
        return enquiryStatus;
    }

    public void setEnquiryStatus(EnquiryStatusEnum enquiryStatus) {
        this.enquiryStatus = enquiryStatus;
    }

    public String getEnquirySubject() {
        return enquirySubject;
    }

    public void setEnquirySubject(String enquirySubject) {
        this.enquirySubject = enquirySubject;
    }

    public String getAttachRemark() {
        return attachRemark;
    }

    public void setAttachRemark(String attachRemark) {
        this.attachRemark = attachRemark;
    }

    public List<String> getAttachImages() {
        return attachImages;
    }

    public void setAttachImages(List<String> attachImages) {
        this.attachImages = attachImages;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public List<PurchasedView> getPurchasedView() {
        return purchasedView;
    }

    public void setPurchasedView(List<PurchasedView> purchasedView) {
        this.purchasedView = purchasedView;
    }

    public List<AccessoryView> getMerchantView() {
        return merchantView;
    }

    public void setMerchantView(List<AccessoryView> merchantView) {
        this.merchantView = merchantView;
    }

    public List<AccessoryView> getAccessoryView() {
        return accessoryView;
    }

    public void setAccessoryView(List<AccessoryView> accessoryView) {
        this.accessoryView = accessoryView;
    }

    /**
     * A group of quotations: one part category, or one merchant (merchantInfo).
     */
    public static class AccessoryView implements Serializable {

        private String categoryCode;
        private String categoryName;
        private Integer quantity;
        private MerchantInfo merchantInfo;
        private List<QuotationItems> quotationItems;

        public String getCategoryCode() {
            return categoryCode;
        }

        public void setCategoryCode(String categoryCode) {
            this.categoryCode = categoryCode;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public Integer getQuantity() {
            return quantity;
        }

        public void setQuantity(Integer quantity) {
            this.quantity = quantity;
        }

        public MerchantInfo getMerchantInfo() {
            return merchantInfo;
        }

        public void setMerchantInfo(MerchantInfo merchantInfo) {
            this.merchantInfo = merchantInfo;
        }

        public List<QuotationItems> getQuotationItems() {
            return quotationItems;
        }

        public void setQuotationItems(List<QuotationItems> quotationItems) {
            this.quotationItems = quotationItems;
        }
    }

    /**
     * One merchant's quotation of a part.
     */
    public static class QuotationItems implements Serializable {

        private Long quotationId;
        private String categoryCode;
        private String accessoryName;
        private Integer quantity;
        private BigDecimal unitPrice;
        private MerchantInfo merchantInfo;

        public Long getQuotationId() {
            return quotationId;
        }

        public void setQuotationId(Long quotationId) {
            this.quotationId = quotationId;
        }

        public String getAccessoryName() {
            return accessoryName;
        }

        public void setAccessoryName(String accessoryName) {
            this.accessoryName = accessoryName;
        }

        public Integer getQuantity() {
            return quantity;
        }

        public void setQuantity(Integer quantity) {
            this.quantity = quantity;
        }

        public BigDecimal getUnitPrice() {
            return unitPrice;
        }

        public void setUnitPrice(BigDecimal unitPrice) {
            this.unitPrice = unitPrice;
        }

        public MerchantInfo getMerchantInfo() {
            return merchantInfo;
        }

        public void setMerchantInfo(MerchantInfo merchantInfo) {
            this.merchantInfo = merchantInfo;
        }
    }

    /**
     * The quoting merchant and where it is, relative to the enquirer (same city, province, or other province).
     */
    public static class MerchantInfo implements Serializable {

        private Long merchantId;
        private String merchantName;
        private MerchantAreaTypeEnum merchantAreaType;
        private String provinceName;
        private String cityName;

        public Long getMerchantId() {
            return merchantId;
        }

        public void setMerchantId(Long merchantId) {
            this.merchantId = merchantId;
        }

        public String getMerchantName() {
            return merchantName;
        }

        public void setMerchantName(String merchantName) {
            this.merchantName = merchantName;
        }

        public MerchantAreaTypeEnum getMerchantAreaType() {
            return merchantAreaType;
        }

        public void setMerchantAreaType(MerchantAreaTypeEnum merchantAreaType) {
            this.merchantAreaType = merchantAreaType;
        }

        public String getProvinceName() {
            return provinceName;
        }

        public void setProvinceName(String provinceName) {
            this.provinceName = provinceName;
        }

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }
    }

    /**
     * A part already bought on this enquiry.
     */
    public static class PurchasedView implements Serializable {

        private String accessoryName;
        private Integer quantity;
        private String orderNo;
        private String merchantName;
        private BigDecimal productActuallyPrice;

        public String getAccessoryName() {
            return accessoryName;
        }

        public void setAccessoryName(String accessoryName) {
            this.accessoryName = accessoryName;
        }

        public Integer getQuantity() {
            return quantity;
        }

        public void setQuantity(Integer quantity) {
            this.quantity = quantity;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public String getMerchantName() {
            return merchantName;
        }

        public void setMerchantName(String merchantName) {
            this.merchantName = merchantName;
        }

        public BigDecimal getProductActuallyPrice() {
            return productActuallyPrice;
        }

        public void setProductActuallyPrice(BigDecimal productActuallyPrice) {
            this.productActuallyPrice = productActuallyPrice;
        }
    }
}
