/*
 * Lists a merchant's contact groups as expandable rows with their members as child rows, and lets
 * the user check members, edit or delete groups and members, and send the checked phone numbers.
 * updateContact asks the presenter for the groups. queryContactSuccess stores them, remembers the
 * type 6 group id and requests READ_CONTACTS. If the permission is denied, the stored groups are
 * rendered directly. If it is granted, phone contacts are requested, and a single group arriving
 * through getContactByPhoneSuccess is merged into the stored list before rendering.
 * allMerchantCustomersSuccess turns groups into item view models, each with its own child list,
 * and this fragment handles clicks at both levels in onItemClick. sendSelectedContact posts the
 * checked numbers on RxBus as event 21704.
 */
package com.velrinix.onecar.sms.marking.ui.fragment;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModel;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.HintDialog;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.AddContactUserBean;
import com.velrinix.onecar.sms.bean.ContactBean;
import com.velrinix.onecar.sms.databinding.FragmentSmsNumberManageBinding;
import com.velrinix.onecar.sms.di.component.DaggerSmsComponent;
import com.velrinix.onecar.sms.marking.presenter.PhoneContactsPresenter;
import com.velrinix.onecar.sms.marking.ui.view.dialog.AddContactGroupDialog;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemContactChildViewModel;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemContactViewModel;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsNumberManageViewModel;
import com.velrinix.onecar.sms.utils.SmsDialogFactory;
import com.velrinix.onecar.sms.utils.SmsNavigator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import sms.ContactContract;
import app.di.retrofit3.RetrofitProvidersModule;
import app.storage.AppPreferences;
import listeners.ItemLongClickListener;

public class NumberManageFragment extends BaseListViewFragment<FragmentSmsNumberManageBinding, SmsNumberManageViewModel, PhoneContactsPresenter> implements ContactContract.ContactView, ItemLongClickListener {
    /**
     * Id of the first type 6 group in the last query, used as the target when event 201710
     * arrives; it stays null if no such group was found.
     */
    private Long groupId;
    private ActivityResultLauncher<String> permissionLauncher;
    private AddContactGroupDialog addGroupDialog;
    /**
     * Shared between onItemClick and the delete dialog; it holds a group id or a member id,
     * depending on which delete was tapped last.
     */
    private long deleteId;

    /**
     * optional is stored in the wrap and copied into this.viewModel.optional in initContent.
     */
    public static NumberManageFragment instance(boolean optional) {
        NumberManageFragment fragment = new NumberManageFragment();
        Bundle bundle = new Bundle();
        CommonIntentWrap wrap = new CommonIntentWrap();
        wrap.setBooleanValue(optional);
        bundle.putParcelable("key_common_intent", wrap);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initContent() {
        if (commonIntent != null) {
            this.viewModel.optional.setValue(commonIntent.isBooleanValue());
        }

        listViewProxy.setOnLongClickListener(this);

        // The launcher is registered during setup because AndroidX requires registration before
        // the fragment is started; it is launched later from queryContactSuccess.
        permissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), (isGranted) -> {
            onContactPermissionResult(isGranted);
        });
    }

    private void onContactPermissionResult(Boolean isGranted) {
        // On denial the groups already stored from the query are rendered without phone contacts.
        if (isGranted) {
            presenter.getPhoneContacts(getContext());
        } else {
            allMerchantCustomersSuccess(this.viewModel.groupList.getValue());
        }
    }

    @Override
    protected void inject() {
        DaggerSmsComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .smsV3Module(new RetrofitProvidersModule())
                .build()
                .inject(this);
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        // Event 201710 opens the import screen for groupId, which may still be null, and event
        // 21600 reloads the groups.
        if (event.getEventType() == 201710) {
            SmsNavigator.goImportNumber(groupId);
        }
        if (event.getEventType() == 21600) {
            updateContact();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_sms_number_manage;
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isRefresh, Object data) {
        updateContact();
    }

    @Override
    public void updateContact() {
        // Without a login nothing is requested. The loading state is shown only when rows are
        // already on screen.
        LoginInfo loginInfo = AppPreferences.getLoginInfo();
        if (loginInfo != null) {
            if (!listViewProxy.getAllData().isEmpty()) {
                onStartLoad();
            }
            presenter.queryContact(loginInfo.getMerchantId());
        }
    }

    @Override
    public void onLoadSuccess() {
        super.onLoadSuccess();
    }

    @Override
    public void onLoadError() {
        super.onLoadError();
        onLoadErrorView();
    }

    @Override
    public void queryContactSuccess(ContactBean listBeanList) {
        // The stored group list is replaced on every query, and break keeps the first type 6
        // group. The permission is requested after every successful query.
        List<ContactBean.ListBean> datas = listBeanList.getList();
        this.viewModel.groupList.setValue(datas);
        for (ContactBean.ListBean bean : datas) {
            if (bean.getType() == 6) {
                this.groupId = Long.valueOf(bean.getId());
                break;
            }
        }

        permissionLauncher.launch(Manifest.permission.READ_CONTACTS);
    }

    /**
     * Sorts groups by ascending type.
     */
    private static int compareByType(ContactBean.ListBean o1, ContactBean.ListBean o2) {
        return o1.getType() - o2.getType();
    }

    @Override
    public void getContactByPhoneSuccess(ContactBean.ListBean listBean) {
        // With no stored groups, the incoming group is rendered alone. Otherwise it is appended,
        // the list is sorted by type, and every type 0 group is given the combined members of all
        // groups except types 0 and 3, with its count updated. For example, a type 1 group with 2
        // members, a type 3 group with 5 members and an incoming group with 4 members give each
        // type 0 group 6 members. Repeated members are kept.
        List<ContactBean.ListBean> listBeans = this.viewModel.groupList.getValue();
        if (listBeans == null) {
            List<ContactBean.ListBean> datas = new ArrayList<>();
            datas.add(listBean);
            allMerchantCustomersSuccess(datas);
        } else {
            Log.d(tag, "getContactByPhoneSuccess: " + listBeans);
            // Mutates the stored group list in place, so this.viewModel.groupList now includes this
            // group.
            listBeans.add(listBean);
            Collections.sort(listBeans, (bean, t1) -> compareByType(bean, t1));
            List<ContactBean.UserListBean> allCustomers = new ArrayList<>();
            for (ContactBean.ListBean b : listBeans) {
                if (b.getType() != 0 &&
                        b.getType() != 3) {
                    List<ContactBean.UserListBean> userList = b.getUserList();
                    if (userList != null) {
                        allCustomers.addAll(userList);
                    }
                }
            }
            //类型为0的分组填入汇总后的联系人
            for (ContactBean.ListBean b : listBeans) {
                if (b.getType() == 0) {
                    b.setUserList(allCustomers);
                    b.setCount(allCustomers.size());
                }
            }
            allMerchantCustomersSuccess(listBeans);
        }
    }

    @Override
    public void allMerchantCustomersSuccess(List<ContactBean.ListBean> datas) {
        // A null flag counts as false for member rows, while each group row receives the flag as
        // stored, null included.
        boolean optional = this.viewModel.optional.getValue() == null ? false : this.viewModel.optional.getValue().booleanValue();
        List<SmsItemContactViewModel> list = new ArrayList<>();
        for (ContactBean.ListBean bean : datas) {
            SmsItemContactViewModel viewModel = new SmsItemContactViewModel();
            viewModel.parse(bean);
            viewModel.optional.setValue(this.viewModel.optional.getValue());
            // Each group gets its own child list proxy with this fragment as its click and
            // long-click listener, so member clicks also arrive in onItemClick.
            ItemListViewProxy itemListViewProxy = new ItemListViewProxy(0);
            itemListViewProxy.setOnClickListener(this);
            itemListViewProxy.setOnLongClickListener(this);
            List<SmsItemContactChildViewModel> subList = new ArrayList<>();
            // A group without a user list gets no child rows, as in getContactByPhoneSuccess.
            for (ContactBean.UserListBean userListBean : bean.getUserList() == null ? Collections.<ContactBean.UserListBean>emptyList() : bean.getUserList()) {
                SmsItemContactChildViewModel subViewModel = new SmsItemContactChildViewModel();
                subViewModel.parse(userListBean);
                subViewModel.optional.setValue(optional);
                subViewModel.type.setValue(bean.getType());
                subViewModel.parentBean.setValue(viewModel);
                subList.add(subViewModel);
            }
            itemListViewProxy.addData(subList);
            viewModel.itemListViewModel.setValue(itemListViewProxy.getViewModel());
            list.add(viewModel);
        }
        addData(list);
    }

    @Override
    public void importByExcelAndTxtSuccess(List<AddContactUserBean.UserInfosBean> userInfos, int[] errorNumbers) {

    }

    public void sendSelectedContact() {
        // LinkedHashSet drops repeated numbers and keeps them in the order seen; the event is
        // posted even when the set is empty.
        Set<String> stringList = new LinkedHashSet<>();
        // The list holds the group view models added by allMerchantCustomersSuccess, so the raw
        // cast matches what was stored.
        for (SmsItemContactViewModel viewModel : (List<SmsItemContactViewModel>) (List) getAllData()) {
            ItemListViewModel itemListViewModel = viewModel.itemListViewModel.getValue();
            if(itemListViewModel == null) {
                continue;
            }
            for (Object datum : itemListViewModel.getData()) {
                if (!(datum instanceof SmsItemContactChildViewModel)) {
                    continue;
                }
                SmsItemContactChildViewModel userChild = (SmsItemContactChildViewModel)datum;
                String telephone = userChild.telephone.getValue();
                if (!TextUtils.isEmpty(telephone) && Boolean.TRUE.equals(userChild.checked.getValue())) {
                    stringList.add(telephone);
                }
            }
        }
        RxBus.getInstance().post(new BusEvent(21704, stringList));

    }

    @Override
    public void onItemClick(View v, BaseViewModel baseViewModel) {

        if (baseViewModel instanceof SmsItemContactViewModel) {
            SmsItemContactViewModel contact = (SmsItemContactViewModel)baseViewModel;
            if (v.getId() == R.id.tv_parent_name) {
                //收起展开
                contact.expend.setValue(!contact.expend.getValue());
            } else if (v.getId() == R.id.cb) {
                //全选
                Boolean checked = contact.checked.getValue();
                // Copies the group's current checked value, with null treated as false, to every
                // member row of that group.
                if (checked == null) {
                    checked = false;
                }
                ItemListViewModel itemListViewModel = contact.itemListViewModel.getValue();
                if (itemListViewModel != null) {
                    for (Object datum : itemListViewModel.getData()) {
                        if (!(datum instanceof SmsItemContactChildViewModel)) {
                            continue;
                        }
                        SmsItemContactChildViewModel userChild = (SmsItemContactChildViewModel)datum;
                        userChild.checked.setValue(checked);
                    }
                }
            } else if (v.getId() == R.id.tv_edit) {
                showAddGroupDialog(contact.id.getValue(),contact.groupName.getValue());
            } else if (v.getId() == R.id.tv_delete) {
                Integer isDefault = contact.isDefault.getValue();
                Integer type = contact.id.getValue();
                // Nothing happens for id -1 or for a group whose isDefault is 1.
                if (type != null && -1 != type && (isDefault == null || 1 != isDefault)) {
                    List<ContactBean.UserListBean> userList = contact.userList.getValue();
                    deleteId = type;
                    showDeleteConfirmDialog(true, userList != null && userList.size() > 0);
                }
            }
        } else if (baseViewModel instanceof SmsItemContactChildViewModel) {
            SmsItemContactChildViewModel userModel = (SmsItemContactChildViewModel)baseViewModel;
            if (v.getId() == R.id.cl_item) {
                //点选某个用户
                List<SmsItemContactViewModel> list = (List<SmsItemContactViewModel>) (List) getAllData();
                Boolean checked = userModel.checked.getValue();
                // Flips the member's check, mapping true to false, false to true and null to
                // false.
                userModel.checked.setValue(checked != null && !checked);
                // Finds the group this member belongs to by equality with parentBean and sets that
                // group's check to the AND of all its members; a group whose list has no member
                // rows ends up checked.
                for (SmsItemContactViewModel contact : list) {
                    if (!contact.equals(userModel.parentBean.getValue())) {
                        continue;
                    }
                    ItemListViewModel itemListViewModel = contact.itemListViewModel.getValue();
                    if (itemListViewModel == null) {
                        continue;
                    }
                    boolean isCheckAll = true;
                    for (Object object : itemListViewModel.getData()) {
                        if (!(object instanceof SmsItemContactChildViewModel)) {
                            continue;
                        }
                        SmsItemContactChildViewModel child = (SmsItemContactChildViewModel)object;
                        Boolean checked1 = child.checked.getValue();
                        if (checked1 == null) {
                            checked1 = false;
                        }
                        isCheckAll &= checked1;
                    }
                    contact.checked.setValue(isCheckAll);
                    break;
                }
            } else if (v.getId() == R.id.tv_edit) {
                AddContactUserBean.UserInfosBean infosBean = new AddContactUserBean.UserInfosBean();
                infosBean.setTelephone(userModel.telephone.getValue());
                infosBean.setUserName(userModel.userName.getValue());
                infosBean.setId(userModel.id.getValue());
                // parentBean is set for every member row built in allMerchantCustomersSuccess, and
                // it supplies the group id and name for the edit dialog.
                infosBean.setGroupId(userModel.parentBean.getValue().id.getValue());
                infosBean.setGroupName(userModel.parentBean.getValue().groupName.getValue());
                showAddContactDialog(infosBean);
            } else if (v.getId() == R.id.tv_delete) {
                Long id = userModel.id.getValue();
                // A null or zero member id opens no dialog, so deleteId keeps its earlier value.
                if (id != null && id != 0) {
                    this.deleteId = id;
                    showDeleteConfirmDialog(false, false);
                }
            }
        }
    }

    @Override
    public boolean onItemLongClick(View view, ViewModel viewModel) {
        return false;
    }

    /**
     * The dialog gets the stored groups to choose from; on save, a member without an id is added
     * and one with an id is updated.
     */
    public void showAddContactDialog(AddContactUserBean.UserInfosBean data) {
        SmsDialogFactory.getAddContactDialog(getContext(),
                data,
                this.viewModel.groupList.getValue(),
                bean -> {
                    saveContactUser(bean);
                }).show();
    }

    private void saveContactUser(AddContactUserBean.UserInfosBean bean) {
        if (AppPreferences.getLoginInfo() != null) {
            if (bean.getId() == null) {
                presenter.addContactUser(bean);
            } else {
                presenter.updateContactUser(bean);
            }
        }
    }

    public void showAddGroupDialog() {
        showAddGroupDialog(null, null);
    }

    public void showAddGroupDialog(Integer id,String name) {
        // The group dialog is created once and reused; id and name are reset on each show, and a
        // null id from the callback means a new group is created.
        if (addGroupDialog == null) {
            addGroupDialog = SmsDialogFactory.getAddGroupDialog(getContext(),
                    (groupId,groupName)->{
                        saveContactGroup(groupId,groupName);
                    });
        }
        addGroupDialog.setGroupId(id);
        addGroupDialog.setGroupName(name);
        addGroupDialog.show();
    }

    private void saveContactGroup(Integer groupId,String groupName) {
        LoginInfo loginInfo = AppPreferences.getLoginInfo();
        if (loginInfo != null) {
            if (groupId == null) {
                presenter.createContactGroup(loginInfo.getMerchantId(), groupName);
            } else {
                presenter.updateContactGroup(groupId, groupName);
            }
        }
    }

    HintDialog deleteDialog;

    private void showDeleteConfirmDialog(boolean isDeleteGroup, boolean hasContacts) {
        // A new dialog is built on each tap, and the confirm action reads deleteId when it runs,
        // so it acts on the id stored by the last delete tap.
        deleteDialog = new HintDialog(requireContext(), "提示", "确认删除该分组吗?", (view) -> {
            if (isDeleteGroup)
                presenter.deleteContactGroup(deleteId);
            else
                presenter.deleteContactUser(deleteId);
            deleteDialog.dismiss();
        });
        deleteDialog.show();
    }
}
