/*
 * Declares the same query and success callback as OfferContract, by name and by types, but without
 * the error or delete callbacks, so one class can implement both with single methods.
 */
package contract;

import com.velrinix.onecar.client.bean.net.SimpleOfferOrderInfo;
import com.velrinix.onecar.client.bean.wrap.QueryOfferWrap;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;

/**
 * A customer's quotes, by query.
 */
public interface OfferOrderContract {

    interface OfferOrderView extends LoadCallback {
        void getOfferOrderPageInfoSuccess(ListWrapper<SimpleOfferOrderInfo> data);
    }

    interface OfferOrderPresenter {
        void getOfferOrderPageInfo(QueryOfferWrap wrap);
    }
}
