package com.velrinix.onecar.goods_service_manage.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.goods_service_manage.bean.rep.StoreGoodsBean;
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceProjectBean;

import java.util.List;

/**
 * The service project list of the merchant: its categories on the left, a page of projects on the
 * right.
 */
public interface ServiceItemContract {

    interface IView extends LoadCallback {
        void queryServiceCategoryCb(List<? extends StoreGoodsBean.ListDTO> data);

        void queryServiceList(ListWrapper<ServiceProjectBean> data);
    }

    interface IPresenter {
        void queryServiceCategory(String parentCode);

        void queryServiceList(String categoryCode, int pageNum, String keyword);
    }
}
