/*
 * Lists resumes by status page by page, deletes one by boxed Long id and counts resumes per
 * status. The callback names follow PostContract: deletion reports through postDeleteSuccess, and
 * the count arrives in postSoldSuccess.
 */
package app.mine.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.bean.enums.EnumResumeStatus;
import com.velrinix.onecar.mine.bean.res.ResumeModel;
import com.velrinix.onecar.mine.mine.bean.net.CountByStatusBean;

public interface ResumeContract {

    interface ResumePresenter {

        void queryResumeList(int pageNo, int pageSize, EnumResumeStatus enumResumeStatus);

        void deletaResume(Long id);

        void queryCountByStatus();
    }

    interface ResumeView extends LoadCallback {
        //获取简历列表成功
        void queryResumeListSuccess(ListWrapper<ResumeModel> result);
        //删除成功
        void postDeleteSuccess();
        //获取简历数量成功
        void postSoldSuccess(CountByStatusBean result);

    }
}
