/*
 * Shows the phone's contacts matched against the server's friend data. searchData asks for
 * READ_CONTACTS. When it is granted, loadPhoneContacts reads names and numbers on an IO thread,
 * filters them by the search text and stores number-to-name pairs. It hands a non-empty list to
 * the presenter. getImportAddressBookList lists existing friends under a header. It passes the
 * other server entries, plus each local number the server did not return as a NoRegister row, to
 * appendLetterData. A row click records selectedItem, then opens the friend detail route or sends
 * an invite. The invite callback and bus event 17001 mark that row Invited.
 */
package com.velrinix.onecar.message.im.contacts.ui.activity;

import android.Manifest;
import android.database.Cursor;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tbruyelle.rxpermissions3.Permission;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.bean.enums.FriendSourceEnum;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.LetterTitleViewModel;
import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.bean.bean.AddressBookBean;
import com.velrinix.onecar.message.im.bean.enums.FriendStatusEnum;
import com.velrinix.onecar.message.im.bean.req.GetImportAddressBookListReq;
import com.velrinix.onecar.message.im.contacts.presenter.AddressBookPresenter;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.AddressBookItemViewModel;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.AddressBookViewModel;
import com.velrinix.onecar.message.im.di.component.ImComponentImpl;

import androidx.annotation.NonNull;
import functions.ResultConsumer;
import app.im.friend.ImportAddressBookContract;
import injection.ImModule;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * AddressBookViewModel is both the screen's view model and the first list row, which
 * onListItemBind draws as the search bar.
 */
@Route(path = "/modulemessage/contact/address_book", extras = 9999)
public class AddressBookActivity extends BaseSearchListActivity<ViewDataBinding, AddressBookViewModel, AddressBookPresenter>
    implements ImportAddressBookContract.View2 {

  /**
   * Maps each normalized phone number to its contact name from the latest load.
   * getImportAddressBookList removes the numbers the server returned, and whatever remains becomes
   * a NoRegister row.
   */
  private HashMap<String, String> phoneToName = new HashMap<>();
  /**
   * The address book row clicked last. onItemClick sets it before an invite is sent, and
   * inviteFriendCallback and handleDefaultEvent read it to mark the row Invited.
   */
  private AddressBookItemViewModel selectedItem;

  /**
   * Reads every contact with a non-empty display name, then each of its phone numbers through a
   * second query on that CONTACT_ID. The cursor work runs on Schedulers.io(), and the result is
   * handled on the Android main thread.
   */
  private void loadPhoneContacts() {
    // A fresh map on every load, so numbers from an earlier search do not come back as NoRegister
    // rows.
    final HashMap<String, String> loadedPhoneToName = new HashMap<>();
    Observable.create(new ObservableOnSubscribe<List<GetImportAddressBookListReq.AddressBook>>() {
      @Override
      public void subscribe(@NonNull ObservableEmitter<List<GetImportAddressBookListReq.AddressBook>> emitter) throws Throwable {
        List<GetImportAddressBookListReq.AddressBook> addressBookList = new ArrayList<>();
        Cursor cursor = getBaseContext().getContentResolver().query(ContactsContract.Contacts.CONTENT_URI, null, null, null, null);
        try {
        while (cursor.moveToNext()) {
          String contactId = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID));
          String name = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
          if (name != null && !name.isEmpty()) {
            Cursor phones = getBaseContext().getContentResolver()
                .query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, ContactsContract.CommonDataKinds.Phone.CONTACT_ID + "=" + contactId, null, null);
            try {
            while (phones.moveToNext()) {
              String phoneNum = phones.getString(phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
              // Only "-" and " " are removed, so "12-34 5" becomes "12345", while "+" or brackets
              // stay. A server entry removes a local number from phoneToName only if its telephone
              // equals this form exactly.
              String tmpPhoneNum = phoneNum.replace("-", "").replace(" ", "");
              //电话处理成可以过滤到空格和-，处理成标准手机号
              GetImportAddressBookListReq.AddressBook addressBook = new GetImportAddressBookListReq.AddressBook();
              addressBook.setContactName(name);
              addressBook.setContactTelephone(tmpPhoneNum);
              // The search text comes from viewModel.search, not from searchData's argument. An
              // empty search keeps every number. Otherwise the name must contain the text as a
              // case-sensitive substring: search "an" keeps "Jan" but not "JAN".
              if(!TextUtils.isEmpty(viewModel.search.getValue()) && !name.contains(viewModel.search.getValue())) {
                continue;
              }
              addressBookList.add(addressBook);
              // If two contacts share a number, both go to the server, but the map keeps only the
              // name put last.
              loadedPhoneToName.put(tmpPhoneNum, name);
            }
            } finally {
            phones.close();
            }
          }
        }
        } finally {
        cursor.close();
        }
        emitter.onNext(addressBookList);
        emitter.onComplete();
      }
    })
    .subscribeOn(Schedulers.io())
    .observeOn(AndroidSchedulers.mainThread())
    .subscribe(new ResultConsumer<List<GetImportAddressBookListReq.AddressBook>>() {
      @Override
      public void accept(List<GetImportAddressBookListReq.AddressBook> addressBooks) throws Throwable {
        // The map is swapped in on the main thread, where getImportAddressBookList also reads and
        // edits it, so the IO thread never writes the field.
        phoneToName = loadedPhoneToName;
        // When nothing is left after filtering, addData gets an empty list and no server request
        // is made.
        if (addressBooks == null || addressBooks.isEmpty()) {
          addData(new ArrayList<>());
          return;
        }

        GetImportAddressBookListReq req = new GetImportAddressBookListReq();
        req.setAddressBookList(addressBooks);
        presenter.getImportAddressBookList(req);
      }
    });

  }

  /**
   * Builds the rows in this order: viewModel first (the search bar), then a "通讯录好友" header with
   * the entries whose status is Already. Every other entry gets a letter from its contact name.
   * These entries and the leftover local numbers are then passed to appendLetterData.
   */
  @Override
  public void getImportAddressBookList(List<AddressBookBean> addressBookBeans) {
    List<BaseViewModel> viewModelList = new ArrayList<>();
    viewModelList.add(viewModel);
    // A null server result only ends the refresh. Nothing is added, and leftover local numbers
    // are not shown.
    if(addressBookBeans == null) {
      AddressBookActivity.this.finisRefresh();
      return;
    }
    List<BaseViewModel> alreadyFriends = new ArrayList<>();
    List<BaseViewModel> appendFriends = new ArrayList<>();
    for(AddressBookBean addressBook:addressBookBeans) {
      AddressBookItemViewModel addressBookItemViewModel = new AddressBookItemViewModel();
      addressBookItemViewModel.setData(addressBook);
      addressBookItemViewModel.friendStatus.setValue(addressBook.getFriendStatus());
      if (addressBook.getFriendStatus() == FriendStatusEnum.Already ) {
        alreadyFriends.add(addressBookItemViewModel);
      }else {
        addressBookItemViewModel.setLetter(addressBook.getContactName());
        appendFriends.add(addressBookItemViewModel);
      }
      // Each number the server returned is taken out of phoneToName. For example, the map {111→X,
      // 222→Y} and one server entry with telephone 111 leave only 222→Y, which becomes a
      // NoRegister row.
      if(addressBook.getContactTelephone()!=null) {
        phoneToName.remove(addressBook.getContactTelephone());
      }
    }
    if(!alreadyFriends.isEmpty()) {
      viewModelList.add(new LetterTitleViewModel("通讯录好友"));
      viewModelList.addAll(alreadyFriends);
    }
    addData(viewModelList);
    if(!phoneToName.isEmpty()) {
      // HashMap key order is unspecified, so leftover rows are appended in no fixed order. Each of
      // them carries only a name and a number, with no user IM id.
      for(String tel:phoneToName.keySet()) {
        String name = phoneToName.get(tel);
        AddressBookItemViewModel addressBookItemViewModel = new AddressBookItemViewModel();
        AddressBookBean data = new AddressBookBean();
        data.setContactName(name);
        data.setContactTelephone(tel);
        addressBookItemViewModel.setData(data);
        addressBookItemViewModel.friendStatus.setValue(FriendStatusEnum.NoRegister);
        addressBookItemViewModel.setLetter(name);
        appendFriends.add(addressBookItemViewModel);
      }
    }

    appendLetterData(appendFriends);
  }

  @Override
  public void inviteFriendCallback() {
    // Relies on selectedItem having been set by the click that started the invite; notifyChange
    // makes that row's bindings refresh.
    ToastUtils.showShortToast("邀请成功");
    selectedItem.friendStatus.setValue(FriendStatusEnum.Invited);
    selectedItem.notifyChange();
  }


  @Override
  public ItemBinding onListItemBind(ItemBinding extra, int viewType, BaseViewModel baseViewModel) {
    // Identity check: only the activity's own view model is drawn with layout_search_bar and gets
    // this activity as its listener.
    if (baseViewModel == viewModel) {
      extra.set(BR.viewModel, R.layout.layout_search_bar)
          .bindExtra(BR.listener, this);
    }
    return super.onListItemBind(extra, viewType, baseViewModel);
  }

  @Override
  public void handleDefaultEvent(BusEvent event) {
    super.handleDefaultEvent(event);
    // Bus event type 17001 has the same effect on the last selected row as a successful invite.
    if (event.getEventType() == 17001) {
      selectedItem.friendStatus.setValue(FriendStatusEnum.Invited);
      selectedItem.notifyChange();
    }
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_address_book;
  }

  @Override
  protected void initContent() {
    setTitle(R.string.phone_address_book_friends);
    viewModel.hint.setValue("请输入搜索名称");
    setEmpty(ListViewProxy.EmptyIcon.Service, "暂无好友");
  }

  @Override
  protected void initWidgets() {
    ImComponentImpl.builder()
        .appComponent(BaseApp.appComponent)
        .uiModule(new UiModule(this))
        .dialogModule(new DialogModule(this))
        .imModule(new ImModule(this, lifecycleProvider))
        .build()
        .inject(this);
  }

  @Override
  public void onClick(View v) {
    super.onClick(v);
    if (v.getId() == R.id.tv_open) {
      refreshData();
    }
  }

  @Override
  public void onItemClick(View v, BaseViewModel vm) {
    if (vm instanceof AddressBookItemViewModel) {
      AddressBookItemViewModel addressBookItemViewModel = (AddressBookItemViewModel) vm;
      // selectedItem is recorded before the view id is checked, so any click on a row, even on its
      // body, makes that row the target of later Invited updates.
      this.selectedItem = addressBookItemViewModel;
      if (v.getId() == R.id.tv_add) {
        IntentDataWrap<FriendSourceEnum> intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setStringValue(addressBookItemViewModel.getData().getUserImId());
        intentDataWrap.setData(FriendSourceEnum.AddressBook);
        ARouter.getInstance().build("/modulemessage/contact/friend_detail").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
      } else if (v.getId() == R.id.tv_invite) {
        if(TextUtils.isEmpty(addressBookItemViewModel.getData().getContactTelephone())) {
          return;
        }
        presenter.inviteFriend(addressBookItemViewModel.getData().getContactTelephone());
      }else if(v.getId() == R.id.item) {
        // Rows without a user IM id do not open the detail screen; this includes the NoRegister
        // rows built from leftover local numbers.
        if(TextUtils.isEmpty(addressBookItemViewModel.getData().getUserImId())) {
          return;
        }
        IntentDataWrap<FriendSourceEnum> intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setStringValue(addressBookItemViewModel.getData().getUserImId());
        intentDataWrap.setData(FriendSourceEnum.AddressBook);
        ARouter.getInstance().build("/modulemessage/contact/friend_detail").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
      }
    }
  }

  /**
   * page, rows and search are not used. Each call asks for READ_CONTACTS again and reloads all
   * contacts only when it is granted. requestEachCombined gives one Permission for the request,
   * and hadPermission stores the outcome either way.
   */
  @Override
  public void searchData(int page, int rows, String search) {
    rxPermissions
        .requestEachCombined(Manifest.permission.READ_CONTACTS)
        .subscribe(new ResultConsumer<Permission>() {
          @Override
          public void accept(Permission permission) throws Throwable {
            viewModel.hadPermission.setValue(permission.granted);
            if (permission.granted) {
              loadPhoneContacts();
            }
          }
        });
  }
}
