/*
 * getMyFriendList filters by a remark string and answers with a list of FriendBean.
 * getNewInviteNum answers with a boxed count that may be null.
 */
package app.im.friend;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.message.im.bean.bean.FriendBean;

import java.util.List;

public interface MyFriendListContract {

    interface Presenter {
        void getMyFriendList(String remarkV2);
        void getNewInviteNum();
    }

    interface View2 extends LoadCallback{
        void getMyFriendListCallback(List<FriendBean> list);
        void getNewInviteNumCallback(Integer num);
    }
}
