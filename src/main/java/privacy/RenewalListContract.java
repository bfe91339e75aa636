package privacy;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.privacy.bean.bean.RenewalRecordBean;
import com.velrinix.onecar.mine.privacy.bean.req.RenewalListReq;
import com.velrinix.onecar.core.base.LoadCallback;

/**
 * The presenter requests renewal records described by a RenewalListReq. The view receives them
 * wrapped in a ListWrapper, or a fault carrying the throwable.
 */
public interface RenewalListContract {
    interface Presenter {
        void getRenewalList(RenewalListReq renewalListReq);
    }

    interface View2 extends LoadCallback {
        void getRenewalListSuccess(ListWrapper<RenewalRecordBean> renewalRecordBeanListWrapper);
        void getRenewalListFault(Throwable throwable);
    }
}
