/*
 * Lets the user pick an intention tag, then either returns it to the caller or saves it for a
 * client through the presenter. getIntentionTagListSuccess builds a two-column grid of all loaded
 * tags plus a separate list of chosen ones. It pre-checks tags whose code appears in the caller's
 * ChooseIntentionTagWrap. onItemClick keeps the chosen list in step with the grid. On confirm, the
 * chosen tags become IntentionTagInfo beans: in update mode they go to the presenter, otherwise
 * they return as an activity result.
 */
package com.velrinix.onecar.client.client.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.IntentionTagList;
import com.velrinix.onecar.client.bean.wrap.ChooseIntentionTagWrap;
import com.velrinix.onecar.client.bean.wrap.UpdateIntentionTagWrap;
import com.velrinix.onecar.client.client.di.component.DaggerClientComponent;
import com.velrinix.onecar.client.client.presenter.IntentionTagPresenter;
import com.velrinix.onecar.client.client.ui.viewmodel.IntentionTagViewModel;
import com.velrinix.onecar.client.databinding.ActivityChooseIntentionTagBinding;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import contract.IntentionTagContract;
import app.di.client.ClientModule;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 选择意向标签
 */
@Route(path = "/moduleClient/choose/intention/tag")
public class ChooseIntentionTagActivity
        extends BaseListViewActivity<ActivityChooseIntentionTagBinding, BaseActivityViewModel, IntentionTagPresenter>
        implements IntentionTagContract.View {
    /**
     * Page type that makes submitTags save through the presenter instead of returning a result.
     */
    public static final int PAGE_TYPE_UPDATE = 10;

    /**
     * Grid of every tag. Its view model is the only row added to the page list.
     */
    public ItemListViewProxy allTagProxy;
    /**
     * Holds only the chosen tags. It stays null until the tag list loads with at least one tag.
     */
    public ItemListViewProxy selectedTagProxy;

    /**
     * Caller's request. It stays null when the intent carried no ChooseIntentionTagWrap, so each
     * read checks for null.
     */
    public ChooseIntentionTagWrap chooseWrap;

    @Override
    protected void inject() {
        DaggerClientComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .clientModule(new ClientModule(this,
                        this, lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected void initData() {
        // Read before super.initData() runs; getIntentionTagListSuccess uses it to pre-check tags.
        if (commonIntent != null && commonIntent.getData() instanceof ChooseIntentionTagWrap) {
            chooseWrap = (ChooseIntentionTagWrap) commonIntent.getData();
        }
        super.initData();
    }

    @Override
    public void fetchData(int flag, int pageNum, boolean showLoadding, Object obj) {
        presenter.getIntentionTagList();
    }

    @Override
    public void getIntentionTagListSuccess(IntentionTagList tagList) {
        if (tagList != null && tagList.getTagList() != null) {

            List<BaseViewModel> list = new ArrayList<>();

            // An empty tag list adds nothing and leaves both proxies null.
            if (tagList.getTagList().size() > 0) {
                selectedTagProxy = new ItemListViewProxy(R.layout.item_grid, R.layout.item_common_title_un_click);
                selectedTagProxy.setOnClickListener(this);
                List<BaseViewModel> chooseViewModels = new ArrayList<>();
                List<BaseViewModel> baseViewModelList = new ArrayList<>();
                for (IntentionTagList.IntentionTagInfo item : tagList.getTagList()) {
                    boolean isChecked = false;
                    Integer id = null;
                    // Matches by code against the caller's tags. On a match the tag is checked and
                    // takes the caller's id, so a tag already saved keeps its id while unmatched
                    // tags get a null id. The break makes the first match the only one used.
                    if (chooseWrap != null && chooseWrap.getTagList() != null && chooseWrap.getTagList().size() > 0) {
                        for (IntentionTagList.IntentionTagInfo chooseItem : chooseWrap.getTagList()) {
                            if (chooseItem.getCode().equals(item.getCode())) {
                                isChecked = true;
                                id = chooseItem.getId();
                                break;
                            }
                        }
                    }
                    IntentionTagViewModel viewModel = new IntentionTagViewModel(id, item.getCode(), item.getLabel(), isChecked);
                    baseViewModelList.add(viewModel);
                    if (viewModel.isChecked.getValue()) {
                        chooseViewModels.add(viewModel);
                    }
                }

                // Pre-checked tags enter the chosen list in grid order.
                selectedTagProxy.addData(chooseViewModels);

                allTagProxy = new ItemListViewProxy(R.layout.item_grid);
                allTagProxy.setSpanCount(2);
                allTagProxy.setOnClickListener(this);
                allTagProxy.addData(baseViewModelList);
                list.add(allTagProxy.getViewModel());
                addData(list);
            }
        }
    }

    @Override
    public void getIntentionTagListError() {
        showError();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_choose_intention_tag;
    }

    @Override
    public void initContent() {
        viewModel.setTitle(getString(R.string.toolbar_title_intention_tag));
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_confirm) {
            submitTags();
        }
    }

    private void submitTags() {
        // If nothing is chosen, or the list never loaded, a toast is shown and the method stops.
        // This guard covers every later read of items.
        if (selectedTagProxy == null || selectedTagProxy.getViewModel() == null ||
                selectedTagProxy.getViewModel().items == null || selectedTagProxy.getViewModel().items.getValue().size() <= 0) {
            ToastUtils.showShortToast("请选择意向标签");
            return;
        }

        ChooseIntentionTagWrap bean = new ChooseIntentionTagWrap();
        if (selectedTagProxy.getViewModel().items.getValue() != null && selectedTagProxy.getViewModel().items.getValue().size() > 0) {
            // The new wrap's tag list is emptied before filling. If injectBean throws
            // ParamException, the trace is printed but the item is still added, because the add is
            // outside the try.
            bean.getTagList().clear();
            for (BaseViewModel viewModel : selectedTagProxy.getViewModel().items.getValue()) {
                if (viewModel instanceof IntentionTagViewModel) {
                    IntentionTagViewModel intentionTagViewModel = (IntentionTagViewModel) viewModel;
                    IntentionTagList.IntentionTagInfo item = new IntentionTagList.IntentionTagInfo();
                    try {
                        intentionTagViewModel.injectBean(item);
                    } catch (ParamException e) {
                        e.printStackTrace();
                    }
                    bean.getTagList().add(item);
                }
            }
        }

        // Update mode needs a wrap whose page type is PAGE_TYPE_UPDATE. The tags are sent with the
        // wrap's client id, and the screen stays open until updateIntentionTagSuccess. Any other
        // case returns the tags under the "IntentionTag" extra and finishes.
        if (chooseWrap != null && chooseWrap.getPageType() == PAGE_TYPE_UPDATE) {
            //修改客户池标签
            UpdateIntentionTagWrap wrap = new UpdateIntentionTagWrap();
            wrap.setCustomerPoolId(chooseWrap.getClientId());
            wrap.setIntentionTag(bean.getTagList());
            presenter.updateIntentionTag(wrap);
        } else {
            Intent intent = new Intent();
            intent.putExtra("IntentionTag", bean);
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel viewModel) {
        return null;
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if (viewModel instanceof IntentionTagViewModel) {
            IntentionTagViewModel intentionTagViewModel = (IntentionTagViewModel) viewModel;
            // Reads the tapped tag's current checked state. When it is checked, every other grid
            // tag is unchecked and the chosen list is reset to this tag alone. When it is
            // unchecked, it is removed from the chosen list. The cast holds because the grid is
            // built only from IntentionTagViewModel items.
            if (intentionTagViewModel.isChecked.getValue()) {
                for (BaseViewModel baseViewModel : allTagProxy.getAllData()) {
                    IntentionTagViewModel itemViewModel = (IntentionTagViewModel) baseViewModel;
                    if (itemViewModel != intentionTagViewModel) {
                        itemViewModel.isChecked.setValue(false);
                    }
                }
                selectedTagProxy.getViewModel().clear();
                selectedTagProxy.getViewModel().add(intentionTagViewModel);
            } else {
                selectedTagProxy.getViewModel().remove(intentionTagViewModel);
            }
        }
    }

    @Override
    public void updateIntentionTagSuccess() {
        ToastUtils.showShortToast("选择意向标签成功");
        // Posts bus event 13015 before closing.
        RxBus.getInstance().post(new BusEvent(13015, null));
        finish();
    }
}
