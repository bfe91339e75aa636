/*
 * Shows all contacts for one client id as a single unpaged list, with a tip line giving their
 * count. fetchData ignores its page arguments and asks ContactsListPresenter for the whole list by
 * clientId. getContactsListSuccess maps each ContactsInfo to a SimpleContactsViewModel, passes the
 * rows to addData and sets binding.tvTip. clientId and sourceType travel from instance through the
 * fragment arguments to initContent. Tapping a row opens the contact form filled with that row's
 * data unless sourceType equals the POOL source code, and three bus event types reload the list.
 */
package com.velrinix.onecar.client.client.ui.fragment;

import android.os.Bundle;
import android.view.View;

import app.di.client.ClientModule;

import app.route.ClientRouter;

import contract.ContactsListContract;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.ContactsInfo;
import com.velrinix.onecar.client.bean.net.ContactsList;
import com.velrinix.onecar.client.client.di.component.DaggerClientComponent;
import com.velrinix.onecar.client.client.presenter.ContactsListPresenter;
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleContactsViewModel;
import com.velrinix.onecar.client.constants.ClientCreateSource;
import com.velrinix.onecar.client.databinding.FragmentClientDetailContactsListBinding;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SimpleContactsListFragment extends BaseListViewFragment<FragmentClientDetailContactsListBinding, BaseActivityViewModel, ContactsListPresenter>
implements ContactsListContract.ContactsView {

    private long clientId;
    /**
     * Read from the intValue slot and compared with the ClientCreateSource.POOL code to block row
     * taps.
     */
    private int sourceType;

    /**
     * clientId goes into longValue and sourceType into intValue of the wrap, matching the reads in
     * initContent.
     */
    public static SimpleContactsListFragment instance(long clientId,int sourceType){
        SimpleContactsListFragment instance = new SimpleContactsListFragment();
        CommonIntentWrap wrap = new CommonIntentWrap();
        wrap.setLongValue(clientId);
        wrap.setIntValue(sourceType);
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_common_intent", wrap);
        instance.setArguments(bundle);
        return instance;
    }
    @Override
    public void getContactsListSuccess(ContactsList data) {
        List<BaseViewModel> items = new ArrayList<>();

        // A null response or a null contacts list gives an empty batch, and the tip then shows 0.
        if (data != null && data.getContactsOVOList() != null) {
            for (ContactsInfo item : data.getContactsOVOList()) {
                SimpleContactsViewModel viewModel = new SimpleContactsViewModel();
                viewModel.parse(item);
                items.add(viewModel);
            }
        }
        // No page number is passed, because the request itself carries none.
        addData(items);
        // The format argument is the mapped row count, so 4 contacts give 4.
        binding.tvTip.setText(getString(R.string.contacts_list_tip,items.size()));
    }

    @Override
    public void getContactsListError() {

    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()){
            case 13100:
            case 13101:
            case 13102:
                // An event can arrive while listViewProxy is null, and then no reload is
                // attempted.
                if (listViewProxy == null){
                    return;
                }
                refreshData();
                break;
            default:
                break;
        }
    }

    @Override
    public void initContent() {
        // When commonIntent is null, clientId and sourceType stay 0.
        if (commonIntent != null) {
            clientId = commonIntent.getLongValue();
            sourceType = commonIntent.getIntValue();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_client_detail_contacts_list;
    }
    @Override
    protected void inject() {
        // Builds DaggerClientComponent on BaseApp.appComponent. ClientModule receives this
        // fragment, the activity and lifecycleProvider.
        DaggerClientComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(getActivity()))
                .clientModule(new ClientModule(this, getActivity(), lifecycleProvider))
                .dialogModule(new DialogModule(getActivity())).build().inject(this);
    }


    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel item) {
        return null;
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        // Lists opened from the pool source ignore every row tap.
        if (sourceType == ClientCreateSource.POOL.getCode())
            return;

        if (item instanceof SimpleContactsViewModel) {
            ContactsInfo contactsInfo = new ContactsInfo();
            try {
                // Copies the row's fields into a fresh ContactsInfo. If this throws, the trace is
                // printed and navigation still goes ahead with whatever fields were set.
                item.injectBean(contactsInfo);
            } catch (ParamException e) {
                e.printStackTrace();
            }
            // The contact's own id is passed alongside the bean, with 1 as the first argument.
            ClientRouter.goCreateContactsPage(1,contactsInfo,contactsInfo.getId());
        }
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void fetchData(int currentPage, int pageSize, boolean isEdit, Object isFirstLoadData) {
        // The page arguments are dropped, so every fetch requests the full list for clientId.
        presenter.getContactsList(clientId);
    }
}
