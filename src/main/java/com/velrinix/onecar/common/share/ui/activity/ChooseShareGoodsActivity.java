/*
 * Lets the user pick one goods item or one service to share from a searchable, paged list, then
 * either opens the share screen or hands the choice back over the event bus. initContent reads a
 * ChooseShareGoodsWrap from the intent, which fixes the share type and the operation type.
 * searchData asks the presenter for goods or services by that type, and the presenter answers
 * through the list-success methods, which wrap each item in a row view model and append the page.
 * Item clicks keep at most one row of each kind selected and store it in the wrap, which
 * handleCommit checks and dispatches.
 */
package com.velrinix.onecar.common.share.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.enums.ShareTypeEnum;
import com.velrinix.onecar.common.share.bean.ChooseShareGoodsWrap;
import com.velrinix.onecar.common.share.bean.ShareGoodsInfo;
import com.velrinix.onecar.common.share.bean.ShareServiceInfo;
import com.velrinix.onecar.common.share.bean.req.ShareListReq;
import com.velrinix.onecar.common.share.di.component.DaggerShareComponent;
import com.velrinix.onecar.common.share.presenter.ShareListPresenter;
import com.velrinix.onecar.common.share.ui.viewmodel.ChooseShareGoodsViewModel;
import com.velrinix.onecar.common.share.ui.viewmodel.ChooseShareServiceViewModel;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

import java.util.ArrayList;
import java.util.List;

import app.share.di.ShareModule;
import contract.ShareListContract;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleCommon/choose_share_goods")
public class ChooseShareGoodsActivity extends BaseSearchListActivity<ViewDataBinding, SearchViewModel, ShareListPresenter>
        implements ShareListContract.View2 {
    /**
     * Holds the share type, the operation type and the current selection; initContent replaces it
     * with the intent's wrap, and a fresh default is used when the intent carries none.
     */
    private ChooseShareGoodsWrap chooseWrap = new ChooseShareGoodsWrap();
    /**
     * One request object is reused for every page and every search, and searchData overwrites all
     * of its fields before each call.
     */
    private ShareListReq shareListReq = new ShareListReq();

    @Override
    public void getShareGoodsListSuccess(ListWrapper<ShareGoodsInfo> listWrapper) {
        List<BaseViewModel> viewModels = new ArrayList<>();
        // A page whose list is null adds no rows, but addData still receives the page number.
        if (listWrapper != null && listWrapper.getList() != null) {
            for (ShareGoodsInfo item : listWrapper.getList()) {
                viewModels.add(new ChooseShareGoodsViewModel(item));
            }
        }
        addData(viewModels, listWrapper.getPageNum());
    }

    @Override
    public void getShareGoodsListError() {
        onLoadErrorView();
    }

    @Override
    public void getShareServiceListSuccess(ListWrapper<ShareServiceInfo> listWrapper) {
        List<BaseViewModel> viewModels = new ArrayList<>();
        if (listWrapper != null && listWrapper.getList() != null) {
            for (ShareServiceInfo item : listWrapper.getList()) {
                viewModels.add(new ChooseShareServiceViewModel(item));
            }
        }
        addData(viewModels, listWrapper.getPageNum());
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
        // Both pull-to-refresh and load-more are enabled for the list.
        setEnableLoadMore(true);
        setEnableRefresh(true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_choose_share_goods;
    }

    @Override
    protected void initContent() {
        if (commonIntent != null) {
            // The wrap from the screen that opened this one decides goods versus service, and
            // whether confirming navigates onward or returns the result.
            chooseWrap = (ChooseShareGoodsWrap) commonIntent.getData();
            if (chooseWrap == null) {
                chooseWrap = new ChooseShareGoodsWrap();
            }
        }
        // The title and the search hint both come from the share type, so each enum value must
        // supply them.
        viewModel.setTitle(chooseWrap.getShareType().getTitle());
        viewModel.hint.setValue(chooseWrap.getShareType().getHint());
        showErrorOpt(false);
    }

    @Override
    protected void initWidgets() {
        DaggerShareComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .shareModule(new ShareModule(this, lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_confirm) {
            handleCommit();
        }
    }

    private void handleCommit() {
        // Confirming needs a selection that matches the share type, goods for GOODS and a service
        // for SERVICE; otherwise a toast names the type and the screen stays open.
        if (chooseWrap == null
                || (chooseWrap.getShareType() == ShareTypeEnum.GOODS && chooseWrap.getSelectGoods() == null)
                || (chooseWrap.getShareType() == ShareTypeEnum.SERVICE) && chooseWrap.getSelectService() == null) {
            showToast("请选择要分享的" + chooseWrap.getShareType().name);
            return;
        }
        // Operation type 0 opens the share screen with the wrap and closes this one; any other
        // value posts the wrap on the event bus instead.
        if (chooseWrap.getOptType() == 0) {
            CommonPageNavigator.goShareGoodsActivity(chooseWrap);
            finish();
        } else {
            // GOODS posts event 11002 and any other type posts 11003; ShareGoodsActivity listens
            // for both and reloads its view model from the wrap.
            int eventTye = chooseWrap.getShareType() == ShareTypeEnum.GOODS ? 11002 : 11003;
            RxBus.getInstance().post(new BusEvent(eventTye, chooseWrap));
            finish();
        }
    }

    @Override
    public void onItemClick(View clickView, BaseViewModel viewModel) {
        if (viewModel instanceof ChooseShareGoodsViewModel) {
            onGoodsSelected((ChooseShareGoodsViewModel) viewModel);
        } else if (viewModel instanceof ChooseShareServiceViewModel) {
            onServiceSelected((ChooseShareServiceViewModel) viewModel);
        }
    }

    private void onServiceSelected(ChooseShareServiceViewModel viewModel) {
        // The toggle lets a second tap clear the choice. For example, tapping A selects A and
        // stores A, then tapping B stores B and clears A, and tapping B again leaves the stored
        // service null.
        viewModel.selected.setValue(!viewModel.selected.getValue());
        chooseWrap.setSelectService(viewModel.selected.getValue() ? viewModel.getData() : null);
        // Every other service row is cleared, so at most one service is selected, while goods rows
        // are left untouched.
        for (BaseViewModel itemViewModel : getAllData()) {
            if (itemViewModel instanceof ChooseShareServiceViewModel) {
                if (itemViewModel != viewModel) {
                    ((ChooseShareServiceViewModel) itemViewModel).selected.setValue(false);
                }
            }
        }
    }

    private void onGoodsSelected(ChooseShareGoodsViewModel viewModel) {
        // This is the same single-choice toggle as onServiceSelected, applied to goods rows and
        // the wrap's goods selection.
        viewModel.selected.setValue(!viewModel.selected.getValue());
        chooseWrap.setSelectGoods(viewModel.selected.getValue() ? viewModel.getData() : null);
        for (BaseViewModel itemViewModel : getAllData()) {
            if (itemViewModel instanceof ChooseShareGoodsViewModel) {
                if (itemViewModel != viewModel) {
                    ((ChooseShareGoodsViewModel) itemViewModel).selected.setValue(false);
                }
            }
        }
    }

    @Override
    public void searchData(int pageNum, int pageSize, String content) {
        // The search text fills both the keyword and the service name, so one request serves
        // either list; tab is always 1.
        shareListReq.setKeyword(content);
        shareListReq.setServiceName(content);
        shareListReq.setPageNum(pageNum);
        shareListReq.setPageSize(pageSize);
        shareListReq.setTab(1);
        // Any share type other than GOODS loads services.
        if (chooseWrap.getShareType() == ShareTypeEnum.GOODS) {
            presenter.getShareGoodsList(shareListReq);
        } else {
            presenter.getShareServiceList(shareListReq);
        }
    }
}
