/*
 * Adds state for a new finance entry on top of IncomeExpendInfoViewModel. This covers a nested
 * item list, amount and refuel unit price strings that start empty, an AppClient, a supplier id
 * and name, and a total litre string that starts at "0.00". No logic here ties these values
 * together.
 */
package com.velrinix.onecar.finance.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.finance.ui.viewmodel.revenueManage.IncomeExpendInfoViewModel;

public class NewFinanceAccessViewModel extends IncomeExpendInfoViewModel {

    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();

    public final MutableLiveData<String> amountStr =new MutableLiveData<String>("");

    public final MutableLiveData<String> refuelUnitPrice =new MutableLiveData<String>("");

    public final MutableLiveData<AppClient> appClient = new MutableLiveData<>();

    /**
     * A plain field rather than LiveData, so changing it notifies no observer.
     */
    public Long supplierId;

    public final MutableLiveData<String> supplierName = new MutableLiveData<>();

    public final MutableLiveData<String> totalLitre = new MutableLiveData<>("0.00");

}
