package app.mine.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.mine.bean.net.ToDoorSettingBean;

import java.util.List;

public class ToDoorContract {
    public interface ToDoorPresenter {
        /**
         * Every call takes an int flag, but no callback returns it. The view must track which flag
         * a result belongs to.
         */
        void queryToDoorStaffs(int flag);

        void querySetupStaffList(int flag);

        void addToDoorStaff(Long id, int flag);

        void deleteToDoorStaff(Long id, int flag);
    }
    public interface ToDoorView extends LoadCallback {
        void queryToDoorStaffsSuccess(ToDoorSettingBean bean);

        void querySetupStaffListSuccess(List<StaffInfoBean> beans);

        void addToDoorStaffsSuccess(ToDoorSettingBean.ToDoorStaffInfoBean info);

        void deleteToDoorStaffSuccess();
    }
}
