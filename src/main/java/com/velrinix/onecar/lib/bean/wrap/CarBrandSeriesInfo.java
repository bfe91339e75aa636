/*
 * Carries a car choice between screens, both as Serializable and as Parcelable. It holds brand,
 * series and model ids and names, plus the logo, image, combined names, year and the page the
 * choice came from. The six-argument constructor sets the three name and id pairs, and the other
 * fields are set afterwards. createFromParcel must read exactly what writeToParcel writes, in the
 * same order and with matching calls: six values through writeValue and readValue, then six
 * strings, then one int.
 */
package com.velrinix.onecar.lib.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * 车型选择结果: the brand, series, year and model picked for a car.
 */
public class CarBrandSeriesInfo implements Serializable, Parcelable {

    private Long brandId;
    private String brandName;
    private String brandLogo;
    private String image;
    private Long seriesId;
    private String seriesName;
    private String brandSeriesName;
    private String yearName;
    private Long modelId;
    private String modelName;
    private String modelFullName;
    private String carModelFullName;
    /**
     * A plain int that defaults to 0; the class gives its values no meaning and only carries them.
     */
    private int fromPage;

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getBrandLogo() {
        return brandLogo;
    }

    public void setBrandLogo(String brandLogo) {
        this.brandLogo = brandLogo;
    }

    public String getImage() {
        return image;
    }

    public Long getSeriesId() {
        return seriesId;
    }

    public void setSeriesId(Long seriesId) {
        this.seriesId = seriesId;
    }

    public String getSeriesName() {
        return seriesName;
    }

    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
    }

    public String getBrandSeriesName() {
        return brandSeriesName;
    }

    public void setBrandSeriesName(String brandSeriesName) {
        this.brandSeriesName = brandSeriesName;
    }

    public String getYearName() {
        return yearName;
    }

    public void setYearName(String yearName) {
        this.yearName = yearName;
    }

    public Long getModelId() {
        return modelId;
    }

    public void setModelId(Long modelId) {
        this.modelId = modelId;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelFullName() {
        return modelFullName;
    }

    public void setModelFullName(String modelFullName) {
        this.modelFullName = modelFullName;
    }

    public String getCarModelFullName() {
        return carModelFullName;
    }

    public void setCarModelFullName(String carModelFullName) {
        this.carModelFullName = carModelFullName;
    }

    public int getFromPage() {
        return fromPage;
    }

    public void setFromPage(int fromPage) {
        this.fromPage = fromPage;
    }

    public CarBrandSeriesInfo() {
    }

    /**
     * The parameters alternate name then id, for brand, series and model in turn; createFromParcel
     * relies on this order because it passes the readValue results straight in.
     */
    public CarBrandSeriesInfo(String brandName, Long brandId, String seriesName, Long seriesId, String modelName, Long modelId) {
        this.brandName = brandName;
        this.brandId = brandId;
        this.seriesName = seriesName;
        this.seriesId = seriesId;
        this.modelName = modelName;
        this.modelId = modelId;
    }

    /** Goes in an Intent as a Parcelable too (the goods chooser's car). */
    public static final Creator<CarBrandSeriesInfo> CREATOR = new Creator<CarBrandSeriesInfo>() {
        @Override
        public CarBrandSeriesInfo createFromParcel(Parcel in) {
            // readValue is used because the Long ids may be null, which readLong cannot return.
            // Each cast must match the writeValue order: the second value has to be brandId, a
            // Long, or the cast throws ClassCastException.
            CarBrandSeriesInfo info = new CarBrandSeriesInfo((String) in.readValue(null), (Long) in.readValue(null),
                    (String) in.readValue(null), (Long) in.readValue(null), (String) in.readValue(null), (Long) in.readValue(null));
            // Assigned directly rather than through setters; this order has to mirror the
            // writeString calls that follow the six values.
            info.brandLogo = in.readString();
            info.image = in.readString();
            info.brandSeriesName = in.readString();
            info.yearName = in.readString();
            info.modelFullName = in.readString();
            info.carModelFullName = in.readString();
            // Read last, to match writeInt as the last write.
            info.fromPage = in.readInt();
            return info;
        }

        @Override
        public CarBrandSeriesInfo[] newArray(int size) {
            return new CarBrandSeriesInfo[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // writeValue stores a type tag with each value, so null names and ids survive the round
        // trip; switching the ids to writeLong would fail on a null id.
        out.writeValue(brandName);
        out.writeValue(brandId);
        out.writeValue(seriesName);
        out.writeValue(seriesId);
        out.writeValue(modelName);
        out.writeValue(modelId);
        // writeString accepts null, and readString gives it back as null.
        out.writeString(brandLogo);
        out.writeString(image);
        out.writeString(brandSeriesName);
        out.writeString(yearName);
        out.writeString(modelFullName);
        out.writeString(carModelFullName);
        out.writeInt(fromPage);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }
}
