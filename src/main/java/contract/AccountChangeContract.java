package contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.permission.bean.EnumVerityType;

/**
 * Changing the administrator's phone: a code to the old number, then to the new one.
 */
public interface AccountChangeContract {

    interface AccountChangeView extends LoadCallback {
        void telVerifySuccess(Boolean isSuccess);

        void telGetCodeSuccess(String isSuccess);

        void updateTelSubmitResult(Boolean isSuccess);
    }

    interface Presenter {
        void telGetCode(EnumVerityType type, String telephone);

        void telVerify(String code, EnumVerityType type, String telephone);

        void updateTelSubmit(String code, String oldTel, String newTel);
    }
}
