/*
 * Drives the publish form for a platform service. The constructor binds the incoming
 * PlatformServiceBean, or a blank one, and initData builds the fixed rows (name, category, media,
 * description, auto-match), whose callbacks write straight into that bean. Choosing a category
 * arrives as a bus event, which asks the presenter for the category config list.
 * loadCategoryConfig or loadServiceConfig then swap the per-config rows in and out of the activity
 * list. Row clicks are routed by clickType to editors, and the clicked row and its config are
 * remembered so that later bus events can write their results back. confirmClick checks the name
 * and category and hands the bean to the presenter.
 */
package com.velrinix.onecar.goods_service_manage.ui.activity.proxy;

import contract.PlatformServiceContract;

import android.os.Parcelable;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.velrinix.onecar.common.bean.PictureVideoBean;
import com.velrinix.onecar.common.bean.PictureVideoParam;
import com.velrinix.onecar.common.items.CheckItemViewModel;
import com.velrinix.onecar.common.items.EditItemViewModel;
import com.velrinix.onecar.common.items.PublishBaseItemViewModel;
import com.velrinix.onecar.common.items.SelectItemViewModel;
import com.velrinix.onecar.common.items.TitleItemViewModel;
import com.velrinix.onecar.common.items.TitleNoBgItemViewModel;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.bean.common.ManHourBean;
import com.velrinix.onecar.goods_service_manage.bean.rep.PlatformServiceCategoryConfigBean;
import com.velrinix.onecar.goods_service_manage.bean.req.PlatformServiceBean;
import com.velrinix.onecar.goods_service_manage.bean.req.ServiceSpecConfigBean;
import com.velrinix.onecar.goods_service_manage.di.componet.GoodsProxyComponent;
import com.velrinix.onecar.goods_service_manage.presenter.PlatformServicePresenter;
import com.velrinix.onecar.goods_service_manage.proxy.PublishActivityProxy;
import com.velrinix.onecar.goods_service_manage.ui.activity.CommonPublishAty;
import com.velrinix.onecar.goods_service_manage.ui.dialog.CommonServiceManageDialog;
import com.velrinix.onecar.goods_service_manage.ui.fragment.SettingManHourFragment;
import com.velrinix.onecar.goods_service_manage.ui.item.CategorySimpleTextItemViewModel;
import com.velrinix.onecar.goods_service_manage.ui.item.PlaceholderItemViewModel;

import router.GoodsRouter;

import stability.AmountUtils;
import stability.DialogHelper;

import java.util.ArrayList;
import java.util.List;

public class ServicePublishProxy extends PublishActivityProxy<PlatformServicePresenter> implements PlatformServiceContract.View2 {

    /**
     * The bean being edited. Every update callback and event handler mutates this one instance,
     * and confirmClick publishes it as is.
     */
    private final PlatformServiceBean service;
    /**
     * Rows added by the most recent config load. They are kept so the next load can remove exactly
     * these rows from the activity before rebuilding.
     */
    private final List<BaseItemViewModel> items;
    private EditItemViewModel nameItem;
    private SelectItemViewModel categoryItem;
    private SelectItemViewModel propertyItem;
    private CheckItemViewModel autoMatchItem;
    private PlaceholderItemViewModel placeholderItem;
    private EditItemViewModel priceItem;
    private SelectItemViewModel manHourItem;
    private SelectItemViewModel specItem;
    private SelectItemViewModel mediaItem;
    /**
     * Config of the spec, property or man-hour row clicked most recently. Events 29005 and 29006
     * resolve their target spec bean from it, so those results only land correctly after such a
     * click has set it.
     */
    private PlatformServiceCategoryConfigBean selectedConfig;
    /**
     * Category picker, created lazily on the first category click and reused afterwards. The 29001
     * handler dismisses it.
     */
    private CommonServiceManageDialog dialog;
    private TitleNoBgItemViewModel baseDescItem;
    private SelectItemViewModel descItem;

    public ServicePublishProxy(CommonPublishAty activity, boolean editable, Parcelable bean) {
        super(activity, editable);
        mPresenter.attachView(this,activity);
        // Any other Parcelable, including null, fails the instanceof check and yields a blank
        // bean, so service is never null afterwards.
        if (bean instanceof PlatformServiceBean){
            service = (PlatformServiceBean) bean;
        }else{
            service = new PlatformServiceBean();
        }
        items = new ArrayList<>();
    }

    /**
     * Checks run in order and stop at the first failure, which shows a toast and flags that row's
     * error tip. Only the name and the platform category are required here.
     */
    private boolean validateInput(){
        if (TextUtils.isEmpty(service.getName())){
            activity.showToast("标题不能为空，请按命名规则填写");
            nameItem.showErrorTips.setValue(true);
            return false;
        }
        if (TextUtils.isEmpty(service.getPlatformCategoryCode())){
            activity.showToast("平台分类不能为空");
            categoryItem.showErrorTips.setValue(true);
            return false;
        }
        if (!TextUtils.isEmpty(service.getHtml()) && priceItem != null){
            LogUtils.e(priceItem.content.toString());
        }

        return true;
    }

    /**
     * Null lists count as zero. For example, 3 images and a null video list give "已添加 3 张图片 0
     * 个视频". It returns an empty string when both lists are empty, so callers can treat that as "no
     * summary".
     */
    private String buildMediaSummary(){
        if (isMediaEmpty()){
            return "";
        }
        int images = 0;
        int videos = 0;
        if (service.getServiceImages() != null){
            images =service.getServiceImages().size();
        }
        if (service.getServiceVideos() != null){
            videos = service.getServiceVideos().size();
        }
        return "已添加 " + images + " 张图片 " + videos + " 个视频";
    }

    @Override
    public void cancelClick() {
        activity.showToast("开发中");
    }

    @Override
    public void confirmClick() {
        if (validateInput()) {
            mPresenter.publishPlatformService(service);
        }
    }


    /**
     * Clearing the error flag first makes the tip raised by validateInput disappear as soon as the
     * user edits the name.
     */
    private void updateName(String name) {
        nameItem.showErrorTips.setValue(false);
        service.setName(name);
    }


    /**
     * Writes to the spec bean captured when the price row was built, not to the service itself, so
     * each config's price row updates its own bean.
     */
    private void updateGoodsPrice(ServiceSpecConfigBean bean,String price) {
        priceItem.showErrorTips.setValue(false);
        bean.setPrice(AmountUtils.getAmount(price));
    }

    private void updateServicePrice(ServiceSpecConfigBean bean,String price) {
        priceItem.showErrorTips.setValue(false);
        bean.setPrice(AmountUtils.getAmount(price));
    }


    /**
     * Maps the config type to one of the service's per-type spec beans: 1 oil, 2 oil filter, 3 AC
     * filter, 4 tyre. Any other type, including 0 and 5, falls to the general service spec bean.
     * Rows and event handlers both go through this method, so they always touch the same bean for
     * a given config.
     */
    public ServiceSpecConfigBean getServiceSpecConfigBean(PlatformServiceCategoryConfigBean bean) {
        switch (bean.getType()) {
            case 1:
                return service.getOilSpecConfigBean();
            case 2:
                return service.getOilFilterSpecConfigBean();
            case 3:
                return service.getAcFilterSpecConfigBean();
            case 4:
                return service.getTyreSpecConfigBean();
            default:
                return service.getServiceSpecConfigBean();
        }
    }

    /**
     * The category row hands the selected id over as Object. Anything other than a String would
     * throw ClassCastException here.
     */
    private void updateCategoryCode(Object o) {
        service.setPlatformCategoryCode((String) o);
    }

    private void updateHtml(Object o) {
        service.setHtml((String) o);
    }

    /**
     * Stored as 1 or 0. A null Boolean would throw NullPointerException on unboxing.
     */
    private void updateAutoMatch(Boolean value) {
        service.setAutoMatch(value ? 1 : 0);
    }

    @Override
    protected void inject(GoodsProxyComponent proxyComponent) {
        proxyComponent.inject(this);
    }

    /**
     * Dispatches on the numeric event type. Types not listed here are ignored.
     */
    @Override
    public void handleDefaultEvent(BusEvent event) {
        // Category chosen in the dialog: this updates the row's id and path text, closes the
        // dialog, then queries the config list. The response to that query rebuilds the config
        // rows.
        if (event.getEventType() == 29001) {
            Object data = event.getData();
            if (data instanceof CategorySimpleTextItemViewModel) {
                categoryItem.selectId.setValue(((CategorySimpleTextItemViewModel) data).code.getValue());
                categoryItem.content.setValue(((CategorySimpleTextItemViewModel) data).getNamePath());
                dialog.dismiss();
                mPresenter.queryCategoryConfigList(((CategorySimpleTextItemViewModel) data).code.getValue());
            }
        } else if (event.getEventType() == 11001) {
            // Media editor result: both lists are replaced first, so the summary below is computed
            // from the new lists.
            Object data = event.getData();
            if (data instanceof PictureVideoBean) {
                mediaItem.showDescribe.setValue(true);
                service.setServiceImages(((PictureVideoBean) data).getImageList());
                service.setServiceVideos(((PictureVideoBean) data).getVideoList());
                mediaItem.hint.setValue("");
                mediaItem.showDescribe.setValue(true);
                mediaItem.errorTips.setValue(buildMediaSummary());
            }
        } else if (event.getEventType() == 3113) {
            // Rich-text result: the content is kept in selectId, which the description click later
            // reads to reopen the editor. The status shows "编辑" when the content is empty and
            // "已编辑" otherwise.
            descItem.showDescribe.setValue(true);
            String  content  = (String) event.getData();
            descItem.selectId.setValue(content);
            descItem.hint.setValue("");
            descItem.errorTips.setValue(TextUtils.isEmpty(content) ? "编辑" : "已编辑");
        } else if (event.getEventType() == 29005) {
            // propertyItem stays null until a property row has been clicked, so an event arriving
            // before any such click is dropped.
            if (propertyItem == null) {
                return;
            }
            List list = (List) event.getData();
            propertyItem.errorTips.setValue(list != null && list.size() > 0 ? "已编辑" : null);
            // Stored on the spec bean of selectedConfig, the config of the last clicked row.
            getServiceSpecConfigBean(selectedConfig).setServicePropertyList(list);
        } else if (event.getEventType() == 29006) {
            if (specItem == null) {
                return;
            }

            List specInfoList = (List) event.getData();
            List specResultList = (List) event.getData2();

            // Both the spec info list and the result list are stored. The row then shows the
            // result count, for example 3 results give "3 个", and null or empty clears the
            // content.
            getServiceSpecConfigBean(selectedConfig).setServiceSpecInfoList(specInfoList);
            getServiceSpecConfigBean(selectedConfig).setServiceSpecResultList(specResultList);
            specItem.content.setValue(specResultList == null || specResultList.isEmpty() ? null : specResultList.size() + " 个");

            specItem.hint.setValue("");
            specItem.showDescribe.setValue(true);
        }
    }

    /**
     * Returns only the fixed rows: name, category, media, description and auto-match. The
     * base-datum title and the placeholder are built here but shown only by the config loads.
     */
    @Override
    public List<BaseViewModel> initData() {
        List<BaseViewModel> list = new ArrayList<>();

        nameItem = activity.getEditItem(service.getName(), "服务名称", "规范命名有利于搜索曝光、顾客选购", "标题不能为空，请按命名规则填写", edit,
                this::updateName);
        nameItem.backgroundType.setValue(1);
        list.add(nameItem);

        categoryItem = activity.getSelectItemWithId(service.getPlatformCategoryCode(), service.getPlatformCategoryName(), "平台分类", "请选择平台分类", "平台分类不能为空", 10, edit, service::setPlatformCategoryName, this::updateCategoryCode);
        list.add(categoryItem);

        String mediaSummary = buildMediaSummary();
        // The media row uses clickType 6. When there is no media, the status text is null instead
        // of an empty summary.
        mediaItem = activity.getSelectItem("", "图片视频", "请添加图片视频", TextUtils.isEmpty(mediaSummary)? null:mediaSummary,6, false,null);
        list.add(mediaItem);


        // Status text: with no html it is "编辑" when editable and "无" when read-only, and with html
        // present it is "已编辑".
        descItem = activity.getSelectItemWithId(service.getHtml(), "", "服务描述", "请编辑服务描述",TextUtils.isEmpty(service.getHtml())?edit ? "编辑":"无" :"已编辑", 3, false, null,this::updateHtml);
        // In read-only mode the status is shown blue and right-aligned.
        if (!edit){
            descItem.contentColor.setValue(R.color.c_blue_4f7afd);
            descItem.gravity.setValue(Gravity.END|Gravity.CENTER_VERTICAL);
        }
        descItem.backgroundType.setValue(2);
        list.add(descItem);

        autoMatchItem = CheckItemViewModel.instance(activity, "平台自动匹配车型", service.getAutoMatch(), this::updateAutoMatch);
        list.add(autoMatchItem);

        // A click on this title row is routed to the datum description page, because onItemClick
        // matches it by type. It is added only when a loaded config has type 5.
        baseDescItem = TitleNoBgItemViewModel.instance(activity,"基准面说明");
        baseDescItem.marginTop.setValue(12);
        baseDescItem.textColor.setValue(R.color.base_text_two_level);
        baseDescItem.bold.setValue(false);
        baseDescItem.textSize.setValue(10);
        baseDescItem.clickType.setValue(11);
        // Re-added last on every config load, so it always sits at the bottom of the list.
        placeholderItem = new PlaceholderItemViewModel(20);
        return list;
    }

    /**
     * Removes the previous config rows and the trailing rows, rebuilds items from the response,
     * then re-adds items, auto-match, the base-datum title (only when a type-5 config exists) and
     * the placeholder. This keeps the trailing rows below the config rows after every reload.
     */
    @Override
    public void loadCategoryConfig(ListWrapper<PlatformServiceCategoryConfigBean> response) {
        for (BaseItemViewModel item : items) {
            activity.removeItem(item);
        }
        activity.removeItem(autoMatchItem);
        activity.removeItem(baseDescItem);
        activity.removeItem(placeholderItem);
        items.clear();
        boolean hasStdDatum = false ;
        for (PlatformServiceCategoryConfigBean bean : response.getList()) {

            // Types 0 and 5 get no title row, and their spec row uses background 1. Any other
            // type, for example 2, gets a title row and background 3.
            boolean settingItem = bean.getType() != 0 && bean.getType() != 5;

            if (settingItem) {
                items.add(TitleItemViewModel.instance(activity, bean.getName()));
            }

            ServiceSpecConfigBean serviceSpecConfigBean = getServiceSpecConfigBean(bean);
            // Shows the number of chosen spec results, such as "2 个", or null when there are none.
            String  hint = serviceSpecConfigBean.getServiceSpecResultList()== null || serviceSpecConfigBean.getServiceSpecResultList().isEmpty() ?null: serviceSpecConfigBean.getServiceSpecResultList().size() + " 个";

            PublishBaseItemViewModel spec = activity.getSelectItem(hint, "商品规格", "请选择商品规格", "商品规格不能为空", 18, false, null);
            if (settingItem) {
                spec.backgroundType.setValue(3);
            } else {
                spec.backgroundType.setValue(1);
            }
            spec.setTag(bean);
            items.add(spec);

            // priceItem is reassigned on every pass and ends up pointing at the last config's
            // price row. Each lambda, however, captures its own spec bean.
            priceItem = activity.getEditItem(AmountUtils.getAmountStr(serviceSpecConfigBean.getPrice()), "价格", "0", "商品价格不能为空", edit, price -> updateGoodsPrice(serviceSpecConfigBean,price));
            priceItem.unit.setValue("元");
            priceItem.inputType.setValue(InputType.TYPE_CLASS_NUMBER);
            priceItem.backgroundType.setValue(2);
            items.add(priceItem);

            // The hint stays null unless both the hour count and the hourly price are set.
            // Otherwise it shows their product, formatted through getAmountStr.
            hint = serviceSpecConfigBean.getManHour() == null||serviceSpecConfigBean.getManHourPrice() == null  ?null: AmountUtils.getAmountStr(AmountUtils.bigDecimalMultiply(serviceSpecConfigBean.getManHourPrice(),serviceSpecConfigBean.getManHour()),10000);
            PublishBaseItemViewModel manHour = activity.getSelectItem(hint, "服务工时", "请设置服务工时", "服务工时不能为空", 12, false, null);
            manHour.setTag(bean);
            items.add(manHour);

            // Counts properties through the spec bean's own getPropertyCount. A count of 0 leaves
            // the hint null.
            hint = serviceSpecConfigBean.getPropertyCount(serviceSpecConfigBean.getServicePropertyList()) == 0 ?null: serviceSpecConfigBean.getPropertyCount(serviceSpecConfigBean.getServicePropertyList()) + " 个";
            PublishBaseItemViewModel goodsProperty = activity.getSelectItem(hint, "商品属性", "请选择商品属性", "服务商品不能为空", 8, false, null);
            goodsProperty.backgroundType.setValue(2);
            goodsProperty.setTag(bean);
            items.add(goodsProperty);
            if (bean.getType() ==5){
                hasStdDatum = true;
            }
        }
        for (BaseItemViewModel item : items) {
            activity.addItem(item);
        }
        activity.addItem(autoMatchItem);
        if (hasStdDatum){
            activity.addItem(baseDescItem);
        }
        activity.addItem(placeholderItem);
    }

    /**
     * Same rebuild as loadCategoryConfig, but the spec row uses clickType 7 with service labels,
     * there is no man-hour row, and prices go through updateServicePrice.
     */
    @Override
    public void loadServiceConfig(ListWrapper<PlatformServiceCategoryConfigBean> response) {
        for (BaseItemViewModel item : items) {
            activity.removeItem(item);
        }
        activity.removeItem(autoMatchItem);
        activity.removeItem(baseDescItem);
        activity.removeItem(placeholderItem);

        items.clear();
        boolean hasStdDatum = false ;
        for (PlatformServiceCategoryConfigBean bean : response.getList()) {

            boolean settingItem = bean.getType() != 0 && bean.getType() != 5;

            if (settingItem) {
                items.add(TitleItemViewModel.instance(activity, bean.getName()));
            }

            ServiceSpecConfigBean serviceSpecConfigBean = getServiceSpecConfigBean(bean);
            String  hint = serviceSpecConfigBean.getServiceSpecResultList() == null || serviceSpecConfigBean.getServiceSpecResultList().isEmpty() ?  null:serviceSpecConfigBean.getServiceSpecResultList().size() + " 个";
            PublishBaseItemViewModel spec = activity.getSelectItem(hint , "服务规格", "请选择服务规格", "服务规格不能为空", 7, false, null);
            if (settingItem) {
                spec.backgroundType.setValue(3);
            } else {
                spec.backgroundType.setValue(1);
            }
            spec.setTag(bean);
            items.add(spec);

            priceItem = activity.getEditItem(AmountUtils.getAmountStr(serviceSpecConfigBean.getPrice()), "价格", "0", "商品价格不能为空", edit, price -> updateServicePrice(serviceSpecConfigBean,price));
            priceItem.unit.setValue("元");
            priceItem.inputType.setValue(InputType.TYPE_CLASS_NUMBER);
            priceItem.backgroundType.setValue(2);
            items.add(priceItem);
            hint = serviceSpecConfigBean.getPropertyCount(serviceSpecConfigBean.getServicePropertyList()) == 0 ?null: serviceSpecConfigBean.getPropertyCount(serviceSpecConfigBean.getServicePropertyList()) + " 个";
            PublishBaseItemViewModel goodsProperty = activity.getSelectItem(hint, "服务属性", "请选择服务属性", "服务商品不能为空", 8, false, null);
            goodsProperty.backgroundType.setValue(2);
            goodsProperty.setTag(bean);
            items.add(goodsProperty);
            if (bean.getType() == 5){
                hasStdDatum = true;
            }
        }
        for (BaseItemViewModel item : items) {
            activity.addItem(item);
        }
        activity.addItem(autoMatchItem);
        if (hasStdDatum){
            activity.addItem(baseDescItem);
        }
        activity.addItem(placeholderItem);
    }

    @Override
    public String getTitle() {
        return "平台服务";
    }

    @Override
    public String getCancelBtnName() {
        return "预览";
    }

    /**
     * Routes on clickType, with null treated as 0, which matches no case. The tag holds the config
     * bean attached when the row was built.
     */
    @Override
    public void onItemClick(View view, BaseViewModel item) {
        if (item instanceof SelectItemViewModel){
            SelectItemViewModel selectItem = (SelectItemViewModel) item;
            Object tag = selectItem.getTag();
            switch (selectItem.clickType.getValue() == null?0:selectItem.clickType.getValue()){
                // Cases 18 and 7 differ only in the first argument to goCommonSpec (1 or 0). The
                // specItem and selectedConfig set here are what the 29006 handler writes into.
                case 18:
                    LogUtils.e("!!");
                    specItem = selectItem;
                    if (tag instanceof PlatformServiceCategoryConfigBean) {
                        selectedConfig = (PlatformServiceCategoryConfigBean) tag;
                        ServiceSpecConfigBean specConfigBean = getServiceSpecConfigBean(selectedConfig);
                        GoodsRouter.goCommonSpec(1, selectedConfig.getGoodsSpecInfoList(), specConfigBean.getServiceSpecInfoList(), specConfigBean.getServiceSpecResultList(), true);
                    }
                    break;
                case 7:
                    LogUtils.e("??");
                    specItem = selectItem;
                    if (tag instanceof PlatformServiceCategoryConfigBean) {
                        selectedConfig = (PlatformServiceCategoryConfigBean) tag;
                        ServiceSpecConfigBean specConfigBean = getServiceSpecConfigBean(selectedConfig);
                        GoodsRouter.goCommonSpec(0, selectedConfig.getGoodsSpecInfoList(), specConfigBean.getServiceSpecInfoList(), specConfigBean.getServiceSpecResultList(), true);
                    }
                    break;

                // The category id is converted with String.valueOf, so an unselected category is
                // passed as the text "null".
                case 8:
                    propertyItem = selectItem;
                    if (tag instanceof PlatformServiceCategoryConfigBean) {
                        selectedConfig = (PlatformServiceCategoryConfigBean) tag;
                        ServiceSpecConfigBean specConfigBean = getServiceSpecConfigBean(selectedConfig);
                        GoodsRouter.goGoodsProperty(String.valueOf(categoryItem.selectId.getValue()), selectedConfig.getGoodsPropertyList(), specConfigBean.getServicePropertyList());
                    }

                    break;
                // The confirm listener reads the fragment's result, shows the total on manHourItem
                // and copies the hours and price into the spec bean captured for this click.
                case 12:
                    manHourItem = selectItem;
                    if (tag instanceof PlatformServiceCategoryConfigBean) {
                        selectedConfig = (PlatformServiceCategoryConfigBean) tag;
                        ServiceSpecConfigBean specConfigBean = getServiceSpecConfigBean(selectedConfig);

                        //显示Dialog
                        ManHourBean manHourBean =new ManHourBean(specConfigBean.getManHour(),specConfigBean.getManHourPrice());
                        CommonServiceManageDialog container = DialogHelper.showOneBtnFragment(SettingManHourFragment.instance(manHourBean), "设置服务工时", "确定",
                                new DialogHelper.DialogConfirmListener() {

                                    @Override
                                    public void onConfirm(CommonServiceManageDialog dialog) {
                                        Fragment fragment = dialog.getFragment();
                                        if (fragment instanceof SettingManHourFragment) {
                                            ManHourBean bean = ((SettingManHourFragment) fragment).onConfirm();
                                            manHourItem.content.setValue(bean.getTotal()+" 元");
                                            specConfigBean.setManHour(bean.getManHour());
                                            specConfigBean.setManHourPrice(bean.getPrice());
                                        }
                                        super.onConfirm(dialog);
                                    }
                                });
                        container .setContentHeight(200);
                        container.showDialog(activity);
                    }

                    break;
                // The media page is seeded with the current image and video lists and the editable
                // flag. Its result comes back as event 11001.
                case 6:
                    mediaItem.showErrorTips.setValue(false);
                    PictureVideoParam param = new PictureVideoParam();
                    param.setBean(new PictureVideoBean(service.getServiceImages(),service.getServiceVideos()));
                    param.setEditable(edit);
                    param.setUploadType("platformService");
                    CommonPageNavigator.goAddPictureVideoPage(param);
                    break;
                // The dialog is built only once and reused for later clicks.
                case 10:
                    categoryItem.showErrorTips.setValue(false);
                    if (dialog == null) {
                        dialog = DialogHelper.showIndicatorSelectDialog(2);
                    }
                    dialog.show(activity, 0);
                    break;
                // The rich-text editor is seeded with the current content held in selectId.
                case 3:
                    CommonPageNavigator.goRichTextEditPage((String) selectItem.selectId.getValue(),4,"merchant-service");
                    break;

            }

        }else if (item instanceof TitleNoBgItemViewModel){
            GoodsRouter.goDatumDescription();
        }
    }

    /**
     * True only when both lists are null or empty. Media made up of only images, or only videos,
     * counts as present.
     */
    private boolean isMediaEmpty() {
        return (service.getServiceImages() == null||service.getServiceImages().isEmpty()) && (service.getServiceVideos() == null || service.getServiceVideos().isEmpty());
    }

    @Override
    public void onSuccess() {

    }
}
