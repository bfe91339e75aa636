/*
 * Declares the loading of the call-record list: the presenter's loadRecordList takes a
 * PrivacyCallRecordReq, and the view receives either a ListWrapper of CallRecordInfo on success or
 * a bare error callback with no argument.
 */
package app.mine.contract2;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.privacy.bean.net.CallRecordInfo;
import com.velrinix.onecar.mine.privacyManage.bean.req.PrivacyCallRecordReq;

public interface CallRecordContract {

    interface CallRecordView extends LoadCallback {

        //加载通话记录列表成功
        void onLoadRecordSuccess(ListWrapper<CallRecordInfo> bean);

        //加载通话记录列表失败
        void onLoadRecordError();
    }

    interface CallRecordPresenter{

        //加载通话记录列表
        void loadRecordList(PrivacyCallRecordReq callRecordReq);

    }
}
