/*
 * Loads the configuration of one service project category by its string id. The presenter call
 * returns nothing, and the result comes back to the view as a ProjectCategoryConfigBean.
 */
package servicemanager.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.servicemanager.bean.ProjectCategoryConfigBean;

/**
 * @Description 类型配置信息 contract
 */
public interface ProjectCategoryConfigContract {

    interface CategoryConfigPresenter {

        // 获取服务项目配置信息
        void queryCategoryConfig(String id);

    }

    interface CategoryConfigView extends LoadCallback {

        // 获取服务项目配置信息 回调
        void onQueryCategoryConfigSuccess(ProjectCategoryConfigBean bean);

    }

}
