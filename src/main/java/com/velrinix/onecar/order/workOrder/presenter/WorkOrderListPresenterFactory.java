/*
 * Dagger factory for WorkOrderListPresenter. It keeps providers for the work-order model and the
 * staff repository, and get() takes one value from each and passes both to newInstance, which
 * calls the injected constructor. Every get() call therefore makes a new presenter. The static
 * create() only wraps the two providers in a new factory.
 */
package com.velrinix.onecar.order.workOrder.presenter;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import app.workorder.WorkOrderPresenter;

import staff.StaffRepository;

@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class WorkOrderListPresenterFactory implements Factory<WorkOrderListPresenter> {
    private final Provider<WorkOrderPresenter> modelProvider;
    private final Provider<StaffRepository> staffRepositoryProvider;

    public WorkOrderListPresenterFactory(Provider<WorkOrderPresenter> modelProvider, Provider<StaffRepository> staffRepositoryProvider) {
        this.modelProvider = modelProvider;
        this.staffRepositoryProvider = staffRepositoryProvider;
    }


    @Override
    public WorkOrderListPresenter get() {
        // The model is requested before the staff repository, in the same order as the
        // constructor's parameters.
        return newInstance(modelProvider.get(),staffRepositoryProvider.get());
    }

    public static WorkOrderListPresenterFactory create(Provider<WorkOrderPresenter> provider, Provider<StaffRepository> staffRepositoryProvider) {
     return new WorkOrderListPresenterFactory(provider,staffRepositoryProvider);
  }

  public static WorkOrderListPresenter newInstance(WorkOrderPresenter model,StaffRepository staffRepository) {
     return new WorkOrderListPresenter(model,staffRepository);
  }
}
