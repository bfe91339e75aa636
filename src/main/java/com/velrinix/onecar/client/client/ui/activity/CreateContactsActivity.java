/*
 * Provides a form for creating, editing or deleting a contact, set up by the CreateContactsWrap in
 * commonIntent. Dagger injects the birthday and sex dialogs and the presenter, and updateView sets
 * the title, shows or hides delete, and parses any existing contact into the view model. Confirm
 * injects the view model into a ContactsInfo, links it to a client when the wrap has a positive
 * client id, then creates or updates. Delete sends the stored contact's id. Each success callback
 * shows a toast, posts its own bus event and closes the page through MerchantFormUtils.
 */
package com.velrinix.onecar.client.client.ui.activity;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import contract.ContactsContract;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.CommonChooseInfo;
import com.velrinix.onecar.base.bean.net.GeopointBean;
import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.uitls.KeyboardUtils;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.ContactsInfo;
import com.velrinix.onecar.client.bean.wrap.CreateContactsWrap;
import com.velrinix.onecar.client.client.di.component.DaggerClientComponent;
import com.velrinix.onecar.client.client.presenter.ContactsPresenter;
import com.velrinix.onecar.client.client.ui.viewmodel.CreateContactsViewModel;
import com.velrinix.onecar.client.databinding.ActivityCreateContactsBinding;
import com.velrinix.onecar.common.utils.MerchantFormUtils;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;

import app.route.ClientDataSource;

import app.di.client.ClientModule;

import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleClient/create/contacts")
public class CreateContactsActivity extends BaseDataBindingActivity<ActivityCreateContactsBinding, CreateContactsViewModel, ContactsPresenter> implements ContactsContract.ContactsView {

    /**
     * DEFAULT_TYPE makes submit create and hides delete; any other page type updates and shows the
     * delete button.
     */
    public static final int DEFAULT_TYPE = 0;

    public static final int SEX_TYPE_SALE = 1;

    /**
     * Set in initData from commonIntent; updateView, submitContacts and the delete click all read
     * it.
     */
    private CreateContactsWrap wrap;

    @Inject
    public DateSelectorDialog dateDialog;
    @Inject
    public CommonChooseDialog chooseDialog;
    private List<CommonChooseInfo> sexList;

    @Override
    protected void initViewModel() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_create_contacts;
    }

    @Override
    protected void initContent() {
        dateDialog.setTimeExactMode(DateSelectorDialog.EXACT_MODE_DAY);
        dateDialog.setOnTimeRangeSelectLinstener(date -> onBirthdaySelected(date));
        // The title is hidden because this dialog only picks sex, so no pending-type routing is
        // needed, unlike the client form.
        chooseDialog.showTitle(false).showCancel(true).setOnDialogListener(new CommonChooseDialog.OnDialogListener() {
            @Override
            public void onItemClick(CommonChooseInfo info) {
                if (info == null) {
                    return;
                }
                viewModel.sex.setValue(info.getCode());
            }
        });
        sexList = ClientDataSource.getSexList();
    }

    /**
     * Requires a non-empty name and phone; unlike the client form, the phone format is not checked
     * here.
     */
    private void submitContacts() {
        if (TextUtils.isEmpty(viewModel.name.getValue())) {
            ToastUtils.showShortToast(getString(R.string.create_contacts_name_tip));
            return;
        }
        if (TextUtils.isEmpty(viewModel.phone.getValue())) {
            ToastUtils.showShortToast(getString(R.string.create_contacts_phone_tip));
            return;
        }
        ContactsInfo contactsInfo = new ContactsInfo();
        // A ParamException from injectBean shows its message and stops the submit.
        try {
            viewModel.injectBean(contactsInfo);
        } catch (ParamException e) {
            e.printStackTrace();
            ToastUtils.showShortToast(e.getMessage());
            return;
        }
        // Only a positive client id attaches the contact to a customer clue; 0 or less leaves the
        // clue id unset.
        if (wrap.getClientId() > 0) {
            contactsInfo.setCustomerClueId(wrap.getClientId());
        }
        // DEFAULT_TYPE calls createContacts; every other type calls updateContacts.
        if (wrap.getPageType() == DEFAULT_TYPE) {
            presenter.createContacts(contactsInfo);
        } else {
            presenter.updateContacts(contactsInfo);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        KeyboardUtils.hideInputWhenTouchOtherView(this, ev, null);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void handleDefaultEvent(BusEvent busEvent) {
        super.handleDefaultEvent(busEvent);
        // Only event type 3100 is handled. Its LocationInfo fills the city code, city, address
        // text and coordinates, and the address text joins the address and place name.
        switch (busEvent.getEventType()) {
            case 3100:
                LocationInfo data = (LocationInfo) busEvent.getData();
                viewModel.cityCode.setValue(data.getCityCode());
                viewModel.city.setValue(data.getCity());
                viewModel.address.setValue(StringUtils.getStringNoNull(data.getAddress()) + StringUtils.getStringNoNull(data.getName()));
                GeopointBean bean = new GeopointBean(data.getLatitude(), data.getLongitude());
                viewModel.geopoint.setValue(bean);
                break;
        }
    }

    /**
     * Formats the picked time as yyyy-MM-dd, stores it and closes the picker.
     */
    private void onBirthdaySelected(long date) {
        String value = DateUtils.format(date, "yyyy-MM-dd");
        viewModel.birthday.setValue(value);
        dateDialog.dismiss();
    }

    @Override
    protected void initData() {
        if (commonIntent != null && commonIntent.getData() instanceof CreateContactsWrap) {
            wrap = (CreateContactsWrap) commonIntent.getData();
        }
        updateView();
    }

    private void updateView() {
        viewModel.showBirthday.setValue(true);
        // The default type gets the create title and hides delete; any other type gets the edit
        // title and shows delete.
        viewModel.setTitle(getString(wrap.getPageType() == DEFAULT_TYPE ? R.string.toolbar_title_create_contacts : R.string.toolbar_title_edit_contacts));
        binding.tvDel.setVisibility(wrap.getPageType() == DEFAULT_TYPE ? View.GONE : View.VISIBLE);
        // Contact data is parsed only when present, so a create page starts empty.
        if (wrap.getContactsInfo() != null) {
            viewModel.parse(wrap.getContactsInfo());
        }
    }

    @Override
    protected void initWidgets() {
        // Injects the dialogs and the presenter that initContent and onClick use.
        DaggerClientComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .clientModule(new ClientModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_confirm) {
            submitContacts();
        } else if (view.getId() == R.id.tv_del) {
            // Delete needs an existing contact; the presenter receives that contact's id.
            if (wrap.getContactsInfo() != null) {
                presenter.delContacts(wrap.getContactsInfo().getId());
            }
        } else if (view.getId() == R.id.ll_address) {
            ARouter.getInstance().build("/moduleCommon/selected/address/v3").navigation();
        } else if (view.getId() == R.id.ll_choose_sex) {  //选择性别
            chooseDialog.showDialog(sexList, viewModel.sex.getValue() == null ? null : new CommonChooseInfo(viewModel.sex.getValue(), ""));
        } else if (view.getId() == R.id.ll_birthday) {  // 选择生日
            // Sets the picker's upper limit to one minute past now, so today can still be chosen.
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.MINUTE, 1);
            dateDialog.setMaxDate(calendar);
            dateDialog.showDialog();
        }
    }

    @Override
    public void createContactsSuccess() {
        ToastUtils.showShortToast("创建联系人成功");
        // Create posts 13100; the delete and update callbacks post 13102 and 13101.
        RxBus.getInstance().post(new BusEvent(13100, null));
        // Closes through MerchantFormUtils.delayFinishActivity rather than finish(), as the other
        // two callbacks do.
        MerchantFormUtils.delayFinishActivity(this);
    }

    @Override
    public void delContactsSuccess() {
        ToastUtils.showShortToast("删除联系人成功");
        RxBus.getInstance().post(new BusEvent(13102, null));
        MerchantFormUtils.delayFinishActivity(this);
    }

    @Override
    public void updateContactsSuccess() {
        ToastUtils.showShortToast("更新联系人成功");
        RxBus.getInstance().post(new BusEvent(13101, null));
        MerchantFormUtils.delayFinishActivity(this);
    }
}
