package contract;

import com.velrinix.onecar.common.bean.specconfig.GoodsCategoryConfigBean;
import com.velrinix.onecar.core.base.LoadCallback;

/**
 * Loads a goods category's config (its specs and properties).
 */
public interface GoodsCategoryConfigContract {

    interface Presenter {
        void loadGoodsCategoryConfig(String categoryId);
    }

    interface View extends LoadCallback {
        void onLoadCategoryConfigSuccess(GoodsCategoryConfigBean bean);
    }
}
