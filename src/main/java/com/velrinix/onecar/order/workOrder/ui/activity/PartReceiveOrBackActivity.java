/*
 * Lets a staff member take a work order's parts out of stock or return them. A boolean carried
 * through the router picks the mode. goPage packs the order code, VIN and mode into an
 * IntentDataWrap, and initData reads them back before loadPartList asks the presenter for parts in
 * the statuses that fit the mode. getPartListSuccess refills the shared partList. The adapter, the
 * per-row quantity filter and watcher, updateView's summary and submitPart all read and change
 * that same list and its beans. After a successful save or return, the list is loaded again.
 */
package com.velrinix.onecar.order.workOrder.ui.activity;

import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseBindingHeaderViewActivity;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.common.utils.CarNoFormatter;
import com.velrinix.onecar.lib.bean.EnumFittingReceiveStatus;
import com.velrinix.onecar.lib.bean.GoodsServiceBean;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.ActivityReceivePartBinding;
import com.velrinix.onecar.order.workOrder.bean.EnumFittingOperationType;
import com.velrinix.onecar.order.workOrder.bean.FittingQuestBean;
import com.velrinix.onecar.order.workOrder.bean.FittingSaveBean;
import com.velrinix.onecar.order.workOrder.di.component.DaggerWorkOrderComponent;
import com.velrinix.onecar.order.workOrder.presenter.FittingPartPresenter;

import app.di2.CommonProvidersModule;
import app.storage.AppPreferences;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;
import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

import com.alibaba.android.arouter.facade.annotation.Route;

import workOrder.FittingContract;

@Route(path = "/moduleorder/receive_part")
public class PartReceiveOrBackActivity
        extends BaseBindingHeaderViewActivity<ActivityReceivePartBinding, FittingPartPresenter>
        implements FittingContract.FittingView {

    /**
     * Created in initView and bound to partList. The header click and getPartListSuccess call
     * notifyDataSetChanged on it, so initView must have run first.
     */
    private SlimAdapter adapter;
    private String workOrderCode;
    /**
     * True for taking parts out and false for returning them. It is set once in initData and
     * decides the status filter, which quantity is shown and sent, whether the quantity field is
     * editable, the labels and the operation type.
     */
    private boolean receiveMode;
    /**
     * The same list instance is handed to the adapter through updateData, so it is refilled in
     * place with clear and addAll and never reassigned.
     */
    private List<GoodsServiceBean> partList = new ArrayList<>();
    /**
     * Starts true and is flipped by the header click. updateView resets it to whether every row is
     * selected, so the next click acts on the real state.
     */
    private boolean allSelected = true;

    public static void goPage(String orderCode, String vinNo, boolean receive) {
        IntentDataWrap<String> wrap = new IntentDataWrap<>();
        wrap.setStringValue(orderCode);
        wrap.setBooleanValue(receive);
        wrap.setStringValue2(vinNo);
        ARouter.getInstance().build("/moduleorder/receive_part")
                .withSerializable("key_common_intent_serializable", wrap)
                .navigation();
    }

    @Override
    protected void initWidgets() {
        // The presenter is injected here and must be in place before initData calls loadPartList.
        DaggerWorkOrderComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .workOrderManagerModule(new CommonProvidersModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    protected void initData() {
        if (intentData != null) {
            workOrderCode = intentData.getStringValue();
            receiveMode = intentData.isBooleanValue();
            binding.tvVinNo.setText(CarNoFormatter.getSpaceCarNo(intentData.getStringValue2()));
        }
        // workOrderCode also stays null when intentData is null, so a missing wrap closes the
        // screen with an error toast.
        if (workOrderCode == null) {
            showToast("订单信息有误");
            finish();
            return;
        }
        binding.btnSubmit.setText(receiveMode ? "确认领取出库" : "确认退库");

        LoginInfo loginInfo = AppPreferences.getLoginInfo();
        binding.tvStaffName.setText(loginInfo.getRealName());
        setTitle(receiveMode ? "工单配件领取" : "工单配件退库");
        loadPartList();
    }

    /**
     * Receive mode asks for WAIT_RECEIVE and RECEIV_PART parts, and return mode asks for
     * RECEIV_PART and ALREADY_RECEIVE. The result comes back through getPartListSuccess.
     */
    private void loadPartList() {
        FittingQuestBean questBean = new FittingQuestBean();
        questBean.setWorkOrderCode(workOrderCode);
        if (receiveMode) {
            questBean.setFittingReceiveStatusList(Arrays.asList(EnumFittingReceiveStatus.WAIT_RECEIVE, EnumFittingReceiveStatus.RECEIV_PART));
        } else {
            questBean.setFittingReceiveStatusList(Arrays.asList(EnumFittingReceiveStatus.RECEIV_PART, EnumFittingReceiveStatus.ALREADY_RECEIVE));
        }
        presenter.getPartList(questBean);
    }

    /**
     * Counts selected rows, not units, so the "件" total shows a row count. The amount sums
     * totalPrice in receive mode and productPrice times backQuantity in return mode, skipping null
     * prices. For example, return rows priced 10 with 3 back and 5 with 2 back give 30 + 10 = 40
     * before PriceUtils formats it.
     */
    private void updateView() {
        // allMatch is true on an empty stream, so with no parts the header checkbox shows checked.
        boolean allSelect = partList.stream().allMatch(GoodsServiceBean::isSelected);
        allSelected = allSelect;
        binding.ivAllSelected.setChecked(allSelect);
        long selectNum = partList.stream().filter(GoodsServiceBean::isSelected).count();
        BigDecimal amount = new BigDecimal("0");
        for (GoodsServiceBean bean : partList) {
            if (bean.isSelected()) {
                if (receiveMode) {
                    if (bean.getTotalPrice() != null) {
                        amount = amount.add(bean.getTotalPrice());
                    }
                } else {
                    if (bean.getProductPrice() != null) {
                        amount = amount.add(bean.getProductPrice().multiply(new BigDecimal(bean.getBackQuantity())));
                    }
                }
            }
        }
        binding.tvGoodsNum.setText("已选 " + selectNum + " 项");
        binding.tvGoodsTotalPrice.setText("金额 " + PriceUtils.toPriceYuan(amount).toString() + " 元");
        binding.tvTotalCount.setText(receiveMode ? "待出库商品 " + selectNum + " 件" : "已领料商品 " + selectNum + " 件");
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.clAllSelected.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Applies the flipped flag to every row. After a partial selection updateView has
                // already set allSelected to false, so one click selects all.
                allSelected = !allSelected;
                for (GoodsServiceBean bean : partList) {
                    bean.setSelected(allSelected);
                }
                updateView();
                adapter.notifyDataSetChanged();
            }
        });

        binding.btnSubmit.setOnClickListener(this::submitPart);
    }

    /**
     * Adds one record per selected row, using quantity in receive mode or backQuantity in return
     * mode, along with the id and product name. With nothing selected, a toast is shown and no
     * request is sent.
     */
    private void submitPart(View view) {
        FittingSaveBean saveBean = new FittingSaveBean();
        saveBean.setWorkOrderCode(workOrderCode);
        for (GoodsServiceBean bean : partList) {
            if (bean.isSelected()) {
                if (receiveMode) {
                    saveBean.getRecordDTOS().add(new FittingSaveBean.RecordDTOSDTO(bean.getQuantity(), bean.getId(), bean.getProductName()));
                } else {
                    saveBean.getRecordDTOS().add(new FittingSaveBean.RecordDTOSDTO(bean.getBackQuantity(), bean.getId(), bean.getProductName()));
                }
            }
        }
        if (saveBean.getRecordDTOS().isEmpty()) {
            showToast(receiveMode ? "要领取配件不能为空！" : "要退库配件不能为空");
            return;
        }
        saveBean.setOperateType(receiveMode ? EnumFittingOperationType.RECEIVE : EnumFittingOperationType.BACK);
        presenter.saveOrBackPart(saveBean);
    }

    @Override
    protected void initView() {
        // Registers the row layout and attaches the adapter to rvList with partList as its data.
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        adapter = SlimAdapter.create()
                .register(R.layout.item_receive_part, new SlimInjector<GoodsServiceBean>() {
                    @Override
                    public void onInject(GoodsServiceBean bean, IViewInjector holder) {
                        // The tag keyed by R.id.et_quantity holds the watcher currently attached
                        // to this field.
                        EditText editText = holder.findViewById(R.id.et_quantity);
                        // A recycled row still carries the previous part's watcher and filter;
                        // drop them before the new text is set.
                        TextWatcher oldWatcher = (TextWatcher) editText.getTag(R.id.et_quantity);
                        if (oldWatcher != null) {
                            editText.removeTextChangedListener(oldWatcher);
                        }
                        if (!receiveMode) {
                            editText.setFilters(new InputFilter[0]);
                        }
                        // In receive mode the disabled field shows remainQuantity next to stock.
                        // In return mode the editable field shows backQuantity next to the
                        // quantity already taken out.
                        holder.text(R.id.tv_part_name, bean.getProductName())
                                .checked(R.id.checkbox, bean.isSelected())
                                .visibility(R.id.tv_received, bean.getFittingReceiveStatus() == EnumFittingReceiveStatus.ALREADY_RECEIVE ? View.VISIBLE : View.GONE)
                                .visibility(R.id.tv_wait, bean.getFittingReceiveStatus() == EnumFittingReceiveStatus.WAIT_RECEIVE ? View.VISIBLE : View.GONE)
                                .text(R.id.tv_product_bar_code, bean.getProductCode())
                                .text(R.id.tv_tv_commodity_category, bean.getItemCategory())
                                .text(R.id.tv_goods_brand, bean.getBrandName())
                                .text(R.id.tv_quantity_label, receiveMode ? "出库数量：" : "退库数量：")
                                .text(R.id.tv_stock_quantity_label, receiveMode ? "库存数量：" : "出库数量：")
                                .enable(R.id.et_quantity, !receiveMode)
                                .background(R.id.et_quantity, ContextCompat.getDrawable(activity, receiveMode ? R.drawable.shape_cn2_white : R.drawable.shape_cn3_f6f6f9))
                                .text(R.id.et_quantity, (receiveMode ? bean.getRemainQuantity() : bean.getBackQuantity()) + "")
                                .text(R.id.tv_stock_quantity, (receiveMode ? bean.getStock() : bean.getQuantity()) + "")
                                .text(R.id.tv_product_price, PriceUtils.toPriceYuan(bean.getProductPrice()).toString() + "元")
                                .text(R.id.tv_total_price, PriceUtils.toPriceYuan(bean.getTotalPrice()).toString() + "元")
                                .clicked(R.id.ll_top, view -> {
                                    toggleSelected(bean, view);
                                });
                        // The filter and watcher are added only after the text is bound, so
                        // binding a row does not fire the watcher or call updateView.
                        if (!receiveMode) {
                            editText.setFilters(new InputFilter[]{new InputFilter() {
                                // only accept a back quantity between 1 and the quantity already taken out
                                @Override
                                public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                                    // Putting empty text into an empty field yields "0" instead.
                                    if (TextUtils.isEmpty(source.toString()) && dest.toString().length() == 0) {
                                        return "0";
                                    }
                                    // The candidate is the current text with the typed text put
                                    // in place of the replaced range; e.g. "1" then "2" gives
                                    // 12.
                                    String candidate = dest.subSequence(0, dstart).toString()
                                            + source.subSequence(start, end)
                                            + dest.subSequence(dend, dest.length());
                                    // An empty candidate comes from deleting all the text, e.g.
                                    // removing "5" leaves "". Returning source keeps that
                                    // deletion.
                                    if (candidate.isEmpty()) {
                                        return source;
                                    }
                                    int backNum;
                                    try {
                                        // Non-digit or int-overflowing input is rejected by
                                        // returning "", which keeps the old text.
                                        backNum = Integer.parseInt(candidate);
                                    } catch (NumberFormatException e) {
                                        return "";
                                    }
                                    // The upper bound is quantity minus remainQuantity. With
                                    // quantity 5 and remain 2, only 1 to 3 is accepted, so typing
                                    // "4" is dropped.
                                    if (backNum <= 0 || backNum > (bean.getQuantity() - bean.getRemainQuantity())) {
                                        return "";
                                    }
                                    return source;
                                }
                            }});
                            TextWatcher watcher = new TextWatcher() {
                                @Override
                                public void onTextChanged(CharSequence s, int start, int before, int count) {
                                    // A cleared field is skipped, so backQuantity keeps its last
                                    // value until a number is entered.
                                    if (TextUtils.isEmpty(s)) {
                                        return;
                                    }
                                    int backQuantity = Integer.parseInt(s.toString());
                                    // Writes into the bean so submitPart and updateView see the
                                    // typed value. The row total is recomputed, e.g. price 10
                                    // times 3 gives 30.
                                    bean.setBackQuantity(backQuantity);
                                    if (bean.getProductPrice() != null) {
                                        bean.setTotalPrice(bean.getProductPrice().multiply(new BigDecimal(backQuantity)));
                                    }
                                    holder.text(R.id.tv_total_price, PriceUtils.toPriceYuan(bean.getTotalPrice()).toString());
                                    updateView();
                                }

                                @Override
                                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                                }

                                @Override
                                public void afterTextChanged(Editable s) {

                                }
                            };
                            editText.addTextChangedListener(watcher);
                            // Stored so the next bind of this recycled view can remove it.
                            editText.setTag(R.id.et_quantity, watcher);
                        }
                    }

                    // The refresh is posted to the list so notifyDataSetChanged runs after the
                    // click handling rather than during it.
                    private void toggleSelected(GoodsServiceBean bean, View view) {
                        bean.setSelected(!bean.isSelected());
                        updateView();
                        binding.rvList.post(this::refreshList);
                    }

                    private void refreshList() {
                        adapter.notifyDataSetChanged();
                    }
                })
                .attachTo(binding.rvList)
                .updateData(partList);
    }


    @Override
    public void getPartListSuccess(List<GoodsServiceBean> list) {
        partList.clear();
        partList.addAll(list);
        if (!receiveMode) {
            for (GoodsServiceBean bean : partList) {
                bean.setBackQuantity(bean.getQuantity() - bean.getRemainQuantity());
                if (bean.getProductPrice() != null) {
                    bean.setTotalPrice(bean.getProductPrice().multiply(new BigDecimal(bean.getBackQuantity())));
                }
            }
        }
        updateView();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void saveOrBackPartSuccess(boolean receive) {
        showToast("操作成功");
        loadPartList();
    }
}
