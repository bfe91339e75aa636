/*
 * Declares the base view and presenter for loading store details; five other contracts in this
 * package extend both interfaces to inherit this request and its callbacks.
 */
package app.zendalio.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.zendalio.merchant.bean.net.StoreDetailInfo;

public interface StoreDetailContract {


    interface StoreDetailView extends LoadCallback {

        void getStoreDetailInfoSuccess(StoreDetailInfo data);
        void getStoreDetailInfoError(Throwable throwable);
    }

    interface StoreDetailPresenter  {
        void getStoreDetailInfo();
    }
}
