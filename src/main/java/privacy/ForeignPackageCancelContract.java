package privacy;

import com.velrinix.onecar.mine.privacy.bean.res.ForeignPackageDetailBean;
import com.velrinix.onecar.core.base.LoadCallback;

/**
 * The presenter loads package details and cancels a package by its id and phone bill id. The view
 * gets a success and a fault callback for each call, and the faults carry the throwable.
 */
public interface ForeignPackageCancelContract {
    interface Presenter {
        void getForeignPackageInfo();
        void cancelPackage(long id, long phoneBillId);
    }

    interface View2 extends LoadCallback {
        void getForeignPackageInfoSuccess(ForeignPackageDetailBean data);
        void getForeignPackageInfoFault(Throwable e);
        void cancelPackageSuccess(Object data);
        void cancelPackageFault(Throwable e);
    }
}
