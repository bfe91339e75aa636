/*
 * Carries the settings and results of a car-choosing flow: where the cars come from, how deep the
 * choice goes, an optional jump path, and the chosen series, model or brand search info. A
 * listener travels inside the bean and receives the whole bean back through onChooseCarInfo.
 * Fields are public and also have getters and setters, so both access paths change the same state.
 */
package com.velrinix.onecar.common.bean;

import androidx.annotation.Nullable;

import com.velrinix.onecar.common.bean.net.CarBrandSearchInfo;
import com.velrinix.onecar.common.bean.net.car.NewCarBean;
import com.velrinix.onecar.common.constants.CarReportType;
import com.velrinix.onecar.lib.bean.wrap.CarBrandSeriesInfo;
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSource;

import java.io.Serializable;

public class ChooseCarIntentBean implements Serializable {
    public boolean canClickHeaderChoose;
    public String clickJumpPath;
    /**
     * The only constructor overwrites both carSource and chooseLevel, so these initializers never
     * show in a built object. Passing a null source leaves carSource null.
     */
    public CarSource carSource = CarSource.ALL;
    /**
     * 选择车辆的级别 从品牌到车系到车型
     *
     * {@link com.velrinix.onecar.common.constants.CarReportType}
     */
    public int chooseLevel = CarReportType.MODEL.getLevel();

    @Nullable
    public NewCarBean carSeriesInfo;
    @Nullable
    public CarBrandSeriesInfo carModelInfo;
    public CarBrandSearchInfo carBrandSearchInfo;
    public OnChooseCarListener onChooseCarListener;
    /**
     * Private and not set by the constructor, so it stays 0 until setFromPage is called.
     */
    private int fromPage;

    /**
     * Extends Serializable so the bean stays serializable while it holds a listener. The
     * implementing object and anything it captures must also be serializable, or serialization
     * fails.
     */
    public interface OnChooseCarListener extends Serializable {
        void onChooseCarInfo(ChooseCarIntentBean chooseCarIntentBean);
    }

    public ChooseCarIntentBean(CarSource source, CarReportType chooseLevel) {
        this.chooseLevel = chooseLevel.getLevel();
        this.carSource = source;
    }

    public CarBrandSearchInfo getCarBrandSearchInfo() {
        return carBrandSearchInfo;
    }

    @Nullable
    public CarBrandSeriesInfo getCarModelInfo() {
        return carModelInfo;
    }

    @Nullable
    public NewCarBean getCarSeriesInfo() {
        return carSeriesInfo;
    }

    public CarSource getCarSource() {
        return carSource;
    }

    public int getChooseLevel() {
        return chooseLevel;
    }

    public String getClickJumpPath() {
        return clickJumpPath;
    }

    public int getFromPage() {
        return fromPage;
    }

    public OnChooseCarListener getOnChooseCarListener() {
        return onChooseCarListener;
    }

    public boolean isCanClickHeaderChoose() {
        return canClickHeaderChoose;
    }

    public void setCanClickHeaderChoose(boolean canClickHeaderChoose) {
        this.canClickHeaderChoose = canClickHeaderChoose;
    }

    public void setCarBrandSearchInfo(CarBrandSearchInfo carBrandSearchInfo) {
        this.carBrandSearchInfo = carBrandSearchInfo;
    }

    public void setCarModelInfo(@Nullable CarBrandSeriesInfo carModelInfo) {
        this.carModelInfo = carModelInfo;
    }

    public void setCarSeriesInfo(@Nullable NewCarBean carSeriesInfo) {
        this.carSeriesInfo = carSeriesInfo;
    }

    public void setCarSource(CarSource carSource) {
        this.carSource = carSource;
    }

    /**
     * Takes a raw int with no check against the CarReportType levels, unlike the constructor,
     * which derives the value from the enum.
     */
    public void setChooseLevel(int chooseLevel) {
        this.chooseLevel = chooseLevel;
    }

    public void setClickJumpPath(String clickJumpPath) {
        this.clickJumpPath = clickJumpPath;
    }

    public void setFromPage(int fromPage) {
        this.fromPage = fromPage;
    }

    public void setOnChooseCarListener(OnChooseCarListener onChooseCarListener) {
        this.onChooseCarListener = onChooseCarListener;
    }
}
