/*
 * Declares five group chat requests and five view callbacks whose names match them; three requests
 * take the IM group id as a String and two take request objects.
 */
package contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;
import com.velrinix.onecar.message.im.bean.bean.GroupMemberBean;
import com.velrinix.onecar.message.im.bean.req.DeleteGroupMemberReq;
import com.velrinix.onecar.message.im.bean.req.UpdateGroupInfoReq;
import java.util.List;

/**
 * A group chat's information screen: the group, its members, renaming, removing members and
 * dissolving the group.
 */
public interface GroupChatInfoContract {

    interface View extends LoadCallback {

        /**
         * This callback and the ones for member deletion and info update take no arguments, so the
         * view gets no result data for a deletion or an update.
         */
        void deleteGroupCallback();

        void deleteGroupMemberCallback();

        void getGroupInfoCallback(GroupBean info);

        void getGroupMemberListCallback(List<GroupMemberBean> groupMembers);

        void updateGroupInfoCallback();
    }

    interface Presenter {

        void getGroupInfo(String imGroupId);

        void getGroupMemberList(String imGroupId);

        void updateGroupInfo(UpdateGroupInfoReq req);

        void deleteGroup(String imGroupId);

        void deleteGroupMember(DeleteGroupMemberReq req);
    }
}
