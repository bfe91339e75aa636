/*
 * Has the same presenter and view signatures as ProjectCategoryConfigContract. Because they are
 * separate types, an implementation of one does not satisfy the other.
 */
package servicemanager.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.servicemanager.bean.ProjectCategoryConfigBean;

/**
 * @Description 类型配置信息 contract
 */
public interface ProjectCategoryConfigQueryContract {

    interface CategoryConfigQueryPresenter {

        // 获取服务项目配置信息
        void queryCategoryConfig(String id);

    }

    interface CategoryConfigQueryView extends LoadCallback {

        // 获取服务项目配置信息 回调
        void onQueryCategoryConfigSuccess(ProjectCategoryConfigBean bean);

    }

}
