/*
 * Screen for creating a clue subscription. The user picks an order region and a car brand on
 * separate pages. Their choices come back as bus events and are copied into one
 * CreateSubscribeClueWrap, whose labels are updated alongside. The confirm button runs submitClue,
 * which refuses to call the presenter until both region and brand are set. On success the screen
 * posts bus event 13000 and closes, while the error callback leaves the screen as it is.
 */
package com.velrinix.onecar.client.clue.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderNoDefaultContentActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.R2;
import com.velrinix.onecar.client.bean.wrap.CreateSubscribeClueWrap;
import com.velrinix.onecar.client.clue.di.component.DaggerClueComponent;
import com.velrinix.onecar.client.clue.presenter.CreateSubscribeCluePresenter;
import com.velrinix.onecar.common.bean.wrap.SelectCityV3Wrap;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.bean.wrap.CarBrandSeriesInfo;

import injection.ClueModule;

import app.clue.CreateSubscribeClueContract;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 创建线索订阅
 */
@Route(path = "/moduleClient/clue/create")
public class CreateSubscribeClueActivity extends BaseHeaderNoDefaultContentActivity<CreateSubscribeCluePresenter>
        implements CreateSubscribeClueContract.View2 {

    @BindView(R2.id.tv_area)
    TextView tvArea;
    @BindView(R2.id.tv_car_brand)
    TextView tvCarBrand;
    /**
     * A single request object gathers both selections, and a later pick overwrites the earlier
     * value of the same kind.
     */
    private CreateSubscribeClueWrap clueWrap = new CreateSubscribeClueWrap();

    /**
     * Only the first city in the selection list is applied; a null list leaves both the wrap and
     * the area label unchanged.
     */
    private void applySelectedCity(SelectCityV3Wrap selectCityV3Wrap) {
        if (selectCityV3Wrap.getSelCityList() != null) {
            clueWrap.setOrderCity(selectCityV3Wrap.getSelCityList().get(0).getDistrictCode());
            tvArea.setText(selectCityV3Wrap.getSelCityList().get(0).getName());
        }
    }

    /**
     * Stores the brand id and name in the request and shows the name; the series part of the
     * selection is not used here.
     */
    private void applySelectedCarBrand(CarBrandSeriesInfo carBrand) {
        clueWrap.setProductBrandId(carBrand.getBrandId());
        clueWrap.setProductBrandName(carBrand.getBrandName());
        tvCarBrand.setText(carBrand.getBrandName());
    }

    /**
     * Region is checked before brand, so with both missing only the region toast ("请选择订购地区")
     * appears.
     */
    private void submitClue() {
        if (clueWrap.getOrderCity() == null) {
            ToastUtils.showLongToast("请选择订购地区");
            return;
        }
        if (clueWrap.getProductBrandId() == null) {
            ToastUtils.showLongToast("请选择车辆品牌");
            return;
        }
        // The presenter field comes from the base activity and is filled by the injection in
        // initInjector.
        presenter.createSubscribeClue(clueWrap);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_create_subscribe_clue;
    }

    @Override
    protected void initView() {
        setTitle("新建线索订购");
    }

    @Override
    protected void initData() {

    }

    @Override
    protected boolean isTitleVisible() {
        return true;
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        // The base handler runs first, so its own event handling still applies before the cases
        // below.
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            // Type 3120 is taken as a brand pick; the instanceof check ignores a payload of any
            // other type.
            case 3120:
                if (event.getData() instanceof CarBrandSeriesInfo) {
                    applySelectedCarBrand((CarBrandSeriesInfo) event.getData());
                }
                break;
            // Type 3101 is taken as a city pick, guarded the same way.
            case 3101:
                if (event.getData() instanceof SelectCityV3Wrap) {
                    applySelectedCity((SelectCityV3Wrap) event.getData());
                }
                break;
            default:
        }
    }

    @Override
    protected void initInjector() {
        // Builds the clue component from the app-wide component and three modules bound to this
        // activity, then injects this activity's fields.
        DaggerClueComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .clueModule(new ClueModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }


    @OnClick({R2.id.ll_area, R2.id.ll_car_brand, R2.id.tv_confirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ll_area) {
            // Both pickers are opened with argument 0, and their results arrive through
            // handleDefaultEvent rather than as return values.
            CommonPageNavigator.goSelectedCityV3Page(0);
        } else if (id == R.id.ll_car_brand) {
            CommonPageNavigator.goCarBrandAndSeriesPage(0, true);
        } else if (id == R.id.tv_confirm) {
            submitClue();
        }
    }


    @Override
    public void createSubscribeClueSuccess() {
        ToastUtils.showLongToast("新建线索订购成功");
        // Posts event 13000 with no data to subscribers before the screen closes.
        RxBus.getInstance().post(new BusEvent(13000, null));
        finish();
    }

    @Override
    public void createSubscribeClueError() {

    }
}
