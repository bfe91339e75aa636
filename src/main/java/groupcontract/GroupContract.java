/*
 * Pairs a presenter request for groups, made with a GetGroupListReq, with a view callback that
 * receives a PageBean of GroupBean; the view also extends LoadCallback.
 */
package groupcontract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;
import com.velrinix.onecar.message.im.bean.req.GetGroupListReq;

/**
 * The search result list of groups.
 */
public interface GroupContract {

    interface GroupView extends LoadCallback {

        void getGroupListCallback(PageBean<GroupBean> res);
    }

    interface Presenter {

        void getGroupList(GetGroupListReq req);
    }
}
