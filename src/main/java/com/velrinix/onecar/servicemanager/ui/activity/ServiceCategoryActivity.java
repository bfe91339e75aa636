/*
 * Manages top-level service categories. The list is split into an "all" tab, an enabled tab and a
 * disabled tab, each showing a count. initData asks the presenter for the counts, and
 * onServiceCategoryCountSuccess turns them into tabs on the TabListProxy. A tab request arrives in
 * fetchData, which loads that tab's categories, and onServiceCategoryListSuccess parses them into
 * item view models for the list. Item buttons delete, edit, toggle or open a category, and the
 * shared dialog handles adding and renaming. Every write callback, and bus event 27014, reloads
 * the counts.
 */
package com.velrinix.onecar.servicemanager.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.proxy.TabListProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabListTabItemViewModel;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.EnumServiceCategoryType;
import com.velrinix.onecar.servicemanager.bean.ServiceCategoryTreeCountBean;
import com.velrinix.onecar.servicemanager.bean.ServiceProCountBean;
import com.velrinix.onecar.servicemanager.databinding.ActivityServiceCategoryBinding;
import com.velrinix.onecar.servicemanager.di.componet.DaggerServiceManagerComponent;
import com.velrinix.onecar.servicemanager.presenter.ServiceCategoryCountPresenter;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceCategoryItemViewModel;
import com.velrinix.onecar.servicemanager.widget.dialog.FirstServiceCategoryDialog;

import java.util.ArrayList;
import java.util.List;

import servicemanager.contract.ServiceCategoryCountContract;

import app.di.EngineModule;

import listeners.ItemClickListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleservicemanager/service/pro_category")
public class ServiceCategoryActivity extends BaseDataBindingActivity<ActivityServiceCategoryBinding, BaseActivityViewModel, ServiceCategoryCountPresenter>
        implements ListViewProxy.ListItemBinder , ItemClickListener, ListViewProxy.ItemClickListener, FirstServiceCategoryDialog.DialogListener, ServiceCategoryCountContract.ServiceCategoryCountView {

    /**
     * Owns the tab bar and grid. It is set up in initViewModel, with this activity as binder,
     * click listener and data provider.
     */
    private TabListProxy listAdapter;
    /**
     * A single dialog serves both adding and editing; each opening reconfigures it through
     * initData.
     */
    private FirstServiceCategoryDialog categoryDialog;


    @Override
    protected void initContent() {
    }

    @Override
    protected void initData() {
        // Only the counts are requested here. Category rows are loaded later, when the tab proxy
        // asks for them through fetchData.
        presenter.querryServiceCategoryCount();
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int i, BaseViewModel baseViewModel) {

        return null;
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
       // Reacts only to event type 27014; all other events are left to the base class.
       if (event.getEventType() == 27014){ //刷新分类统计
           presenter.querryServiceCategoryCount();
       }
    }

    @Override
    protected void initViewModel() {
        setTitle(R.string.store_service_category);
        // The proxy reports tab selections back through fetchData, and setDataProvide registers
        // this activity for that.
        listAdapter = new TabListProxy(binding, R.layout.item_gray_grid);
        listAdapter.setLifecycleOwner(this);
        listAdapter.setListItemBinding(this);
        listAdapter.setOnClickListener(this);
        listAdapter.setDataProvide(this);
        // Must be set before the first list result arrives, because onServiceCategoryListSuccess
        // calls clear() on it.
        categoryItems= new ArrayList<>();
        initCategoryDialog();
    }
    List<BaseViewModel> categoryItems;

    @Override
    public void fetchData(int pageNum, int pageSize, boolean refresh, Object item) {
        // Only tab requests load data. Page number, page size and the refresh flag are ignored, so
        // the whole tab is fetched in one call with 0L as the first argument. The "all" tab
        // carries a null type.
        if (item instanceof  TabListTabItemViewModel) {
            TabListTabItemViewModel viewModel= (TabListTabItemViewModel) item;
            presenter.getServiceCategoryList(0L,viewModel.getType());
        }
    }

    @Override
    protected void initWidgets() {
        DaggerServiceManagerComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .serviceV3Module(new EngineModule(this,this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.tv_new) {//新增分类
            // Opens the dialog with an empty name and false as its last argument, unlike the edit
            // path, which passes the current name, the id and true.
            categoryDialog.initData(getResources().getString(R.string.add_service_category), "", false);
            categoryDialog.show();

        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        if (item instanceof ServiceCategoryItemViewModel){
            ServiceCategoryItemViewModel viewModel = (ServiceCategoryItemViewModel) item;
            int viewId = view.getId();
            if (viewId == R.id.tv_delete) { //删除
                // Deletion waits for the user to confirm in the hint dialog; deleteCategory then
                // sends the request and closes that dialog.
                showHintDialog("提示", "确认删除此分类？", view1 -> deleteCategory(viewModel, view1));
            } else if (viewId == R.id.tv_edit) { //编辑分类
                categoryDialog.initData(getResources().getString(R.string.edit_service_category), viewModel.name.getValue(),
                        viewModel.id.getValue(), true);
                categoryDialog.show();
            } else if (viewId == R.id.tv_action) {//启用、禁用
                // Sends the action type held in the item's current status, so the direction of the
                // toggle comes from that status value.
                presenter.changeServiceCategoryStatus(viewModel.id.getValue(),viewModel.status.getValue().actionType);
            } else if (viewId == R.id.item_rl) {//跳转下级分类
                IntentDataWrap dataWrap = new IntentDataWrap();
                ServiceCategoryTreeCountBean bean = new ServiceCategoryTreeCountBean();
                // If injectBean throws, the error is only printed and navigation still goes ahead
                // with whatever the bean holds.
                try {
                    viewModel.injectBean(bean);
                } catch (ParamException e) {
                    e.printStackTrace();
                }
                dataWrap.setData(bean);
                // Passes the index of the current tab along with the category to the second-level
                // screen.
                dataWrap.setIntValue(listAdapter.getCurrentIndex());
                ARouter.getInstance().build("/moduleservicemanager/service/pro_second_category_second").
                        withSerializable("key_common_intent_serializable", dataWrap).navigation();
            }
        }
    }

    @Override
    public int getItemSpanSize(int i, BaseViewModel baseViewModel, int i1) {
        return i1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_service_category;
    }

    /**
     * 删除分类
     */
    private void deleteCategory(ServiceCategoryItemViewModel viewModel, View view1) {
        presenter.deleteServiceCategory(viewModel.id.getValue());
        hideHintDialog();
    }

    private void initCategoryDialog() {
        // The dialog is created only once, but the listener is registered again on every call.
        if (categoryDialog == null) {
            categoryDialog = new FirstServiceCategoryDialog(this);
        }
        categoryDialog.setOnDialogListener(this);
    }

    @Override
    public void onAddConfirm(String name) {
        // Creates the category with 0L, the same first argument fetchData uses when listing.
        presenter.createServiceCategory(name, 0L);
    }

    @Override
    public void onEditConfirm(String name, long id ){
        presenter.updateServiceCategoryName(name,id);
    }


    @Override
    public void onServiceCategoryCountSuccess(ServiceProCountBean bean) {
        // Tabs are built in a fixed order: "all" first with a null type and selected, then
        // enabled, then disabled. Each tab carries its count from the bean, so counts of 5, 3 and
        // 2 label the three tabs in that order.
        List<TabListTabItemViewModel> tabList = new ArrayList<>();
        tabList.add(new TabListTabItemViewModel("全部", null, bean.getAll(), true));
        tabList.add(new TabListTabItemViewModel(EnumServiceCategoryType.USED_TYPE.getLable(), EnumServiceCategoryType.USED_TYPE.type, bean.getEnableCount(), false));
        tabList.add(new TabListTabItemViewModel(EnumServiceCategoryType.STOP_TYPE.getLable(), EnumServiceCategoryType.STOP_TYPE.type, bean.getDisableCount(), false));
        listAdapter.updateTabData(tabList);
    }

    @Override
    public void onServiceCategoryListSuccess(List<ServiceCategoryTreeCountBean> list) {
        // The previous list object is emptied before the field is pointed at the newly parsed
        // list, and that new list is what goes to addData.
        categoryItems.clear();
        categoryItems = parseListRes(list, ServiceCategoryItemViewModel.class);
        listAdapter.addData(categoryItems);
    }

    @Override
    public void onCreateServiceCategorySuccess() {
        // This callback and the three that follow (update, status change, delete) all reload only
        // the counts after a successful write.
        presenter.querryServiceCategoryCount(); //刷新分类统计页面
    }

    @Override
    public void onUpdateServiceCategorySuccess() {
        presenter.querryServiceCategoryCount();
    }

    @Override
    public void onChangeStatusSuccess() {
        presenter.querryServiceCategoryCount();

    }

    @Override
    public void onDeleteCategorySucess() {
        presenter.querryServiceCategoryCount();
    }

}
