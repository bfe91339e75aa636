/*
 * The presenter fetches one complaint's detail by a string id and passes the ComplainDetailBean to
 * the view's success callback.
 */
package app.mine.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.mine.bean.net.ComplainDetailBean;

public interface ComplainDetailContract {

    interface ComplainDetailPresenter{
         void getComplainDetail(String id);
    }

    interface ComplainDetailView extends LoadCallback{
        void onComplainDetailSuccess(ComplainDetailBean result);
    }

}
