/*
 * Holds a context and DashboardRepository for the workbench fragment's OrderContract view, plus a
 * menu group list that starts empty; view and lifecycle handling come from BasePresenter.
 */
package com.velrinix.onecar.personal.main.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.lib.bean.net.MenuGroupListBean;

import order.contract.OrderContract;

import dashboard.DashboardRepository;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MenuPresenter extends BasePresenter<OrderContract.OrderContractView> implements OrderContract.OrderContractMarker {
  private List<MenuGroupListBean> menuGroups = new ArrayList<>();

  private Context context;

  private DashboardRepository repository;

  @Inject
  public MenuPresenter(Context context, DashboardRepository repository) {
    this.context = context;
    this.repository = repository;
  }
}
