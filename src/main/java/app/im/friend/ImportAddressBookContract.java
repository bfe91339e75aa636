/*
 * The presenter loads an address-book list from a request object and sends invites by identifier.
 * The view's list callback shares the presenter method's name and has no Callback suffix.
 */
package app.im.friend;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.message.im.bean.bean.AddressBookBean;
import com.velrinix.onecar.message.im.bean.req.GetImportAddressBookListReq;

import java.util.List;

public interface ImportAddressBookContract {

    interface Presenter {
        void getImportAddressBookList(GetImportAddressBookListReq getImportAddressBookListReq);
        void inviteFriend(String identifierV2);
    }

    interface View2 extends LoadCallback{
        void getImportAddressBookList(List<AddressBookBean> addressBookBeanList);
        void inviteFriendCallback();
    }
}
