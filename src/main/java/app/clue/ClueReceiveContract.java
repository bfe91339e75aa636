/*
 * Contract for the clue-pool receiving screen, built on the paged-list view. Page results arrive
 * as CluePoolPageInfo, with a refresh flag on the first load and a next-page flag on load-more.
 */
package app.clue;

import com.velrinix.onecar.client.bean.net.CluePoolPageInfo;
import com.velrinix.onecar.client.bean.net.ClueReceiveCheckInfo;
import com.velrinix.onecar.client.bean.net.ReceiveClueInfo;

import java.util.List;

public interface ClueReceiveContract {

    interface View2 extends app.base.contract.PagedListContract.PagedListView{

        void getClueListSuccess(CluePoolPageInfo pageInfo, boolean isRefresh);

        void getClueListError();

        void loadMoreClueListSuccess(CluePoolPageInfo list, boolean hasNextPage);

        void loadMoreClueListError();

        void receiveSingleClueSuccess(ReceiveClueInfo receiveClueInfo, int orderType, boolean isPrivateReceive);

        void receiveBatchClueSuccess();

        /**
         * Takes the same type, private-receive and rob-mode parameters as the presenter's
         * confirmReceiveClue, alongside the check result.
         */
        void confirmReceiveClueSuccess(ClueReceiveCheckInfo receiveCheckInfo, int type, boolean isPrivateReceive, boolean isRobMode);

        void showNetworkError();


    }

    interface Presenter {

        /**
         * Single receive carries a rob-mode flag that batch receive does not take.
         */
        void receiveSingleClue(List<Long> clueIds, int type, boolean isRobMode);

        void receiveBatchClue(List<Long> clueIds, int type);

        void confirmReceiveClue(List<Long> clueIds, int type ,boolean isPrivateReceive, boolean isRobMode);
    }

}
