/*
 * Declares three presenter requests: load a friend's detail, delete a friend, and check a
 * relation. Each is answered by the View2 callback of matching name, and View2 also inherits
 * LoadCallback.
 */
package app.im.friend;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.message.im.bean.bean.FriendDetailBean;

public interface FriendDetailContract {

    interface Presenter {
        void getFriendDetailByImId(String identifierV2);
        void deleteFriend(String identifierV2);
        void checkFriendsRelation(String identifierV2, String identifierV21);
    }

    interface View2 extends LoadCallback{
        void getFriendDetailByImIdCallback(FriendDetailBean friendDetailBean);
        void deleteFriendCallback();
        void checkFriendsRelationCallback(Boolean isFriend);
    }
}
