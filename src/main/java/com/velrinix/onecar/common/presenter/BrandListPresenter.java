/*
 * Loads every car brand from CommonRetrofit using CarSource.ALL and gives the view a list ordered
 * by first letter, then by id. loadBrandInfo wraps the request in BasePresenter's handleRequest
 * and subscribes a BaseSubscriber built on the same view. On success it sorts the list and
 * delivers it; on failure it only calls onLoadListError.
 */
package com.velrinix.onecar.common.presenter;

import com.velrinix.onecar.base.api.BaseSubscriber;
import com.velrinix.onecar.common.bean.net.AllCarBrandInfo;
import com.velrinix.onecar.common.bean.net.CarBrandSearchInfo;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSource;
import contract.BrandListContract;
import api.CommonRetrofit;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

public class BrandListPresenter extends BasePresenter<BrandListContract.BrandListContractView>
        implements BrandListContract.BrandListContractPresenter {

    /**
     * The injected service for the single brand request, assigned once in the constructor.
     */
    private final CommonRetrofit carService;

    @Inject
    public BrandListPresenter(CommonRetrofit carService) {
        this.carService = carService;
    }


    @Override
    public void loadBrandInfo() {
        handleRequest(carService.getAllCarBrands(CarSource.ALL))
                .subscribe(new BaseSubscriber<AllCarBrandInfo<CarBrandSearchInfo>>(view) {
                    @Override
                    public void onSuccess(AllCarBrandInfo<CarBrandSearchInfo> carBrandSearchInfoAllCarBrandInfo) {
                        List<CarBrandSearchInfo> list = carBrandSearchInfoAllCarBrandInfo.getCarBrandsOVOS();
                        // Sorts the list returned by getCarBrandsOVOS in place, so the view
                        // receives that same list object, reordered.
                        Collections.sort(list, new Comparator<CarBrandSearchInfo>() {
                            @Override
                            public int compare(CarBrandSearchInfo o1, CarBrandSearchInfo o2) {
                                // Brands are grouped by first letter; for example, "A" against "B"
                                // gives a negative result, so the A brand comes first.
                                int order = o1.getFirstletter().compareTo(o2.getFirstletter()) ;
                                if (order == 0) {
                                    // Ties on the letter fall back to id: ids 7 and 3 give 4, so
                                    // the brand with id 3 sorts first.
                                    order = (int) (o1.getId() - o2.getId());
                                }
                                return order;
                            }
                        });
                        BrandListPresenter.this.view.onLoadListSuccess(list);
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // The throwable is not forwarded, so the view only learns that the load
                        // failed.
                        BrandListPresenter.this.view.onLoadListError();
                    }
                });
    }
}
