/*
 * Declares the same shape as NoticeListContract: one paged request by type, number and size,
 * answered through a LoadCallback view with a PageBean of NotifyMessageBean.
 */
package message.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.message.im.bean.bean.NotifyMessageBean;

public interface NoticeMessageContract {

    interface NoticeMessageView extends LoadCallback {

        void queryMessageListsuccess(PageBean<NotifyMessageBean> pageBean);

    }

    interface IPresenter {

        void queryNoticeMessageList(int type, int pageNum, int pageSize);
    }
}
