/*
 * Pairs a Presenter for friend lookup, invitation, remarks and relation checks with a View2 that
 * has one callback for each of its five requests, named after the request it answers. The
 * Presenter methods return nothing, so results reach the view only through those callbacks.
 */
package app.im.friend;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.message.im.bean.bean.FriendDetailBean;
import com.velrinix.onecar.message.im.bean.req.AddFriendInviteReq;
import com.velrinix.onecar.common.bean.GetCarOwnerDetailRes;

public interface AddFriendContract {

    interface Presenter {
        void getFriendDetailByImId(String identifierV2);
        void addFriend(AddFriendInviteReq req);
        void getCarOwnerDetail(String model, String licensePlate);
        void updateFriendRemark(String friendImIdV2, String remark);
        /**
         * Takes two identifiers. The answer arrives as a boxed Boolean, which the view may receive
         * as null.
         */
        void checkFriendsRelation(String identifierV2, String identifierV21);
    }

    interface View2 extends LoadCallback{
        void getFriendDetailByImIdCallback(FriendDetailBean friendDetailBean);
        void addFriendCallback();
        void getCarOwnerDetailCallback(GetCarOwnerDetailRes getCarOwnerDetailRes);
        void updateFriendRemarkCallback();
        void checkFriendsRelationCallback(Boolean isFriend);
    }
}
