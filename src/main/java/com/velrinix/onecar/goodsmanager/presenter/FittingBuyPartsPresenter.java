/*
 * getFittingBuyList builds the purchase list locally: it fills a ListWrapper with three
 * FittingBuyBean entries that share the same sample values and passes the list to the view in one
 * synchronous call. The call applies no scheduling, lifecycle binding or error path.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.goodsmanager.bean.bean.FittingBuyBean;

import api.FittingApiService;
import contract.FittingBuyContract;

import java.math.BigDecimal;

import javax.inject.Inject;

/**
 * Presenter for the fitting purchase list screen, built by FittingBuyPartsPresenter_Factory with a
 * FittingApiService.
 */
public class FittingBuyPartsPresenter extends BasePresenter<FittingBuyContract.FittingBuyContractView>
        implements FittingBuyContract.FittingBuyContractPresenter {

    private FittingApiService api;

    @Inject
    public FittingBuyPartsPresenter(FittingApiService api) {
        this.api = api;
    }

    @Override
    public void getFittingBuyList(int type) {
        // 本地模拟数据
        ListWrapper<FittingBuyBean> data = new ListWrapper<FittingBuyBean>();
        // Three passes give three beans with identical field values, and each bean gets its own
        // four child entries.
        for (int i = 0; i < 3; i++) {

            FittingBuyBean bean = new FittingBuyBean();
            bean.getAccessoryName();
            bean.setMerchantName("示例美容装潢商家店");
            bean.setAccessoryName("铁将军 3109 后4 探头 倒车雷达");
            bean.setArea("福建-福州-晋安区");
            bean.setQuality("品牌 国产");
            bean.setQuantity(1);
            bean.setUnitPrice(new BigDecimal(66600));

            // Four FilterBean value and label pairs are appended to each bean in the order
            // written. getChildren() has to return a ready list for these adds to work.
            bean.getChildren().add(new FittingBuyBean.FilterBean("999", "库存"));
            bean.getChildren().add(new FittingBuyBean.FilterBean("1", "用量"));

            bean.getChildren().add(new FittingBuyBean.FilterBean("12月", "质保"));
            bean.getChildren().add(new FittingBuyBean.FilterBean("原厂件", "品质"));
            data.getList().add(bean);
        }
        // The view receives the data on the calling thread, straight after it is built.
        view.getFittingBuyListSuccess(data);
    }

}
