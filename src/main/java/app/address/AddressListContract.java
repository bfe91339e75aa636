/*
 * Declares a view and presenter pair for paging a user's addresses and deleting one by id; the
 * view extends LoadCallback.
 */
package app.address;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.AddressBean;

public interface AddressListContract {
    interface AddressListView extends LoadCallback {
        /**
         * Receives one page of addresses wrapped in ListWrapper, as asked for by pageNum, pageSize
         * and type.
         */
        void queryUserAddressCallback(ListWrapper<AddressBean> result);

        void deleteAddressCallback();
    }
    interface AddressListPresenter {

        /**
         * 查询所有地址信息
         *
         * @param pageNum
         * @param pageSize
         * @param type
         */
         void queryUserAddress(int pageNum, int pageSize, int type);

        /**
         * Takes a numeric id, while the order contracts pass ids as strings.
         */
        void deleteAddress(long id);
    }
}
