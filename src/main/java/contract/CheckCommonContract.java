/*
 * Pairs a presenter that starts the check-common request with a view that receives its
 * CheckCommonRes result, plus the loading hooks of LoadCallback.
 */
package contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.mine.bean.res.CheckCommonRes;

public interface CheckCommonContract {

    interface CheckCommonView extends LoadCallback {

        void checkCommonCallback(CheckCommonRes checkCommonRes);

    }

    interface CheckCommonPresenter {

        void checkCommon();
    }
}
