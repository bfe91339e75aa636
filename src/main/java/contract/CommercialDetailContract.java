/*
 * The presenter loads an opportunity by id, deletes through a DelCommercialWrap, and sets the
 * stage as an int. The view gets the detail, an error, or a success for each change.
 */
package contract;

import com.velrinix.onecar.client.bean.net.CommercialDetailInfo;
import com.velrinix.onecar.client.bean.wrap.DelCommercialWrap;
import com.velrinix.onecar.core.base.LoadCallback;

/**
 * One business opportunity: its detail, its stage, and its deletion.
 */
public interface CommercialDetailContract {

    interface CommercialDetailView extends LoadCallback {
        void getCommercialDetailSuccess(CommercialDetailInfo data);

        void getCommercialDetailError();

        void delMultiCommercialSuccess();

        void updateCommercialStageSuccess();
    }

    interface Presenter {
        void getCommercialDetail(long busiOpporId);

        void delMultiCommercial(DelCommercialWrap wrap);

        /**
         * Both ids are boxed Longs, so either may be null.
         */
        void updateCommercialStage(Long busiOpporId, Long customerClueId, int stage);
    }
}
