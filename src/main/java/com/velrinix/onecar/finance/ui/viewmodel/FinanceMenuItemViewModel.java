/*
 * Models one tile in a finance menu: an icon, a title and a checked flag as LiveData, plus an
 * optional path and payload object. The static factory builds a tile from an AccountMenuMap entry
 * and works out its checked state from the current menu code and a path code. The constructors
 * build tiles straight from a drawable and a title. Every tile spans one grid column.
 */
package com.velrinix.onecar.finance.ui.viewmodel;

import static com.velrinix.onecar.finance.constants.AccountMenuMap.MENU_ITEM_1_0;
import static com.velrinix.onecar.finance.constants.AccountMenuMap.MENU_ITEM_1_1;
import static com.velrinix.onecar.finance.constants.AccountMenuMap.MENU_ITEM_2_0;
import static com.velrinix.onecar.finance.constants.AccountMenuMap.MENU_ITEM_2_1;
import static com.velrinix.onecar.finance.constants.AccountMenuMap.MENU_ITEM_2_7;

import androidx.annotation.DrawableRes;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.constants.AccountMenuMap;

public class FinanceMenuItemViewModel extends BaseItemViewModel {

    /**
     * Only the factory sets this, so tiles made through the constructors return null from getCode.
     */
    private Integer code;

    public final MutableLiveData<Integer> icon = new MutableLiveData<>();

    public final MutableLiveData<String> title = new MutableLiveData<>();

    public final MutableLiveData<Boolean> isCheck = new MutableLiveData<>();

    public String path;

    public Object data;

    public FinanceMenuItemViewModel() {
    }

    /**
     * A null menuMap yields a tile whose LiveData values are all unset and whose code is null.
     */
    public static FinanceMenuItemViewModel getFinanceMenuItemViewModel(AccountMenuMap menuMap, int menuCode, int codePath) {
        FinanceMenuItemViewModel itemViewModel = new FinanceMenuItemViewModel();

        if (menuMap != null) {
            // The tile is checked in five cases. The menu code is MENU_ITEM_2_1 and the entry is
            // MENU_ITEM_2_1. The code is 1_0 and the entry is 1_1. The code is 2_0 and the entry
            // is 2_7. The codePath is 1, the code is 2_1 or 2_0, and the entry is 1_1. The
            // codePath is 2, the code is 1_0, and the entry is 2_7. For example, code 2_0 with
            // entry 1_1 is checked when codePath is 1, but not when it is 2.
            boolean isCheck = (menuCode == MENU_ITEM_2_1.getCode() && menuMap.getCode() == MENU_ITEM_2_1.getCode())
                    || (menuCode == MENU_ITEM_1_0.getCode() && menuMap.getCode() == MENU_ITEM_1_1.getCode())
                    || (menuCode == MENU_ITEM_2_0.getCode() && menuMap.getCode() == MENU_ITEM_2_7.getCode())
                    || ((menuCode == MENU_ITEM_2_1.getCode() || menuCode == MENU_ITEM_2_0.getCode()) && codePath == 1 && menuMap.getCode() == MENU_ITEM_1_1.getCode())
                    || (menuCode == MENU_ITEM_1_0.getCode() && codePath == 2 && menuMap.getCode() == MENU_ITEM_2_7.getCode())
                    ;

            itemViewModel.code = menuMap.getCode();
            itemViewModel.icon.setValue(menuMap.getIcon());
            itemViewModel.title.setValue(menuMap.getMessage());
            itemViewModel.isCheck.setValue(isCheck);

        }
        return itemViewModel;
    }

    public FinanceMenuItemViewModel(@DrawableRes int imgRes, String title, boolean isCheck) {
        this.icon.setValue(imgRes);
        this.title.setValue(title);
        this.isCheck.setValue(isCheck);
    }

    /**
     * isCheck is never set here, so its value stays null rather than false.
     */
    public FinanceMenuItemViewModel(@DrawableRes int imgRes, String title, String path) {
        this.icon.setValue(imgRes);
        this.title.setValue(title);
        this.path = path;
    }

    public FinanceMenuItemViewModel(@DrawableRes int imgRes, String title, String path, Object data) {
        this.icon.setValue(imgRes);
        this.title.setValue(title);
        this.path = path;
        this.data = data;
    }

    public Integer getCode() {
        return code;
    }

    public Object getData() {
        return data;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_finance_menu;
    }


    /**
     * Every position returns 1, so each tile takes one column.
     */
    @Override
    public int getItemSpanSize(int pos) {
        return 1;
    }

    public String getPath(){
        return path;
    }




}
