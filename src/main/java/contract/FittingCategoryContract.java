/*
 * Pairs a view callback for a list of parts categories with two presenter interfaces; both declare
 * categoryTree(int), so one class implementing both satisfies them with a single method.
 */
package contract;

import com.velrinix.onecar.goodsmanager.bean.bean.FittingCategoryBean;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.base.LoadCallback;

/**
 * The parts category tree under a parent.
 */
public interface FittingCategoryContract {

    interface View extends LoadCallback {
        void categoryTreeCallback(ListWrapper<FittingCategoryBean> listWrapper);
    }

    interface FittingCategoryContractView extends View {
    }

    interface Presenter {
        void categoryTree(int type);
    }

    interface FittingCategoryContractPresenter {
        void categoryTree(int id);
    }
}
