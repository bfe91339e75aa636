/*
 * With a CreateCrowdRequestBean, the presenter creates or updates a crowd, counts its coverage and
 * asks for label recommendations. It reads or deletes a crowd by long id and builds tags from tag
 * ids for a position. The view has a callback for each of these results.
 */
package contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.sms.bean.CreateCrowdRequestBean;
import com.velrinix.onecar.sms.bean.OptionBean;
import com.velrinix.onecar.sms.bean.OriginCrowTasBean;
import com.velrinix.onecar.sms.bean.SimpleBean;
import java.util.List;

/**
 * Crowds (marketing tags): create, update, delete, their detail and the users they cover.
 */
public interface CrowdContract {

    interface View extends LoadCallback {

        void createCrowdSuccess();

        void queryCrowDetailSuccess(CreateCrowdRequestBean bean);

        void updateCrowdSuccess();

        void deleteCrowdSuccess();

        void queryCoverNumSuccess(SimpleBean bean);

        void getRecommendLabelSuccess(List<OptionBean> arg0);

        /**
         * Takes an int position, as createCrowdTags does, with the options as OptionBean items.
         */
        void refreshChildTags(List<OptionBean> arg0, int position);

        void refreshCreateCrowdTags(List<OptionBean> tempLabelList, OptionBean tempSubscribeTag, OriginCrowTasBean bean);
    }

    interface Presenter {

        void createCrowd(CreateCrowdRequestBean createCrowdRequestBean);

        void queryCrowDetailById(long id);

        void updateCrowd(CreateCrowdRequestBean createCrowdRequestBean);

        void deleteCrowd(long id);

        void queryCoverNum(CreateCrowdRequestBean createCrowdRequestBean);

        void getRecommendLabel(CreateCrowdRequestBean createCrowdRequestBean);

        /**
         * Takes tag ids as strings, while crowds themselves are addressed by long id.
         */
        void createCrowdTags(List<String> tagIds, int position);
    }
}
