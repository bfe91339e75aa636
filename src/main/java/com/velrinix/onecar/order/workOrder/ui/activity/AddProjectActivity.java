/*
 * Lets staff add commodity and service lines to an existing work order and see running totals
 * before sending them. After injection, initData reads the order number and work order code from
 * commonIntent and asks the presenter for the order detail. queryWorkOrderDetailSuccess then fills
 * the header and loads the order's current items into commodityList and serviceList. Picker
 * screens return more items through onActivityResult, where they are flagged new; only new rows
 * can be edited or deleted, and each edit writes straight into its bean and calls updateView to
 * recompute every total from the two lists. The commit button sends just the new beans to the
 * presenter, and addWorkOrderItemSuccess closes the screen.
 */
package com.velrinix.onecar.order.workOrder.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseBindingHeaderViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.lib.bean.GoodsSerceBeanListWrapper;
import com.velrinix.onecar.lib.bean.GoodsServiceBean;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.ActivityWorkorderAddProjectBinding;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderInfo;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.workOrder.bean.AddWorkOrderItemBean;
import com.velrinix.onecar.order.workOrder.di.component.DaggerWorkOrderComponent;
import com.velrinix.onecar.order.workOrder.presenter.WorkOrderAddPresenter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

import app.di2.CommonProvidersModule;
import workOrder.WorkOrderItemContract;

/**
 * @Description 添加项目页面
 */
public class AddProjectActivity extends BaseBindingHeaderViewActivity<ActivityWorkorderAddProjectBinding, WorkOrderAddPresenter>
        implements WorkOrderItemContract.ItemView, View.OnClickListener {
    /**
     * Each adapter is bound once in setupLists to the matching list below, so later code changes
     * that list in place and then notifies the adapter instead of handing it a new list.
     */
    private SlimAdapter commodityAdapter;
    private SlimAdapter serviceAdapter;
    /**
     * These hold both the order's existing items and the ones picked here; isNew on each bean is
     * what separates them for editing, totals and commit.
     */
    private List<GoodsServiceBean> commodityList = new ArrayList<>();
    private List<GoodsServiceBean> serviceList = new ArrayList<>();
    /**
     * All six amounts are rebuilt from scratch on every updateView call, in the unit the beans
     * store (the watchers fill it with typed values times 100), and are turned back through
     * PriceUtils.toPriceYuan only for display.
     */
    private BigDecimal commodityAmount; // 商品金额
    private BigDecimal serviceAmount; // 服务金额
    private BigDecimal totalAmount; // 总金额
    private BigDecimal newCommodityAmount; // 新增商品金额
    private BigDecimal newServiceAmount; // 新增服务金额
    private BigDecimal newTotalAmount; // 新增总金额
    /**
     * newItemCount counts every new row, even one whose amount is still 0; totalItemCount is
     * simply the size of both lists together.
     */
    private int newItemCount;
    private int totalItemCount;
    /**
     * Both come from commonIntent in initData; workOrderCode drives the detail query, and both are
     * copied into the commit request.
     */
    private String orderNo;
    private String workOrderCode;

    /**
     * Binds both RecyclerViews once. Each injector runs on every bind of a row, so it must fully
     * reset the recycled views: it detaches the previous row's watchers, writes this bean's
     * values, then attaches fresh watchers that close over this bean and this holder.
     */
    private void setupLists() {
        binding.rvCommodity.setLayoutManager(new LinearLayoutManager(this));
        commodityAdapter = SlimAdapter.create()
                .register(R.layout.item_commodity_existing, new SlimInjector<GoodsServiceBean>() {
                    @Override
                    public void onInject(GoodsServiceBean bean, IViewInjector holder) {
                        // Detaching comes before the text calls below; otherwise setting this
                        // bean's price and count would fire the watcher left by the row's previous
                        // bean and write these values into that other bean.
                        detachWatcher((EditText) holder.findViewById(R.id.et_sale_price));
                        detachWatcher((EditText) holder.findViewById(R.id.et_count));
                        holder.text(R.id.tv_commodity_name, bean.getProductName())
                                .text(R.id.tv_commodity_category, bean.getGoodsCategoryNames())
                                .text(R.id.et_sale_price, PriceUtils.toPriceYuan(bean.getProductPrice()).toString())
                                .enable(R.id.et_sale_price, bean.isNew())
                                .background(R.id.et_sale_price, bean.isNew() ? ContextCompat.getDrawable(activity, R.drawable.shape_cn3_f6f6f9) : ContextCompat.getDrawable(activity, R.color.white))
                                .text(R.id.et_count, bean.getQuantity() + "")
                                .enable(R.id.et_count, bean.isNew())
                                .background(R.id.et_count, bean.isNew() ? ContextCompat.getDrawable(activity, R.drawable.shape_cn3_f6f6f9) : ContextCompat.getDrawable(activity, R.color.white))
                                .text(R.id.tv_commodity_cost, new StringBuilder().append("¥").append(PriceUtils.toPriceYuan(bean.getProductPrice().multiply(new BigDecimal(bean.getQuantity()))).toString()).toString())
                                .visibility(R.id.tv_delete, bean.isNew() ? View.VISIBLE : View.GONE)
                                .textColor(R.id.tv_commodity_name, bean.isNew() ? Color.parseColor("#4F7AFD") : Color.parseColor("#484E5E"))
                                .textColor(R.id.tv_commodity_cost, bean.isNew() ? Color.parseColor("#4F7AFD") : Color.parseColor("#484E5E"))
                                .clicked(R.id.tv_delete, view -> {
                                    removeCommodity(bean, view);
                                });
                        // These lookups follow the text calls, so the watchers attached below
                        // close over the exact views of this holder.
                        EditText salePriceEdit = (EditText) holder.findViewById(R.id.et_sale_price);
                        EditText countEdit = (EditText) holder.findViewById(R.id.et_count);
                        // The watcher is attached only after the field text has been set, so
                        // binding a row does not fire it; from then on each keystroke rewrites the
                        // bean.
                        attachWatcher(salePriceEdit, new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                            }

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {

                            }

                            @Override
                            public void afterTextChanged(Editable s) {
                                // If the price field is empty, the price becomes 0, and the row
                                // shows a cost of ¥0 until both fields hold text. Text that does
                                // not parse as a decimal number also gives a price of 0.
                                if (salePriceEdit.getText().toString().equals("")) {
                                    bean.setProductPrice(new BigDecimal(0));
                                } else {
                                    try {
                                        // The typed amount is scaled by 100 to match the stored
                                        // unit; for example, "12.5" stores 1250, and toPriceYuan
                                        // reverses this when the value is shown.
                                        BigDecimal salePrice = new BigDecimal(salePriceEdit.getText().toString()).multiply(new BigDecimal(100));
                                        bean.setProductPrice(salePrice);
                                    } catch (NumberFormatException e) {
                                        bean.setProductPrice(new BigDecimal(0));
                                    }
                                }
                                // This updates just this row's cost label in place, without
                                // notifying the adapter.
                                holder.text(R.id.tv_commodity_cost, new StringBuilder().append("¥").append(PriceUtils.toPriceYuan(bean.getProductPrice().multiply(new BigDecimal(bean.getQuantity()))).toString()).toString());
                                // updateView recomputes the page totals from every row, so the
                                // edit shows in the summary at once.
                                updateView();
                            }
                        });
                        attachWatcher(countEdit, new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                            }

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {

                            }

                            @Override
                            public void afterTextChanged(Editable s) {
                                // This watcher writes only the quantity: an empty count field
                                // sets it to 0, and the price stays as last set. Non-empty
                                // text must parse as an int.
                                if (countEdit.getText().toString().equals("")) {
                                    bean.setQuantity(0);
                                } else {
                                    int count = Integer.valueOf(countEdit.getText().toString());
                                    bean.setQuantity(count);
                                }
                                holder.text(R.id.tv_commodity_cost, new StringBuilder().append("¥").append(PriceUtils.toPriceYuan(bean.getProductPrice().multiply(new BigDecimal(bean.getQuantity()))).toString()).toString());
                                updateView();
                            }
                        });
                    }

                    // Removal uses the bean's equals, so the row leaves the same list the adapter
                    // reads; the view argument is not used.
                    private void removeCommodity(GoodsServiceBean bean, View view) {
                        commodityList.remove(bean);
                        // The adapter notify and the totals refresh are posted to the
                        // RecyclerView, so they run after the current click has been handled
                        // rather than inside it.
                        binding.rvCommodity.post(this::refreshAdapter);
                    }

                    private void refreshAdapter() {
                        commodityAdapter.notifyDataSetChanged();
                        updateView();
                    }
                }).attachTo(binding.rvCommodity)
                .updateData(commodityList);

        binding.rvService.setLayoutManager(new LinearLayoutManager(this));
        // Service rows bind to serviceList the same way; because the adapter holds that list,
        // later changes are made to it in place.
        serviceAdapter = SlimAdapter.create()
                .register(R.layout.item_service_existing, new SlimInjector<GoodsServiceBean>() {
                    @Override
                    public void onInject(GoodsServiceBean bean, IViewInjector holder) {
                        detachWatcher((EditText) holder.findViewById(R.id.et_standard_working_hours));
                        detachWatcher((EditText) holder.findViewById(R.id.et_working_hours_unit_price));
                        detachWatcher((EditText) holder.findViewById(R.id.et_count));
                        // Service rows use the same binding scheme as commodity rows, with three
                        // editable fields instead of two: standard hours, hourly price and
                        // quantity.
                        holder.text(R.id.tv_service_name, bean.getProductName())
                                .text(R.id.tv_project_number, bean.getProductCode())
                                .text(R.id.tv_project_category, bean.getItemCategory())
                                .text(R.id.et_standard_working_hours, bean.getStandardWorkHours() + "")
                                .enable(R.id.et_standard_working_hours, bean.isNew())
                                .background(R.id.et_standard_working_hours, bean.isNew() ? ContextCompat.getDrawable(activity, R.drawable.shape_cn3_f6f6f9) : ContextCompat.getDrawable(activity, R.color.white))
                                .text(R.id.et_working_hours_unit_price, PriceUtils.toPriceYuan(bean.getWorkHoursPrice()).toString())
                                .enable(R.id.et_working_hours_unit_price, bean.isNew())
                                .background(R.id.et_working_hours_unit_price, bean.isNew() ? ContextCompat.getDrawable(activity, R.drawable.shape_cn3_f6f6f9) : ContextCompat.getDrawable(activity, R.color.white))
                                .text(R.id.et_count, bean.getQuantity() + "")
                                .enable(R.id.et_count, bean.isNew())
                                .background(R.id.et_count, bean.isNew() ? ContextCompat.getDrawable(activity, R.drawable.shape_cn3_f6f6f9) : ContextCompat.getDrawable(activity, R.color.white))
                                .text(R.id.tv_working_hours_charging, new StringBuilder()
                                        .append("¥")
                                        .append(PriceUtils.toPriceYuan(bean.getWorkHoursPrice().multiply(new BigDecimal(bean.getStandardWorkHours() * bean.getQuantity()))).toString())
                                        .toString())
                                .visibility(R.id.tv_delete, bean.isNew() ? View.VISIBLE : View.GONE)
                                .textColor(R.id.tv_service_name, bean.isNew() ? Color.parseColor("#4F7AFD") : Color.parseColor("#484E5E"))
                                .textColor(R.id.tv_working_hours_charging, bean.isNew() ? Color.parseColor("#4F7AFD") : Color.parseColor("#484E5E"))
                                .clicked(R.id.tv_delete, view -> {
                                    removeService(bean, view);
                                });
                        EditText hoursEdit = (EditText) holder.findViewById(R.id.et_standard_working_hours);
                        EditText priceEdit = (EditText) holder.findViewById(R.id.et_working_hours_unit_price);
                        EditText countEdit = (EditText) holder.findViewById(R.id.et_count);
                        // Each of the three watchers updates one bean field and then recomputes
                        // the same charge label, so the label reflects all three current values.
                        attachWatcher(hoursEdit, new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                            }

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {

                            }

                            @Override
                            public void afterTextChanged(Editable s) {
                                // Each service watcher zeroes only its own field when that field
                                // is empty. The other two keep their last values, but the line
                                // charge still comes out as 0.
                                if (hoursEdit.getText().toString().equals("")) {
                                    bean.setStandardWorkHours(0);
                                } else {
                                    // Non-empty text is parsed as a whole number of hours; that
                                    // int is then multiplied by the quantity for the charge.
                                    int hours = Integer.valueOf(hoursEdit.getText().toString());
                                    bean.setStandardWorkHours(hours);
                                }
                                holder.text(R.id.tv_working_hours_charging, new StringBuilder()
                                        .append("¥")
                                        .append(PriceUtils.toPriceYuan(bean.getWorkHoursPrice().multiply(new BigDecimal(bean.getStandardWorkHours() * bean.getQuantity()))).toString())
                                        .toString());
                                updateView();
                            }
                        });
                        attachWatcher(priceEdit, new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                            }

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {

                            }

                            @Override
                            public void afterTextChanged(Editable s) {
                                if (priceEdit.getText().toString().equals("")) {
                                    bean.setWorkHoursPrice(new BigDecimal(0));
                                } else {
                                    // As with the commodity price, the hourly price is stored as
                                    // the typed value times 100.
                                    BigDecimal price = new BigDecimal(priceEdit.getText().toString()).multiply(new BigDecimal(100));
                                    bean.setWorkHoursPrice(price);
                                }
                                holder.text(R.id.tv_working_hours_charging, new StringBuilder()
                                        .append("¥")
                                        .append(PriceUtils.toPriceYuan(bean.getWorkHoursPrice().multiply(new BigDecimal(bean.getStandardWorkHours() * bean.getQuantity()))).toString())
                                        .toString());
                                updateView();
                            }
                        });
                        // This count field has the same id as the one in the commodity layout, but
                        // it belongs to a service row, so it is looked up in this holder and
                        // detached above like the other two.
                        attachWatcher(countEdit, new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                            }

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {

                            }

                            @Override
                            public void afterTextChanged(Editable s) {
                                if (countEdit.getText().toString().equals("")) {
                                    bean.setQuantity(0);
                                } else {
                                    int count = Integer.valueOf(countEdit.getText().toString());
                                    bean.setQuantity(count);
                                }
                                holder.text(R.id.tv_working_hours_charging, new StringBuilder()
                                        .append("¥")
                                        .append(PriceUtils.toPriceYuan(bean.getWorkHoursPrice().multiply(new BigDecimal(bean.getStandardWorkHours() * bean.getQuantity()))).toString())
                                        .toString());
                                updateView();
                            }
                        });
                    }

                    // This works like the commodity removal: the bean leaves serviceList and the
                    // refresh is posted.
                    private void removeService(GoodsServiceBean bean, View view) {
                        serviceList.remove(bean);
                        binding.rvService.post(this::refreshAdapter);
                    }

                    private void refreshAdapter() {
                        serviceAdapter.notifyDataSetChanged();
                        updateView();
                    }
                }).attachTo(binding.rvService)
                .updateData(serviceList);

        // Runs once after both adapters exist, so the totals show zeros before any data arrives.
        updateView();
    }

    /**
     * The tag holds the watcher that attachWatcher stored; a view never bound before has no such
     * tag and is left alone.
     */
    private void detachWatcher(EditText edit) {
        if (edit.getTag() instanceof TextWatcher) {
            edit.removeTextChangedListener((TextWatcher) edit.getTag());
        }
    }

    /**
     * The watcher is also stored in the view's tag because TextView offers no way to read its
     * listeners back, and detachWatcher needs it on the next bind.
     */
    private void attachWatcher(EditText edit, TextWatcher watcher) {
        edit.setTag(watcher);
        edit.addTextChangedListener(watcher);
    }

    /**
     * Rebuilds every amount and count from the two lists on each call, so it can follow any edit,
     * add or removal without tracking deltas, and then writes all eight summary labels.
     */
    @SuppressLint("SetTextI18n")
    private void updateView() {
        commodityAmount = new BigDecimal(0);
        serviceAmount = new BigDecimal(0);
        newCommodityAmount = new BigDecimal(0);
        newServiceAmount = new BigDecimal(0);
        int newCommodityItemCount = 0, newServiceItemCount = 0;
        // Every commodity adds to commodityAmount; new ones also feed newCommodityAmount and the
        // new item count.
        for (GoodsServiceBean item : commodityList) {
            if (item.isNew()) {
                // A new row with price 0 or quantity 0 is still counted as an item but adds
                // nothing to the new amount.
                if (item.getProductPrice().compareTo(new BigDecimal(0)) != 0 && item.getQuantity() != 0) {
                    newCommodityAmount = newCommodityAmount.add(item.getProductPrice().multiply(new BigDecimal(item.getQuantity())));
                }
                newCommodityItemCount++;
            }
            commodityAmount = commodityAmount.add(item.getProductPrice().multiply(new BigDecimal(item.getQuantity())));
        }
        // Service lines use hourly price × quantity × standard hours, for example 5000 × 2 × 3 =
        // 30000. That product goes into serviceAmount for every row, and into newServiceAmount for
        // new rows when the check below passes.
        for (GoodsServiceBean item : serviceList) {
            if (item.isNew()) {
                if (item.getWorkHoursPrice() != null || item.getWorkHoursPrice().compareTo(new BigDecimal(0)) != 0
                        && item.getQuantity() != 0 || item.getStandardWorkHours() != 0) {
                    newServiceAmount = newServiceAmount.add(item.getWorkHoursPrice().multiply(new BigDecimal(item.getQuantity() * item.getStandardWorkHours())));
                }
                newServiceItemCount++;
            }
            serviceAmount = serviceAmount.add(item.getWorkHoursPrice().multiply(new BigDecimal(item.getQuantity() * item.getStandardWorkHours())));
        }
        // For example, two existing commodities, one new commodity and one new service give
        // newItemCount 2 and totalItemCount 4.
        newItemCount = newCommodityItemCount + newServiceItemCount;
        totalItemCount = commodityList.size() + serviceList.size();
        totalAmount = commodityAmount.add(serviceAmount);
        newTotalAmount = newCommodityAmount.add(newServiceAmount);

        binding.tvAddThisTime.setText(new StringBuilder().append("本次新增 ").append(newItemCount).append(" 项").toString());
        binding.tvNewCommodityAmount.setText(new StringBuilder().append("¥").append(PriceUtils.toPriceYuan(newCommodityAmount)).toString());
        binding.tvNewServiceAmount.setText(new StringBuilder().append("¥").append(PriceUtils.toPriceYuan(newServiceAmount)).toString());
        binding.tvNewAmountTotal.setText(new StringBuilder().append("¥").append(PriceUtils.toPriceYuan(newTotalAmount)).toString());
        binding.tvCommodityTotal.setText(new StringBuilder().append("¥").append(PriceUtils.toPriceYuan(commodityAmount)).toString());
        binding.tvServiceTotal.setText(new StringBuilder().append("¥").append(PriceUtils.toPriceYuan(serviceAmount)).toString());
        binding.tvTotalCost.setText(new StringBuilder().append("¥").append(PriceUtils.toPriceYuan(totalAmount)).toString());
        binding.tvTotalItem.setText(new StringBuilder().append("共计 ").append(totalItemCount).append(" 项目").toString());
    }

    /**
     * Called by the presenter after the add request; it shows a toast and closes the page.
     */
    @Override
    public void addWorkOrderItemSuccess(boolean result) {
        showToast("添加成功");
        finish();
    }

    @Override
    protected void initData() {
        // commonIntent comes from the base activity; when it is absent, no detail is queried and
        // the lists stay empty.
        if (commonIntent != null) {
            orderNo = commonIntent.getStringValue();
            workOrderCode = commonIntent.getStringValue2();
            // The reply arrives in queryWorkOrderDetailSuccess, which fills the header and the
            // lists.
            presenter.queryWorkOrderDetail(workOrderCode);
        }
    }

    @Override
    public void initListener() {
        // The super call runs first so the base class's listeners are kept; these three views all
        // route to onClick below.
        super.initListener();
        binding.tvAddCommodityItem.setOnClickListener(this);
        binding.tvAddServiceItem.setOnClickListener(this);
        binding.btCommit.setOnClickListener(this);
    }

    @Override
    protected void initView() {
        setTitle("添加项目");
        // setupLists must run before queryWorkOrderDetailSuccess or onActivityResult, because both
        // call notifyDataSetChanged on the adapters it creates.
        setupLists();
    }

    @Override
    protected void initWidgets() {
        // Injects the presenter that initData and onClick use, so this must have run before either
        // of them.
        DaggerWorkOrderComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .workOrderManagerModule(new CommonProvidersModule(this, this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK, such as a cancelled picker, leaves both lists
        // unchanged.
        if (resultCode == RESULT_OK) {
            // 添加商品返回
            if (requestCode == 5005) {
                // The picker returns its selection as a serializable list wrapper under the key
                // "choseGoods".
                GoodsSerceBeanListWrapper wrapper = (GoodsSerceBeanListWrapper) data.getSerializableExtra("choseGoods");
                List<GoodsServiceBean> list = wrapper.getList();
                for (GoodsServiceBean bean : list) {
                    // Every returned item is flagged new, which makes it editable, deletable and
                    // part of the commit.
                    bean.setNew(true);
                }
                // Duplicates are matched on product code against rows already in the list; a
                // single match shows a toast and rejects the whole returned batch, so nothing from
                // it is added.
                for (GoodsServiceBean existingBean : commodityList) {
                    for (GoodsServiceBean addBean : list) {
                        if (existingBean.getProductCode().equals(addBean.getProductCode())) {
                            showToast("不可添加相同的商品！");
                            return;
                        }
                    }
                }
                // The new items are appended after the existing rows, and the adapter sees them
                // because it holds this same list.
                commodityList.addAll(list);
                commodityAdapter.notifyDataSetChanged();
                updateView();
            }
            // 添加服务项目返回
            if (requestCode == 5006) {
                // Service picks come back under "choseServices" and go through the same flagging,
                // duplicate check and append as commodities.
                GoodsSerceBeanListWrapper wrapper = (GoodsSerceBeanListWrapper) data.getSerializableExtra("choseServices");
                List<GoodsServiceBean> list = wrapper.getList();
                for (GoodsServiceBean bean : list) {
                    bean.setNew(true);
                }
                for (GoodsServiceBean existingBean : serviceList) {
                    for (GoodsServiceBean addBean : list) {
                        if (existingBean.getProductCode().equals(addBean.getProductCode())) {
                            showToast("不可添加相同的服务！");
                            return;
                        }
                    }
                }
                serviceList.addAll(list);
                serviceAdapter.notifyDataSetChanged();
                updateView();
            }
        }
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_add_commodity_item) {
            // The commodity picker is started with request code 5005, which matches the branch in
            // onActivityResult.
            startActivityForResult(new Intent(activity, ChooseGoodsItemActivity.class), 5005);
        } else if (v.getId() == R.id.tv_add_service_item) {
            // The service picker is opened through the shared navigator; results that arrive with
            // request code 5006 are taken as its service picks.
            CommonPageNavigator.goChooseServiceItem(this);
        } else if (v.getId() == R.id.bt_commit) {
            // Builds one request holding the order number, the work order code, the checkbox
            // choice and only the new beans, commodities first and then services; existing order
            // items are not resent.
            AddWorkOrderItemBean addWorkOrderItemBean = new AddWorkOrderItemBean();
            addWorkOrderItemBean.setOrderNo(orderNo);
            addWorkOrderItemBean.setPushCustomerConfirm(binding.cbSendToCarowner.isChecked());
            addWorkOrderItemBean.setWorkOrderCode(workOrderCode);
            for (GoodsServiceBean goodsServiceBean : commodityList) {
                if (goodsServiceBean.isNew())
                    addWorkOrderItemBean.getList().add(goodsServiceBean);
            }
            for (GoodsServiceBean goodsServiceBean : serviceList) {
                if (goodsServiceBean.isNew())
                    addWorkOrderItemBean.getList().add(goodsServiceBean);
            }
            // On success, the presenter calls addWorkOrderItemSuccess.
            presenter.addWorkOrderItem(addWorkOrderItemBean);
        }
    }

    @Override
    public void queryWorkOrderDetailSuccess(WorkOrderInfo workOrderInfo) {
        // A null reply leaves the page as it was.
        if (workOrderInfo == null) return;
        binding.tvCarNumber.setText(StringUtils.getSpaceCarNo(workOrderInfo.getCarInfo().getCarNo()));
        binding.tvCarModel.setText(workOrderInfo.getCarInfo().getCarModelName());
        binding.tvVin.setText(workOrderInfo.getVin());
        // The arrival time row is hidden when the service way is VSS and shown for any other way.
        binding.rlReachTime.setVisibility(workOrderInfo.getServiceWay() == EnumServiceWay.VSS ? View.GONE : View.VISIBLE);
        binding.tvReachTime.setText(workOrderInfo.getIntoStoreTime());
        binding.tvReachMileage.setText(new StringBuilder().append(workOrderInfo.getMileage()).append("公里").toString());
        binding.tvOilMileage.setText(new StringBuilder().append(workOrderInfo.getOilMeterMileage()).append("公里").toString());
        binding.tvServiceType.setText(workOrderInfo.getFirstServiceCategoryName());
        binding.tvCustomerName.setText(workOrderInfo.getMerchantCustomerName());
        binding.tvPhoneNumber.setText(StringUtils.settingPhone(workOrderInfo.getCustomerTelephone()));
        binding.tvEffectiveCard.setText(new StringBuilder().append("共 ").append(workOrderInfo.getWorkOrderMemberCard().getEffectiveMemberCardCount()).append(" 张").toString());
        binding.tvHistoryWorkOrder.setText(new StringBuilder().append("共 ").append(workOrderInfo.getWorkOrderHistory().getHistoryWorkOrderNum()).append(" 单").toString());
        // A null balance shows as 0.00; setScale(2) pads values to two decimals, so 5 shows as
        // 5.00.
        BigDecimal totalMemberBlance = workOrderInfo.getWorkOrderMemberCard().getTotalMemberCardBalance() == null ? BigDecimal.valueOf(0).setScale(2) : workOrderInfo.getWorkOrderMemberCard().getTotalMemberCardBalance().setScale(2);
        binding.tvShopBalance.setText(new StringBuilder().append("¥").append(totalMemberBlance).toString());
        BigDecimal consuAmount = workOrderInfo.getWorkOrderHistory().getTotalConsumption() == null ? BigDecimal.valueOf(0).setScale(2) : workOrderInfo.getWorkOrderHistory().getTotalConsumption().setScale(2);
        binding.tvTotalConsume.setText(new StringBuilder().append("¥").append(consuAmount).toString());
        // The lists are cleared and refilled from the order, so this reply replaces whatever they
        // held, while the adapters keep the same list objects.
        commodityList.clear();
        commodityList.addAll(workOrderInfo.getGoodsItemList());
        commodityAdapter.notifyDataSetChanged();
        serviceList.clear();
        serviceList.addAll(workOrderInfo.getServiceItemList());
        serviceAdapter.notifyDataSetChanged();
        updateView();
    }
}
