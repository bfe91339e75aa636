/*
 * Shows one sales bill inside a ConstraintLayout: vehicle, customer, spending history, editable
 * goods and service rows, cost totals and quote details, with bottom buttons chosen by order type
 * and bill status. setDate stores the bean and order type, and bindData fills every section. The
 * two lists alias the bean's item lists, so typing in a row writes straight into the shared item,
 * and then updateTotalInfoView recomputes the sums from those same lists. Row, delete and button
 * clicks are only forwarded to the ViewListener, which must be set before the user can click.
 * Edited money values are multiplied by 100 before storing, and PriceUtils.toPriceYuan converts
 * stored values back for display.
 */
package com.velrinix.onecar.order.reachStoreManager.quickQuote.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.lib.bean.GoodsServiceBean;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.SaleBillingBinding;
import com.velrinix.onecar.order.reachStoreManager.bean.SaleBillingBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumBillingOrderType;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumBillingStatus;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;
import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

public class SaleBillingView extends ConstraintLayout implements View.OnClickListener {
    /**
     * Receives every add, delete and button callback; the handlers call it without a null check,
     * so setViewListener must run before any click can happen.
     */
    private ViewListener listener;

    /**
     * Bound to goodsList; each bind reads orderType, so rows bound after setDate follow the new
     * type.
     */
    private SlimAdapter goodsAdapter;
    /**
     * Bound to serviceList, where row prices are derived from work hours instead of typed in
     * directly.
     */
    private SlimAdapter serviceAdapter;

    private SaleBillingBinding binding;
    /**
     * Stays null until setDate; while it is null, bindData returns without touching any view.
     */
    private SaleBillingBean billing;
    /**
     * Starts as an empty list so that updateTotalInfoView can loop safely before data arrives;
     * bindData later replaces it with the bean's own list object.
     */
    private List<GoodsServiceBean> goodsList = new ArrayList<>();
    /**
     * Same rule as goodsList: it is replaced by the bean's service list, so edits to its items
     * change the bean.
     */
    private List<GoodsServiceBean> serviceList = new ArrayList<>();

    /**
     * Used until setDate supplies a type; its isEdit flag decides whether row fields can take
     * focus and whether delete buttons show.
     */
    private EnumBillingOrderType orderType = EnumBillingOrderType.ROW_NUMBER_TYPE;

    public SaleBillingView(@NonNull Context context) {
        super(context);
        init();
    }

    public SaleBillingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SaleBillingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Attaching to this view makes the inflated layout its content; all three constructors
        // come here, so the binding and both adapters always exist before setDate.
        binding = SaleBillingBinding.inflate(LayoutInflater.from(getContext()), this, true);
        initRecyclerViews();
    }

    private void initRecyclerViews() {
        //商品recycler
        binding.projectListLayout.goodsRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The injector runs each time a row view is bound to an item, and that view may be a
        // recycled one that showed a different item before.
        goodsAdapter = SlimAdapter.create()
            .register(R.layout.sale_bill_goods_item, new SlimInjector<GoodsServiceBean>() {
                @Override
                public void onInject(GoodsServiceBean item, IViewInjector holder) {
                    // Watchers are removed before new text is set; otherwise setting the text
                    // would fire the watcher of the item bound earlier and overwrite that item's
                    // price or quantity.
                    clearRowWatcher(holder.findViewById(R.id.sale_price_tv));
                    clearRowWatcher(holder.findViewById(R.id.sale_num_tv));
                    holder.text(R.id.goods_name, item.getProductName())
                        .text(R.id.goods_type_tv, item.getGoodsCategoryNames())
                        .text(R.id.sale_price_tv, PriceUtils.toPriceYuan(item.getProductPrice()).toString())
                        .text(R.id.sale_num_tv, item.getQuantity() + "")
                        .text(R.id.goods_price_tv, PriceUtils.toPriceYuan(item.getProductPrice().multiply (BigDecimal.valueOf(item.getQuantity()))).toString())
                        .visibility(R.id.delete_tv, orderType.isEdit ? View.VISIBLE : View.GONE)
                        .clicked(R.id.delete_tv, new OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                listener.clickDeleteGood(item.getProductCode());
                            }
                        })
                    ;

                    // When the view is not editable, the fields cannot take focus, so the user
                    // cannot type into them and the watchers stay quiet.
                    EditText priceEdit = (EditText) holder.findViewById(R.id.sale_price_tv);
                    priceEdit.setFocusable(orderType.isEdit);
                    EditText numberEdit = (EditText) holder.findViewById(R.id.sale_num_tv);
                    numberEdit.setFocusable(orderType.isEdit);
                    TextView totalView =  (TextView) holder.findViewById(R.id.goods_price_tv);

                    // Watchers are added only after the initial text is set, so binding a row does
                    // not count as an edit.
                    addRowWatcher(priceEdit, new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            // Typed text is treated as yuan, e.g. "12.5" is stored as 1250; empty
                            // or unparseable text stores 0, so the row total drops to zero.
                            if (!TextUtils.isEmpty(s.toString())){
                                try {
                                    item.setProductPrice(new BigDecimal(s.toString()).multiply(new BigDecimal(100)));
                                } catch (NumberFormatException e) {
                                    item.setProductPrice(new BigDecimal("0"));
                                }
                            }else {
                                item.setProductPrice(new BigDecimal("0"));
                            }
                            // After the row total is refreshed, the bill totals are recomputed
                            // across all rows.
                            totalView.setText( PriceUtils.toPriceYuan(item.getProductPrice().multiply (BigDecimal.valueOf(item.getQuantity())))+"");
                            updateTotalInfoView();
                        }

                        @Override
                        public void afterTextChanged(Editable s) {

                        }
                    });

                    addRowWatcher(numberEdit, new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            // Unparseable text, such as a lone "-" or a number too large for int,
                            // returns early, which keeps the previous quantity and leaves all
                            // totals unchanged.
                            if (!TextUtils.isEmpty(s.toString())){
                                try {
                                    item.setQuantity(Integer.parseInt(s.toString()));
                                } catch (NumberFormatException e) {
                                    return;
                                }
                            }else {
                                // Clearing the field counts as quantity 0, so the row adds nothing
                                // to the totals.
                                item.setQuantity(0);
                            }
                            totalView.setText( PriceUtils.toPriceYuan(item.getProductPrice().multiply (BigDecimal.valueOf(item.getQuantity())))+"");
                            updateTotalInfoView();
                        }

                        @Override
                        public void afterTextChanged(Editable s) {

                        }
                    });
                }
            }).attachTo(binding.projectListLayout.goodsRecyclerView).updateData(goodsList);
        //维修项目
        binding.projectListLayout.serviceRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // Service rows hold three editable numbers: work hours, unit price per hour and quantity.
        serviceAdapter = SlimAdapter.create()
            .register(R.layout.sale_bill_service_item, new SlimInjector<GoodsServiceBean>() {
                @Override
                public void onInject(GoodsServiceBean item, IViewInjector holder) {
                    clearRowWatcher(holder.findViewById(R.id.work_time_tv));
                    clearRowWatcher(holder.findViewById(R.id.work_time_unit_price_tv));
                    clearRowWatcher(holder.findViewById(R.id.sale_num_tv));
                    // Derived prices are recomputed on every bind and overwrite any values in the
                    // bean, e.g. hourly price 5000, 2 hours and quantity 3 give product price
                    // 10000 and total 30000.
                    item.setProductPrice(item.getWorkHoursPrice().multiply(BigDecimal.valueOf(item.getStandardWorkHours())));
                    item.setTotalPrice(item.getProductPrice().multiply(BigDecimal.valueOf(item.getQuantity())));
                    holder.text(R.id.goods_name, item.getProductName())
                        .text(R.id.priject_num_tv, item.getProductCode())
                        .text(R.id.priject_type_tv, item.getItemCategory())
                        .text(R.id.work_time_tv, item.getStandardWorkHours() + "")
                        .text(R.id.work_time_unit_price_tv, PriceUtils.toPriceYuan(item.getWorkHoursPrice()).toString())
                        .text(R.id.sale_num_tv, item.getQuantity() + "")
                        .text(R.id.goods_price_tv, PriceUtils.toPriceYuan(item.getTotalPrice()).toString())
                        .visibility(R.id.delete_tv, orderType.isEdit ? View.VISIBLE : View.INVISIBLE)
                        .clicked(R.id.delete_tv, view -> onDeleteClick(item, view))
                    ;
                    EditText workTimeEdit = (EditText) holder.findViewById(R.id.work_time_tv);
                    workTimeEdit.setFocusable(orderType.isEdit);
                    EditText workTimeUnitPriceEdit = (EditText) holder.findViewById(R.id.work_time_unit_price_tv);
                    workTimeUnitPriceEdit.setFocusable(orderType.isEdit);
                    // Quantity is cast only to TextView, but its focus still follows isEdit like
                    // the other fields.
                    TextView saleNumEdit = (TextView) holder.findViewById(R.id.sale_num_tv);
                    saleNumEdit.setFocusable(orderType.isEdit);
                    TextView totalView =  (TextView) holder.findViewById(R.id.goods_price_tv);
                    // Hours are parsed as int, so "1.5" throws and returns early, keeping the old
                    // hours and totals.
                    addRowWatcher(workTimeEdit, new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @SuppressLint("SetTextI18n")
                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            if (!TextUtils.isEmpty(s.toString())){
                                try {
                                    item.setStandardWorkHours(Integer.parseInt(s.toString()));
                                } catch (NumberFormatException e) {
                                    return;
                                }
                            }else {
                                item.setStandardWorkHours(0);
                            }
                            // All three service watchers repeat the same two-step chain, hours
                            // times hourly price and then times quantity, so the row total always
                            // reflects the latest fields.
                            item.setProductPrice(item.getWorkHoursPrice().multiply(BigDecimal.valueOf(item.getStandardWorkHours())));
                            item.setTotalPrice(item.getProductPrice().multiply(BigDecimal.valueOf(item.getQuantity())));
                            // After an edit, the row total is shown with a currency prefix; the
                            // first bind at 171 sets it without one.
                            totalView.setText("¥"+PriceUtils.toPriceYuan(item.getTotalPrice()));
                            updateTotalInfoView();
                        }

                        @Override
                        public void afterTextChanged(Editable s) {

                        }
                    });

                    addRowWatcher(workTimeUnitPriceEdit, new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @SuppressLint("SetTextI18n")
                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            if (!TextUtils.isEmpty(s.toString())){
                                try {
                                    // The hourly price is typed in yuan and stored times 100, e.g.
                                    // "80" becomes 8000; empty or unparseable text stores 0.
                                    item.setWorkHoursPrice(new BigDecimal(s.toString()).multiply(new BigDecimal(100)));
                                } catch (NumberFormatException e) {
                                    item.setWorkHoursPrice(new BigDecimal("0"));
                                }
                            }else {
                                item.setWorkHoursPrice(new BigDecimal("0"));
                            }
                            item.setProductPrice(item.getWorkHoursPrice().multiply(BigDecimal.valueOf(item.getStandardWorkHours())));
                            item.setTotalPrice(item.getProductPrice().multiply(BigDecimal.valueOf(item.getQuantity())));
                            totalView.setText("¥"+PriceUtils.toPriceYuan(item.getTotalPrice()));
                            updateTotalInfoView();
                        }

                        @Override
                        public void afterTextChanged(Editable s) {

                        }
                    });

                    addRowWatcher(saleNumEdit, new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @SuppressLint("SetTextI18n")
                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            if (!TextUtils.isEmpty(s.toString())){
                                try {
                                    // Invalid quantity text returns early, just as in the goods
                                    // rows; empty text becomes 0.
                                    item.setQuantity(Integer.parseInt(s.toString()));
                                } catch (NumberFormatException e) {
                                    return;
                                }
                            }else {
                                item.setQuantity(0);
                            }
                            item.setProductPrice(item.getWorkHoursPrice().multiply(BigDecimal.valueOf(item.getStandardWorkHours())));
                            item.setTotalPrice(item.getProductPrice().multiply(BigDecimal.valueOf(item.getQuantity())));
                            totalView.setText("¥"+PriceUtils.toPriceYuan(item.getTotalPrice()));
                            updateTotalInfoView();
                        }

                        @Override
                        public void afterTextChanged(Editable s) {

                        }
                    });
                }

                // Only the product code is passed, so the listener must find and remove the
                // matching item itself.
                private void onDeleteClick(GoodsServiceBean item, View view) {
                    listener.clickDeleteService(item.getProductCode());
                }
            }).attachTo(binding.projectListLayout.serviceRecyclerView).updateData(serviceList);
    }

    /**
     * The watcher last attached to a field is kept in the view's tag under its own id, so a
     * recycled view can detach it before being rebound.
     */
    private void clearRowWatcher(View view) {
        Object old = view.getTag(view.getId());
        if (old instanceof TextWatcher) {
            ((TextView) view).removeTextChangedListener((TextWatcher) old);
        }
    }

    /**
     * Each field keeps only one tracked watcher, because the tag under its id is overwritten on
     * every add.
     */
    private void addRowWatcher(TextView view, TextWatcher watcher) {
        view.setTag(view.getId(), watcher);
        view.addTextChangedListener(watcher);
    }

    /**
     * Fills every section from billing; it is reached only through setDate.
     */
    @SuppressLint("SetTextI18n")
    private void bindData() {
        if (billing == null) {
            return;
        }
        // A list is replaced only when the bean supplies one; a null list keeps the previous list,
        // and the empty placeholder stays as it was.
        if (billing.getGoodsItemList() != null) {
            goodsList = billing.getGoodsItemList();
            goodsAdapter.updateData(goodsList);
            if (goodsList == null || goodsList.size() == 0) {
                binding.projectListLayout.goodsEmptyView.setVisibility(View.VISIBLE);
            } else {
                binding.projectListLayout.goodsEmptyView.setVisibility(View.GONE);
            }
        }
        if (billing.getServiceItemList() != null) {
            serviceList = billing.getServiceItemList();
            serviceAdapter.updateData(serviceList);
            if (serviceList == null || serviceList.size() == 0) {
                binding.projectListLayout.serviceEmptyView.setVisibility(View.VISIBLE);
            } else {
                binding.projectListLayout.serviceEmptyView.setVisibility(View.GONE);
            }
        }



        // Car, customer and history fields are copied as given; money values go through
        // toPriceYuan like the row prices.
        binding.carInfoLayout.carNoTv.setText(billing.getCarNo());
        binding.carInfoLayout.carModelTv.setText(billing.getCarBrandName() + " " + billing.getCarModelName() + " " + billing.getCarSeriesName());
        binding.carInfoLayout.vinTv.setText(billing.getVin());
        binding.carInfoLayout.pickUpTimeTv.setText(billing.getPickUpTime());
        binding.carInfoLayout.mileageTv.setText(billing.getMileage() + "公里");
        binding.carInfoLayout.oilMeterMileageTv.setText(billing.getOilMeterMileage() + "公里");
        binding.carInfoLayout.serviceCategoryTv.setText(billing.getFirstServiceCategoryName());

        binding.clientInfoLayout.customerNameTv.setText(billing.getCustomerName());
        binding.clientInfoLayout.customerPhoneTv.setText(billing.getCustomerTelephone());

        binding.consumeInfoLayout.orderCountTv.setText("共" + billing.getHistoryWorkOrderNum() + "单");
        binding.consumeInfoLayout.consumeAmountTv.setText( "￥" + PriceUtils.toPriceYuan(billing.getTotalAmount()).toString() );
        binding.consumeInfoLayout.memberCardCountTv.setText("共" + billing.getEffectiveMemberCardCount() + "张");
        binding.consumeInfoLayout.memberCardBalanceTv.setText("￥" + PriceUtils.toPriceYuan(billing.getTotalMemberCardBalance()).toString());
        //添加商品和服务
        binding.projectListLayout.addGoodsView.setOnClickListener(view -> onAddGoodsClick(view));

        binding.projectListLayout.addServiceView.setOnClickListener(view -> onAddServiceClick(view));

        //费用信息
        binding.projectTotalLayout.projectCountTv.setText("共计 " + ((billing.getGoodsItemList() == null ? 0 : billing.getGoodsItemList().size()) + (billing.getServiceItemList() == null ? 0 : billing.getServiceItemList().size())) + "项目");
        // Runs after the lists are replaced, so the totals sum the bean's items and not the
        // previous lists.
        updateTotalInfoView();
        //报价信息
        binding.quoteLayout.statusTv.setText(EnumBillingStatus.getLabelByType(billing.getStatus()));
        binding.quoteLayout.operatorTv.setText(billing.getOperatorStaffName());
        binding.quoteLayout.createTimeTv.setText(billing.getCreateTime());
        binding.quoteLayout.confirmTimeTv.setText(billing.getConfirmTime());
        binding.quoteLayout.pushStatusTv.setText(billing.isPushCarowner() ? "已推送车主" : "未推送车主");
        //底部按钮
        binding.orderBottomBtnLayout.rightBtn.setOnClickListener(view -> onConfirmOrderClick(view));

        // Runs last so that the type's buttons and hidden sections override the defaults set
        // above.
        updateViewByType(orderType);

    }

    /**
     * Public entry point: the type is stored before binding, so rows rebound by updateData already
     * use its isEdit flag.
     */
    public void setDate(SaleBillingBean saleBillingBean,EnumBillingOrderType orderType) {
        billing = saleBillingBean;
        this.orderType = orderType;
        bindData();
    }

    /**
     * Each row adds product price times quantity, e.g. one service at 30000 and goods of 1250
     * times 2 show a service sum of 30000, a goods sum of 2500 and a total of 32500, all in stored
     * units before conversion. For service rows, the product price is the hours-based price, so
     * the sum matches their totals.
     */
    public void updateTotalInfoView(){
        BigDecimal workAmount = new BigDecimal(0);
        for (GoodsServiceBean goodsServiceBean: serviceList ) {
            workAmount = workAmount.add(goodsServiceBean.getProductPrice().multiply(BigDecimal.valueOf(goodsServiceBean.getQuantity())));
        }
        BigDecimal goodsAmount = new BigDecimal(0);
        for (GoodsServiceBean serviceBean: goodsList ) {
            goodsAmount = goodsAmount.add(serviceBean.getProductPrice().multiply(BigDecimal.valueOf(serviceBean.getQuantity())));
        }
        binding.projectTotalLayout.serviceAmountTv.setText("￥" + PriceUtils.toPriceYuan(workAmount));
        binding.projectTotalLayout.goodsAmountTv.setText("￥" + PriceUtils.toPriceYuan(goodsAmount));
        binding.projectTotalLayout.totalAmountTv.setText("￥" + PriceUtils.toPriceYuan(workAmount.add(goodsAmount)));
    }

    /**
     * This method only hides views or reassigns button text and actions; it never makes a view
     * visible again, so reusing the instance for another type keeps earlier sections hidden.
     */
    public void updateViewByType(EnumBillingOrderType type){
        switch (type){
            case QUOTATION_TYPE:{//报价
                // Reads billing directly, so for a quotation it needs setDate to have supplied a
                // bean first.
                if (billing.getStatus() == EnumBillingStatus.BILLING_IN_QUOTATION_TYPE.type){ //报价中
                    binding.orderBottomBtnLayout.leftBtn.setText("修改");
                    binding.orderBottomBtnLayout.leftBtn.setOnClickListener(view -> onQuoteEditClick(view));
                    binding.orderBottomBtnLayout.rightBtn.setText("确认报价");
                    binding.orderBottomBtnLayout.rightBtn.setOnClickListener(view -> onConfirmQuoteClick(view));
                }else if (billing.getStatus() == EnumBillingStatus.BILLING_CONFIRM_READY_TYPE.type){//待确认
                    binding.orderBottomBtnLayout.leftBtn.setText("返回");
                    binding.orderBottomBtnLayout.leftBtn.setOnClickListener(view -> onConfirmOrderBackClick(view));
                    binding.orderBottomBtnLayout.rightBtn.setText("确认开单");
                    binding.orderBottomBtnLayout.rightBtn.setOnClickListener(view -> onConfirmPendingOrderClick(view));
                }
                // Each branch then hides the add buttons if the type is not editable.
                updateViewEditStatus(type.isEdit);
                break;
            }
            case ROW_NUMBER_TYPE:{//下单
                // Direct ordering shows one button and hides the quote details section.
                binding.orderBottomBtnLayout.leftBtn.setVisibility(GONE);
                binding.orderBottomBtnLayout.rightBtn.setText("确认开单");
                binding.orderBottomBtnLayout.rightBtn.setOnClickListener(view -> onConfirmRowOrderClick(view));
                binding.quoteLayout.quoteInfoLayout.setVisibility(GONE);
                updateViewEditStatus(type.isEdit);
                break;
            }
            case PICK_UP_CAR_TYPE:{
                binding.orderBottomBtnLayout.leftBtn.setVisibility(GONE);
                binding.orderBottomBtnLayout.rightBtn.setText("提交报价");
                binding.orderBottomBtnLayout.rightBtn.setOnClickListener(view -> onSubmitQuoteClick(view));
                binding.quoteLayout.quoteInfoLayout.setVisibility(GONE);
                updateViewEditStatus(type.isEdit);
                break;
            }
            // A work order hides the add buttons and the whole button bar, so no bottom action is
            // offered.
            case WORK_ORDER_TYPE:{//施工单
                binding.projectListLayout.addGoodsView.setVisibility(GONE);
                binding.projectListLayout.addServiceView.setVisibility(GONE);
                binding.orderBottomBtnLayout.btnContainer.setVisibility(GONE);
                binding.quoteLayout.quoteInfoLayout.setVisibility(GONE);
                updateViewEditStatus(type.isEdit);
                break;
            }
            // Editing a quote keeps the quote details section visible, unlike direct ordering and
            // car pickup.
            case QUOTATION_EDIT_TYPE:{//修改报价
                binding.orderBottomBtnLayout.leftBtn.setVisibility(GONE);
                binding.orderBottomBtnLayout.rightBtn.setText("修改报价单");
                binding.orderBottomBtnLayout.rightBtn.setOnClickListener(view -> onSubmitEditQuoteClick(view));
                updateViewEditStatus(type.isEdit);
                break;
            }

        }
    }

    /**
     * Only hides the add buttons; passing true leaves them as they are.
     */
    public void updateViewEditStatus(boolean isEdit){
        if (!isEdit){
            binding.projectListLayout.addServiceView.setVisibility(GONE);//服务
            binding.projectListLayout.addGoodsView.setVisibility(GONE);//商品
        }
    }
    //添加商品
    private void onAddGoodsClick(View view) {
        listener.clickAddGoodsPro();
    }
    //添加服务
    private void onAddServiceClick(View view) {
        listener.clickAddServicePro();
    }
    //确认开单
    private void onConfirmOrderClick(View view) {
        // Three different buttons end in this same callback, each passing the current bean.
        listener.clickOnfirmOrder(billing);
    }

    //报价修改
    private void onQuoteEditClick(View view) {
        // Each bottom handler passes the bean, whose item lists carry any edits made in the rows.
        listener.clickConfirmQuoteEdit(billing);
    }

    //确认报价
    private void onConfirmQuoteClick(View view) {
        listener.clickConfirmQuote(billing);
    }

    //返回
    private void onConfirmOrderBackClick(View view) {
        listener.clickOnfirmOrderBack(billing);
    }

    //待确认开单
    private void onConfirmPendingOrderClick(View view) {
        listener.clickOnfirmOrder(billing);
    }
    //确认开单
    private void onConfirmRowOrderClick(View view) {
        listener.clickOnfirmOrder(billing);
    }
    //提交报价
    private void onSubmitQuoteClick(View view) {
        listener.clickSubmitQuote(billing);
    }
    //修改报价单
    private void onSubmitEditQuoteClick(View view) {
        listener.clickSubmitEditQuote(billing);
    }

    @Override
    public void onClick(View view) {
    }

    /**
     * Must be called before the user can interact, since every handler calls the listener
     * directly.
     */
    public void setViewListener(ViewListener viewListener) {
        listener = viewListener;
    }

    /**
     * Callbacks for the host; deletes pass the product code, and bottom actions pass the whole
     * bean with its edited items.
     */
    public interface ViewListener {
        void clickAddGoodsPro();//添加商品

        void clickAddServicePro();//添加服务

        void clickDeleteService(String productCode);//删除服务

        void clickDeleteGood(String productCode);//删除商品

        void clickOnfirmOrder(SaleBillingBean saleBillingBean);//确认开单

        void clickConfirmQuoteEdit(SaleBillingBean saleBillingBean);//修改报价单

        void clickConfirmQuote(SaleBillingBean saleBillingBean);//确认报价

        void clickOnfirmOrderBack(SaleBillingBean saleBillingBean);//返回

        void clickSubmitQuote(SaleBillingBean saleBillingBean);//提交报价

        void clickSubmitEditQuote(SaleBillingBean saleBillingBean);//完成修改报价

    }
}
