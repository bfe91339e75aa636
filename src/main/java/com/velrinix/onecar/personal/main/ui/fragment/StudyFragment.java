/*
 * Shows a study page as a list fragment whose content is fixed in code: fetchData puts an optional
 * header row first, then four study entries, each tagged with a StudyPageTypeEnum. Taps on the
 * four header view ids in onClick, and taps on study entries in onItemClick, both end in
 * StudyNavigator.goStudy with a page type, so the tag an entry carries decides which page it
 * opens.
 */
package com.velrinix.onecar.personal.main.ui.fragment;

import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.personal.R;
import com.velrinix.onecar.personal.constants.StudyPageTypeEnum;
import com.velrinix.onecar.personal.databinding.FragmentStudyBinding;
import com.velrinix.onecar.personal.main.di.component.MainComponentImpl;
import com.velrinix.onecar.personal.main.ui.viewmodel.StudyHeaderViewModel;
import com.velrinix.onecar.personal.main.ui.viewmodel.StudyItemViewModel;

import app.config2.StudyNavigator;
import contract.SimpleContract;
import app.di.retrofit.RetrofitModule;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import java.util.ArrayList;
import java.util.List;

public class StudyFragment extends BaseListViewFragment<FragmentStudyBinding, BaseActivityViewModel, SimplePresenter>
        implements SimpleContract.FriendDynamicView {


    /**
     * Holds the header made by the latest createHeaderViewModel call; each fetchData call replaces
     * it with a new instance.
     */
    protected StudyHeaderViewModel headerViewModel;

    @Override
    public void fetchData(int page, int pageSize, boolean isRefresh, Object param) {

        // Ignores page, pageSize, isRefresh and param: each call builds the same list from scratch
        // and appends it through addData.
        List<BaseViewModel> data = new ArrayList<>();
        // This local shadows the field of the same name; the field is still updated because
        // createHeaderViewModel assigns it before returning.
        BaseViewModel headerViewModel = createHeaderViewModel();
        // The check lets a subclass override createHeaderViewModel to return null and leave out
        // the header row; the default here never returns null.
        if (headerViewModel != null) {
            data.add(headerViewModel);
        }

        // Each entry takes an icon, a title, a body text, a date string, a number and the page
        // type that onItemClick later hands to StudyNavigator.
        data.add(new StudyItemViewModel(R.drawable.ic_home_study_21,
                "\u5173\u4e8e\u84dd\u6e7e\u51fa\u884c",
                "\u84dd\u6e7e\u51fa\u884c\u662f\u4e00\u4e2a\u7efc\u5408\u578b\u6c7d\u8f66\u670d\u52a1\u5e73\u53f0",
                "2022-02-23 15:00",
                45, StudyPageTypeEnum.SCHOOL));
        data.add(new StudyItemViewModel(R.drawable.ic_home_study_22,"\u4e0a\u95e8\u6d17\u8f66\u670d\u52a1\u6d41\u7a0b",
                "\u8054\u7cfb\u987e\u5ba2\uff1a\u8f66\u4e3b\u4e0b\u5355\u4e4b\u540e\uff0c\u4f1a\u6709\u6d17\u8f66\u6280\u5e08\u63a5\u5355\uff0c\u4e4b\u540e\u6839\u636e\u8ba2\u5355\u4fe1\u606f\u4e3b\u52a8\u8054\u7cfb\u8f66\u4e3b\uff0c\u786e\u8ba4\u8f66\u8f86\u7684\u5177\u4f53\u4fe1\u606f\uff0c\u5982\u989c\u8272\u3001\u578b\u53f7\u3001\u8f66\u724c\u53f7\u3001\u505c\u653e\u4f4d\u7f6e\u7b49\uff0c\u786e\u8ba4\u4e0e\u8ba2\u5355\u4e00\u81f4\u65e0\u8bef\u540e\uff0c\u524d\u5f80\u670d\u52a1\u5730\u70b9\u3002",
                "2022-02-20 10:06",15, StudyPageTypeEnum.PROCESS));
        data.add(new StudyItemViewModel(R.drawable.ic_home_study_23,"\u4e94\u661f\u670d\u52a1\u6807\u51c6",
                "\u4e13\u4e1a\u5316\u670d\u52a1\uff1a\u79fb\u52a8\u6d17\u8f66\u673a\u51ed\u501f\u4e25\u683c\u8bad\u7ec3\u7684\u4e13\u4e1a\u5316\u7684\u670d\u52a1\uff0c\u5411\u4e0d\u540c\u9700\u6c42\u7684\u987e\u5ba2\u63d0\u4f9b\u4e0d\u540c\u7684\u670d\u52a1\u65b9\u6848\uff0c\u5e2e\u52a9\u987e\u5ba2\u4f18\u5316\u751f\u6d3b\u73af\u5883\u3001\u964d\u4f4e\u751f\u6d3b\u6210\u672c\u3002",
                "2022-02-05 12:15",22, StudyPageTypeEnum.SERVICE));
        data.add(new StudyItemViewModel(R.drawable.ic_home_study_24,"\u6d17\u8f66\u57f9\u8bad\u8d44\u6599",
                "\u7cbe\u795e\u9762\u8c8c\u8863\u7740\u6574\u6d01\uff0c\u4e0d\u5e26\u91d1\u5c5e\u7269\u54c1\u9632\u6b62\u522e\u4f24\u8f66\u6f06\u3002",
                "2022-01-28 16:26",34, StudyPageTypeEnum.VIDEO));

        addData(data);
    }

    @Override
    public void initContent() {
        viewModel.setTitle("\u5b66\u4e60");
        viewModel.setShowLeftBtn(false);
    }


    @Override
    protected void inject() {
        // Calls getActivity(), so it must run while the fragment is attached; otherwise the
        // UiModule, DialogModule and RetrofitModule built here receive null.
        MainComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity())).dialogModule(new DialogModule(getActivity()))
                .mainModule(new RetrofitModule(getActivity())).build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_study;
    }

    @Override
    public void onClick(View view) {
        // Maps each of the four view ids to one page type; clicks on any other view do nothing.
        if (view.getId() == R.id.ll_school) {
            StudyNavigator.goStudy(StudyPageTypeEnum.SCHOOL);
        }else if (view.getId() == R.id.ll_process) {
            StudyNavigator.goStudy(StudyPageTypeEnum.PROCESS);
        }else if (view.getId() == R.id.ll_service) {
            StudyNavigator.goStudy(StudyPageTypeEnum.SERVICE);
        }else if (view.getId() == R.id.ll_video) {
            StudyNavigator.goStudy(StudyPageTypeEnum.VIDEO);
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        // Only study entries react; the header row and any other item type fall through with no
        // action.
        if (item instanceof StudyItemViewModel) {
            StudyNavigator.goStudy(((StudyItemViewModel) item).studyPageTypeEnum.getValue());
        }
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel baseViewModel) {
        return null;
    }

    /**
     * Creates a fresh header, keeps it in the field and returns it for fetchData to place first in
     * the list.
     */
    protected BaseViewModel createHeaderViewModel() {
        headerViewModel = new StudyHeaderViewModel();
        return headerViewModel;
    }
}
