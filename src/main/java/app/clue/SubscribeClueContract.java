/*
 * Contract for managing clue subscriptions on a paged list. The view receives the first page as a
 * wrapped list and later pages as a plain list, each with a next-page flag. The presenter creates,
 * stops, continues and removes subscriptions by id, and each action has its own success callback.
 */
package app.clue;

import com.velrinix.onecar.client.bean.net.ClueOrderInfo;
import com.velrinix.onecar.client.bean.wrap.CreateSubscribeClueWrap;
import com.velrinix.onecar.core.model.ListWrapper;

import java.util.List;

public interface SubscribeClueContract {

    interface View2 extends app.base.contract.PagedListContract.PagedListView {

        void getClueOrderListSuccess(ListWrapper<ClueOrderInfo> listWrapper, boolean isHasNextPage);

        void getClueOrderListError();

        void loadMoreClueOrderListSuccess(List<ClueOrderInfo> list, boolean isHasNextPage);

        void createSubscribeClueSuccess();

        void removeSubscribeClueSuccess();

        void stopSubscribeClueSuccess();

        void continueSubscribeClueSuccess();
    }

    interface Presenter {

        void createSubscribeClue(CreateSubscribeClueWrap wrap);

        void stopSubscribeClue(Long clueId);

        void continueSubscribeClue(Long clueId);

        void removeSubscribeClue(Long clueId);
    }
}
