/*
 * Extends the store category view with a category count callback. On the presenter side it
 * declares list loading, count loading and status change.
 */
package com.velrinix.onecar.goodsmanager.presenter.category;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsCategoryCountBean;

public interface GoodsCategoryContract {

    interface View2 extends LoadCallback, StoreCategoryContract.View2 {

        /**
         * Redeclared from StoreCategoryContract.View2 with the same signature, so implementers
         * satisfy both contracts with one method.
         */
        @Override
        void changeGoodsStatus(boolean isok);

        void onLoadCategoryCount(GoodsCategoryCountBean bean);
    }

    interface Presenter {

        void loadGoodsCategoryList(long parentId, Integer isShow);

        void loadCategoryCountInfo();

        void changeGoodsStatus(long id, int status);
    }

}
