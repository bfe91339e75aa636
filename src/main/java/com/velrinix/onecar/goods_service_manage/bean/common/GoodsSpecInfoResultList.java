package com.velrinix.onecar.goods_service_manage.bean.common;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * One combination of spec values (a SKU): its values, image, market and sale price in fen, and
 * stock.
 */
public class GoodsSpecInfoResultList implements Parcelable {

    private List<GoodsSpecValuesBean> specRuleList;
    private String imgUrl;
    private Long price;
    private Long salesPrice;
    private Integer stockNum;

    public GoodsSpecInfoResultList() {
    }

    @SuppressWarnings("unchecked")
    protected GoodsSpecInfoResultList(Parcel in) {
        specRuleList = (List<GoodsSpecValuesBean>) in.readSerializable();
        imgUrl = in.readString();
        price = (Long) in.readValue(Long.class.getClassLoader());
        salesPrice = (Long) in.readValue(Long.class.getClassLoader());
        stockNum = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(specRuleList == null ? null : new ArrayList<>(specRuleList));
        dest.writeString(imgUrl);
        dest.writeValue(price);
        dest.writeValue(salesPrice);
        dest.writeValue(stockNum);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<GoodsSpecInfoResultList> CREATOR = new Creator<GoodsSpecInfoResultList>() {
        @Override
        public GoodsSpecInfoResultList createFromParcel(Parcel in) {
            return new GoodsSpecInfoResultList(in);
        }

        @Override
        public GoodsSpecInfoResultList[] newArray(int size) {
            return new GoodsSpecInfoResultList[size];
        }
    };

    public List<GoodsSpecValuesBean> getSpecRuleList() {
        return specRuleList;
    }

    public void setSpecRuleList(List<GoodsSpecValuesBean> specRuleList) {
        this.specRuleList = specRuleList;
    }

    /** Whether the other combination holds the same values (by value id), in the same order. */
    public boolean isEquals(GoodsSpecInfoResultList other) {
        if (other == null || specRuleList == null || other.specRuleList == null
                || specRuleList.size() != other.specRuleList.size()) {
            return false;
        }
        for (int i = 0; i < specRuleList.size(); i++) {
            Integer id = specRuleList.get(i).getGoodsSpecValueId();
            if (id == null || !id.equals(other.specRuleList.get(i).getGoodsSpecValueId())) {
                return false;
            }
        }
        return true;
    }

    /** The names of its values, e.g. "红色 XL". */
    public String getSpecRuleName() {
        StringBuilder name = new StringBuilder();
        if (specRuleList != null) {
            for (GoodsSpecValuesBean value : specRuleList) {
                if (name.length() > 0) {
                    name.append(' ');
                }
                name.append(value.getName());
            }
        }
        return name.toString();
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public Long getPrice() {
        return price;
    }

    public void setPrice(Long price) {
        this.price = price;
    }

    public Long getSalesPrice() {
        return salesPrice;
    }

    public void setSalesPrice(Long salesPrice) {
        this.salesPrice = salesPrice;
    }

    public Integer getStockNum() {
        return stockNum;
    }

    public void setStockNum(Integer stockNum) {
        this.stockNum = stockNum;
    }
}
