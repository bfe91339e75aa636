/*
 * Shows the settlement statement of one work order and lets the user enter a deduction before
 * finishing the order. initData reads the order ids and a read-only flag from the intent and asks
 * the presenter for the statement. getStatementInfoSuccess splits the statement's items into
 * goods, service projects and a markup line, feeds three list adapters, and then updateView fills
 * in the totals. A text watcher on the deduction field recomputes the unpaid and deal amounts as
 * the user types, sharing deductionAmount, payableAmount and statementInfo with the commit
 * handler. Committing sends a finish action, and workOrderFlowSuccess either opens online payment
 * or posts a status event, then closes the screen.
 */
package com.velrinix.onecar.order.visitservice.ui.activity;

import android.annotation.SuppressLint;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseBindingHeaderViewActivity;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.lib.bean.EnumProductType;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.ActivityVisitserviceStatementBinding;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.StatementInfo;
import com.velrinix.onecar.order.reachStoreManager.bean.StatementItemInfo;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderAction;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;
import com.velrinix.onecar.order.visitservice.di.component.VisitServiceComponentImpl;
import com.velrinix.onecar.order.visitservice.presenter.WorkOrderPresenter;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;
import injection.ServiceModule;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

import order.contract2.StatementContract;

import com.alibaba.android.arouter.facade.annotation.Route;

import org.jetbrains.annotations.NotNull;

/**
 * Opened through the router path below; the view callbacks come from StatementContract and the
 * commit button click comes from View.OnClickListener.
 */
@Route(path = "/moduleorder/visitservice/statement")
public class VisitServiceStatementActivity extends BaseBindingHeaderViewActivity<ActivityVisitserviceStatementBinding, WorkOrderPresenter>
		implements StatementContract.StatementView, View.OnClickListener {

	/**
	 * workOrderId is used to fetch the statement, is sent with the finish action and is passed to
	 * the payment screen.
	 */
	private String workOrderId;
	private String secondaryId;
	private StatementInfo statementInfo;
	/**
	 * Deduction in hundredths: the typed value times 100, so it matches the statement's amounts.
	 * It is null while the field is empty or cannot be parsed.
	 */
	private BigDecimal deductionAmount;
	/**
	 * Unpaid amount after any deduction, in hundredths. It starts at zero, so the commit check
	 * passes even before the statement loads.
	 */
	private BigDecimal payableAmount = new BigDecimal(0);
	private boolean readOnly;

	private List<StatementItemInfo> goodsItems = new ArrayList<>();
	private SlimAdapter goodsAdapter;
	private List<StatementItemInfo> projectItems = new ArrayList<>();
	private SlimAdapter projectAdapter;
	private List<StatementItemInfo> otherItems = new ArrayList<>();
	private SlimAdapter otherAdapter;
	/**
	 * Lets updateView hide the bottom bar only on the first editable render, not after later
	 * reloads.
	 */
	private boolean firstRender = true;

	@Override
	protected void initData() {
		// Without intent data the ids stay null and the screen stays editable.
		if (intentData != null) {
			workOrderId = intentData.getStringValue();
			secondaryId = intentData.getStringValue2();
			readOnly = intentData.isBooleanValue();
		}

		// The request is asynchronous, so the layout changes below run before the statement
		// arrives.
		loadStatement();

		// In read-only mode the deduction comes from the statement and is shown as text in place
		// of the input.
		if (readOnly) {
			binding.btCommit.setVisibility(View.GONE);
			binding.etDeductionamount.setEnabled(false);
			binding.etDeductionamount.setFocusable(false);
			binding.tvDeductionamount.setVisibility(View.VISIBLE);
			binding.tvDeductionamountName.setVisibility(View.GONE);
		} else {
			binding.tvDeductionamount.setVisibility(View.GONE);
			binding.tvDeductionamountName.setVisibility(View.VISIBLE);
		}
	}

	@Override
	public void initListener() {
		super.initListener();
		binding.btCommit.setOnClickListener(this);
	}

	@Override
	protected void initView() {
		setTitle("结算单");

		//设置输入的小数点位数
		binding.etDeductionamount.setFilters(new InputFilter[]{new InputFilter() {
			@Override
			public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

				// A leading dot becomes "0.", so the field never starts with a bare dot. Once the
				// text from the dot onward has length 3, two decimals already exist, and returning
				// "" rejects the new characters; for example, "12.34" refuses any further
				// insertion anywhere in the field. Returning null keeps the input as typed.
				if (source.equals(".") && dest.toString().length() == 0) {
					return "0.";
				}
				if (dest.toString().contains(".")) {
					int index = dest.toString().indexOf(".");
					int length = dest.toString().substring(index).length();
					if (length == 3) {
						return "";
					}
				}
				return null;
			}
		}});
		// 设置金额监听
		binding.etDeductionamount.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// An empty field resets the amounts to their values without a deduction.
				if (TextUtils.isEmpty(s)) {
					clearDeduction();
					return;
				}
				try {
					// Text that BigDecimal cannot parse is treated like an empty field.
					deductionAmount = new BigDecimal(s.toString());
				} catch (NumberFormatException e) {
					clearDeduction();
					return;
				}
				deductionAmount = deductionAmount.multiply(new BigDecimal(100));
				// Before the statement has loaded, only the deduction is stored, and the totals
				// stay as loaded until the text changes again.
				if (statementInfo == null) {
					return;
				}
				// Unpaid equals actual minus already paid minus deduction. For example, actual
				// 10000 and paid 2000 with "30.5" typed (3050) give 4950, and the deal amount
				// becomes 10000 − 3050 = 6950.
				payableAmount = statementInfo.getActuallyAmount().subtract(statementInfo.getPayAmount());
				payableAmount = payableAmount.subtract(deductionAmount);
				// A deduction larger than what is left unpaid is refused; for example, "90" (9000)
				// against 8000 unpaid would give −1000.
				if (payableAmount.compareTo(new BigDecimal(0)) < 0) {
					showToast("扣减费用不能超过实际费用");
					// Clearing the field fires this listener again with empty text, which clears the
					// deduction. The values below also restore the amounts without any deduction.
					binding.etDeductionamount.setText("");
					payableAmount = statementInfo.getActuallyAmount().subtract(statementInfo.getPayAmount());
					binding.tvUnpaidmoney.setText("¥" + PriceUtils.toPriceYuan(payableAmount));
					statementInfo.setDealAmount(statementInfo.getActuallyAmount().subtract(new BigDecimal(0)));
					binding.tvTotalmoney.setText("¥" + PriceUtils.toPriceYuan(statementInfo.getDealAmount()));
				} else {
					binding.tvUnpaidmoney.setText("¥" + PriceUtils.toPriceYuan(payableAmount));
					statementInfo.setDealAmount(statementInfo.getActuallyAmount().subtract(deductionAmount));
					binding.tvTotalmoney.setText("¥" + PriceUtils.toPriceYuan(statementInfo.getDealAmount()));
				}
			}

			@Override
			public void afterTextChanged(Editable s) {

			}
		});

		// Three independent lists. Goods rows also show the fitting receive status, and rows in
		// the other list hide count and pay status.
		binding.rvGoods.setLayoutManager(new LinearLayoutManager(this));
		binding.rvProject.setLayoutManager(new LinearLayoutManager(this));
		binding.rvOther.setLayoutManager(new LinearLayoutManager(this));
		// Each row's price is the actual unit price times quantity, passed through
		// PriceUtils.toPriceYuan. The paid flag picks both the status label and its blue or red
		// colour.
		goodsAdapter = SlimAdapter.create().register(R.layout.item_visitservice_statement_goods, new SlimInjector<StatementItemInfo>() {
							@Override
							public void onInject(StatementItemInfo data, IViewInjector viewHolder) {

								viewHolder
										.text(R.id.tv_name, data.getProductName())
										.text(R.id.tv_name_tip, data.getFittingReceiveStatus().label)
										.text(R.id.tv_count, "x" + data.getQuantity())
										.text(R.id.tv_price, "¥" + PriceUtils.toPriceYuan(data.getProductActuallyPrice().multiply(new BigDecimal(data.getQuantity()))))
										.text(R.id.tv_pay_status, data.isPaid() ? "已支付" : "未支付")
										.textColor(R.id.tv_pay_status,
												ContextCompat.getColor(activity, data.isPaid() ? R.color.c_blue_4f7afd : R.color.c_red_ea0000));

							}
						})
						.attachTo(binding.rvGoods)
						.updateData(goodsItems);

		projectAdapter = SlimAdapter.create().register(R.layout.item_visitservice_statement_project, new SlimInjector<StatementItemInfo>() {
							@Override
							public void onInject(@NotNull StatementItemInfo data, @NotNull IViewInjector viewHolder) {

								viewHolder
										.text(R.id.tv_name, data.getProductName())
										.text(R.id.tv_count, "x" + data.getQuantity())
										.text(R.id.tv_pay_status, data.isPaid() ? "已支付" : "未支付")
										.textColor(R.id.tv_pay_status,
												ContextCompat.getColor(activity, data.isPaid() ? R.color.c_blue_4f7afd : R.color.c_red_ea0000))
										.text(R.id.tv_price, "¥" + PriceUtils.toPriceYuan(data.getProductActuallyPrice().multiply(new BigDecimal(data.getQuantity()))));
							}
						})
						.attachTo(binding.rvProject)
						.updateData(projectItems);

		// Uses the project row layout but hides its count and status block, since the markup row
		// is built with only a name and an amount.
		otherAdapter = SlimAdapter.create().register(R.layout.item_visitservice_statement_project, new SlimInjector<StatementItemInfo>() {
							@Override
							public void onInject(@NotNull StatementItemInfo data, @NotNull IViewInjector viewHolder) {

								viewHolder
										.visibility(R.id.ll_count_and_status, View.GONE)
										.text(R.id.tv_name, data.getProductName())
										.text(R.id.tv_count, "x" + data.getQuantity())
										.text(R.id.tv_price, "¥" + PriceUtils.toPriceYuan(data.getProductActuallyPrice().multiply(new BigDecimal(data.getQuantity()))));

							}
						})
						.attachTo(binding.rvOther)
						.updateData(otherItems);
	}

	@Override
	protected void initWidgets() {
		// Builds this module's component on top of the app component and injects this activity.
		VisitServiceComponentImpl.builder().appComponent(BaseApp.appComponent)
				.dialogModule(new DialogModule(this))
				.uiModule(new UiModule(this))
				.reachStoreModule(new ServiceModule(this, this, lifecycleProvider))
				.build()
				.inject(this);
	}

	@SuppressLint("NonConstantResourceId")
	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.bt_commit) {
			// Blocks the commit while the unpaid amount is negative.
			if (payableAmount.compareTo(new BigDecimal(0)) < 0) {
				showToast("待支付金额不能为负数");
				return;
			}
			// The finish action carries deductionAmount, which is null when no valid deduction was
			// typed. The local name shadows the field, so the payableAmount field itself is left
			// unchanged here.
			BigDecimal payableAmount = deductionAmount;
			NewWorkOrderFlowBean workOrderFlowBean = new NewWorkOrderFlowBean(EnumWorkOrderAction.FINNISH, workOrderId, secondaryId);
			workOrderFlowBean.setBody(
					new WorkOrderFlowBean.OrderActuallyAmountDTO(payableAmount)
			);
			presenter.workOrderFlow(workOrderFlowBean);
		}
	}

	@Override
	public void workOrderFlowSuccess(double resultType) {
		// resultType为1时跳转到在线支付页面
		if (resultType == 1) {
			IntentDataWrap<BigDecimal> intentDataWrap = new IntentDataWrap<>();
			intentDataWrap.setData(payableAmount);
			intentDataWrap.setStringValue(workOrderId);
			ARouter.getInstance().build("/modulePay/pay_online")
					.withSerializable("key_common_intent_serializable", intentDataWrap)
					.navigation();
			RxBus.getInstance().post(new BusEvent(18004, EnumWorkOrderStatus.CONFIRM_SETTLE));
		} else {
			RxBus.getInstance().post(new BusEvent(18004, EnumWorkOrderStatus.PAY_FINISH));
		}
		finish();
	}

	@Override
	public void changetotalPriceSuccess() {
		// After a total price change, the statement is fetched again and redrawn.
		loadStatement();
	}

	private void loadStatement() {
		presenter.getStatementInfo(workOrderId);
	}

	@SuppressLint("SetTextI18n")
	private void clearDeduction() {
		// Dropping the deduction sets the deal amount back to the full actual amount.
		deductionAmount = null;
		if (statementInfo != null) {
			payableAmount = statementInfo.getActuallyAmount().subtract(statementInfo.getPayAmount());
			binding.tvUnpaidmoney.setText("¥" + PriceUtils.toPriceYuan(payableAmount));
			statementInfo.setDealAmount(statementInfo.getActuallyAmount());
			binding.tvTotalmoney.setText("¥" + PriceUtils.toPriceYuan(statementInfo.getDealAmount()));
		}
	}

	@Override
	public void getStatementInfoSuccess(StatementInfo statementInfo) {
		// Items of any other product type appear in none of the three lists.
		this.statementInfo = statementInfo;
		goodsItems.clear();
		projectItems.clear();
		otherItems.clear();
		for (StatementItemInfo itemInfo : statementInfo.getItems()) {
			if (itemInfo.getProductType() == EnumProductType.SERVICE_PROJUCT) {
				projectItems.add(itemInfo);
			} else if (itemInfo.getProductType() == EnumProductType.PRODUCT_SKU) {
				goodsItems.add(itemInfo);
			}
		}
		// A positive markup becomes a synthetic row in the other list; a null or zero markup
		// leaves that list empty.
		if (statementInfo.getMarkupAmount() != null && statementInfo.getMarkupAmount().compareTo(new BigDecimal(0)) > 0) {
			otherItems.add(new StatementItemInfo("加价费用", statementInfo.getMarkupAmount(), new BigDecimal(0)));
		}
		// These binding flags hide the sections whose list is empty.
		binding.setShowOther(!otherItems.isEmpty());
		binding.setShowGoods(!goodsItems.isEmpty());
		binding.setShowProjects(!projectItems.isEmpty());
		goodsAdapter.notifyDataSetChanged();
		projectAdapter.notifyDataSetChanged();
		otherAdapter.notifyDataSetChanged();

		// A reload resets the unpaid and deal amounts to their no-deduction values, even if the
		// field still holds text.
		payableAmount = statementInfo.getActuallyAmount().subtract(statementInfo.getPayAmount());
		statementInfo.setDealAmount(statementInfo.getActuallyAmount());

		updateView();
	}

	@SuppressLint("SetTextI18n")
	private void updateView() {
		// The group figures from sumAmount are already divided down to two decimals, so they are
		// appended without PriceUtils. Each group's unpaid figure is its total minus its paid
		// part.
		BigDecimal goodsTotal = sumTotal(goodsItems);
		BigDecimal goodsPaid = sumAmount(goodsItems, true);
		binding.tvGoodsTotal.setText("合计费用: ¥" + goodsTotal);
		binding.tvGoodsPaid.setText("已支付: ¥" + goodsPaid);
		binding.tvGoodsUnpay.setText("未支付: ¥" + (goodsTotal.subtract(goodsPaid)));
		BigDecimal projectTotal = sumTotal(projectItems);
		BigDecimal projectPaid = sumAmount(projectItems, true);
		binding.tvProjectTotal.setText("合计费用: ¥" + projectTotal);
		binding.tvProjectPaid.setText("已支付: ¥" + projectPaid);
		binding.tvProjectUnpay.setText("未支付: ¥" + (projectTotal.subtract(projectPaid)));
		BigDecimal markTotal = sumTotal(otherItems);
		BigDecimal markPaid = sumAmount(otherItems, true);
		binding.tvOtherTotal.setText("合计费用: ¥" + markTotal);
		binding.tvOtherPaid.setText("已支付: ¥" + markPaid);
		binding.tvOtherUnpay.setText("未支付: ¥" + (markTotal.subtract(markPaid)));

		binding.tvPayableamount.setText("¥" + PriceUtils.toPriceYuan(statementInfo.getActuallyAmount()));
		binding.tvTotalmoney.setText("¥" + PriceUtils.toPriceYuan(statementInfo.getDealAmount()));
		binding.tvPaidmoneyAmount.setText("¥" + PriceUtils.toPriceYuan(statementInfo.getPayAmount()));

		// Computed without any deduction, so it matches payableAmount right after a load.
		BigDecimal amount = statementInfo.getActuallyAmount().subtract(statementInfo.getPayAmount());
		binding.tvUnpaidmoney.setText("¥" + PriceUtils.toPriceYuan(amount));

		if (readOnly) {
			// Read-only screens show the deduction stored on the statement instead of a typed one.
			binding.tvDeductionamount.setText("¥" + PriceUtils.toPriceYuan(statementInfo.getDeductionAmount()).toString());
		} else if (firstRender) {
			firstRender = false;
			// If nothing is left unpaid on the first editable render, the bottom bar is hidden.
			if (amount.compareTo(new BigDecimal(0)) == 0) {
				binding.llBottom.setVisibility(View.GONE);
			}
		}

	}

	/**
	 * With isPaid true only paid items count; with false every item counts. The sum of price ×
	 * quantity is divided by 100 to two decimals, rounding up; for example, 1999 × 3 = 5997 gives
	 * 59.97.
	 */
	private BigDecimal sumAmount(List<StatementItemInfo> list, boolean isPaid) {
		BigDecimal result = new BigDecimal(0);
		for (StatementItemInfo item : list) {
			if (isPaid) {
				if (item.isPaid()) {
					result = result.add(item.getProductActuallyPrice().multiply(new BigDecimal(item.getQuantity())));
				}
			} else {
				result = result.add(item.getProductActuallyPrice().multiply(new BigDecimal(item.getQuantity())));
			}
		}
		return result.divide(new BigDecimal(100), 2, RoundingMode.UP);
	}

	/**
	 * Total of all items, whatever their paid state.
	 */
	private BigDecimal sumTotal(List<StatementItemInfo> list) {
		return sumAmount(list, false);
	}
}
