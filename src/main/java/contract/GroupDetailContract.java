/*
 * Declares one lookup of a group by its IM group id string and a callback that takes a GroupBean.
 */
package contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;

/**
 * A group's detail, shown before joining it.
 */
public interface GroupDetailContract {

    interface View extends LoadCallback {

        void getGroupInfoCallback(GroupBean info);
    }

    interface Presenter {

        void getGroupInfo(String imGroupId);
    }
}
