/*
 * Pairs request interfaces with result interfaces for tag groups and their contact users. Every
 * presenter method returns void, so outcomes reach the screen later through the view's callbacks.
 * ContactPresenter and ContactView cover groups, phone contacts, file imports and edits. Presenter
 * and View cover a single number book. View extends ContactView, so a screen that implements it
 * must also accept every ContactView and LoadCallback call.
 */
package sms;

import android.content.Context;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.sms.bean.AddContactUserBean;
import com.velrinix.onecar.sms.bean.ContactBean;

import java.io.InputStream;
import java.util.List;

/**
 * 联系人、标签分组
 *
 */
public interface ContactContract {

    /**
     * Groups are addressed by merchantId when created or listed and by groupId once they exist,
     * while users are deleted by userId. Imports come either from an InputStream supplied by the
     * caller or from an AddContactUserBean.
     */
    interface ContactPresenter {

        /**
         * 创建标签分组
         *
         * @param merchantId
         * @param groupName
         */
        void createContactGroup(long merchantId, String groupName);

        /**
         * 更新标签分组名称
         *
         * @param groupId
         * @param groupName
         */
        void updateContactGroup(long groupId, String groupName);

        /**
         * 删除标签分组
         *
         * @param groupId
         */
        void deleteContactGroup(long groupId);

        /**
         * 查询标签分组
         *
         * @param merchantId
         */
        void queryContact(long merchantId);

        /**
         * 新增标签用户
         *
         * @param contactBean
         */
        void addContactUser(AddContactUserBean.UserInfosBean contactBean);

        /**
         * 导入标签联系人（通过从excel）
         *
         * @param inputStream
         */
        void importByExcelAndTxt(InputStream inputStream);

        /**
         * 获取手机通讯录
         */
        void getPhoneContacts(Context context);

        /**
         * 导入通讯录联系人
         *
         * @param userParamBean
         */
        void importContactUsers(AddContactUserBean userParamBean);

        /**
         * 修改联系人
         *
         * @param userBean
         */
        void updateContactUser(AddContactUserBean.UserInfosBean userBean);

        /**
         * 根据id删除标签联系人
         *
         * @param userId
         */
        void deleteContactUser(long userId);

        /**
         * 获取商家所有联系人（没有职务性质和标签分类过滤）
         */
        void getAllMerchantCustomers();
    }

    /**
     * By name, queryContact answers through queryContactSuccess, importByExcelAndTxt through
     * importByExcelAndTxtSuccess, and getAllMerchantCustomers through allMerchantCustomersSuccess.
     * The import callback gets the rejected rows together with an int array.
     */
    interface ContactView extends LoadCallback {

        /**
         * 查询联系人标签
         *
         * @param data
         */
        void queryContactSuccess(ContactBean data);

        /**
         * 查询手机通讯录联系人联系人
         *
         * @param contactBean
         */
        void getContactByPhoneSuccess(ContactBean.ListBean contactBean);

        /**
         * 编辑保存联系人
         */
        void updateContact();

        /**
         * 导入通讯录联系人
         *
         * @param invalidList
         * @param nums
         */
        void importByExcelAndTxtSuccess(List<AddContactUserBean.UserInfosBean> invalidList, int[] nums);

        /**
         * 获取商家所有联系人（没有职务性质和标签分类过滤）
         *
         * @param customers
         */
        void allMerchantCustomersSuccess(List<ContactBean.ListBean> customers);
    }

    /**
     * The screen side of ContactPresenter: the number book results beyond ContactView's.
     */
    interface View extends ContactView {
        /**
         * Carries no data, so a screen that lists users has to query again to show the new one.
         */
        void addContactUsersSuccess();

        /**
         * Answers queryContactDetail, whose argument is a contact group id, with one user bean.
         */
        void queryContactDetailSuccess(ContactBean.UserListBean userListBean);

        void queryContactSuccessList(List<ContactBean.UserListBean> userListBeans);

        void deleteContactUsersSuccess();

        void smsContactUpdateSuccess();

        void createContactGroupSuccess();
    }

    /**
     * What ContactPresenter does: one number book's groups and users.
     */
    interface Presenter {
        void queryContact(long id);

        void addContactUsers(AddContactUserBean.UserInfosBean userInfosBean);

        /**
         * Pages by pageNum and pageSize, alongside a group id and a group name.
         */
        void queryContactGroup(long contactGroupId, String groupName, int pageNum, int pageSize);

        void queryContactDetail(long contactGroupId);

        void queryContactList(String userName);

        void deleteContactUser(long id);

        /**
         * Sends a whole UserListBean, the same type that queryContactDetailSuccess delivers.
         */
        void smsContactUpdate(ContactBean.UserListBean userListBean);

        void createContactGroup(long contactGroupId, String groupName);

        void deleteContactGroup(long userGroupId);
    }
}
