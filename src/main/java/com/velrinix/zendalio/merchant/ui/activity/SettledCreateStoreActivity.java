/*
 * Drives a merchant onboarding form. It loads saved or server store data into a
 * ProcessCreateStoreViewModel, lets the user pick area, location, brands, accessory options, dates
 * and a business-license photo, and submits a StoreInfoReq through MerchantEnterPresenterImpl. The
 * presenter answers through the MerchantEnterView callbacks here, which write results back into
 * view-model fields that the submit path later copies out with injectBean. Which fields are
 * required and what the request carries depend on AppClientUtils.getAppClient() and on
 * isBusinessLicense. Until processState reaches SUBMIT, leaving can store a draft in
 * ZendaLioCommitCache under enterType, and a later load prefers that draft over server data.
 */
package com.velrinix.zendalio.merchant.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.base.bean.net.UploadImgListBuilder;
import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.proxy.checkpermission.PermissionProxy;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.common.bean.IdNameEnumBean;
import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.common.bean.wrap.SelectCityV5Wrap;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.common.utils.MerchantFormUtils;
import com.velrinix.onecar.common.widget.dialog.CommonDataChooseDialog;
import com.velrinix.onecar.compose.commonBusiniess.activity.BrandSelectorActivity;
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.base.uitls.KeyboardUtils;
import com.velrinix.onecar.core.utils.SoftInputUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.bean.SettledTypeEnum;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.bean.merchant.AccessoryTypeBean;
import com.velrinix.zendalio.bean.merchant.GasBrandBean;
import com.velrinix.zendalio.bean.merchant.enums.ProcessStateEnum;
import com.velrinix.zendalio.merchant.bean.net.BusinessLicenseInfo;
import com.velrinix.zendalio.merchant.bean.net.BusinessLicenseResponseInfo;
import com.velrinix.zendalio.merchant.bean.net.StoreDetailInfo;
import com.velrinix.zendalio.merchant.bean.net.SuggestMerchantBean;
import com.velrinix.zendalio.merchant.bean.req.StoreInfoReq;
import com.velrinix.zendalio.merchant.di.component.DaggerMerchantComponent;
import com.velrinix.zendalio.merchant.presenter.MerchantEnterPresenterImpl;
import com.velrinix.zendalio.merchant.ui.viewmodel.ProcessCreateStoreViewModel;
import com.velrinix.zendalio.merchant.ui.viewmodel.SuggestMerchantViewModel;
import com.velrinix.zendalio.merchant.ui.window.SuggestMerchantWindow;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import app.zendalio.contract.MerchantEnterContract.MerchantEnterView;
import app.core.AppClientUtils;
import com.alibaba.android.arouter.facade.annotation.Route;
import module.SettledModule;
import app.storage.AppPreferences;
import zendalio.ZendaLioCommitCache;
import zendalio.ZendaLioNavigator;
import listeners.SearchListener;

@Route(path = "/moduleZendaLio/merchant/create_store")
public class SettledCreateStoreActivity
		extends SettledBaseContentActivity<ProcessCreateStoreViewModel, MerchantEnterPresenterImpl>
		implements MerchantEnterView, SearchListener {

	/**
	 * Shown from both license upload rows; its success callback, set in initDialog, stores the
	 * image URL and starts OCR.
	 */
	@Inject
	public ChoosePictureNewDialog choosePictureDialog;
	/**
	 * Two separate date dialogs so each can have its own listener: this one writes establishDate,
	 * the next one writes approvalDate.
	 */
	@Inject
	public DateSelectorDialog establishDateDialog;
	@Inject
	public DateSelectorDialog approvalDateDialog;

	/**
	 * Read only in handleDefaultEvent for event 1002, which clears it after use;
	 * requestLocationPermission also clears it before asking for permission.
	 */
	private boolean locateAfterPermission;
	private SuggestMerchantWindow suggestMerchantWindow;
	/**
	 * Last merchant name that was loaded, queried or picked; afterTextChanged asks for suggestions
	 * only when the name differs from it, so the same name is not looked up twice in a row.
	 */
	private String lastMerchantName;
	private CommonDataChooseDialog accessoryTypeDialog;
	private CommonDataChooseDialog qualityDialog;

	/**
	 * These edit fields stay null until bindContentView looks them up in the content layout.
	 */
	private EditText merchantNameEdit;
	private EditText creditCodeEdit;
	private EditText legalPersonEdit;
	private EditText storeNameEdit;
	private EditText storeAddressEdit;
	private EditText registeredCapitalEdit;
	private EditText registrationAuthorityEdit;
	private EditText businessScopeEdit;

	/**
	 * Replaced by the int from commonIntent in initContent when present; it is the key under which
	 * drafts are saved to and read from ZendaLioCommitCache.
	 */
	private int enterType = 3;
	/**
	 * Both start empty and are replaced by the presenter's list callbacks; onClick shows the
	 * choose dialogs from them when non-empty and fetches otherwise.
	 */
	private List<AccessoryTypeBean> accessoryTypeOptions = new ArrayList<>();
	private List<IdNameEnumBean> qualityOptions = new ArrayList<>();

	@Override
	protected int getContentId() {
		return R.layout.activity_settled_create_store;
	}

	@Override
	protected int getBottomLayoutId() {
		return R.layout.layout_settled_bottom_create_store;
	}

	@Override
	protected void initWidgets() {
		DaggerMerchantComponent.builder().appComponent(BaseApp.appComponent)
				.uiModule(new UiModule(this))
				.settledModule(new SettledModule(this, this, lifecycleProvider))
				.dialogModule(new DialogModule(this))
				.build()
				.inject(this);
	}

	@Override
	protected void initContent() {
		setTitle("\u5546\u6237\u5165\u9a7b");
		com.velrinix.onecar.lib.utils.AppPreferences.saveCommonMerchantHaveEnter(true);
		if (commonIntent != null) {
			enterType = commonIntent.getIntValue();
		}
		// True unless the client is VEHICLE_REPAIRING and the stored license type is something
		// other than LEGAL_PERSON; for example any other client gets true, which makes the license
		// fields required in submitForm.
		boolean needGetBusinessLicense = AppClientUtils.getAppClient() == AppClient.VEHICLE_REPAIRING &&
				com.velrinix.onecar.lib.utils.AppPreferences.getBusinessLicenseType() != SettledTypeEnum.LEGAL_PERSON.type ? false : true;
		viewModel.isBusinessLicense.setValue(needGetBusinessLicense);
		// Configures the injected dialogs and creates the two choose dialogs once, before any
		// click can open them.
		initDialog();

		KeyboardUtils.setListener(this, new KeyboardUtils.KeyboardListener() {
			@Override
			public void keyBoardShow(int height) {
			}

			// Closing the keyboard disables the license edit fields again; merchantNameEdit is not
			// in this list, so it keeps its state. The change buttons in onClick pass a single
			// field to MerchantFormUtils.handleEdittextChoose.
			@Override
			public void keyBoardHide(int height) {
				//键盘收起时，取消各输入框的可编辑状态
				creditCodeEdit.setEnabled(false);
				legalPersonEdit.setEnabled(false);
				storeNameEdit.setEnabled(false);
				storeAddressEdit.setEnabled(false);
				registeredCapitalEdit.setEnabled(false);
				registrationAuthorityEdit.setEnabled(false);
				businessScopeEdit.setEnabled(false);
			}
		});
		//配件的话，得去获取一些列表数据
		if (AppClientUtils.getAppClient() == AppClient.MERCHANT_ACCESSORY) {
			// Prefetch with false so the success callbacks only cache the options and do not open
			// a dialog.
			presenter.getAccessoryTypeList(false);
			presenter.getAccessoryQualityList(false);
		}
	}

	@Override
	public void doOnBackHome() {
		// Once committed (processState at SUBMIT or beyond) it goes straight home; otherwise the
		// user must confirm leaving.
		if (isCommitInfoSuccess()) {
			skipToHome();
		} else {
			showHintDialog("\u63d0\u793a", "\u8d44\u6599\u5c1a\u672a\u586b\u5199\u5b8c\u6210\uff0c\u786e\u8ba4\u9000\u51fa\u5417\uff1f", "\u53d6\u6d88", "\u786e\u8ba4", new OnOneClickListener() {
				@Override
				public void onOneClick(View v) {
					hideHintDialog();
				}
			}, new OnOneClickListener() {
				@Override
				public void onOneClick(View v) {
					// The confirm path copies the form into a StoreDetailInfo, its StoreInfo and a
					// BusinessLicenseInfo, attaches the license info to the store info, and saves
					// the draft under enterType for fillFromRepairInfo to restore. A
					// ParamException is only printed, so the draft is still saved with whatever
					// was injected before it.
					StoreDetailInfo storeDetailInfo = new StoreDetailInfo();
					BusinessLicenseInfo businessLicenseInfo = new BusinessLicenseInfo();
					try {
						viewModel.injectBean(storeDetailInfo);
						// getStoreInfo() must return a non-null object here, since it is passed to
						// injectBean and dereferenced again two lines below.
						viewModel.injectBean(storeDetailInfo.getStoreInfo());
						viewModel.injectBean(businessLicenseInfo);
						storeDetailInfo.getStoreInfo().setBusinessLicenseInfo(businessLicenseInfo);
					} catch (ParamException e) {
						e.printStackTrace();
					}
					ZendaLioCommitCache.saveRepairEnterCommitInfo(storeDetailInfo, enterType);
					PageNavigator.goHomePageFromEnterProcess(activity);
				}
			});
		}
	}

	/**
	 * Results with null data or a code other than RESULT_OK are ignored. For request 5100 the
	 * extra is an IntentDataWrap holding an AreaInfoBean whose name and province, city and
	 * district codes fill the area fields; for 5101 a parcelable StoreInfoReq supplies geo point,
	 * location address and service range.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (data == null) {
			return;
		}
		if (resultCode == Activity.RESULT_OK) {
			if (requestCode == 5100) {
				IntentDataWrap intentDataWrap = (IntentDataWrap) data.getSerializableExtra("key_common_intent");
				if (intentDataWrap != null) {
					AreaInfoBean areaInfoBean = (AreaInfoBean) intentDataWrap.getData();
					viewModel.fullDistrictName.setValue(areaInfoBean.getSimpleFullName());
					viewModel.cityCode.setValue(areaInfoBean.getCityCode());
					viewModel.provinceCode.setValue(areaInfoBean.getProvinceCode());
					viewModel.districtCode.setValue(areaInfoBean.getDistrictCode());
				}
			} else if (requestCode == 5101) {
				StoreInfoReq req = data.getParcelableExtra("key_common_intent_parcelable");
				if (req != null) {
					viewModel.geoPoint.setValue(req.getGeoPoint());
					viewModel.storeLocationAddress.setValue(req.getStoreLocationAddress());
					viewModel.serviceRange.setValue(req.getServiceRange());
				}
			}
		}
	}

	/**
	 * Checks both location permissions. When they are granted it opens city selection seeded with
	 * the saved location; when refused it opens the same page through the overload taking the two
	 * integers 0 and 2.
	 */
	private void requestLocationPermission() {
		locateAfterPermission = false;
		permissionProxy.checkPermission(new PermissionProxy.PermissionCallback() {
			@Override
			public void onPermissionPass() {
				goSelectCity();
			}

			@Override
			public void onPermissionNoPass() {
				CommonPageNavigator.goSelectedCityV5Page(activity, 0, 2);
			}
		}, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION});
	}

	@Override
	public void handleDefaultEvent(BusEvent event) {
		super.handleDefaultEvent(event);
		// Returns early when the view model is not set yet, because every branch writes to it.
		if (viewModel == null) {
			return;
		}
		if (event.getEventType() == 1002) {
			if (locateAfterPermission) {
				goSelectCity();
				locateAfterPermission = false;
			}
		} else if (event.getEventType() == 15005) {
			// Only data that is a GasBrandBean is used; its name and id fill the gas brand fields,
			// and anything else is ignored.
			if (event.getData() != null && event.getData() instanceof GasBrandBean) {
				GasBrandBean bean = (GasBrandBean) event.getData();
				if (bean != null) {
					viewModel.gasBrandName.setValue(bean.getName());
					viewModel.gasBrand.setValue(bean.getId());
				}
			}
		} else if (event.getEventType() == 11006) {
			//填写品牌
			viewModel.carBrandList.setValue((ArrayList<CarBrand>) event.getData());
		}
	}

	/**
	 * Level 2 and choose mode 0 are passed as given; the province and city come from the location
	 * stored in AppPreferences, so the picker starts there.
	 */
	private void goSelectCity() {
		SelectCityV5Wrap wrap = new SelectCityV5Wrap();
		wrap.setLevle(2);
		wrap.setChooseMode(0);
		LocationInfo locationInfo = AppPreferences.getLocationInfo();
		wrap.setProvinceCode(locationInfo.getProvinceCode());
		wrap.setProvinceName(locationInfo.getProvince());
		wrap.setCityCode(locationInfo.getCityCode());
		wrap.setCityName(locationInfo.getCity());
		CommonPageNavigator.goSelectedCityV5Page(activity, wrap);
	}

	@Override
	public void handleGetBaseInfo(StoreDetailInfo info) {
		// Sets pageProcessState, not processState, so isCommitInfoSuccess is not affected by this
		// line.
		viewModel.pageProcessState.setValue(ProcessStateEnum.SUBMIT);
		fillFromRepairInfo(info);
	}

	/**
	 * Picks the data source: before commit, a cached draft for enterType wins, and without one the
	 * form is left as is; after commit the server info passed in is used.
	 */
	private void fillFromRepairInfo(StoreDetailInfo info) {
		if (!isCommitInfoSuccess()) { //如果没有提交成功，则检查是否有暂存信息
			if (ZendaLioCommitCache.isHaveRepairEnterCommitInfo(enterType)) {
				fillStoreInfo(ZendaLioCommitCache.getRepairEnterCommitInfo(enterType));
			} else {
				fillStoreInfo(null);
			}
		} else {
			fillStoreInfo(info);
		}
	}

	/**
	 * With null, only the refresh is ended. Otherwise the top-level info, then its store info,
	 * then that store's license info are parsed into the view model in that order.
	 */
	private void fillStoreInfo(StoreDetailInfo info) {
		if (info != null) {
			lastMerchantName = info.getMerchantName();
			viewModel.parse(info);
			//入驻信息
			if (info.getStoreInfo() != null) {
				viewModel.parse(info.getStoreInfo());
				viewModel.parse(info.getStoreInfo().getBusinessLicenseInfo());
			}
			// When the parsed data has a license image, the license section is switched on and
			// LEGAL_PERSON is stored, which also makes the check in initContent yield true on
			// later visits.
			if (!TextUtils.isEmpty(viewModel.businessLicenseImage.getValue())) {
				viewModel.isBusinessLicense.setValue(true);
				//设置企业入驻标志
				com.velrinix.onecar.lib.utils.AppPreferences.saveBusinessLicenseType(SettledTypeEnum.LEGAL_PERSON);
			}
		}
		finisRefresh();
	}

	@Override
	public void afterTextChanged(Editable s) {
		// Records the name before querying; e.g. typing "Ab" after "A" queries "Ab", while another
		// change that leaves the text "Ab" queries nothing.
		if (!TextUtils.isEmpty(viewModel.merchantName.getValue()) && !viewModel.merchantName.getValue().equals(lastMerchantName)) {
			lastMerchantName = viewModel.merchantName.getValue();
			presenter.suggestMerchantList(viewModel.merchantName.getValue());
		}
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {

	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {

	}

	@Override
	public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
		return false;
	}

	/**
	 * 提交入驻信息
	 */
	private void submitForm() {
		// Checks run in a fixed order and the first failure shows a toast and returns, so one
		// missing item is reported at a time. Name, district and address are always required.
		if (TextUtils.isEmpty(viewModel.merchantName.getValue())) {
			showToast("\u8bf7\u8f93\u5165" + viewModel.getStoreNameTitle());
			return;
		}

		if (TextUtils.isEmpty(viewModel.districtCode.getValue())) {
			showToast("\u8bf7\u9009\u62e9\u6240\u5728\u5730\u533a");
			return;
		}
		if (TextUtils.isEmpty(viewModel.storeAddress.getValue())) {
			showToast("\u8bf7\u8f93\u5165\u8be6\u7ec6\u5730\u5740");
			return;
		}
		// Required only when isShowStoreLocation() is true; an empty location address or a null
		// service range counts as unset. The toast differs for refuel, factory and all other
		// clients.
		if (viewModel.isShowStoreLocation() && (TextUtils.isEmpty(viewModel.storeLocationAddress.getValue()) || viewModel.serviceRange.getValue() == null)) {
			if (AppClientUtils.getAppClient() == AppClient.MERCHANT_REFUEL) {
				showToast("\u8bf7\u8bbe\u7f6e\u6cb9\u7ad9\u5bfc\u822a\u6807\u6ce8");
			} else if (AppClientUtils.getAppClient() == AppClient.MERCHANT_FACTORY) {
				showToast("\u8bf7\u8bbe\u7f6e\u5de5\u5382\u5bfc\u822a\u6807\u6ce8");
			} else {
				showToast("\u8bf7\u8bbe\u7f6e\u5e97\u94fa\u5bfc\u822a\u6807\u6ce8");
			}
			return;
		}
		// Accessory merchants must pick a type and at least one quality; car brands are not
		// checked here.
		if (AppClientUtils.getAppClient() == AppClient.MERCHANT_ACCESSORY) {
			if (viewModel.accessoryTypeBean.getValue() == null) {
				showToast("\u8bf7\u9009\u62e9\u914d\u4ef6\u5206\u7c7b");
				return;
			}
			if (viewModel.qualityList.getValue() == null || viewModel.qualityList.getValue().size() <= 0) {
				showToast("\u8bf7\u9009\u62e9\u914d\u4ef6\u54c1\u8d28");
				return;
			}
		}

		// This block applies only when isBusinessLicense is true, as set by initContent or by a
		// restored license image.
		if (viewModel.isBusinessLicense.getValue()) {
			if (TextUtils.isEmpty(viewModel.businessLicenseImage.getValue())) {
				showToast("\u8bf7\u4e0a\u4f20\u8425\u4e1a\u6267\u7167\u56fe\u7247");
				return;
			}
			if (TextUtils.isEmpty(viewModel.unifiedSocialCreditCode.getValue())) {
				showToast("\u8bf7\u8f93\u5165\u7edf\u4e00\u793e\u4f1a\u4fe1\u7528\u4ee3\u7801");
				return;
			}

			if (TextUtils.isEmpty(viewModel.person.getValue())) {
				showToast("\u8bf7\u8f93\u5165\u6cd5\u5b9a\u4ee3\u8868\u4eba/\u7ecf\u8425\u8005");
				return;
			}
			if (TextUtils.isEmpty(viewModel.name.getValue())) {
				showToast("\u8bf7\u8f93\u5165\u4f01\u4e1a\u540d\u79f0");
				return;
			}
			if (TextUtils.isEmpty(viewModel.address.getValue())) {
				showToast("\u8bf7\u8f93\u5165\u7ecf\u8425\u573a\u6240/\u4f4f\u6240");
				return;
			}
			if (TextUtils.isEmpty(viewModel.establishDate.getValue())) {
				showToast("\u8bf7\u9009\u62e9\u6ce8\u518c/\u6210\u7acb\u65e5\u671f");
				return;
			}
			if (TextUtils.isEmpty(viewModel.issuingAuthority.getValue())) {
				showToast("\u8bf7\u8f93\u5165\u53d1\u8bc1/\u767b\u8bb0\u673a\u5173");
				return;
			}
			if (TextUtils.isEmpty(viewModel.approvalDate.getValue())) {
				showToast("\u8bf7\u9009\u62e9\u6838\u51c6\u65e5\u671f");
				return;
			}
		}

		// Copies the validated view model into the request; a ParamException is printed and the
		// submit still goes ahead.
		StoreInfoReq req = new StoreInfoReq();
		try {
			viewModel.injectBean(req);
		} catch (ParamException e) {
			e.printStackTrace();
		}
		// For accessory and insurance clients the location fields are replaced by the saved device
		// location: its geo point, and the province and city names joined with no separator, so
		// "P" and "C" give "PC".
		if (AppClientUtils.getAppClient() == AppClient.MERCHANT_ACCESSORY || AppClientUtils
				.getAppClient() == AppClient.MERCHANT_INSURANCE) {
			req.setGeoPoint(AppPreferences.getLocationInfo().getGeopointBean());
			req.setStoreLocationAddress(AppPreferences.getLocationInfo().getProvince()+ AppPreferences.getLocationInfo().getCity());
		}
		//配件专用
		if (AppClientUtils.getAppClient() == AppClient.MERCHANT_ACCESSORY) {
			// Each list is cleared first so it holds only what is added here. The type gives its
			// single code; quality and brand ids go through Math.toIntExact, which throws
			// ArithmeticException for an id outside the int range.
			req.getAccessoryClass().clear();
			req.getAccessoryClass().add(viewModel.accessoryTypeBean.getValue().getCode());
			req.getQuality().clear();
			for (IdNameEnumBean bean : viewModel.qualityList.getValue()) {
				req.getQuality().add(Math.toIntExact(bean.getId()));
			}
			req.getCarBrand().clear();
			for (CarBrand brand : viewModel.carBrandList.getValue()) {
				req.getCarBrand().add(Math.toIntExact(brand.getId()));
			}
		}

		presenter.submitZendaLioInfo(req);
	}

	/**
	 * Sets the flag for going home after the enter flow, then opens the certification page by its
	 * route.
	 */
	@Override
	public void submitZendaLioInfoSuccess(Object result) {
		AppPreferences.saveNeedGoHomeFromEnterOverUse(true);
		PageNavigator.goPage("/moduleZendaLio/merchant/certification");
	}

	@Override
	public void submitZendaLioInfoError(Throwable e) {
		showToast(e.getMessage());
	}

	/**
	 * Returns without effect when the input method service is unavailable; otherwise hides the
	 * keyboard for the view's window.
	 */
	public static void hideSoftInput(View v) {
		InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
		if (imm == null) {
			return;
		}
		imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
	}

	@Override
	public void suggestMerchantListSuccess(ListWrapper<SuggestMerchantBean> listWrapper) {
		// A null or empty suggestion list leaves any open window untouched.
		if (listWrapper != null && listWrapper.getList() != null && !listWrapper.getList().isEmpty()) {
			showSuggestWindow(listWrapper.getList());
		}
	}

	@Override
	public void onSuggestItemClick(View v, BaseViewModel vm) {
	}

	private void goStoreNavigation() {
		// A name is required before the map page opens, with the same per-client toast choice as
		// in submitForm. With both location permissions granted, the current form is copied into a
		// StoreInfoReq and handed to the location page; a refusal does nothing.
		if (TextUtils.isEmpty(viewModel.merchantName.getValue())) {
			if (AppClientUtils.getAppClient() == AppClient.MERCHANT_REFUEL) {
				showToast("\u8bf7\u8f93\u5165\u6cb9\u7ad9\u540d\u79f0");
			} else if (AppClientUtils.getAppClient() == AppClient.MERCHANT_FACTORY) {
				showToast("\u8bf7\u8f93\u5165\u5de5\u5382\u540d\u79f0");
			} else {
				showToast("\u8bf7\u8f93\u5165\u5e97\u94fa\u540d\u79f0");
			}
			return;
		}
		permissionProxy.checkPermission(new PermissionProxy.PermissionCallback() {
			@Override
			public void onPermissionPass() {
				StoreInfoReq req = new StoreInfoReq();
				try {
					viewModel.injectBean(req);
				} catch (ParamException e) {
					e.printStackTrace();
				}
				ZendaLioNavigator.goStoreLocationActivity(activity, req);
			}

			@Override
			public void onPermissionNoPass() {
			}
		}, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION});
	}

	private void initDialog() {
		// Uploads use type "merchant-enter"; on success the display URL built by
		// StringUtils.appendImgUrl is stored, while OCR is requested with the bean's raw file URL.
		choosePictureDialog.setUploadImgListBuilder(new UploadImgListBuilder()
				.setCoreActivity((CoreActivity) activity).setUploadType("merchant-enter"));
		choosePictureDialog.setOnChooseClickListener(new ChoosePictureNewDialog.OnChooseClickListener() {
			@Override
			public void onDeleteClick() {
			}

			@Override
			public void onChooseSuccess(UpLoadBeanV3 bean, String path) {
				String imgUrl = StringUtils.appendImgUrl(bean);
				viewModel.businessLicenseImage.setValue(imgUrl);
				presenter.getBusinessLicenseOCR(bean.getFileUrl());
			}

			@Override
			public void onChooseFail() {
			}
		});
		// Both date dialogs work in date-only mode and send the picked time to their own handler.
		establishDateDialog.setTimeExactMode(DateSelectorDialog.DATE_EXACT_MODE);
		establishDateDialog.setOnTimeRangeSelectLinstener((time) -> onEstablishDateSelected(time));
		approvalDateDialog.setTimeExactMode(DateSelectorDialog.DATE_EXACT_MODE);
		approvalDateDialog.setOnTimeRangeSelectLinstener((time) -> onApprovalDateSelected(time));

		accessoryTypeDialog = new CommonDataChooseDialog<>(this);
		accessoryTypeDialog.setTitle("\u4e3b\u8425\u4e1a\u52a1");
		// Single choice: only the first confirmed item is kept as accessoryTypeBean.
		accessoryTypeDialog.setSingle(true);
		accessoryTypeDialog.setOnDialogListener(new CommonDataChooseDialog.OnCommonChooseListener() {
			@Override
			public void onConfirm(List mlist) {
				if (mlist != null && mlist.size() > 0) {
					viewModel.accessoryTypeBean.setValue((AccessoryTypeBean) mlist.get(0));
				}
			}
		});
		qualityDialog = new CommonDataChooseDialog<>(this);
		// Multiple choice, laid out in a three-column grid with the quality item layout.
		qualityDialog.setTitle("\u9009\u62e9\u54c1\u8d28").unSingleChoose()
				.setLayoutRes(R.layout.item_accessory_quality)
				.setListLayoutMarginLeft(9).setListLayoutMarginRight(9).setSpanCount(3);
		qualityDialog.setOnDialogListener(new CommonDataChooseDialog.OnCommonChooseListener() {
			@Override
			public void onConfirm(List mlist) {
				// A null or empty confirmation is ignored, so the earlier selection stays; the
				// type dialog behaves the same way.
				if (mlist != null && mlist.size() > 0) {
					viewModel.qualityList.setValue(mlist);
				}
			}
		});
	}

	private void onEstablishDateSelected(long time) {
		// Formats the picked time as year-month-day with DateUtils and closes the dialog; the
		// approval handler below does the same for approvalDate.
		String timeStr = DateUtils.format(time, "yyyy-MM-dd");
		viewModel.establishDate.setValue(timeStr);
		establishDateDialog.dismiss();
	}

	private void onApprovalDateSelected(long time) {
		String timeStr = DateUtils.format(time, "yyyy-MM-dd");
		viewModel.approvalDate.setValue(timeStr);
		approvalDateDialog.dismiss();
	}

	private void showSuggestWindow(List<SuggestMerchantBean> suggestMerchantBeans) {
		//每次都更新状态
		if (suggestMerchantWindow == null) {
			suggestMerchantWindow = new SuggestMerchantWindow(this);
			suggestMerchantWindow.setOnWindowListener(new SuggestMerchantWindow.OnWindowListener() {
				@Override
				public void onSelected(SuggestMerchantViewModel vm) {
					suggestMerchantWindow.dismiss();
					// Set before merchantName so a text change caused by the new value matches it
					// and requests no further suggestions.
					lastMerchantName = vm.name.getValue();
					viewModel.merchantName.setValue(vm.name.getValue());
					SoftInputUtils.hideSoftInput(merchantNameEdit);
				}
			});
		}
		suggestMerchantWindow.setData(suggestMerchantBeans, lastMerchantName);
		if (!suggestMerchantWindow.isShowing()) {
			suggestMerchantWindow.showAsDropDown(merchantNameEdit);
		}
        MerchantFormUtils.handleEdittextChoose(merchantNameEdit);
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		// Routes clicks by view id. Accessory type and quality open their dialogs from cached
		// options, or fetch with true so the success callback opens the dialog when the list
		// arrives. Change buttons 6 and 8 open the date dialogs, the other change buttons hand one
		// field to MerchantFormUtils.handleEdittextChoose, and btn_next submits.
		if (v.getId() == R.id.tv_area) {
			requestLocationPermission();
		} else if (v.getId() == R.id.tv_brand) {
			//选择品牌
			PageNavigator.goPage("/moduleZendaLio/merchant/choose_gas_brand");
		} else if (v.getId() == R.id.tv_accessory_type) {
			//选择配件类型
			if (accessoryTypeOptions != null && accessoryTypeOptions.size() > 0) {
				accessoryTypeDialog.showDialog(accessoryTypeOptions, viewModel.accessoryTypeBean.getValue());
			} else {
				presenter.getAccessoryTypeList(true);
			}

		} else if (v.getId() == R.id.tv_car_brand) {
			//选择款式
			startActivity(BrandSelectorActivity.class);// 选择品牌
		} else if (v.getId() == R.id.tv_quality) {
			//选择品质
			if (qualityOptions != null && qualityOptions.size() > 0) {
				qualityDialog.showDialog(qualityOptions, viewModel.qualityList.getValue());
			} else {
				presenter.getAccessoryQualityList(true);
			}
		} else if (v.getId() == R.id.tv_store_navigation) {
			goStoreNavigation(); //进入地图定位界面
		} else if (v.getId() == R.id.ll_upload_license2 || v.getId() == R.id.ll_upload_license) {
			choosePictureDialog.show();
		}
		else if (v.getId() == R.id.tv_change_1) {
			MerchantFormUtils.handleEdittextChoose(creditCodeEdit);
		} else if (v.getId() == R.id.tv_change_2) {
			MerchantFormUtils.handleEdittextChoose(legalPersonEdit);
		} else if (v.getId() == R.id.tv_change_3) {

			MerchantFormUtils.handleEdittextChoose(storeNameEdit);
		} else if (v.getId() == R.id.tv_change_4) {

			MerchantFormUtils.handleEdittextChoose(storeAddressEdit);
		} else if (v.getId() == R.id.tv_change_5) {
			MerchantFormUtils.handleEdittextChoose(registeredCapitalEdit);
		} else if (v.getId() == R.id.tv_change_7) {
			MerchantFormUtils.handleEdittextChoose(registrationAuthorityEdit);
		} else if (v.getId() == R.id.tv_change_6) {
			establishDateDialog.showDialog();
		} else if (v.getId() == R.id.tv_change_8) {
			approvalDateDialog.showDialog();
		} else if (v.getId() == R.id.tv_change_9) {

			MerchantFormUtils.handleEdittextChoose(businessScopeEdit);
		} else if (v.getId() == R.id.btn_next) {
			submitForm(); //提交
		}
	}

	@Override
	public void getBusinessLicenseOCRError(Throwable throwable) {
		showToast(throwable.getMessage());
	}

	@Override
	public void getBusinessLicenseOCRSuccess(BusinessLicenseResponseInfo businessLicenseResponseInfo) {
		// OCR data is parsed straight into the view model, filling the license fields; a null
		// response changes nothing.
		if (businessLicenseResponseInfo != null) {
			viewModel.parse(businessLicenseResponseInfo.getData());
		}
	}

	@Override
	public void getAccessoryTypeListSuccess(ListWrapper<AccessoryTypeBean> listWrapper, boolean hasShow) {
		// A null wrapper or list keeps the old options. hasShow is true only for click-driven
		// fetches, so the initContent prefetch never opens the dialog.
		if (listWrapper != null && listWrapper.getList() != null) {
			accessoryTypeOptions = listWrapper.getList();
			if (hasShow) {
				accessoryTypeDialog.showDialog(accessoryTypeOptions, viewModel.accessoryTypeBean.getValue());
			}
		}
	}

	@Override
	public void getAccessoryQualityListSuccess(ListWrapper<IdNameEnumBean> listWrapper, boolean hasShow) {
		if (listWrapper != null && listWrapper.getList() != null) {
			qualityOptions = listWrapper.getList();
			if (hasShow) {
				qualityDialog.showDialog(qualityOptions, viewModel.qualityList.getValue());
			}
		}
	}

	@Override
	protected void bindContentView(ViewDataBinding contentView) {
		super.bindContentView(contentView);
		// Looks the edit fields up after the base class binds the layout; the keyboard listener
		// and the suggestion window use them.
		View view = contentView.getRoot();
		merchantNameEdit = view.findViewById(R.id.et_merchant_name);
		creditCodeEdit = view.findViewById(R.id.et_credit_code);
		legalPersonEdit = view.findViewById(R.id.et_legal_person);
		storeNameEdit = view.findViewById(R.id.et_store_name);
		storeAddressEdit = view.findViewById(R.id.et_store_address);
		registeredCapitalEdit = view.findViewById(R.id.et_registered_capital);
		registrationAuthorityEdit = view.findViewById(R.id.et_registration_authority);
		businessScopeEdit = view.findViewById(R.id.et_business);
	}

	@Override
	public boolean isCommitInfoSuccess() {
		// A null processState counts as not committed; any state whose type is at or above
		// SUBMIT's counts as committed.
		return viewModel.processState.getValue() != null &&
			viewModel.processState.getValue().type >= ProcessStateEnum.SUBMIT.type;
	}
}
