/*
 * Declares a paged quote query and a batch delete, each taking a wrapper object; the view has
 * success and error callbacks for the page and a success callback for the delete.
 */
package contract;

import com.velrinix.onecar.client.bean.net.SimpleOfferOrderInfo;
import com.velrinix.onecar.client.bean.wrap.DelOfferWrap;
import com.velrinix.onecar.client.bean.wrap.QueryOfferWrap;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;

/**
 * Quotes: paged by query, and deleted in batches.
 */
public interface OfferContract {

    interface IView extends LoadCallback {
        void getOfferOrderPageInfoSuccess(ListWrapper<SimpleOfferOrderInfo> data);

        void getOfferOrderPageInfoError();

        void delMultiOfferSuccess();
    }

    interface Presenter {
        void getOfferOrderPageInfo(QueryOfferWrap wrap);

        void delMultiOffer(DelOfferWrap wrap);
    }
}
