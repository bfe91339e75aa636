package contract;

import com.velrinix.onecar.client.bean.net.ClientDetailInfo;
import com.velrinix.onecar.client.bean.net.CommercialDetailInfo;
import com.velrinix.onecar.core.base.LoadCallback;

/**
 * The opportunity form: the customer it is for, the opportunity edited, and it saved as new or
 * updated.
 */
public interface CreateCommercialContract {

    interface CreateCommercialView extends LoadCallback {
        void getClientDetailSuccess(ClientDetailInfo data);

        void getCommercialDetailSuccess(CommercialDetailInfo data);

        void getCommercialDetailError();

        void createCommercialSuccess(CommercialDetailInfo data);

        void updateCommercialSuccess();
    }

    interface Presenter {
        void getClientDetail(long customerClueId);

        void getCommercialDetail(long busiOpporId);

        void createCommercial(CommercialDetailInfo info);

        void updateCommercial(CommercialDetailInfo info);
    }
}
