/*
 * Pairs a request for new post messages with a view method that receives them as one list, with no
 * paging.
 */
package app.dynamic;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.message.im.dynamic.bean.NewFriendsCircleMessageBean;

import java.util.List;

public interface NewMessageContract {
    interface NewMessageView extends LoadCallback {
        void setNewMessageList(List<NewFriendsCircleMessageBean> list);
    }

    interface NewMessagePresenter {
        void getNewMessageList();

    }
}
