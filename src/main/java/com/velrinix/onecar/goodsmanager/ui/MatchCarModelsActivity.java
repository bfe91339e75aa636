/*
 * Lists every car model a part fits as plain text rows, built once in initBaseView from the list
 * passed in intentData. Each list item is walked brand by brand, then series by series, then model
 * by model, and each model adds one TextView to the ll_car_models layout. initData makes no
 * request, so the page shows only what the caller handed over.
 */
package com.velrinix.onecar.goodsmanager.ui;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseTitleActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsDetailBean;
import com.velrinix.onecar.goodsmanager.di.component.GoodsComponentImpl;

import goodsmodule.GoodsModule;

/**
 * 适配车型: the brand, series and model tree of the cars a part fits, as the caller passes it, one
 * row a model.
 */
@Route(path = "/goodsmanager/goods/match_car_models")
public class MatchCarModelsActivity extends BaseTitleActivity<SimplePresenter> {

    @Override
    protected void initBaseView() {
        super.initBaseView();
        getTitleBar().setTitle("适配车型");
        LinearLayout models = findViewById(R.id.ll_car_models);
        // Each list item is cast to MatchCarModelBean, so an item of any other type throws
        // ClassCastException. A brand with an empty carSeries list, or a series with an empty
        // carModel list, adds no row.
        for (Object item : intentData.getDataList()) {
            GoodsDetailBean.MatchCarModelBean brand = (GoodsDetailBean.MatchCarModelBean) item;
            for (GoodsDetailBean.CarSeries series : brand.carSeries) {
                for (GoodsDetailBean.CarModel model : series.carModel) {
                    TextView row = new TextView(this);
                    // The four parts are joined by single spaces, e.g. brand "A", series "B", year
                    // "2020", model "C" gives "A B 2020 C".
                    row.setText(brand.brandName + " " + series.seriesName + " " + model.yearName + " " + model.modelName);
                    models.addView(row);
                }
            }
        }
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initInjector() {
        GoodsComponentImpl.builder().appComponent(BaseApp.getAppComponent()).goodsModule(new GoodsModule(this))
                .uiModule(new UiModule(this)).dialogModule(new DialogModule(this)).build().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_match_car_models;
    }
}
