/*
 * Shows a publish or detail form whose rows and actions come from a PublishActivityProxy chosen by
 * the intent's click type. initContent reads the intent, builds the proxy into presenter2, and
 * sets the title and button labels. initData then creates the item list and fills it from the
 * proxy. The public row helpers build items according to editable and hasData, and addItem and
 * removeItem change the list. Button clicks, item clicks, success and bus events are forwarded to
 * the proxy.
 */
package com.velrinix.onecar.goods_service_manage.ui.activity;

import mvp.CommonPublishContract;

import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import app.ui.contract.ConfirmDialogContract;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.items.EditItemViewModel;
import com.velrinix.onecar.common.items.PublishBaseItemViewModel;
import com.velrinix.onecar.common.items.SelectItemViewModel;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.databinding.AtyCommonPublishBinding;
import com.velrinix.onecar.goods_service_manage.di.componet.DaggerGoodsServiceComponent;
import com.velrinix.onecar.goods_service_manage.presenter.CategoryPresenter;
import com.velrinix.onecar.goods_service_manage.proxy.PublishActivityProxy;
import com.velrinix.onecar.goods_service_manage.ui.viewmodel.CommonPublishViewModel;

import app.di.goodsservice.GoodsServiceApiModule;

import listeners.ItemClickListener;

@Route(path = "/servicemanage/common/publish")
public class CommonPublishAty extends BaseDataBindingActivity<AtyCommonPublishBinding, CommonPublishViewModel, CategoryPresenter> implements CommonPublishContract.IView, ItemClickListener {

    /**
     * Copied from the intent's int value and passed to PublishActivityProxy.newInstance.
     */
    public int clickType;
    public boolean editable;
    /**
     * True only when the intent carried non-null data. The row helpers prefill content only then,
     * and the title uses it to choose its wording.
     */
    private boolean hasData;

    /**
     * The proxy for this form, or null when there was no intent or the click type is not 1, 2 or
     * 3. Every use below checks it for null.
     */
    private ConfirmDialogContract presenter2;
    protected ItemListViewProxy itemListView;


    @Override
    protected void initWidgets() {
        DaggerGoodsServiceComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .serviceModule(new GoodsServiceApiModule())
                .build()
                .inject(this);
    }

    @Override
    protected boolean isShowRightBtn() {
        return true;
    }

    @Override
    protected void initContent() {
        // Without an intent, clickType, editable and hasData keep their defaults and no proxy is
        // built.
        if (commonIntent != null) {
            clickType = commonIntent.getIntValue();
            editable = commonIntent.isBooleanValue();
            Parcelable data = (Parcelable) commonIntent.getData();
            presenter2 = PublishActivityProxy.newInstance(this, data, clickType, editable);
            hasData = data != null;
        }
        if (presenter2 != null) {
            String title = presenter2.getTitle();
            // With proxy title T, editable with data puts a fixed prefix before T, and editable
            // without data appends one suffix. Read-only appends a different suffix, whatever the
            // data.
            if (editable) {
                if (hasData) {
                    title = "编辑".concat(title);
                } else {
                    title = title.concat("发布");
                }
            } else {
                title = title.concat("详情");
            }
            setTitle(title);
            // Labels from the proxy replace the view model's button names only when non-empty, so
            // a null or empty label leaves the current value.
            if (!TextUtils.isEmpty(presenter2.getConfirmBtnName())) {
                viewModel.confirmBtnName.setValue(presenter2.getConfirmBtnName());
            }
            if (!TextUtils.isEmpty(presenter2.getCancelBtnName())) {
                viewModel.cancelBtnName.setValue(presenter2.getCancelBtnName());
            }
        }
    }

    @Override
    protected void initData() {
        // The list is created here, so addItem and removeItem must not be called before initData.
        itemListView = new ItemListViewProxy(0);
        itemListView.setOnClickListener(this);
        viewModel.listViewModel.setValue(itemListView.getViewModel());

        if (presenter2 != null) {
            // Relies on presenter2 from initContent; with no proxy the list stays empty.
            itemListView.addData(presenter2.initData());
        }
    }

    @Override
    public void onClick(View v) {
        // Only the confirm and cancel buttons are handled; clicks from other views do nothing.
        if (v.getId() == R.id.btn_confirm) {
            if (presenter2 != null) {
                presenter2.confirmClick();
            }
        } else if (v.getId() == R.id.btn_cancel) {
            if (presenter2 != null) {
                presenter2.cancelClick();
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.aty_common_publish;
    }


    @NonNull
    public SelectItemViewModel getSelectItem(String selectContent, String itemTitle, String itemHintTips, String itemErrorTips, int clickType, boolean itemRequired, Observer<String> contentObserve) {
        SelectItemViewModel.Builder itemViewModel = new SelectItemViewModel.Builder(this);
        if (hasData) {
            itemViewModel.setContent(selectContent);
        }
        if (editable) {
            itemViewModel.setHint(itemHintTips);
        }
        itemViewModel.setClickType(clickType)
                .setContentObserve(contentObserve)
                .setName(itemTitle)
                .setEditable(editable)
                .setErrorTips(itemErrorTips)
                .setRequired(itemRequired);
        return itemViewModel.build();
    }

    @NonNull
    public SelectItemViewModel getSelectItemWithId(Object selectId, String selectContent, String itemTitle, String itemHintTips, String itemErrorTips, int clickType, boolean itemRequired, Observer<String> contentObserve,Observer<Object> idObserver) {
        SelectItemViewModel.Builder itemViewModel = new SelectItemViewModel.Builder(this);
        if (hasData) {
            itemViewModel.setSelectId(selectId).setContent(selectContent);
        }
        if (editable) {
            itemViewModel.setHint(itemHintTips);
        }
        itemViewModel.setClickType(clickType)
                .setIdObserve(idObserver)
                .setContentObserve(contentObserve)
                .setName(itemTitle)
                .setEditable(editable)
                .setErrorTips(itemErrorTips)
                .setRequired(itemRequired);
        return itemViewModel.build();
    }

    @NonNull
    public EditItemViewModel getEditItem(String text, String itemTitle, String itemHintTips, String itemErrorTips, boolean itemRequired, Observer<String> contentObserve) {
        PublishBaseItemViewModel.Builder<EditItemViewModel> itemViewModel = new EditItemViewModel.Builder(this);
        if (hasData) {
            itemViewModel.setContent(text);
        }
        if (editable) {
            itemViewModel.setHint(itemHintTips);
        }
        itemViewModel.setContentObserve(contentObserve)
                .setName(itemTitle)
                .setEditable(editable)
                .setErrorTips(itemErrorTips)
                .setRequired(itemRequired);
        return itemViewModel.build();
    }

    public void addItem(BaseItemViewModel item){
         itemListView.addItem(item);
    }

    public void addItem(int position, BaseItemViewModel item) {
        itemListView.addItem(position, item);
    }

    public void removeItem(BaseItemViewModel item) {
        itemListView.removeItem(item);
    }

    /**
     * Success, item clicks and bus events all go to the proxy when one exists.
     */
    @Override
    public void onSuccess() {
        if (presenter2 != null) {
            presenter2.onSuccess();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        if (presenter2 != null) {
           presenter2.onItemClick(view,item);
        }
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        // The base handling runs first, then the proxy sees the same event.
        super.handleDefaultEvent(event);
        if (presenter2 != null) {
            presenter2.handleDefaultEvent(event);
        }
    }
}
