/*
 * Pairs a LoadCallback view with a presenter of three requests; paged results arrive as a PageBean
 * of NotifyMessageBean and the notice summary as GetNewMessageNoticeRes. queryNoticeMessageList
 * and getPushRecordList both take a page number and page size, selecting by int type or String
 * tag.
 */
package message.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.message.im.bean.bean.NotifyMessageBean;
import com.velrinix.onecar.message.im.bean.res.GetNewMessageNoticeRes;

public interface NoticeContract {

    interface NoticeView extends LoadCallback {

        void queryMessageListsuccess(PageBean<NotifyMessageBean> pageBean);

        void getNewMessageNoticeSuccess(GetNewMessageNoticeRes getNewMessageNoticeRes);
    }

    interface IPresenter {
        
        void queryNoticeMessageList(int type, int pageNum, int pageSize);

        void getNewMessageNotice();

        void getPushRecordList(String tag, int pageNum, int pageSize);
    }
}
