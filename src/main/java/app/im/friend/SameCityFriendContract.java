/*
 * A single request and answer. The presenter takes a GetSameCityCarFriendListReq, and the view
 * receives a page of NewFriendBean through its one callback.
 */
package app.im.friend;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.message.im.bean.bean.NewFriendBean;
import com.velrinix.onecar.message.im.bean.req.GetSameCityCarFriendListReq;

public interface SameCityFriendContract {

    interface Presenter {
        void getSameCityCarFriendList(GetSameCityCarFriendListReq param);
    }

    interface View2 extends LoadCallback {
        void getSameCityCarFriendListCallback(PageBean<NewFriendBean> res);
    }
}
