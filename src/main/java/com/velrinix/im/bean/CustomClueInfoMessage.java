/*
 * Holds the fields of a car clue card as Gson reads them from the data of a type-2000 payload;
 * CustomMessageParser.PaseCustomMessage does that conversion. Gson matches JSON keys to field
 * names, so renaming a field stops that key from being read. A missing key leaves a number at 0
 * and an object at null.
 */
package com.velrinix.im.bean;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A car clue card (type 2000): carType 0 new, 1 used, 2 imported.
 */
public class CustomClueInfoMessage implements Serializable {

    /**
     * Gson leaves this at 0 when the key is missing, which reads the same as the first kind of
     * car.
     */
    private int carType;
    private String carImg;
    private String fullCarName;
    private String brandName;
    private String carTypeName;
    /**
     * BigDecimal keeps the price's decimal digits exactly as sent; a missing price stays null, so
     * check it before formatting or comparing.
     */
    private BigDecimal guidePrice;
    /**
     * Read separately from guidePrice, so either one may be null while the other is set.
     */
    private BigDecimal carPrice;
    /**
     * Kept as the text sent; nothing here parses it into a date.
     */
    private String applyTime;
    /**
     * Held as text rather than a number, so whatever form the sender used arrives unchanged.
     */
    private String travelDis;
    private String city;
    private String carVersion;
    private String carColor;
    private String carSource;

    public int getCarType() {
        return carType;
    }

    public void setCarType(int carType) {
        this.carType = carType;
    }

    public String getCarImg() {
        return carImg;
    }

    public void setCarImg(String carImg) {
        this.carImg = carImg;
    }

    public String getFullCarName() {
        return fullCarName;
    }

    public void setFullCarName(String fullCarName) {
        this.fullCarName = fullCarName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getCarTypeName() {
        return carTypeName;
    }

    public void setCarTypeName(String carTypeName) {
        this.carTypeName = carTypeName;
    }

    public BigDecimal getGuidePrice() {
        return guidePrice;
    }

    public void setGuidePrice(BigDecimal guidePrice) {
        this.guidePrice = guidePrice;
    }

    public BigDecimal getCarPrice() {
        return carPrice;
    }

    public void setCarPrice(BigDecimal carPrice) {
        this.carPrice = carPrice;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public String getTravelDis() {
        return travelDis;
    }

    public void setTravelDis(String travelDis) {
        this.travelDis = travelDis;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCarVersion() {
        return carVersion;
    }

    public void setCarVersion(String carVersion) {
        this.carVersion = carVersion;
    }

    public String getCarColor() {
        return carColor;
    }

    public void setCarColor(String carColor) {
        this.carColor = carColor;
    }

    public String getCarSource() {
        return carSource;
    }

    public void setCarSource(String carSource) {
        this.carSource = carSource;
    }
}
