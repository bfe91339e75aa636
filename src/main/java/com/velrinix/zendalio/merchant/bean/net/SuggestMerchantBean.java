package com.velrinix.zendalio.merchant.bean.net;

/**
 * A merchant already on the platform whose name is like the one typed.
 */
public class SuggestMerchantBean {
    private Long id;
    private String merchantName;
    private String address;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

}
