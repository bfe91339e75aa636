package contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.permission.bean.PositionAllInfoBean;
import com.velrinix.onecar.permission.bean.PositionListBean;

/**
 * Positions (岗位) of the permission part: add one, read one with its details, delete one.
 */
public interface PositionContract {

    interface View extends LoadCallback {
        void addPositionSuccess();

        void getPositionAllInfoSuccess(PositionAllInfoBean positionAllInfoBean);

        void deletePositionSuccess();
    }

    interface Presenter {
        void addPosition(PositionListBean positionListBean);

        void getPositionAllInfo(long positionId);

        void deletePosition(long positionId);
    }
}
