package analysiscontract;

import com.velrinix.onecar.core.base.LoadCallback;

/**
 * Contract of a data centre page (DataCenterFragment) and its presenter.
 */
public interface DataCenterContract {

    interface View extends LoadCallback {
    }
}
