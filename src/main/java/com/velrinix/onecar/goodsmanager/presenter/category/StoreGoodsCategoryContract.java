package com.velrinix.onecar.goodsmanager.presenter.category;

/**
 * The store's goods categories under a parent, with the category editing calls of
 * StoreCategoryContract.
 */
public interface StoreGoodsCategoryContract {

    interface View extends StoreCategoryContract.View2 {
    }

    interface Presenter extends StoreCategoryContract.Presenter {
        void loadGoodsCategoryList(long parentId, Integer type);
    }
}
