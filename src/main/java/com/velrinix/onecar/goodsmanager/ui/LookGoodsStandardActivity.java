/*
 * Shows the specs of a goods item using only the GoodsDetailInfo carried in the intent; no request
 * is made. initBaseView reads that object and adds one text row per spec, listing the spec's
 * values. initData does nothing, and initInjector injects the screen through a goods component
 * built with this activity.
 */
package com.velrinix.onecar.goodsmanager.ui;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseTitleActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.goods_service_manage.bean.common.GoodsSpecInfoList;
import com.velrinix.onecar.goods_service_manage.bean.common.GoodsSpecValuesBean;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsDetailInfo;
import com.velrinix.onecar.goodsmanager.di.component.GoodsComponentImpl;
import com.velrinix.onecar.goodsmanager.presenter.GoodsDefaultPresenter;

import contract.GoodsDefaultContract;
import goodsmodule.GoodsModule;

/**
 * 查看商品规格: the specs of the goods item the caller passes, each with its values, read-only.
 */
@Route(path = "/goodsmanager/goods/look_goods_standard")
public class LookGoodsStandardActivity extends BaseTitleActivity<GoodsDefaultPresenter>
        implements GoodsDefaultContract.GoodsDefaultContractView {

    @Override
    protected void initBaseView() {
        super.initBaseView();
        getTitleBar().setTitle("查看规格");
        // The intent data must be a non-null GoodsDetailInfo; any other type fails the cast.
        GoodsDetailInfo info = (GoodsDetailInfo) intentData.getData();
        LinearLayout specs = findViewById(R.id.ll_standard);
        // getGoodsSpecInfos must be non-null; an empty list adds no rows.
        for (GoodsSpecInfoList spec : info.getGoodsSpecInfos()) {
            StringBuilder values = new StringBuilder();
            for (GoodsSpecValuesBean value : spec.getGoodsSpecValues()) {
                // Values are joined by 、 with none before the first, e.g. S, M, L gives "S、M、L".
                values.append(values.length() == 0 ? "" : "、").append(value.getGoodsSpecValue());
            }
            TextView row = new TextView(this);
            // Each row reads "name：values" with a full-width colon.
            row.setText(spec.getGoodsSpecName() + "：" + values);
            specs.addView(row);
        }
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initInjector() {
        // Built with modules created from this activity, like the goods detail screen.
        GoodsComponentImpl.builder().appComponent(BaseApp.getAppComponent()).goodsModule(new GoodsModule(this))
                .uiModule(new UiModule(this)).dialogModule(new DialogModule(this)).build().inject(this);
    }

    @Override
    protected int getLayoutId() {
        // This layout must contain ll_standard, which initBaseView fills.
        return R.layout.activity_goods_standard;
    }
}
