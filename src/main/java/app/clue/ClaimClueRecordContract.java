/*
 * Contract for loading claimed-clue records page by page: the presenter takes a page number and
 * size, and the view receives a wrapped list or an error.
 */
package app.clue;

import com.velrinix.onecar.client.bean.net.ClueReceiveInfo;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;

/**
 * 领取线索记录
 */
public interface ClaimClueRecordContract {

    interface View2 extends LoadCallback {

        void getClaimClueRecordListSuccess(ListWrapper<ClueReceiveInfo> listWrapper);

        void getClaimClueRecordListError();

    }

    interface Presenter {

        void getClaimClueRecordList(int pageNum, int pageSize);
    }

}
