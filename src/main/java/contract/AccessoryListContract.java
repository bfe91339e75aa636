package contract;

import com.velrinix.onecar.common.bean.IdValueBean;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.PageBean;

/**
 * Loads the parts qualities a part can be listed under.
 */
public interface AccessoryListContract {

    interface Presenter {
        void loadListData();
    }

    interface View extends LoadCallback {
        void onLoadListSuccess(PageBean<IdValueBean> result);

        void onLoadListError();
    }
}
