package privacy;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.privacy.bean.net.CallRecordInfo;
import com.velrinix.onecar.mine.privacy.bean.wrap.PhoneBillsWrap;
import com.velrinix.onecar.core.base.LoadCallback;

/**
 * The presenter requests one page of call records for the filters in a PhoneBillsWrap. The view
 * receives the wrapped page, or an error callback that carries no cause.
 */
public interface PhoneBillsContract {
    interface Presenter {
        void getPhoneBillsPageInfo(PhoneBillsWrap wrap);
    }

    interface View2 extends LoadCallback {
        void getPhoneBillsPageInfoSuccess(ListWrapper<CallRecordInfo> data);
        void getPhoneBillsPageInfoError();
    }
}
