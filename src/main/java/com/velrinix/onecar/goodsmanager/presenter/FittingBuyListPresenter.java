/*
 * Presents a fittings purchase list and the fitting category tree. categoryTree requests the tree
 * from FittingApiService through the scheduler, lifecycle and result transformers.
 * getFittingBuyList builds its list in memory and reports it to the view at once, without touching
 * the model.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.goodsmanager.bean.bean.FittingBuyBean;
import com.velrinix.onecar.goodsmanager.bean.bean.FittingCategoryBean;

import contract.FittingBuyContract;
import functions.ResultConsumer;
import api.FittingApiService;

import java.math.BigDecimal;

import javax.inject.Inject;

public class FittingBuyListPresenter extends BasePresenter<FittingBuyContract.View> implements FittingBuyContract.Presenter {

    private FittingApiService model;

    @Inject
    public FittingBuyListPresenter(FittingApiService model) {
        this.model = model;
    }

    @Override
    public void categoryTree() {
        // Requests the tree with the argument 1. The unwrapped ListWrapper goes to
        // categoryTreeCallback and errors go to ErrorConsumer.
        model.categoryTree(1)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<FittingCategoryBean>>() {
                    @Override
                    public void accept(ListWrapper<FittingCategoryBean> fittingCategoryBeanListWrapper) throws Exception {
                        view.categoryTreeCallback(fittingCategoryBeanListWrapper);
                    }
                }, new ErrorConsumer(view));
    }

    @Override
    public void getFittingBuyList(int floorReqNo, int totalPages) {
        // floorReqNo and totalPages are not read, so every call yields the same three entries.
        // Each entry has fixed merchant, name, area and quality text, quantity 1, a unit price of
        // 66600, and four FilterBean children built from two strings each.
        ListWrapper<FittingBuyBean> listWrapper = new ListWrapper<>();
        for(int i = 0; i< 3 ; i++){
            FittingBuyBean fittingSellBean = new FittingBuyBean();
            fittingSellBean.getAccessoryName();
            fittingSellBean.setMerchantName("示例美容装潢商家店");
            fittingSellBean.setAccessoryName("铁将军 3109 后4 探头 倒车雷达");
            fittingSellBean.setArea("福建-福州-晋安区");
            fittingSellBean.setQuality("品牌 国产");
            fittingSellBean.setQuantity(1);
            fittingSellBean.setUnitPrice(new BigDecimal(66600));
            fittingSellBean.getChildren().add(new FittingBuyBean.FilterBean("999","库存"));
            fittingSellBean.getChildren().add(new FittingBuyBean.FilterBean("1","用量"));
            fittingSellBean.getChildren().add(new FittingBuyBean.FilterBean("12月","质保"));
            fittingSellBean.getChildren().add(new FittingBuyBean.FilterBean("原厂件","品质"));
            listWrapper.getList().add(fittingSellBean);
        }
        // The callback runs synchronously on the caller's thread, since no Rx pipeline is
        // involved.
        view.getFittingBuyListSuccess(listWrapper);
    }
}
