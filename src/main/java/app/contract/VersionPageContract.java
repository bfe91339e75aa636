/*
 * Requests version records one page at a time, with pageNum and pageSize choosing the page; View2
 * receives the resulting PageBean of UpdateInfo.
 */
package app.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.lib.bean.UpdateInfo;

public interface VersionPageContract {

    interface Model {
        void queryVersionPage(int pageNum, int pageSize);
    }

    interface View2 extends LoadCallback {
        void queryVersionPageCallback(PageBean<UpdateInfo> pageBean);
    }
}
