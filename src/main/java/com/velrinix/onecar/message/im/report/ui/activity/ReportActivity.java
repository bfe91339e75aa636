/*
 * Lets the user report an IM user or piece of content: it lists report categories from the server
 * as single-choice check items and sends a DenounceUploadReq. The target id, related id and
 * content type come from the launch intent, and the activity closes if any of them is missing.
 * Tapping a category opens a ReportWindow for text and pictures whose confirm sends the report.
 * The submit button sends a report from the selected category and viewModel.juBaoContent. A
 * successful upload shows a toast and finishes.
 */
package com.velrinix.onecar.message.im.report.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.bean.bean.MediaInfoBean;
import com.velrinix.onecar.message.im.bean.bean.ReportTypeBean;
import com.velrinix.onecar.message.im.bean.enums.MediaTypeEnum;
import com.velrinix.onecar.message.im.bean.enums.ReportTypeEnum;
import com.velrinix.onecar.message.im.bean.req.DenounceUploadReq;
import com.velrinix.onecar.message.im.di.component.ImComponentImpl;
import com.velrinix.onecar.message.im.report.presenter.ReportPresenter;
import com.velrinix.onecar.message.im.report.ui.viewmodel.JuBaoActViewModel;
import com.velrinix.onecar.message.im.report.ui.window.ReportWindow;

import contract.ReportContract;
import injection.ImModule;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.List;

/**
 * 举报界面
 */
@Route(path = "/modulemessage/report/report")
public class ReportActivity extends
        BaseListViewActivity<ViewDataBinding, JuBaoActViewModel, ReportPresenter>
        implements ReportContract.View{

    /**
     * Replaced in getReportTypeListCallback; passed to each item's onClick so the other items in
     * the same list can be unchecked.
     */
    private List<BaseItemViewModel> itemList = new ArrayList<>();
    private String beDenounceImId;
    private String relateId;
    /**
     * Sent as the denounce content type; it must be a ReportTypeEnum taken from the intent.
     */
    private ReportTypeEnum contentType;
    /**
     * The last category tapped; its data holds the category value used as the template code.
     */
    private CheckItemViewModel selectedItem;
    /**
     * Built lazily on the first category tap and reused after that.
     */
    private ReportWindow reportWindow;

    @Override
    protected void initContent() {
        setTitle("举报");

        beDenounceImId = intentData.getStringValue();
        relateId = intentData.getStringValue2();
        // The instanceof test also rejects null, so any other payload shows a toast and closes the
        // activity before the ids are checked.
        if (intentData.getData() != null && intentData.getData() instanceof ReportTypeEnum) {
            contentType = (ReportTypeEnum) intentData.getData();
        } else {
            showToast("缺少主体类型");
            finish();
            return;
        }
        // Both ids are required, since every request copies them into beDenounceImId and relateId.
        if (TextUtils.isEmpty(beDenounceImId) || TextUtils.isEmpty(relateId)) {
            showToast("缺少id");
            finish();
        }
    }

    @Override
    protected void initInject() {
        ImComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .imModule(new ImModule(this,lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    protected void initData() {
        presenter.getReportTypeList();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_report;
    }

    @Override
    public void onClick(View v) {
        // Without a selected category the submit shows a toast and no request is sent.
        if(v.getId() == R.id.btn_submit) {
            DenounceUploadReq uploadReq = new DenounceUploadReq();
            if (selectedItem == null || selectedItem.data == null) {
                showToast("请选择一个举报类型");
                return;
            }
            List<String> list = new ArrayList<>();
            // The template code list always holds exactly one entry, the selected category's
            // value.
            list.add(selectedItem.data.toString());
            uploadReq.setTemplateCodeList(list);
            uploadReq.setDenounceContent(viewModel.juBaoContent.getValue());
            uploadReq.setDenounceContentType(contentType);
            uploadReq.setBeDenounceImId(beDenounceImId);
            uploadReq.setRelateId(relateId);
            presenter.denounceUpload(uploadReq);
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel item) {
        // Records the selection and updates the check states before the data check, so an item
        // with null data is selected but opens no window.
        if (item instanceof CheckItemViewModel) {
            selectedItem = (CheckItemViewModel)item;
            ((CheckItemViewModel) item).onClick(itemList);
            if (((CheckItemViewModel) item).data == null) {
                return;
            }
            // The cast relies on getReportTypeListCallback storing bean.getValue() as each item's
            // data.
            showReportWindow((String) ((CheckItemViewModel) item).data);
        }

    }



    private void showReportWindow(String code) {
        // The window is built once, on the first call, and reused after that; the listener is set on every call.
        if (reportWindow == null) {
            reportWindow = new ReportWindow(this);
        }
            // A new listener on every call captures the code of the category just tapped, so
            // reusing the window never sends a stale category.
            reportWindow.setListener(new ReportWindow.ConfirmListener() {
                @Override
                public void onConfirm(String content, List<String> picList) {
                    DenounceUploadReq uploadReq = new DenounceUploadReq();
                    List<String> list = new ArrayList<>();
                    list.add(code);
                    uploadReq.setTemplateCodeList(list);
                    uploadReq.setDenounceContent(content);
                    uploadReq.setDenounceContentType(contentType);
                    uploadReq.setBeDenounceImId(beDenounceImId);
                    uploadReq.setRelateId(relateId);
                    // Each picture URL becomes a PICTURE media entry; with no pictures, no media
                    // list is set on the request.
                    if (picList != null && !picList.isEmpty()) {
                        List<MediaInfoBean> medias = new ArrayList<>();
                        for (String pic : picList) {
                            MediaInfoBean media = new MediaInfoBean();
                            media.setMediaType(MediaTypeEnum.PICTURE);
                            media.setMediaUrl(pic);
                            medias.add(media);
                        }
                        uploadReq.setMediaInfoList(medias);
                    }
                    presenter.denounceUpload(uploadReq);
                }
            });
        reportWindow.showBottomPop();
    }

    /**
     * Left empty because the list is filled once, from getReportTypeListCallback, and not fetched
     * page by page.
     */
    @Override
    public void fetchData(int page, int size, boolean showDialog, Object tag) {

    }

    @Override
    public void denounceUploadCallback() {
        // Reached only after a successful upload; finishing closes the report screen.
        showToast("举报成功");
        finish();
    }

    @Override
    public void getReportTypeListCallback(List<ReportTypeBean> list) {
        itemList = new ArrayList<>();
        // Builds a fresh proxy each time, so the list is replaced rather than added to.
        ItemListViewProxy listViewProxy = new ItemListViewProxy(0);
        listViewProxy.setOnClickListener(this);
        listViewProxy.getViewModel().backgroundResId.setValue(R.drawable.shape_white);
        CheckItemViewModel item;
        for (ReportTypeBean bean : list) {
            // setSingle(true) makes the items single-choice, so tapping one is meant to leave only
            // that one checked in itemList; the label is the title and the value is the data.
            item = new CheckItemViewModel()
                    .setLayoutId(R.layout.item_checkbox_size14_h45)
                    .setSingle(true)
                    .setTitle(bean.getLabel())
                    .setData(bean.getValue());
            item.checkIconTypeRound.setValue(true);
            itemList.add(item);
        }
        listViewProxy.addData(itemList);
        // Publishing the proxy's view model is what makes the layout show the new list.
        viewModel.reportTypeListViewModel.setValue(listViewProxy.getViewModel());
    }
}
