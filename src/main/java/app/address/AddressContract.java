/*
 * Declares a view and presenter pair for loading one address by numeric id, creating an address
 * and updating one. Each presenter method has a view callback of matching name, but the interfaces
 * do not link them.
 */
package app.address;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.AddressBean;
import com.velrinix.onecar.mine.address.bean.req.CreateAddressReq;

public interface AddressContract {
    interface AddressView extends LoadCallback {
        /**
         * Receives the AddressBean for a single address; create and update callbacks carry no
         * data.
         */
        void getAddressByIdCallback(AddressBean result);

        void createAddressCallback();

        void updateUserAddressCallback();
    }

    interface AddressPresenter{
         void getAddressById(long id);

        void createAddress(CreateAddressReq bean);

        void updateUserAddress(CreateAddressReq bean);
    }
}
