/*
 * Pairs a presenter with two parameterless requests and a LoadCallback view that gets each result
 * as an Integer.
 */
package message.contract;

import com.velrinix.onecar.core.base.LoadCallback;

public interface DynamicContract {

    interface DynamicView extends LoadCallback {

        void getNewDynamicDotSuccess(Integer i);
        void getNewInviteNumSuccess(Integer i);

    }

    interface IPresenter {
        void getNewDynamicDot();
        void getNewInviteNum();
    }
}
