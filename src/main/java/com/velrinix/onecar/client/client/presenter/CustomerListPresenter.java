/*
 * Loads the customer list for staff through ClientEngine.getCustomerListByStaff. On success it
 * ends the view's loading state and passes the SignCustomerList to the view.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import contract.CustomerListContract;

import com.velrinix.onecar.client.bean.net.SignCustomerList;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.core.rx.BasePresenter;

import javax.inject.Inject;

public class CustomerListPresenter extends BasePresenter<CustomerListContract.CustomerListView>
        implements CustomerListContract.Presenter {

    private Context context;
    private ClientEngine engine;

    @Inject
    public CustomerListPresenter(ClientEngine engine, Context context) {
        this.context = context;
        this.engine = engine;
    }

    /**
     * view is not checked for null, so the view must still be attached when the result arrives.
     * onLoadSuccess is called before the list is delivered.
     */
    private void notifyCustomerListSuccess(SignCustomerList list) throws Throwable {
        view.onLoadSuccess();
        view.getCustomerListByStaffSuccess(list);
    }


    @Override
    public void getCustomerListByStaff() {
        // Takes no arguments, so nothing in this presenter selects which customers are returned.
        engine.getCustomerListByStaff(customerList -> notifyCustomerListSuccess(customerList));
    }
}
