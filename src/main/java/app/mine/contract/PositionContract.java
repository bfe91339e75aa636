/*
 * Manages published positions: listing a page, creating one, fetching one by long id and updating
 * it. The list returns a ListWrapper of CategoryBean, while create, detail and update all use
 * NewPostBean.
 */
package app.mine.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.bean.net.CategoryBean;
import com.velrinix.onecar.mine.bean.net.NewPostBean;

public class PositionContract {
    public interface PositionPresenter {
        //获取发布列表
        void getPositionList(int pageNo, int pageSize);

        //新增发布
        void newPosition(NewPostBean postBean);

        //查询指定发布
        void querryDetail(long id);

        //修改指定发布
        void UpdateRecord(NewPostBean postBean);

    }

    /**
     * Create and update success callbacks carry no data, so the view must reload the list if it
     * needs the new state.
     */
    public interface PositionView extends LoadCallback {

        //获取发布列表成功
        void getPositionsSuccess(ListWrapper<CategoryBean> data);

        //新增发布成功
        void newPositionSuccess();

        //查询发布成功
        void querryDetailSuccess(NewPostBean data);

        //修改发布成功
        void UpdateRecordSuccess();

    }
}
