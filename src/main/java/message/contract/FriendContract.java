/*
 * Pairs a presenter with three requests and a LoadCallback view with one success callback per
 * result: a FriendBean list, a GroupBean list and a GetNewMessageNoticeRes. Only getFriendList
 * takes input, a list of String ids.
 */
package message.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.message.im.bean.bean.FriendBean;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;
import com.velrinix.onecar.message.im.bean.res.GetNewMessageNoticeRes;

import java.util.List;

public interface FriendContract {

    interface FriendView extends LoadCallback {

        void onFriendListSuccess(List<FriendBean> beans);

        void onGetDefaultGroupListSuccess(List<GroupBean> groupList);
        void getNewMessageNoticeSuccess(GetNewMessageNoticeRes getNewMessageNoticeRes);
    }

    interface IPresenter {
        /*获取好友列表*/
        void getFriendList(List<String> teamId);
        /*获取默认商户群列表*/
        void getMerchantDefaultGroupList();

        void getNewMessageNotice();
    }
}
