/*
 * The presenter loads software renewal info with no arguments. View2 gets either the
 * SoftwareRenewInfo or an argument-less failure callback.
 */
package contract2;

import com.velrinix.onecar.mine.funds.bean.net.SoftwareRenewInfo;
import com.velrinix.onecar.core.base.LoadCallback;

public interface SoftwareRenewContract {
    interface View2 extends LoadCallback {

        void getSoftwareRenewInfoSuccess(SoftwareRenewInfo softwareRenewInfo);

        void getSoftwareRenewInfoFail();
    }

    interface Presenter {

        void getSoftwareRenewInfo();
    }
}
