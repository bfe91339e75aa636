/*
 * Defines the view and presenter sides for store goods categories. Each presenter action has a
 * view callback that takes a success flag. Update, add and delete also get back the id or parent
 * id and the name they were called with, while status change gets only the flag.
 */
package com.velrinix.onecar.goodsmanager.presenter.category;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.goodsmanager.bean.bean.StoreCategoryBean;

import java.util.List;

public interface StoreCategoryContract {

    interface View2 extends LoadCallback  {

        /**
         * Receives only the list part of a loaded page, and onLoadListError signals a failure
         * without any detail.
         */
        void onLoadListSuccess(List<StoreCategoryBean> list);
        void changeGoodsStatus(boolean isok);
        void onLoadListError();

        /**
         * 更新商品分类
         */
        void updateGoodsCategory(boolean isok, long id, String name);

        /**
         * 添加商品分类
         */
        void addGoodsCategory(boolean isok, long parentId, String name);

        /**
         * 删除商品分类
         */
        void deleteGoodsCategory(boolean isok, long id);

    }

    interface Presenter {
        void changeGoodsStatus(long id, int status);
        void updateGoodsCategory(long id, String name);

        void addGoodsCategory(long parentId, String name);

        void deleteGoodsCategory(long id);
    }

}
