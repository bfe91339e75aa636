package contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.sms.bean.req.SmsTagCoverNumReq;
import com.velrinix.onecar.sms.bean.req.SmsTagCreateReq;
import com.velrinix.onecar.sms.bean.wrapper.TagItemBean;
import java.util.List;

/**
 * Creating a marketing tag: the tag items to choose from, the users they cover, and saving it.
 */
public interface TagContract {

    interface View extends LoadCallback {

        void createTagSuccess(Long data);

        void getCoverNumSuccess(Long data);

        void getTagItemListSuccess(List<TagItemBean> tagItemBeans);
    }

    interface Presenter {

        void createTag(SmsTagCreateReq req);

        void getCoverNum(SmsTagCoverNumReq req);

        void getTagItemList(List<String> ids);
    }
}
