/*
 * Declares the paged category tree contract: the presenter loads a page by number, and the view
 * gets either that page's TreeBean list or a bare error signal.
 */
package com.velrinix.onecar.goodsmanager.presenter.category;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.order.storeOrder.bean.bean.TreeBean;

import java.util.List;

public interface CategoryListContract {

    interface Presenter{
        void loadListData(int pageNum);
    }

    interface View2 extends LoadCallback{

        void onLoadListSuccess(List<TreeBean> list);
        void  onLoadListError();
    }
}
