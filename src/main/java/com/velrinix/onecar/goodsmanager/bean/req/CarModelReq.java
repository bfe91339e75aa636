/*
 * Request form of a car selection, grouped as brand, then series, then model ids. resp2reqList
 * walks a list of CarBrandSeriesModelBean responses. It copies brand ids, series ids and model ids
 * into matching CarModelReq and CarSeriesReq objects, keeping the input order at each level.
 */
package com.velrinix.onecar.goodsmanager.bean.req;

import com.velrinix.onecar.common.bean.CarBrandSeriesModelBean;
import com.velrinix.onecar.common.bean.CarModelBean;
import com.velrinix.onecar.common.bean.CarSeriesModelBean;
import com.velrinix.onecar.common.utils.ListUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 车型
 */
public class CarModelReq implements Serializable {

    /**
     * Primitive long, so an unset brand id reads as 0 rather than null.
     */
    private long brandId;//品牌ID
    /**
     * 车系型号
     */
    private List<CarSeriesReq> carSeries;

    public static class CarSeriesReq implements Serializable{

        private long seriesId;//车系ID

        /**
         * 车型
         */
        private List<Long> carModel;

        public List<Long> getCarModel() {
            return carModel;
        }

        public long getSeriesId() {
            return seriesId;
        }

        public void setCarModel(List<Long> carModel) {
            this.carModel = carModel;
        }

        public void setSeriesId(long seriesId) {
            this.seriesId = seriesId;
        }
    }

    /**
     * 从resp转req
     */
    public static List<CarModelReq> resp2reqList(List<CarBrandSeriesModelBean> res){
        // When ListUtils.isEmpty reports the input empty, the result is null rather than an empty
        // list.
        if(ListUtils.isEmpty(res)){
            return null;
        }
        List<CarModelReq> reqList = new ArrayList<>();
        for (CarBrandSeriesModelBean bean : res) {
            CarModelReq req = new CarModelReq();
            req.setBrandId(bean.getBrandId());
            List<CarSeriesReq> seriesReqList = new ArrayList<>();
            // The series list is attached before it is filled. The same object is stored, so later
            // adds land in the request, and a brand with no series still gets an empty, non-null
            // list.
            req.setCarSeries(seriesReqList);
            if(!ListUtils.isEmpty(bean.getCarSeries())){
                for (CarSeriesModelBean carSeriesModelBean : bean.getCarSeries()) {
                    CarSeriesReq seriesReq = new CarSeriesReq();
                    seriesReq.setSeriesId(carSeriesModelBean.getSeriesId());
                    seriesReqList.add(seriesReq);
                    List<Long> modelIds = new ArrayList<>();
                    // Same pattern for model ids. For example, one brand with two series, the
                    // first holding two models and the second none, yields one request whose
                    // series carry two ids and zero ids.
                    seriesReq.setCarModel(modelIds);
                    if(!ListUtils.isEmpty(carSeriesModelBean.getCarModel())){
                        for (CarModelBean carModelBean : carSeriesModelBean.getCarModel()) {
                            modelIds.add(Long.valueOf(carModelBean.getModelId()));
                        }
                    }
                }
            }
            reqList.add(req);
        }
        return reqList;
    }
    public long getBrandId() {
        return brandId;
    }

    public List<CarSeriesReq> getCarSeries() {
        return carSeries;
    }

    public void setBrandId(long brandId) {
        this.brandId = brandId;
    }

    public void setCarSeries(List<CarSeriesReq> carSeries) {
        this.carSeries = carSeries;
    }
}
