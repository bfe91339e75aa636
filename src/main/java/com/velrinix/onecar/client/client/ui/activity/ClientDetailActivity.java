/*
 * Shows one client's detail screen and runs the actions available on it. initData reads the client
 * id, create source and a follow-up value from the intent, then asks the presenter for the detail.
 * The success callback stores the result in clientDetailInfo, fills the view model and intention
 * tags, and rebuilds the follow record and follow plan tabs. Clicks, the "more" option dialog and
 * the staff dialog all read ids from clientDetailInfo and either navigate through ClientRouter or
 * call the presenter. Destructive presenter results show a toast, post event 13013 and close the
 * screen, while bus events 13012, 13015 and 13017 reload the detail.
 */
package com.velrinix.onecar.client.client.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import contract.ClientDetailContract;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.CommonChooseInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.ClientDetailInfo;
import com.velrinix.onecar.client.bean.net.IntentionTagList;
import com.velrinix.onecar.client.client.di.component.DaggerClientComponent;
import com.velrinix.onecar.client.client.presenter.ClientDetailPresenter2;
import com.velrinix.onecar.client.client.ui.fragment.SimpleFollowPlanFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimpleFollowRecordFragment;
import com.velrinix.onecar.client.client.ui.view.AddTextFollowDialog;
import com.velrinix.onecar.client.client.ui.view.CreateFollowPlanDialog;
import com.velrinix.onecar.client.client.ui.view.SelectStaffDialog;
import com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel;
import com.velrinix.onecar.client.constants.ClientCreateSource;
import com.velrinix.onecar.common.bean.net.PrivacyCallBean;
import com.velrinix.onecar.common.bean.net.selecteCity.SelectAllCityBean;
import com.velrinix.onecar.common.constants.ContactType;
import com.velrinix.onecar.common.utils.MerchantFormUtils;
import com.velrinix.onecar.common.widget.dialog.PhoneDialog;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.proxy.TabProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.FlowTagViewModel;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.lib.constants.TrackOptType;
import com.velrinix.onecar.message.utils.ImChatUtils;

import app.di.client.ClientModule;
import app.route.ClientDataSource;
import app.route.ClientRouter;
import listeners.ItemClickListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * @describe 客户详情
 */
@Route(path = "/moduleClient/client/detail")
public class ClientDetailActivity extends BaseContentActivity<ClientDetailViewModel, ClientDetailPresenter2>
		implements ClientDetailContract.ClientDetailView, ItemClickListener, SelectStaffDialog.OnStaffSubmitListener {

	/**
	 * Each OPTION constant is matched against the code of an item from
	 * ClientDataSource.getClientDetailOptList() in the operate dialog listener, so a code with no
	 * constant here does nothing when tapped.
	 */
	public static final int OPTION_ONE = 1;
	public static final int OPTION_TWO = 2;
	public static final int OPTION_THREE = 3;
	public static final int OPTION_FOUR = 4;
	public static final int OPTION_FIVE = 5;
	public static final int OPTION_SIX = 6;
	public static final int OPTION_SEVEN = 7;
	public static final int OPTION_EIGHT = 8;
	public static final int OPTION_NINE = 9;
	public static final int OPTION_TEN = 10;
	public static final int OPTION_ELEVEN = 11;
	public static final int OPTION_TWELVE = 12;
	private TabProxy tabProxy;
	private SelectStaffDialog morePop;
	private AddTextFollowDialog followRecordDialog;
	/**
	 * Index of the follow tab selected after each tab rebuild; 0 is the follow record tab, the
	 * first one added.
	 */
	private int tabIndex = 0;
	private ItemListViewProxy itemListProxy;
	@Inject
	public PhoneDialog phoneDialog;
	@Inject
	public CommonChooseDialog operateDialog;//更多操作
	@Inject
	public CommonChooseDialog followTypeDialog;//选择跟进类型
	/**
	 * Created in initDialog. Shared by the plan button, the "more" option code 5 and an actionType
	 * of 1 after loading.
	 */
	public CreateFollowPlanDialog planPop;
	private long clientId;
	private int createSource;
	/**
	 * One-shot step to run after a detail load: 1 opens the follow plan popup and 2 opens the
	 * follow type chooser. Any other value does nothing.
	 */
	private Integer actionType = 0;
	/**
	 * Starts as an empty object and is only replaced by non-null load results, so it is never
	 * null. Before a load succeeds, however, its customer info and clue may be null.
	 */
	private ClientDetailInfo clientDetailInfo = new ClientDetailInfo();

	/**
	 * One follow dialog is created lazily and reused. The record flag is set again before every
	 * show, so the latest caller decides which mode it opens in.
	 */
	private void showFollowDialog(boolean isRecord) {
		if (followRecordDialog == null) {
			followRecordDialog = new AddTextFollowDialog(this);
		}
		followRecordDialog.isRecord(isRecord);
		followRecordDialog.showDialog(clientDetailInfo.getCustomerClue());
	}

	/**
	 * Maps the create source to the code passed to the staff page and to allotClient. For example,
	 * POOL gives 10, MY_CLIENT gives 12, and any other source gives 11.
	 */
	private int getCreateSourceCode() {
		return createSource == ClientCreateSource.POOL.getCode() ? 10 :
				createSource == ClientCreateSource.MY_CLIENT.getCode() ? 12 : 11;
	}

	/**
	 * Clears the tabs first, so a reload after an event does not add a second pair of tabs. The
	 * customer id is passed to both fragments in two argument slots. It needs tabProxy, which
	 * bindContentVariables creates.
	 */
	private void addFollowTabs(long customerId,String clientName) {
		tabProxy.clearTab();
		tabProxy.getViewModel().backgroundResId.setValue(R.color.base_bg_f6f6f9);
		tabProxy.addTab("跟进记录", SimpleFollowRecordFragment
				.instance(customerId, customerId, TrackOptType.CLIENT.getCode(), createSource));
		tabProxy.addTab("跟进计划", SimpleFollowPlanFragment
				.instance(customerId, clientName, customerId, TrackOptType.CLIENT.getCode(), createSource));
		tabProxy.switchTab(tabIndex);
	}

	/**
	 * Called by the presenter after allotClient, which is started from submit. Like the other two
	 * success callbacks, it finishes the screen after a delay instead of reloading it.
	 */
	@Override
	public void allotClientSuccess() {
		ToastUtils.showShortToast("变更成功");
		RxBus.getInstance().post(new BusEvent(13013, null));
		MerchantFormUtils.delayFinishActivity(this);
	}

	@Override
	public void delMultiClientSuccess() {
		ToastUtils.showShortToast("删除客户成功");
		RxBus.getInstance().post(new BusEvent(13013, null));
		MerchantFormUtils.delayFinishActivity(this);
	}

	/**
	 * Clearing the right text removes the edit entry that a successful load set earlier.
	 */
	@Override
	public void getClientDetailError() {
		viewModel.rightText.setValue("");
		showError();
	}

	@Override
	public void getClientDetailSuccess(ClientDetailInfo data) {
		finisRefresh();
		viewModel.rightText.setValue("编辑");
		viewModel.isRightTextCheck.setValue(true);
		if (data != null) {
			clientDetailInfo = data;
			if (data.getCustomerInfo() != null && viewModel != null) {
				viewModel.parse(data.getCustomerInfo());
			}
			if (data.getCustomerClue() != null && viewModel != null) {
				viewModel.parse(data.getCustomerClue());
				setIntentionTags(data.getCustomerClue().getIntentionTag());
			}
			// If customer info is missing, the follow plan fragment gets an empty name instead of
			// null.
			addFollowTabs(clientId,data.getCustomerInfo() != null ? data.getCustomerInfo().getName() : "");
			RxBus.getInstance().post(new BusEvent(13019, null));
		}

		// actionType is cleared after the first successful load, so a later reload, such as one
		// triggered by events 13012, 13015 or 13017, does not repeat this step.
		if (actionType == 1){
			if (data != null && data.getCustomerClue() != null) {
				planPop.showBottomPop(data.getCustomerClue().getId(), TrackOptType.CLIENT.getCode(), 0L);
			}
		}else if (actionType == 2){
			followTypeDialog.show();
		}
		actionType = 0;
	}

	@Override
	public void getPrivacyCallInfoSuccess(PrivacyCallBean bean) {
		// Chat opens only when the reply is for the IM contact type and has a non-empty IM id. A
		// null bean, another type or a missing id all show the not-registered toast.
		if (bean != null && bean.getQueryType() == ContactType.IM.getCode() && !TextUtils.isEmpty(bean.getCustomerImId())) {
			ImChatUtils.startRemoteChatActivity(false, bean.getCustomerImId(), bean.getCustomerNickName(), this);
		} else {
			ToastUtils.showShortToast("该用户暂未注册一车APP");
		}
	}

	@Override
	public void handleDefaultEvent(BusEvent event) {
		super.handleDefaultEvent(event);
		switch (event.getEventType()) {
			case 3101://城市区域选择返回
				// Assumes event 3101 always carries a CityListBean. Only its district name is
				// written to the address field.
				SelectAllCityBean.CityListBean cityInfoBean = (SelectAllCityBean.CityListBean) event.getData();
				viewModel.address.setValue(cityInfoBean.getDistrictName());
				break;
			case 13012:
				loadClientDetail();
				break;
			case 13015:
			case 13017:
				loadClientDetail();
				break;
			case 13018:
				finish();
				break;
			case 1002:
			case 11001://交给跟进弹窗处理
				// These events go to the follow dialog only if showFollowDialog has created it.
				// Before that they are dropped.
				if (followRecordDialog != null) {
					followRecordDialog.handleDefaultEvent(event);
				}
				break;
			case 13021:
				followTypeDialog.show();
				break;
			default:
				break;
		}
	}

	@Override
	protected void initContent() {
		initDialog();
		itemListProxy = new ItemListViewProxy(0);
		itemListProxy.setLifecycleOwner(this);
		itemListProxy.setOnClickListener(this);
		viewModel.items.setValue(itemListProxy.getViewModel());
	}

	@Override
	protected void initData() {
		if (commonIntent != null) {
			// actionType and tabIndex are read from the same intent value. For example, a value of
			// 1 both selects the follow plan tab and opens the plan popup once the detail loads.
			clientId = commonIntent.getLongValue();
			createSource = commonIntent.getIntValue();
			actionType = commonIntent.getIntValue2();
			tabIndex = commonIntent.getIntValue2();
		}
		loadClientDetail();
	}

	@Override
	protected void initViewModel() {
		super.initViewModel();
		viewModel.setTitle(getString(R.string.toolbar_title_client_detail));
	}

	@Override
	protected void initWidgets() {
		DaggerClientComponent.builder()
				.appComponent(BaseApp.appComponent)
				.uiModule(new UiModule(this))
				.clientModule(new ClientModule(this, this, lifecycleProvider))
				.dialogModule(new DialogModule(this))
				.build()
				.inject(this);
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		if (v.getId() == R.id.ll_opt_home) {
			// Asks the presenter for IM contact data for the linkman. The result arrives in
			// getPrivacyCallInfoSuccess.
			if (clientDetailInfo.getCustomerInfo() != null) {
				presenter.getPrivacyCallInfo(clientDetailInfo.getCustomerInfo().getLinkmanId(), ContactType.IM.getCode());
			}
		} else if (v.getId() == R.id.ll_opt_phone) {//电话
			if (clientDetailInfo.getCustomerInfo() != null) {
				phoneDialog.showDialog(clientDetailInfo.getCustomerInfo().getLinkmanId(), this);
			}
		} else if (v.getId() == R.id.ll_opt_sms) {//短信
			ARouter.getInstance().build("/moudleSms/sms/new/send").navigation();
		} else if (v.getId() == R.id.iv_edit) {//编辑标签
			ClientRouter.goChooseIntentionTagPage(viewModel.intentionTag.getValue(),
					10, clientId);
		} else if (v.getId() == R.id.ll_opt_more) {//更多操作
			operateDialog.show();
		} else if (v.getId() == R.id.btn_return) {//退回客户池
			// Wraps the single clue id in a list because returnClientPool takes a batch. Success
			// is reported through returnClientPoolSuccess.
			showHintDialog("提示", "确认退回客户池吗？", new OnOneClickListener() {
				@Override
				public void onOneClick(View v) {
					List<Long> ids = new ArrayList<>();
					ids.add(clientDetailInfo.getCustomerClue().getId());
					presenter.returnClientPool(ids);
					hideHintDialog();
				}
			});
		} else if (v.getId() == R.id.btn_change) {//变更
			// The staff dialog reports the chosen staff to submit, which reassigns the client.
			showMorePop();
		} else if (v.getId() == R.id.ll_opt_fellow) {
			showFollowDialog(false);
		} else if (v.getId() == R.id.btn_fellow) {
			showFollowDialog(true);
		} else if (v.getId() == R.id.btn_plan) {//跟进计划
			planPop.showBottomPop(clientDetailInfo.getCustomerClue().getId(), TrackOptType.CLIENT.getCode(), 0L);
		}else if (v.getId() == R.id.cl_user_info){
			// Opens the create page with this client's data. Mode 2 here differs from the mode 1
			// used by the edit option and the toolbar text.
			ClientRouter.goCreateClientPage(ClientCreateSource.POOL, 2, clientId,clientDetailInfo);
		}
	}


	/**
	 * The staff dialog is created once and registers this activity as its listener the first time.
	 * Later clicks reuse the same instance.
	 */
	private void showMorePop() {
		if (morePop == null) {
			morePop = new SelectStaffDialog(this);
			morePop.setOnListener(this);
		}
		morePop.showBottomPop();
	}

	/**
	 * Keeps the raw tag list in intentionTag for the tag chooser and builds one non-selected flow
	 * tag per entry for display. A null or empty list leaves the tag area empty. Setting items
	 * again makes observers redraw the list.
	 */
	private void setIntentionTags(List<IntentionTagList.IntentionTagInfo> datas) {
		itemListProxy.clear();
		viewModel.intentionTag.setValue(datas);
		if (datas != null && datas.size() > 0){
			for (IntentionTagList.IntentionTagInfo info : datas) {
				FlowTagViewModel tagViewModel = new FlowTagViewModel(info.getCode(), info.getLabel(), false,false);
				itemListProxy.addItem(tagViewModel);
			}
		}
		viewModel.items.setValue(itemListProxy.getViewModel());
	}

	private void initDialog() {
		planPop = new CreateFollowPlanDialog(this);
		List<CommonChooseInfo> clientDetailOptList = ClientDataSource.getClientDetailOptList();
		// Each option reads the clue id and, for most options, the customer info of the loaded
		// detail at tap time, so results use the latest load.
		operateDialog.showTitle(false).showCancel(true).setData(clientDetailOptList)
				.setOnDialogListener(new CommonChooseDialog.OnDialogListener() {
			@Override
			public void onItemClick(CommonChooseInfo bean) {
				if (bean == null) {
					return;
				}
				if (bean.getCode() == OPTION_ONE) {
					ClientRouter.goCreateContract(clientDetailInfo.getCustomerInfo().getCustomerId(), clientDetailInfo.getCustomerClue().getId(),
							clientDetailInfo.getCustomerInfo().getName(), null, null);
				} else if (bean.getCode() == OPTION_TWO) {
					ClientRouter.goCreateCommercialPage(0, clientDetailInfo.getCustomerClue().getId(), 0L);
				} else if (bean.getCode() == OPTION_THREE) {
					ClientRouter.goCreateOfferPage(0, clientDetailInfo.getCustomerClue().getId(),
							clientDetailInfo.getCustomerInfo().getCustomerId(), clientDetailInfo.getCustomerInfo().getName(),
							null, "", null);
				} else if (bean.getCode() == OPTION_FOUR) {
					ClientRouter.goCreateInvoicePage(0, clientDetailInfo.getCustomerClue().getId(),
							clientDetailInfo.getCustomerInfo().getCustomerId(), clientDetailInfo.getCustomerInfo().getName(),
							null, "", null, "", null, null);
				} else if (bean.getCode() == OPTION_FIVE) {
					planPop.showBottomPop(clientDetailInfo.getCustomerClue().getId(), TrackOptType.CLIENT.getCode(), 0L);
				} else if (bean.getCode() == OPTION_SIX) {
					showHintDialog("提示", "确认退回客户池吗？", new OnOneClickListener() {
						@Override
						public void onOneClick(View v) {
							List<Long> ids = new ArrayList<>();
							ids.add(clientDetailInfo.getCustomerClue().getId());
							presenter.returnClientPool(ids);
							hideHintDialog();
						}
					});
				} else if (bean.getCode() == OPTION_SEVEN) {
					ClientRouter.goCreateContactsPage(0, null, clientDetailInfo.getCustomerClue().getId());
				} else if (bean.getCode() == OPTION_EIGHT) {
					List<Long> ids = new ArrayList<>();
					ids.add(clientDetailInfo.getCustomerClue().getId());
					// Opens a staff chooser using the same source code that submit passes to
					// allotClient.
					ClientRouter.goChooseStaffPage(getCreateSourceCode(), ids, false);
				} else if (bean.getCode() == OPTION_NINE) {
					ClientRouter.goCreatePaymentPlan(clientDetailInfo.getCustomerInfo().getCustomerId(), clientDetailInfo.getCustomerClue().getId(),
							null, clientDetailInfo.getCustomerInfo().getName());
				} else if (bean.getCode() == OPTION_TEN) {
					ClientRouter.goCreatePaymentPage(0, clientDetailInfo.getCustomerClue().getId(),
							clientDetailInfo.getCustomerInfo().getCustomerId(), clientDetailInfo.getCustomerInfo().getName(),
							null, "", null, "", null);
				}else if (bean.getCode() == OPTION_ELEVEN){//编辑
					ClientRouter.goCreateClientPage(ClientCreateSource.POOL, 1, clientId,clientDetailInfo);
				}else if (bean.getCode() == OPTION_TWELVE){//删除
					showHintDialog("提示", "确认删除客户吗？", new OnOneClickListener() {
						@Override
						public void onOneClick(View v) {
							List<Long> ids = new ArrayList<>();
							ids.add(clientDetailInfo.getCustomerClue().getId());
							// Success is reported through delMultiClientSuccess, which posts 13013
							// and closes the screen.
							presenter.delMultiClient(ids);
							hideHintDialog();
						}
					});
				}
			}
		});

		List<CommonChooseInfo> followRecordTypeList = ClientDataSource.getFollowRecordTypeList();
		followTypeDialog.showTitle(false).setTitle("选择跟进方式").showCancel(true)
				.setData(followRecordTypeList).setOnDialogListener(new CommonChooseDialog.OnDialogListener() {
			@Override
			public void onItemClick(CommonChooseInfo bean) {
				if (bean == null) {
					return;
				}
				// Code 1 opens the follow dialog in plan mode, and every other code opens it in
				// record mode.
				if (bean.getCode() == 1) {
					showFollowDialog(false);
				} else {
					showFollowDialog(true);
				}
			}
		});
	}

	@Override
	public void onItemClick(View view, BaseViewModel viewModel) {
		// Any tag tap opens the chooser with the whole current tag list, not only the tapped tag.
		if (viewModel instanceof FlowTagViewModel) {
			ClientRouter.goChooseIntentionTagPage(this.viewModel.intentionTag.getValue(),
					10, clientId);
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		//自己处理隐私号处理
		phoneDialog.handlePrivacyStatus();
	}

	@Override
	public void returnClientPoolSuccess() {
		ToastUtils.showShortToast("退回客户池成功");
		RxBus.getInstance().post(new BusEvent(13013, null));
		MerchantFormUtils.delayFinishActivity(this);
	}

	@Override
	public void submit(StaffInfoBean bean) {
		List<Long> ids = new ArrayList<>();
		ids.add(clientDetailInfo.getCustomerClue().getId());
		presenter.allotClient(ids, bean, getCreateSourceCode());
	}

	@Override
	protected void bindContentVariables(ViewDataBinding contentBinding) {
		super.bindContentVariables(contentBinding);
		tabProxy = new TabProxy(contentBinding, getSupportFragmentManager());
	}

	private void loadClientDetail() {
		presenter.getClientDetail(clientId);
	}

	/**
	 * Fallback for callers outside this class; the field itself is never null here.
	 */
	public ClientDetailInfo getClientDetailInfo() {
		return clientDetailInfo == null ? new ClientDetailInfo() : clientDetailInfo;
	}

	@Override
	protected int getContentId() {
		return R.layout.activity_client_detail;
	}

	@Override
	public void onToolBarRightTxtClick(){
		ClientRouter.goCreateClientPage(ClientCreateSource.POOL, 1, clientId,clientDetailInfo);

	}
}
