package com.velrinix.onecar.goodsmanager.presenter.ems;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.goodsmanager.bean.bean.SimpleMailModelBean;

import java.util.List;

/**
 * Loads the store's mail (freight) templates for the view passed in.
 */
public interface MailModelContract {

    interface MailModelPresenter {
        void loadMailModelListData(MailModelView view);
    }

    interface MailModelView extends LoadCallback {
        void onLoadListSuccess(List<SimpleMailModelBean> list);

        void onLoadListError();
    }
}
