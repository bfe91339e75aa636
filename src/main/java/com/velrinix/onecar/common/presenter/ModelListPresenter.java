/*
 * Pages through market car models for a car series and year, using two loadListData overloads that
 * differ only in how they handle the merchant id. Both share one ModelCarReqBean, update it on
 * each call and send it through handleRequest to queryMarketCarBySeriesAndSoldState. A
 * BaseSubscriber on the view then delivers the PageBean or calls onLoadListError.
 */
package com.velrinix.onecar.common.presenter;

import com.velrinix.onecar.base.api.BaseSubscriber;
import com.velrinix.onecar.common.bean.NewCarModelInfo;
import com.velrinix.onecar.common.bean.net.ModelCarReqBean;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.core.rx.BasePresenter;
import contract.ModelListContract;
import api.CommonRetrofit;

import javax.inject.Inject;

public class ModelListPresenter extends BasePresenter<ModelListContract.ModelListContractView>
        implements ModelListContract.ModelListContractPresenter {

    /**
     * Reused across calls rather than rebuilt, so any field a call does not set keeps the value
     * from the previous request.
     */
    private final ModelCarReqBean requestBean;

    private CommonRetrofit carService;

    @Inject
    public ModelListPresenter(CommonRetrofit carService) {
        this.carService = carService;
        // Sale state 0, source 1 and page size 10 stay fixed for the presenter's lifetime; only
        // series, page, year and merchant change between requests.
        requestBean = new ModelCarReqBean().saleState(0).source(1).pageSize(10);
    }


    @Override
    public void loadListData(long carSeriesId, int pageNum, String year) {
        // Series, page and year are rewritten and the merchant id cleared before each request, so
        // the previous call's values never carry over.
        requestBean.carSeriesId(carSeriesId).pageNum(pageNum).year(year);
        requestBean.setMerchantId(0);
        handleRequest(carService.queryMarketCarBySeriesAndSoldState(requestBean))
                .subscribe(new BaseSubscriber<PageBean<NewCarModelInfo>>(view) {
                    @Override
                    public void onSuccess(PageBean<NewCarModelInfo> carVOList) {
                        ModelListPresenter.this.view.onLoadListSuccess(carVOList);
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        ModelListPresenter.this.view.onLoadListError();
                    }
                });

    }

    @Override
    public void loadListData(long merchantId, long carSeriesId, int pageNum, String year) {
        requestBean.carSeriesId(carSeriesId).pageNum(pageNum).year(year);
        // A merchant id of 0 or below leaves the bean's merchant id untouched. After
        // loadListData(5, ...) and then loadListData(0, ...), the second request still carries
        // merchant 5, whereas the three-argument overload resets it to 0.
        if (merchantId > 0) {
            requestBean.setMerchantId(merchantId);
        }
        handleRequest(carService.queryMarketCarBySeriesAndSoldState(requestBean))
                .subscribe(new BaseSubscriber<PageBean<NewCarModelInfo>>(view) {
                    @Override
                    public void onSuccess(PageBean<NewCarModelInfo> carVOList) {
                        // The PageBean is passed through whole, so the view reads the page number
                        // and items from it.
                        ModelListPresenter.this.view.onLoadListSuccess(carVOList);
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        ModelListPresenter.this.view.onLoadListError();
                    }
                });
    }
}
