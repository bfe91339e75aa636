/*
 * Declares a history request by page number and a callback that receives the entries as a
 * ListWrapper of plain strings.
 */
package contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;

/**
 * 历史记录
 */
public interface HistoryContract {

    interface HistoryContractView extends LoadCallback {
        void getHistortSuccess(ListWrapper<String> listWrapper);
    }

    interface HistoryContractPresenter {
        void getHistory(int pageNum);
    }
}
