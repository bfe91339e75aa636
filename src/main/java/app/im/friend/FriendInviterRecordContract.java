/*
 * Pairs a presenter that loads inviter records, imports contacts and sets an add-friend refusal
 * flag with a View2 callback for each of these. The records come back wrapped in a PageBean rather
 * than as a plain list.
 */
package app.im.friend;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.message.im.bean.bean.FriendInviterRecordBean;
import com.velrinix.onecar.message.im.bean.req.GetFriendInviterRecordListReq;

public interface FriendInviterRecordContract {

    interface Presenter {
        void getFriendInviterRecordList(GetFriendInviterRecordListReq getFriendInviterRecordListReq);
        void batchImportContacts(String identifierV2);
        void isNotAgreeAddFriend(String friendImAccountV2, boolean isNotAgreeAddFriend, String setting);
    }

    interface View2 extends LoadCallback{
        void getFriendInviterRecordListCallback(PageBean<FriendInviterRecordBean> pageBean);
        void batchImportContactsCallback();
        void isNotAgreeAddFriendCallback(boolean isNotAgreeAddFriend);
    }
}
