/*
 * The presenter queries complaints with a QuerryComplainListBean parameter object. The view
 * receives a plain List of items rather than the ListWrapper used by other list contracts.
 */
package app.mine.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.mine.bean.net.ComplainItemBean;
import com.velrinix.onecar.mine.bean.net.QuerryComplainListBean;

import java.util.List;

public interface ComplainPageContract {

    interface ComplainPagePresenter{
         void getComplainPage(QuerryComplainListBean param);
    }

    interface ComplainPageView extends LoadCallback{
        void onComplainPageSuccess(List<ComplainItemBean> result);
    }

}
