/*
 * Holds ListCallback, which receives opportunities as a ListWrapper of CommercialInfo, an error,
 * or a delete success. It also holds a Presenter that queries them with a QueryCommercialWrap.
 */
package contract;

import com.velrinix.onecar.client.bean.net.CommercialInfo;
import com.velrinix.onecar.client.bean.wrap.QueryCommercialWrap;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;

/**
 * Business opportunities by query, for the opportunity picker.
 */
public interface CommercialListView {

    interface ListCallback extends LoadCallback {
        void getBusiOpporListSuccess(ListWrapper<CommercialInfo> data);

        void getBusiOpporListError();

        void delMultiCommercialSuccess();
    }

    interface Presenter {
        void getBusiOpporList(QueryCommercialWrap wrap);
    }
}
