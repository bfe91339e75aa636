/*
 * The presenter loads a team by customer clue id and deletes a tracker by the tracker's own id.
 * The view gets the ClientTeamInfo, an error, or a delete success, and View adds no methods.
 */
package contract;

import com.velrinix.onecar.client.bean.net.ClientTeamInfo;
import com.velrinix.onecar.core.base.LoadCallback;

/**
 * A customer's team: its trackers, and removing one.
 */
public interface ClientTeamContract {

    interface ClientTeamView extends LoadCallback {
        void getClientTeamInfoSuccess(ClientTeamInfo teamInfo);

        void getClientTeamInfoError();

        void deleteCustomerTrackerSuccess();
    }

    interface View extends ClientTeamView {
    }

    interface Presenter {
        void getClientTeamInfo(long customerClueId);

        void deleteCustomerTracker(long customerTrackerId);
    }
}
