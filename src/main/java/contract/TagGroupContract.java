package contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.sms.bean.MutexRulesBean;
import com.velrinix.onecar.sms.bean.wrapper.TagGroupTypeBean;
import com.velrinix.onecar.sms.bean.wrapper.TagItemBean;
import java.util.List;

/**
 * The tag groups a marketing tag is built from. TagGroupView is the name the selector screen implements.
 */
public interface TagGroupContract {

    interface View extends LoadCallback {

        void getTagGroupListSuccess(List<MutexRulesBean> mutexRules, List<TagGroupTypeBean> allTagGroups);

        void getTagItemListSuccess(List<TagItemBean> areaGroups);
    }

    interface TagGroupView extends View {
    }

    interface Presenter {

        void getTagGroupList();

        void getTagItemList(List<String> ids);
    }
}
