/*
 * Contract for the subscribed-clue list screen. The view extends the paged-list view and receives
 * first-page and load-more results, each with a next-page flag. It also receives the outcomes of
 * single, batch and confirmed clue receiving and of loading market clue tags. The presenter
 * exposes the receive operations, a confirmation step that carries a private-receive flag, and the
 * tag fetch.
 */
package app.clue;

import com.velrinix.onecar.client.bean.net.ClueInfo;
import com.velrinix.onecar.client.bean.net.ClueReceiveCheckInfo;
import com.velrinix.onecar.client.bean.net.MarketClueTagInfo;
import com.velrinix.onecar.client.bean.net.ReceiveClueInfo;

import java.util.List;

/**
 * 订阅的线索
 * 统筹
 */
public interface ClueOrderContract {

    interface View2 extends app.base.contract.PagedListContract.PagedListView{

        void getClueOrderListSuccess(List<ClueInfo> list, boolean isHasNextPage);

        void getClueOrderListError();

        void loadMoreClueOrderListSuccess(List<ClueInfo> list, boolean hasNextPage);

        void loadMoreClueListError();

        void receiveSingleClueSuccess(ReceiveClueInfo receiveClueInfo, int isPrivateReceive);

        void receiveBatchClueSuccess();

        void confirmReceiveClueSuccess(ClueReceiveCheckInfo receiveCheckInfo, int type, boolean isPrivateReceive);

        void showNetworkError();

        void getMarketClueTagSuccess(List<MarketClueTagInfo> list);
    }

    interface Presenter {

        void receiveSingleClue(List<Long> clueIds, int type);

        void receiveBatchClue(List<Long> clueIds, int type);

        void confirmReceiveClue(List<Long> clueIds, int type ,boolean isPrivateReceive);

        void getMarketClueTag();
    }
}
