/*
 * The presenter asks for a tree by an int type, and the view receives the categories as a
 * ListWrapper of FittingCategoryBean.
 */
package contract;

import com.velrinix.onecar.goodsmanager.bean.bean.FittingCategoryBean;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.base.LoadCallback;

/**
 * A parts category tree of one type.
 */
public interface CategoryTreeContract {

    interface View extends LoadCallback {
        void categoryTreeCallback(ListWrapper<FittingCategoryBean> listWrapper);
    }

    interface Presenter {
        void categoryTree(int type);
    }
}
