package app.findstore;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.findStore.bean.net.FindMerchantBaseInfo;
import com.velrinix.onecar.mine.findStore.bean.net.FindStoreGeoPointReq;
import com.velrinix.onecar.mine.findStore.bean.net.FindStoreTaskReq;

/**
 * The find-store task list: claiming a task and loading the task list or the geo-point list, which
 * both answer through the list callbacks.
 */
public interface StoreTaskContract {

    interface StoreTaskView extends LoadCallback {
        void clainFindStoreTaskSuccess();

        void getFindStoreListSuccess(ListWrapper<FindMerchantBaseInfo> listWrapper);

        void getFindStoreListError();
    }

    interface StoreTaskPresenter {
        void clainFindStoreTask(String id);

        void getFindStoreGeoPointList(FindStoreGeoPointReq findStoreGeoPointReq);

        void getFindStoreList(FindStoreTaskReq findStoreTaskReq);
    }
}
