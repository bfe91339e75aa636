/*
 * A plain serializable bean holding the filters of a clue subscription query, namely two int kinds
 * plus brand, series and model id lists and city and province code lists, read and replaced
 * through getters and setters.
 */
package com.velrinix.onecar.client.bean.wrap;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The subscription a clue search makes: kind of list and clue, brands, series, models, cities, provinces.
 */
public class QuerySubscribeClueWrap implements Serializable {

    /**
     * Ints default to 0 until set; nothing here checks their range.
     */
    private int pageType;
    private int clueType;
    /**
     * Each list starts empty rather than null, so a caller may add to the getter's result at once;
     * a setter swaps in the given reference as is, null included.
     */
    private List<Long> brandIds = new ArrayList<>();
    private List<Long> seriesIds = new ArrayList<>();
    private List<Long> modelIds = new ArrayList<>();
    private List<String> cityCodes = new ArrayList<>();
    private List<String> provinceCodes = new ArrayList<>();

    public int getPageType() {
        return pageType;
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
    }

    public int getClueType() {
        return clueType;
    }

    public void setClueType(int clueType) {
        this.clueType = clueType;
    }

    public List<Long> getBrandIds() {
        return brandIds;
    }

    public void setBrandIds(List<Long> brandIds) {
        this.brandIds = brandIds;
    }

    public List<Long> getSeriesIds() {
        return seriesIds;
    }

    public void setSeriesIds(List<Long> seriesIds) {
        this.seriesIds = seriesIds;
    }

    public List<Long> getModelIds() {
        return modelIds;
    }

    public void setModelIds(List<Long> modelIds) {
        this.modelIds = modelIds;
    }

    public List<String> getCityCodes() {
        return cityCodes;
    }

    public void setCityCodes(List<String> cityCodes) {
        this.cityCodes = cityCodes;
    }

    public List<String> getProvinceCodes() {
        return provinceCodes;
    }

    public void setProvinceCodes(List<String> provinceCodes) {
        this.provinceCodes = provinceCodes;
    }
}
