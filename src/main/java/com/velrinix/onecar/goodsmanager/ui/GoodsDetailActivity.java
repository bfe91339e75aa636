/*
 * initData sends the goods code from the intent to the injected presenter twice. The first request
 * is for the detail, the second for recommended evaluations of type Commodity. Each result arrives
 * in its own callback, which adds text rows under a container of the layout. initInjector builds a
 * goods component with this activity's modules and injects it, so the presenter exists before
 * initData uses it.
 */
package com.velrinix.onecar.goodsmanager.ui;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseTitleActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.goods_service_manage.bean.common.GoodsSpecInfoList;
import com.velrinix.onecar.goods_service_manage.bean.common.GoodsSpecValuesBean;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsDetailBean;
import com.velrinix.onecar.goodsmanager.di.component.GoodsComponentImpl;
import com.velrinix.onecar.goodsmanager.presenter.GoodsDetailEvaluationPresenter;
import com.velrinix.onecar.mine.evaluate.bean.EvaluateBean;
import com.velrinix.onecar.mine.evaluate.bean.enums.EvaluateType;
import com.velrinix.onecar.mine.evaluate.bean.res.GetRecommendEvaluationRes;

import contract.GoodsDetailContract;
import goodsmodule.GoodsModule;

/**
 * 商品详情: the goods item whose code the caller passes (a chat's goods card, an order's item), its
 * name, price and specs, and its reviews.
 */
@Route(path = "/goodsmanager/goods/goods_detail")
public class GoodsDetailActivity extends BaseTitleActivity<GoodsDetailEvaluationPresenter>
        implements GoodsDetailContract.GoodsDetailView {

    @Override
    protected void initBaseView() {
        super.initBaseView();
        // The title bar is only available after the base class has built its view.
        getTitleBar().setTitle("商品详情");
    }

    @Override
    protected void initData() {
        // intentData holds the goods code as its string value; the same value keys both requests.
        presenter.goodsDetail(intentData.getStringValue());
        presenter.getRecommendEvaluation(intentData.getStringValue(), EvaluateType.Commodity);
    }

    @Override
    public void goodsDetailCallback(GoodsDetailBean bean) {
        ((TextView) findViewById(R.id.tv_goods_name)).setText(bean.spuName);
        ((TextView) findViewById(R.id.tv_goods_price)).setText("￥" + PriceUtils.formatPriceYuan(bean.displayMinPrice));
        // Rows are added after whatever the container already holds; nothing is removed first.
        LinearLayout specs = findViewById(R.id.ll_goods_spec);
        // goodsSpecInfos must be non-null; an empty list adds no rows.
        for (GoodsSpecInfoList spec : bean.goodsSpecInfos) {
            StringBuilder values = new StringBuilder();
            for (GoodsSpecValuesBean value : spec.getGoodsSpecValues()) {
                // The separator goes before every value except when the buffer is still empty; for
                // example Red then Blue gives "Red、Blue".
                values.append(values.length() == 0 ? "" : "、").append(value.getGoodsSpecValue());
            }
            TextView row = new TextView(this);
            // Uses a full-width colon; a spec Color with values Red and Blue reads
            // "Color：Red、Blue".
            row.setText(spec.getGoodsSpecName() + "：" + values);
            specs.addView(row);
        }
    }

    @Override
    public void getRecommendEvaluationCallback(GetRecommendEvaluationRes res) {
        LinearLayout reviews = findViewById(R.id.ll_evaluation);
        // One row per review as "owner：body"; an empty list leaves the section empty.
        for (EvaluateBean evaluate : res.getList()) {
            TextView row = new TextView(this);
            row.setText(evaluate.getEvaluateOwnerName() + "：" + evaluate.getEvaluateBody());
            reviews.addView(row);
        }
    }

    @Override
    public void getGoodsDetailCb(GoodsDetailBean bean) {
    }

    @Override
    protected void initInjector() {
        // Modules are created with this activity, so the component and what it injects belong to
        // this screen.
        GoodsComponentImpl.builder().appComponent(BaseApp.getAppComponent()).goodsModule(new GoodsModule(this))
                .uiModule(new UiModule(this)).dialogModule(new DialogModule(this)).build().inject(this);
    }

    @Override
    protected int getLayoutId() {
        // The layout must contain tv_goods_name, tv_goods_price, ll_goods_spec and ll_evaluation,
        // which the callbacks look up.
        return R.layout.activity_goods_manager_detail;
    }
}
