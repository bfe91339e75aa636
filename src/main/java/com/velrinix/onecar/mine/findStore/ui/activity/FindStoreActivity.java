/*
 * Runs the find-store form. The opening FindStoreWrap gives the title and, if present, the
 * merchant whose quest code is queried through the presenter. The answer arrives in
 * queryMerchantInfoSuccess, which keeps the record and fills the name, address, contact and phone
 * views. A commit tap checks the two editable fields, writes them into that same record and sends
 * it back; updateMerchantInfoSuccess then shows a toast and closes the page.
 */
package com.velrinix.onecar.mine.findStore.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.findStore.bean.net.FindMerchantInfo;
import com.velrinix.onecar.mine.findStore.bean.wrap.FindStoreWrap;
import com.velrinix.onecar.mine.findStore.di.component.DaggerFindStoreComponent;
import com.velrinix.onecar.mine.findStore.presenter.FindStoreManagerPresenter;

import app.mine.contract.MerchantInfoContract;
import store.di.FindStoreModule;

/**
 * The find-store form (MineRouter.goFindStoreActivity): the claimed task's store, loaded by its
 * quest code, its contact and phone typed and committed.
 */
@Route(path = "/moduleMine/mine/find_store")
public class FindStoreActivity extends BaseDataBindingActivity<ViewDataBinding, BaseActivityViewModel, FindStoreManagerPresenter>
        implements MerchantInfoContract.MerchantInfoView {

    private FindStoreWrap wrap;
    /**
     * Set only by queryMerchantInfoSuccess. While it is null, commit taps are ignored, so nothing
     * can be sent before the record loads.
     */
    private FindMerchantInfo merchantInfo;

    @Override
    public int getLayoutId() {
        return R.layout.activity_find_store_info;
    }

    @Override
    protected void injectDependencies() {
        DaggerFindStoreComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .findStoreModule(new FindStoreModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    protected void initContent() {
        // Precondition: the intent must carry a FindStoreWrap with a non-null quest type, or the
        // cast or the title line throws.
        wrap = (FindStoreWrap) commonIntent.getData();
        setTitle(wrap.getQuestType().lable);
        binding.getRoot().findViewById(R.id.tv_commit).setOnClickListener(this::onClick);
    }

    @Override
    protected void initData() {
        if (wrap.getFindMerchantBaseInfo() != null) {
            // Skipped when no merchant was handed in, which leaves merchantInfo null.
            presenter.queryMerchantInfo(wrap.getFindMerchantBaseInfo().getQuestCode());
        }
    }

    @Override
    public void queryMerchantInfoSuccess(FindMerchantInfo merchantInfo) {
        this.merchantInfo = merchantInfo;
        ((TextView) binding.getRoot().findViewById(R.id.tv_merchant_name)).setText(merchantInfo.getMerchantName());
        ((TextView) binding.getRoot().findViewById(R.id.tv_address)).setText(merchantInfo.getAddress());
        contactName().setText(merchantInfo.getContactName());
        telephone().setText(merchantInfo.getTelephone());
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_commit && merchantInfo != null) {
            // Contact name is checked before telephone, each on its trimmed text, so input made
            // only of spaces counts as empty and stops the commit with a toast.
            if (TextUtils.isEmpty(contactName().getText().toString().trim())) {
                ToastUtils.showShortToast("请输入联系人");
                return;
            }
            if (TextUtils.isEmpty(telephone().getText().toString().trim())) {
                ToastUtils.showShortToast("请输入联系电话");
                return;
            }
            // The trimmed values go into the loaded record itself, so the commit sends its quest
            // code, name and address unchanged along with the new contact data.
            merchantInfo.setContactName(contactName().getText().toString().trim());
            merchantInfo.setTelephone(telephone().getText().toString().trim());
            presenter.updateMerchantInfo(merchantInfo);
        }
    }

    @Override
    public void updateMerchantInfoSuccess() {
        ToastUtils.showShortToast("提交成功");
        finish();
    }

    private EditText contactName() {
        return binding.getRoot().findViewById(R.id.et_contact_name);
    }

    private EditText telephone() {
        return binding.getRoot().findViewById(R.id.et_telephone);
    }
}
