package contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.permission.bean.PermissionGroupDetailBean;

import java.util.List;

/**
 * Permission groups: the list, a group created by its name, a group deleted.
 */
public interface PermissionGroupContract {

    interface View extends LoadCallback {
        void getPermissionGroupListSuccess(List<PermissionGroupDetailBean> list);

        void permissionGroupCreateSuccess();

        void permissionGroupDeleteSuccess();
    }

    interface Presenter {
        void getPermissionGroupList();

        void permissionGroupCreate(String name);

        void permissionGroupDelete(long id);
    }
}
