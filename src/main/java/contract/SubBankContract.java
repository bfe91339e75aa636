/*
 * Looks branches up by a name string and a nullable bank id, and results arrive as a ListWrapper
 * of an unspecified element type.
 */
package contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;

/**
 * 支行
 */
public interface SubBankContract {

    interface View extends LoadCallback {
        void findSubBankListSuccess(ListWrapper<?> data);
    }

    interface Presenter {
        void findSubBankList(String subBranchName, Long bankId);
    }
}
