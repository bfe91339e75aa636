/*
 * Shows a map page that plans a route from the device's stored location to the service point of a
 * pending order. initData reads the stored location, then asks the presenter for up to 100 orders
 * with the wait-service status and the VSS service way. onquerryOrderSuccess gathers each order's
 * service start point and marks the first one on the map. The cycling and driving buttons switch
 * the view model flags and redraw a route to that same first point. forwardPage opens the page
 * through the router, asking for location permissions first when it can.
 */
package com.velrinix.onecar.order.orderManager.ui.activity;

import android.app.Activity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mapapi.model.LatLng;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.proxy.checkpermission.PermissionProxy;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.ActivityRoutePlantBinding;
import com.velrinix.onecar.order.orderManager.bean.enums.EnumOrderStatus;
import com.velrinix.onecar.order.orderManager.bean.req.QuerryOrderListBean;
import com.velrinix.onecar.order.orderManager.bean.res.OrderListItemBean;
import com.velrinix.onecar.order.orderManager.di.component.OrderManagerComponentImpl;
import com.velrinix.onecar.order.orderManager.presenter.OrderQueryPresenter;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;

import app.order.callback.OrderQueryContract;
import app.di3.ProvidersModule;
import app.navigation.RoutePlanMapController;
import app.storage.AppPreferences;

import java.util.ArrayList;
import java.util.List;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 规划路线页面
 */
@Route(path = "/moduleorder/order_route_plant")
public class RoutePlantActivity extends BaseDataBindingActivity<ActivityRoutePlantBinding, RoutePlantViewModel, OrderQueryPresenter>
        implements OrderQueryContract.OrderQueryView {
    /**
     * Created in initContent, so any marker or route call before that would hit a null controller.
     */
    private RoutePlanMapController mapHelper;
    /**
     * Set once in initData from saved preferences and used as the start of every route; it does
     * not follow the live position.
     */
    private LatLng myLocation;
    /**
     * Rebuilt on each successful query, but only index 0 is ever marked or routed to.
     */
    private List<LatLng> servicePoints =new ArrayList<>();
    private QuerryOrderListBean orderQuery;
    /**
     * When the caller is a BaseActivity, both the granted and the denied callbacks navigate, so
     * the permission result only decides whether the map can locate; any other activity navigates
     * without asking.
     */
    public static void forwardPage(Activity activity){
        if(activity instanceof BaseActivity) {
            ((BaseActivity) activity).permissionProxy.checkPermission(new PermissionProxy.PermissionCallback() {
                @Override
                public void onPermissionPass() {
                    ARouter.getInstance().build("/moduleorder/order_route_plant").navigation();
                }

                @Override
                public void onPermissionNoPass() {
                    ARouter.getInstance().build("/moduleorder/order_route_plant").navigation();
                }
            }, new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"});
        }else{
            ARouter.getInstance().build("/moduleorder/order_route_plant").navigation();
        }
    }

    @Override
    protected void initContent() {
        viewModel.setTitle("规划路线");
        mapHelper = new RoutePlanMapController(binding.mapView, R.drawable.pop_user_location, true, true, true);
        // Puts the map's centre point at the middle of the screen; a 1080×2340 screen gives (540,
        // 1170).
        mapHelper.setMapCenterViewPoint(DensityUtils.screenWidth/2,DensityUtils.getScreenHeight()/2);

        mapHelper.baiduMap.getUiSettings().setZoomGesturesEnabled(true);
        // Enables every gesture before rotation is turned off; if the two calls were swapped,
        // setAllGesturesEnabled(true) would turn rotation back on.
        mapHelper.baiduMap.getUiSettings().setAllGesturesEnabled(true);
        mapHelper.baiduMap.getUiSettings().setRotateGesturesEnabled(false);
    }

    @Override
    protected void inject() {
        // Builds the order component with this activity as both view and activity for
        // ProvidersModule, then injects the presenter used by initData.
        OrderManagerComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .orderModule(new ProvidersModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    protected void initData() {
        myLocation = new LatLng(AppPreferences.getLocationInfo().getLatitude(),AppPreferences.getLocationInfo().getLongitude());
        orderQuery = new QuerryOrderListBean();
        orderQuery.setOrderStatus(EnumOrderStatus.WAIT_SERVICE_TYPE.type);
        orderQuery.setServiceWay(EnumServiceWay.VSS);
        // A page size of 100 with no page number handling means only this first batch is ever
        // loaded.
        orderQuery.setPageSize(100);
        presenter.querryOrderPage(orderQuery);
    }
    /**
     * Does nothing when no order had a usable location.
     */
    private void showFirstMarker(){
        if(servicePoints !=null && servicePoints.size()>0){
            mapHelper.setRoutePlantSingleMarker(servicePoints.get(0));
        }
    }
    private void redrawRoute(int type){
        // Clears the old overlay first so switching mode does not stack two routes; with no points
        // the map is just left empty.
        mapHelper.removeRouteOverlay();
        if(servicePoints !=null && servicePoints.size()>0){
            planRoute(myLocation, servicePoints.get(0),type);
        }
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_route_plant;
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Type 1 is cycling and type 2 is driving; the two flags are always set to opposite values
        // so only one button shows as chosen.
        if (view.getId() == R.id.path_plant_cycle_rb) {
            viewModel.plantCycleIsCheck.setValue(true);
            viewModel.plantCarIsCheck.setValue(false);
            redrawRoute(1);
        } else if (view.getId() == R.id.path_plant_car_rb) {
            viewModel.plantCycleIsCheck.setValue(false);
            viewModel.plantCarIsCheck.setValue(true);
            redrawRoute(2);
        }else if(view.getId()== com.velrinix.zendalio.R.id.iv_my_location){
            mapHelper.startLocation();
        }else if(view.getId()== com.velrinix.zendalio.R.id.ll_zoom_add){
            mapHelper.addMapZoom();
        }else if(view.getId()== com.velrinix.zendalio.R.id.ll_zoom_subtract){
            mapHelper.subtractMapZoom();
        }
    }

    @Override
    public void onquerryOrderSuccess(ListWrapper<OrderListItemBean> listGrabOrderItemBeanListWrapper) {
        // A null wrapper keeps the previous points. Orders without a start point or coordinate are
        // skipped, so index 0 is the first order that has a location, which may not be the first
        // order returned.
        if(listGrabOrderItemBeanListWrapper!=null){
            servicePoints.clear();
            for (OrderListItemBean l :
                    listGrabOrderItemBeanListWrapper.getList()) {
                if(l.getServiceStartGeopoint()!=null && l.getServiceStartGeopoint().getLatLng()!=null){
                    servicePoints.add(l.getServiceStartGeopoint().getLatLng());
                }
            }
            showFirstMarker();
        }
    }

    /**
     * Type 3 plans both the cycling and the driving route; any other value plans nothing.
     */
    public void planRoute(LatLng start, LatLng end, int type) {
        if (type == 1) {//骑行
            mapHelper.planCycleRoute(start, end);
        } else if (type == 2) {//驾车
            mapHelper.planDrivingRoute(start, end);
        } else if (type == 3) {//骑行和驾车
            mapHelper.planCycleRoute(start, end);
            mapHelper.planDrivingRoute(start, end);
        }
    }
}
