/*
 * Serves an in-store car list screen. getTabs builds date tabs locally from the device clock and
 * calls the view at once. getList pages through cars by status, date and first category code
 * through QueueNumberEngine, using a fixed page size of ten. Both results go to the view inherited
 * from BasePresenter.
 */
package com.velrinix.onecar.order.queueNumber.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.order.queueNumber.bean.EnumOnStoreCarStatus;
import com.velrinix.onecar.order.queueNumber.bean.OnStoreDateTabBean;
import com.velrinix.onecar.order.queueNumber.engine.QueueNumberEngine;
import order.contract3.OnStoreContract;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class OnStoreListPresenter extends BasePresenter<OnStoreContract.View2> implements OnStoreContract.Presenter {
    /**
     * The engine queried for each list page; its access is package-private.
     */
    QueueNumberEngine queueEngine;

    @Inject
    public OnStoreListPresenter(QueueNumberEngine queueEngine) {
        this.queueEngine = queueEngine;
    }

    /**
     * Builds nine date tabs: today, tomorrow and the following days by day of month.
     */
    @Override
    public void getTabs() {
        List<OnStoreDateTabBean> tabList = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        // Makes nine tabs starting today, and from the third tab on the label is the day of month.
        // For example, starting on the 30th of a 31-day month the labels run 今日, 明日, 1日, 2日 and so
        // on, because Calendar.add rolls over into the next month.
        for (int i = 0; i < 9; i++) {
            OnStoreDateTabBean tab = new OnStoreDateTabBean();
            if (i == 0) {
                tab.setName("今日");
            } else if (i == 1) {
                tab.setName("明日");
            } else {
                tab.setName(calendar.get(Calendar.DATE) + "日");
            }
            // Each tab gets its own copy of the instant because calendar keeps moving forward one
            // day per pass. Sharing it would leave every tab holding today plus nine days.
            Calendar temp = Calendar.getInstance();
            temp.setTimeInMillis(calendar.getTimeInMillis());
            tab.setCalendar(temp);
            tabList.add(tab);
            calendar.add(Calendar.DATE, 1);
        }

        view.getTabSuccess(tabList);
    }

    @Override
    public void getList(int pageIndex, EnumOnStoreCarStatus status, Date date, String firstCategoryCode) {
        // The page size is fixed at 10, and pageIndex is passed through as given.
        queueEngine.queryStatusInStoreCar(firstCategoryCode, date, status, pageIndex, 10, wrapper -> {
            onListLoaded(wrapper);
        });
    }

    private void onListLoaded(ListWrapper wrapper) {
        view.getListSuccess(wrapper);
    }

    /**
     * Builds a page of ten placeholder items.
     */
    private ListWrapper<String> buildPageWrapper(int pageIndex) {
        ListWrapper<String> wrapper = new ListWrapper<>();
        wrapper.setPageNum(pageIndex);
        for (int i = 0; i < 10; i++) {
            // Fills the page with the items "--0" to "--9", with the page number taken from
            // pageIndex.
            wrapper.getList().add("--" + i);
        }
        return wrapper;
    }
}
