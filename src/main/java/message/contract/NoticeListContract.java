/*
 * Pairs a presenter that requests one page of notify messages, chosen by int type, page number and
 * page size, with a LoadCallback view that receives the PageBean.
 */
package message.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.message.im.bean.bean.NotifyMessageBean;

public interface NoticeListContract {

    interface NoticeListView extends LoadCallback {

        void queryMessageListsuccess(PageBean<NotifyMessageBean> pageBean);

    }

    interface IPresenter {

        void queryNoticeMessageList(int type, int pageNum, int pageSize);
    }
}
