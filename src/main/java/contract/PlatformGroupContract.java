/*
 * Splits the group screen into a LoadCallback view that receives the created PlatformGroupBean and
 * a presenter that creates a group or sets a share target's state by id.
 */
package contract;

import com.velrinix.onecar.common.bean.net.PlatformGroupBean;
import com.velrinix.onecar.core.base.LoadCallback;

/**
 * 平台群
 */
public interface PlatformGroupContract {

    interface PlatformGroupContractView extends LoadCallback {
        void createPlatformGroupSuccess(PlatformGroupBean groupBean);
    }

    /**
     * The web page's view.
     */
    interface PlatformGroupView extends PlatformGroupContractView {
    }

    interface PlatformGroupContractPresenter {
        void createPlatformGroup();

        void shareTargetUpdate(long id, int targetState);
    }
}
