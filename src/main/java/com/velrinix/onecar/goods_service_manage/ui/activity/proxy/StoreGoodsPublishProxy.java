/*
 * Builds and drives the store goods publish form around one StoreGoodsBean. initData creates the
 * rows, each with a click type, and onItemClick opens the matching dialog or page. Picks come back
 * as bus events in handleDefaultEvent, which write them into the row view models and the bean.
 * Choosing a goods category asks the presenter for its config, and loadCategoryConfig stores it,
 * which unlocks the spec and property pages. confirmClick checks the bean and publishes it.
 */
package com.velrinix.onecar.goods_service_manage.ui.activity.proxy;

import android.os.Parcelable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import router.GoodsRouter;
import contract.StoreGoodsPublishContract;

import com.velrinix.onecar.common.bean.PictureVideoBean;
import com.velrinix.onecar.common.bean.PictureVideoParam;
import com.velrinix.onecar.common.items.EditItemViewModel;
import com.velrinix.onecar.common.items.SelectItemViewModel;
import com.velrinix.onecar.common.items.TitleItemViewModel;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.bean.rep.StoreGoodsCategoryConfigBean;
import com.velrinix.onecar.goods_service_manage.bean.req.StoreGoodsBean;
import com.velrinix.onecar.goods_service_manage.di.componet.GoodsProxyComponent;
import com.velrinix.onecar.goods_service_manage.presenter.StoreGoodsPublishPresenter;
import com.velrinix.onecar.goods_service_manage.proxy.PublishActivityProxy;
import com.velrinix.onecar.goods_service_manage.ui.activity.CommonPublishAty;
import com.velrinix.onecar.goods_service_manage.ui.dialog.CommonServiceManageDialog;
import com.velrinix.onecar.goods_service_manage.ui.item.BaseEditViewModel;
import com.velrinix.onecar.goods_service_manage.ui.item.CategorySimpleTextItemViewModel;
import com.velrinix.onecar.lib.bean.wrap.CarBrandSeriesInfo;

import stability.DialogHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 门店商品界面代理类
 */
public class StoreGoodsPublishProxy extends PublishActivityProxy<StoreGoodsPublishPresenter> implements StoreGoodsPublishContract.IView {
    /**
     * The bean every edit writes into and the one sent on publish; it is either the passed-in bean
     * or a new empty one.
     */
    private final StoreGoodsBean goodsBean;

    private EditItemViewModel nameItem;

    private SelectItemViewModel goodsCategoryItem;
    private SelectItemViewModel storeCategoryItem;
    private SelectItemViewModel mediaItem;
    private SelectItemViewModel htmlItem;
    private SelectItemViewModel specItem;
    private SelectItemViewModel propertyItem;
    private CommonServiceManageDialog storeCategoryDialog;
    private CommonServiceManageDialog goodsCategoryDialog;
    /**
     * Stays null until loadCategoryConfig runs, and the spec and property clicks refuse to open
     * while it is null.
     */
    private StoreGoodsCategoryConfigBean categoryConfig;
    /**
     * Starts null, is set true by loadCategoryConfig and false when a spec result comes back; its
     * value is passed to the spec page.
     */
    private Boolean specLoaded;
    private SelectItemViewModel carModelItem;
    private EditItemViewModel remarkItem;

    public StoreGoodsPublishProxy(CommonPublishAty aty, boolean edit, Parcelable bean) {
        super(aty, edit);
        // mPresenter is used inside the constructor, so it must be non-null once super returns.
        mPresenter.attachView(this, aty);
        // A null bean or one of any other type fails the instanceof test and gives a new empty
        // bean.
        if (bean instanceof StoreGoodsBean) {
            goodsBean = (StoreGoodsBean) bean;
        } else {
            goodsBean = new StoreGoodsBean();
        }
    }

    @Override
    public String getTitle() {
        return "门店商品";
    }


    @Override
    public void confirmClick() {
        // Nothing is published unless every check passes; the first failing check shows its own
        // toast and error tip.
        if (checkFormValid()) {
            mPresenter.publishStoreGoods(goodsBean);
        }
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void cancelClick() {

    }

    @Override
    public void handleDefaultEvent(BusEvent rxBusEvent) {
        // 29000 carries the pick from the store category dialog, which is created on the first
        // click of that row, so the dismiss below closes that same instance.
        if (rxBusEvent.getEventType() == 29000) {
            LogUtils.e("这里?");
            Object data = rxBusEvent.getData();
            if (data instanceof BaseEditViewModel) {
                storeCategoryItem.selectId.setValue(((BaseEditViewModel) data).id.getValue());
                storeCategoryItem.content.setValue(((BaseEditViewModel) data).name.getValue());
                storeCategoryDialog.dismiss();
                goodsBean.setStoreCategoryCode(storeCategoryItem.selectId.getValue().toString());
            }
        } else if (rxBusEvent.getEventType() == 29001) {
            LogUtils.e("还是这里");
            Object data = rxBusEvent.getData();
            if (data instanceof CategorySimpleTextItemViewModel) {
                CategorySimpleTextItemViewModel viewModel = ((CategorySimpleTextItemViewModel) data);
                LogUtils.e(viewModel.code.getValue());
                // The row shows the category's full name path, and the config query that follows
                // ends in loadCategoryConfig, which resets the specs.
                goodsCategoryItem.selectId.setValue(viewModel.code.getValue());
                goodsCategoryItem.content.setValue(viewModel.getNamePath());
                goodsCategoryDialog.dismiss();
                mPresenter.queryCategoryConfigList(viewModel.code.getValue());
            }
        } else if (rxBusEvent.getEventType() == 11001) {
            Object data = rxBusEvent.getData();
            // 11001 is the media page's result; the image and video lists are replaced as a whole
            // and the summary is rebuilt from them.
            if (data instanceof PictureVideoBean) {
                goodsBean.setGoodsImages(((PictureVideoBean) data).getImageList());
                goodsBean.setGoodsVideos(((PictureVideoBean) data).getVideoList());
                mediaItem.content.setValue(buildMediaSummary());
            }
        } else if (rxBusEvent.getEventType() == 3113) {
            // 3113 is the rich text page's result, cast straight to String and kept as the row's
            // selected id.
            String data = (String) rxBusEvent.getData();
            htmlItem.selectId.setValue(data);
            htmlItem.showDescribe.setValue(true);
        } else if (rxBusEvent.getEventType() == 3120) {
            Object data = rxBusEvent.getData();
            if (data instanceof CarBrandSeriesInfo) {
                carModelItem.content.setValue(((CarBrandSeriesInfo) data).getModelFullName());
                // Replaces any earlier models with a mutable list that holds only this one model.
                goodsBean.setCarModelList(new ArrayList<>(Collections.singletonList((CarBrandSeriesInfo) data)));
            }
        } else if (rxBusEvent.getEventType() == 29005) {
            // 29005 is the property page's result; the hint is cleared and the whole list is
            // stored on the bean.
            List data = (List) rxBusEvent.getData();
            propertyItem.hint.setValue("");
            propertyItem.showDescribe.setValue(true);
            goodsBean.setGoodsPropertyList(data);
        } else if (rxBusEvent.getEventType() == 29006) {
            // 29006 is the spec page's result: 3 spec infos show "共 3 个规格", while null or empty
            // clears the content to null.
            specLoaded = false;
            List infos = (List) rxBusEvent.getData();
            List result = (List) rxBusEvent.getData2();
            specItem.content.setValue(infos != null && infos.size() > 0 ? "共 " + infos.size() + " 个规格" : null);
            goodsBean.setGoodsSpecInfoList(infos);
            goodsBean.setGoodsSpecResultList(result);
        }
    }

    @Override
    public List<BaseViewModel> initData() {
        // Rows are added in screen order, and each row's click type (5, 1, 6, 17, 7, 8, 9) matches
        // a case in onItemClick.
        List<BaseViewModel> result = new ArrayList<>();
        nameItem = activity.getEditItem(goodsBean.getName(), "商品名称", "规范命名有利于搜索曝光、顾客选购", "标题不能为空，请按命名规则填写", edit, text -> updateGoodsName(text));
        nameItem.backgroundType.setValue(1);
        result.add(nameItem);
        goodsCategoryItem = activity.getSelectItemWithId(goodsBean.getGoodsCategoryCode(), goodsBean.getGoodsCategoryName(), "商品分类", "请选择分类", "商品类目不能为空", 5, edit, goodsBean::setGoodsCategoryName, category -> onGoodsCategorySelected(category));
        result.add(goodsCategoryItem);
        storeCategoryItem = activity.getSelectItemWithId(goodsBean.getStoreCategoryCode(), goodsBean.getStoreCategoryName(), "门店分类", "请选择分类", "门店分类不能为空", 1, edit, goodsBean::setStoreCategoryName, category -> onStoreCategorySelected(category));
        result.add(storeCategoryItem);
        String mediaSummary = buildMediaSummary();
        // An empty summary is passed as null, so the row's hint shows in its place.
        mediaItem = activity.getSelectItem(TextUtils.isEmpty(mediaSummary) ? null : mediaSummary, "图片视频", "请添加图片视频", "商品图片视频不能为空", 6, edit, null);
        result.add(mediaItem);
        htmlItem = activity.getSelectItemWithId(goodsBean.getHtml(), "", "商品描述", "", "商品描述不能为空", 17, edit, null, html -> onHtmlChanged(html));
        // In the non-edit case the description and car model rows get blue, right-aligned content.
        if (!edit) {
            htmlItem.contentColor.setValue(R.color.c_blue_4f7afd);
            htmlItem.gravity.setValue(Gravity.END | Gravity.CENTER_VERTICAL);
        }
        htmlItem.backgroundType.setValue(2);
        result.add(htmlItem);
        String specValue = null;
        // Counts the spec result list here, so 4 results show "4 个", whereas the 29006 event shows
        // the spec info count instead.
        if (goodsBean.getGoodsSpecResultList() != null && goodsBean.getGoodsSpecResultList().size() != 0) {
            specValue = goodsBean.getGoodsSpecResultList().size() + " 个";
        }
        specItem = activity.getSelectItem(specValue, "商品规格", "请选择商品规格", "商品规格不能为空", 7, edit, null);
        specItem.backgroundType.setValue(1);
        result.add(specItem);


        String propertyValue = null;
        // A property count of zero leaves the value null so the hint shows.
        if (goodsBean.getPropertyCount() != 0) {
            propertyValue = goodsBean.getPropertyCount() + " 个";
        }
        // Property and car model rows are always built with false for the edit flag, whatever
        // edit is.
        propertyItem = activity.getSelectItem(propertyValue, "商品属性", "请选择商品属性", "商品属性不能为空", 8, false, null);
        propertyItem.backgroundType.setValue(4);
        result.add(propertyItem);

        // Section header placed above the car model row.
        result.add(TitleItemViewModel.instance(activity, "车辆属性"));
        String carModelValue = null;
        // Any non-empty model list shows the fixed text "已选择车型" and not the count.
        if (goodsBean.getCarModelList() != null && goodsBean.getCarModelList().size() > 0) {
            carModelValue = "已选择车型";
        }
        carModelItem = activity.getSelectItem(carModelValue, "适配车型", "选择车型", "适配车型不能为空", 9, false, null);
        carModelItem.backgroundType.setValue(2);
        if (!edit) {
            carModelItem.contentColor.setValue(R.color.c_blue_4f7afd);
            carModelItem.gravity.setValue(Gravity.END | Gravity.CENTER_VERTICAL);
        }
        result.add(carModelItem);
        return result;
    }

    @Override
    public void loadCategoryConfig(StoreGoodsCategoryConfigBean categoryConfig) {
        // A new category makes any earlier spec choice stale, so both spec lists and the row text
        // are cleared before the new config is stored.
        specLoaded = true;
        specItem.content.setValue("");
        specItem.hint.setValue("请选择商品规格");
        goodsBean.setGoodsSpecInfoList(null);
        goodsBean.setGoodsSpecResultList(null);
        this.categoryConfig = categoryConfig;
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        if (baseViewModel instanceof SelectItemViewModel) {
            SelectItemViewModel viewModel = (SelectItemViewModel) baseViewModel;
            // A null click type becomes 0, which matches no case, so the click is ignored.
            switch (viewModel.clickType.getValue() == null ? 0 : viewModel.clickType.getValue()) {
                case 1://门店商品分类
                    LogUtils.e("平台商品分类");
                    storeCategoryItem.showErrorTips.setValue(false);
                    // Each category dialog is built once and reused, and the bus handler dismisses
                    // that same instance.
                    if (storeCategoryDialog == null) {
                        storeCategoryDialog = DialogHelper.showCategorySelectDialog(1, 1);
                    }
                    storeCategoryDialog.showDialog(activity);
                    break;
                case 5://商品类目（平台）
                    LogUtils.e("门店商品分类");
                    goodsCategoryItem.showErrorTips.setValue(false);
                    if (goodsCategoryDialog == null) {
                        goodsCategoryDialog = DialogHelper.showIndicatorSelectDialog(1);
                    }
                    goodsCategoryDialog.showDialog(activity);
                    break;
                case 6://商品视频
                    mediaItem.showErrorTips.setValue(false);
                    // The media page gets the current images and videos plus the edit flag, and
                    // its result comes back as event 11001.
                    PictureVideoParam param = new PictureVideoParam();
                    param.setBean(new PictureVideoBean(goodsBean.getGoodsImages(), goodsBean.getGoodsVideos()));
                    param.setEditable(edit);
                    param.setUploadType("storeGoods");
                    CommonPageNavigator.goAddPictureVideoPage(param);
                    break;
                case 7://商品规格
                    specItem.showErrorTips.setValue(false);
                    // Without a category config there are no spec options, so the user is sent
                    // back to the goods category row and break skips navigation.
                    if (categoryConfig == null) {
                        activity.showToast("请先选择商品分类");
                        goodsCategoryItem.showErrorTips.setValue(true);
                        break;
                    }
                    GoodsRouter.goCommonSpec(1, categoryConfig.getGoodsSpecInfoList(), goodsBean.getGoodsSpecInfoList(), goodsBean.getGoodsSpecResultList(), specLoaded);
                    break;
                case 8://商品属性
                    if (categoryConfig == null) {
                        activity.showToast("请先选择商品分类");
                        goodsCategoryItem.showErrorTips.setValue(true);
                        break;
                    }
                    // String.valueOf turns a null id into the text "null" and does not throw.
                    GoodsRouter.goGoodsProperty(String.valueOf(goodsCategoryItem.selectId.getValue()), categoryConfig.getGoodsPropertyList(), goodsBean.getGoodsPropertyList());
                    break;
                case 9:
                    // The chosen model comes back as event 3120.
                    CommonPageNavigator.goCarBrandAndSeriesPage();
                    break;
                case 17://商品描述
                    htmlItem.showErrorTips.setValue(false);
                    // The rich text page gets the current description, and its edited text comes
                    // back as event 3113.
                    CommonPageNavigator.goRichTextEditPage((String) viewModel.selectId.getValue(), 4, "merchant-service");
                    break;
            }
        }
    }

    private void onGoodsCategorySelected(Object goodsCategoryCode) {
        // Registered as the goods category row's callback in initData; the value is cast straight
        // to String.
        goodsBean.setGoodsCategoryCode((String) goodsCategoryCode);
    }

    private void onStoreCategorySelected(Object storeCategoryCode) {
        // Unlike the goods category, the value here goes through toString, and null stays null.
        goodsBean.setStoreCategoryCode(storeCategoryCode == null ? null : storeCategoryCode.toString());
    }

    private void updateGoodsName(String text) {
        // Typing clears the row's error tip before the new name is stored.
        nameItem.showErrorTips.setValue(false);
        goodsBean.setName(text);
    }

    private void onHtmlChanged(Object html) {
        goodsBean.setHtml((String) html);
    }

    /**
     * Checks run in row order and stop at the first failure; properties and car models are never
     * checked.
     */
    private boolean checkFormValid() {
        if (TextUtils.isEmpty(goodsBean.getName())) {
            activity.showToast("标题不能为空，请按命名规则填写");
            nameItem.showErrorTips.setValue(true);
            return false;
        }
        if (TextUtils.isEmpty(goodsBean.getGoodsCategoryCode())) {
            activity.showToast("商品类目不能为空");
            goodsCategoryItem.showErrorTips.setValue(true);
            return false;
        }
        if (TextUtils.isEmpty(goodsBean.getStoreCategoryCode())) {
            LogUtils.e(goodsBean.getStoreCategoryCode() + "");
            activity.showToast("门店分类不能为空");
            storeCategoryItem.showErrorTips.setValue(true);
            return false;
        }
        if (isMediaEmpty()) {
            activity.showToast("商品图片视频不能为空");
            mediaItem.showErrorTips.setValue(true);
            return false;
        }
        if (TextUtils.isEmpty(goodsBean.getHtml())) {
            activity.showToast("商品描述不能为空");
            htmlItem.showErrorTips.setValue(true);
            return false;
        }
        if (isSpecEmpty()) {
            activity.showToast("商品规格不能为空");
            specItem.showErrorTips.setValue(true);
            return false;
        }
        return true;
    }

    private boolean isSpecEmpty() {
        return goodsBean.getGoodsSpecInfoList() == null || goodsBean.getGoodsSpecInfoList().isEmpty();
    }

    private boolean isMediaEmpty() {
        // Media counts as empty only when both images and videos are null or empty, so one video
        // on its own is enough.
        return (goodsBean.getGoodsImages() == null || goodsBean.getGoodsImages().isEmpty())
                && (goodsBean.getGoodsVideos() == null || goodsBean.getGoodsVideos().isEmpty());
    }

    private String buildMediaSummary() {
        String result = "";
        if (!isMediaEmpty()) {
            // With 2 images and null videos this gives "已添加 2 张图片 0个视频".
            result = "已添加 " + (goodsBean.getGoodsImages() == null ? 0 : goodsBean.getGoodsImages().size())
                    + " 张图片 " + (goodsBean.getGoodsVideos() == null ? 0 : goodsBean.getGoodsVideos().size()) + "个视频";
        }
        return result;
    }

    @Override
    protected void inject(GoodsProxyComponent httpApiComponent) {
        // Hands this proxy to the component so its fields, including mPresenter, get injected.
        httpApiComponent.inject(this);
    }
}
