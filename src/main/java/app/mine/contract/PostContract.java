/*
 * Lists posts filtered by an int status, deletes one by long id and changes one post's status.
 * Status is a raw int in both query and change rather than an enum, and the outcome of postEnabled
 * reaches the view through postSoldSuccess.
 */
package app.mine.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.bean.res.PostInfoBean;

public class PostContract {
    public interface PostPresenter {
        //获取发布列表
        void querryPostList(int pageNo, int pageSize, int status);
        //删除发布
        void postDelete(long id);

        //发布状态变更
        void postEnabled(long id, int status);

    }

    public interface PostView extends LoadCallback {

        //获取发布列表成功
        void querryPostListSuccess(ListWrapper<PostInfoBean> data);

        //删除成功
        void postDeleteSuccess();
        //设置为已卖出或者在售成功
        void postSoldSuccess();
    }
}
