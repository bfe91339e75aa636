/*
 * Pairs help-center queries with their result callbacks. Each Model query returns nothing, and its
 * data arrives later on the matching View2 method.
 */
package app.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.bean.net.HelpBean;
import com.velrinix.onecar.mine.bean.net.HelpItemBean;

/**
 * 帮助中心功能
 */
public interface HelpContract {

    /**
     * The category and title queries both deliver a ListWrapper of HelpItemBean; only the editor
     * query yields a single HelpBean.
     */
    interface Model{
        void queryCategoryList();
        void queryTitleByCategoryId(long categoryId);
        void queryEditorById(long helpId);
    }

    interface View2 extends LoadCallback {
        void queryCategoryListCallback(ListWrapper<HelpItemBean> listWrapper);

        void queryTitleByCategoryIdCallback(ListWrapper<HelpItemBean> listWrapper);

        void queryEditorByIdCallback(HelpBean helpBean);
    }

}
