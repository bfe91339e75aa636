/*
 * getList takes an int type and answers through getListSuccess with a ListWrapper of strings.
 * updateFriendRemark is answered by updateFriendRemarkCallback.
 */
package app.im.friend;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;

public interface FriendRemarkContract {

    interface Presenter {
        void getList(int type);
        void updateFriendRemark(String friendImIdV2, String remark);
    }

    interface View2 extends LoadCallback{
        void getListSuccess(ListWrapper<String> listResource);
        void updateFriendRemarkCallback();
    }
}
