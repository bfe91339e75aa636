/*
 * Lists personal complaints page by page and also lets the same screen submit a new complaint,
 * reusing PersonComplainReq from the detail contract.
 */
package app.mine.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.bean.enums.EnumPersonComplainType;
import com.velrinix.onecar.mine.bean.net.complain.ComplainBean;
import com.velrinix.onecar.mine.bean.net.complain.ServiceAppealStatusEnum;
import com.velrinix.onecar.mine.bean.net.complain.ViolationTypeEnum;
import com.velrinix.onecar.mine.mine.bean.req.PersonComplainReq;

public interface PersonComplainListContract {

    interface PersonComplainListPresenter{
        /**
         * pageNo and pageSize select the slice. type, status and domainType are enum filters that
         * narrow it, and their treatment of null is not fixed by this interface.
         */
        void getPersonComplainList(int pageNo, int pageSize, ViolationTypeEnum type, ServiceAppealStatusEnum status,
                                   EnumPersonComplainType domainType);

        void submitPersonComplain(PersonComplainReq personComplainReq);
    }

    interface PersonComplainListView extends LoadCallback {
        /**
         * Results arrive wrapped in a ListWrapper of ComplainBean, and submission success carries
         * nothing back.
         */
        void getPersonComplainListSuccess(ListWrapper<ComplainBean> result);

        void submitPersonComplainSuccess();
    }
}
