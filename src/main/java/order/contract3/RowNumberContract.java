/*
 * Declares the row number management contract. The presenter loads types and services, queries a
 * queue number by car number, pages a filtered list, and changes, resets or deletes an entry by
 * id. The view gets each result, with pages wrapped in a ListWrapper.
 */
package order.contract3;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.order.queueNumber.bean.EnumRowNumberManagerType;
import com.velrinix.onecar.order.queueNumber.entity.EnumRowNumberStatusNew;
import com.velrinix.onecar.order.queueNumber.entity.QueueNumberInfo;
import com.velrinix.onecar.order.queueNumber.entity.ServiceInfo;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumRowNumberType;

import java.util.List;

import com.velrinix.onecar.core.base.LoadCallback;

public interface RowNumberContract {

    interface Presenter {

        void getRowNumberType();

        void queryQueueNum(String carNo, EnumRowNumberType dto);

        void getServiesList();

        /**
         * Pages by number, with a manager type, a keyword and a row number type as filters.
         */
        void getList(int page, EnumRowNumberManagerType or, String keyword, EnumRowNumberType dto);

        /**
         * changeStatus and deleteQueueNum take a boxed Long, so null ids can be passed to them.
         * reset takes a primitive long, so it cannot receive null.
         */
        void changeStatus(Long id, EnumRowNumberStatusNew rowNumberType);
        void reset(long id);

        void deleteQueueNum(Long id);
    }

    interface View2 extends LoadCallback {

        void getRowNumberTypeSuccess(List<EnumRowNumberType> result);

        /**
         * An Integer result can also be null.
         */
        void queryQueueNumResult(Integer result);

        void getServiceListSuccess(List<ServiceInfo> result);

        void loadDataSuccess(ListWrapper<QueueNumberInfo> result);

        void changeStatusSuccess(boolean result);

        void resetSuccess(QueueNumberInfo result);

        /**
         * Deletion reports a boxed Boolean rather than the primitive used by changeStatusSuccess.
         */
        void deleteQueueNumResult(Boolean result);
    }
}
