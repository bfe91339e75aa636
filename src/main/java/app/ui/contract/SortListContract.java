/*
 * Declares the hooks of a sorted, paged list. The sort order is an int and the sort key a String,
 * each with a getter and setter. fetchData receives page and sort values, and loadListSuccess
 * takes the ListWrapper that comes back.
 */
package app.ui.contract;

import android.view.View;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

public interface SortListContract {

    void setSort(int sort);
    int getSort();

    void setSortKey(String sortKey);
    String getSortKey();

    void loadListSuccess(ListWrapper listWrapper);

    void onItemClick(View v, BaseViewModel item);

    void fetchData(int pageNum, int pageSize, String sortKey, int sort);

    /**
     * Texts shown when the list is empty.
     */
    String getEmptyTips();
    String getEmptySubTips();
}
