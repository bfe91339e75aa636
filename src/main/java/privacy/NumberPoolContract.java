package privacy;

import com.velrinix.onecar.mine.privacy.bean.bean.StaffPackageInfo;
import com.velrinix.onecar.core.base.LoadCallback;

import java.util.List;

/**
 * The presenter lists the staff package entries in the number pool and cancels one by its integer
 * id. The view gets matching success and fault callbacks for both calls.
 */
public interface NumberPoolContract {

    interface Presenter {
        void getNumberPoolList();
        void cancelNumber(int id);
    }

    interface View2 extends LoadCallback {
        void getNumberPoolListSuccess(List<StaffPackageInfo> data);
        void getNumberPoolListFault(Throwable e);

        void cancelNumberSuccess(Object data);
        void cancelNumberFault(Throwable e);
    }
}
