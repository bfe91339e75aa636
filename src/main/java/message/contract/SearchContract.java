/*
 * Pairs a presenter taking a keyword String with a LoadCallback view that receives the whole
 * SearchHomePageListRes in one callback.
 */
package message.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.message.im.bean.res.SearchHomePageListRes;

public interface SearchContract {

    interface SearchView extends LoadCallback {

        void searchHomePageListCallback(SearchHomePageListRes searchHomePageListRes);
    }

    interface IPresenter {

        /*搜索*/
        void searchHomePageList(String keyword);
    }
}
