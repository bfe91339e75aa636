/*
 * Holds one car's display fields as observable values for data binding, filled from a
 * CarBrandSeriesInfo through setCarInfo. setCarInfo copies the image, model ID and brand name
 * straight across and builds the series label by joining the series, year and model names. carVin
 * is not set by setCarInfo.
 */
package com.velrinix.onecar.common.widget.viewmodel;

import androidx.databinding.ObservableField;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.lib.bean.wrap.CarBrandSeriesInfo;

/**
 * @描述 汽车型号描述对象
 */
public class CarModelInfoViewModel extends BaseContentViewModel {
    /**
     * 品牌logo
     */
    public final ObservableField<String> logoImage = new ObservableField<>();
    /**
     * 品牌名称
     */
    public final ObservableField<String> carBrand = new ObservableField<>();
    /**
     * 品牌系列
     */
    public final ObservableField<String> carSeriesName = new ObservableField<>();
    /**
     * 车型ID
     */
    public final ObservableField<Long> carModelId = new ObservableField<>();
    /**
     * 车架号
     */
    public final ObservableField<String> carVin = new ObservableField<>();

    public CarModelInfoViewModel() {}

    /**
     * Joins the parts with no separator and skips any null part. For example, series "A", a null
     * year and model "B" give "AB". A null argument gives the empty string.
     */
    private String getName(CarBrandSeriesInfo carBrandSeriesInfo) {
        if (carBrandSeriesInfo == null) {
            return "";
        }
        StringBuilder result = new StringBuilder();

        if (carBrandSeriesInfo.getSeriesName() != null) {
            result.append(carBrandSeriesInfo.getSeriesName());
        }

        if (carBrandSeriesInfo.getYearName() != null) {
            result.append(carBrandSeriesInfo.getYearName());
        }

        if (carBrandSeriesInfo.getModelName() != null) {
            result.append(carBrandSeriesInfo.getModelName());
        }

        return result.toString();
    }

    /**
     * A null argument returns early and leaves every field as it was instead of clearing it.
     * carVin is not touched here.
     */
    public void setCarInfo (CarBrandSeriesInfo carInfo) {
        if (carInfo == null) {
            return;
        }
        logoImage.set(carInfo.getImage());
        carModelId.set(carInfo.getModelId());
        carBrand.set(carInfo.getBrandName());
        carSeriesName.set(getName(carInfo));
    }
}
