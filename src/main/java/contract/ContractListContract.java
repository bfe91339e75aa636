/*
 * The presenter asks for one page by current page, page size, customer clue id and an int sort
 * type. The view gets a ListWrapper of ContractInfo or an error.
 */
package contract;

import com.velrinix.onecar.client.bean.net.ContractInfo;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;

/**
 * A customer's contracts, page by page.
 */
public interface ContractListContract {

    interface ContractOrderView extends LoadCallback {
        void getContractListSuccess(ListWrapper<ContractInfo> data);

        void getContractListError();
    }

    interface Presenter {
        void getContractList(int currentPage, int pageSize, long customerClueId, int sortType);
    }
}
