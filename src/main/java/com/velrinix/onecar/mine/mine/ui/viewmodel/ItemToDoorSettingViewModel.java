/*
 * Holds one staff member's row for a list adapter. The caller fills the plain LiveData fields, and
 * two derived fields are recomputed through Transformations.map whenever their source changes.
 * positionShowNames joins the position list into one string, and staffFirstName takes the first
 * character of the real name. The three-argument constructor seeds the name, department and auth
 * status, while the no-argument form leaves them for later setValue calls. getItemLayoutId tells
 * the shared item base class which row layout to inflate.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class ItemToDoorSettingViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> staffTrueName = new MutableLiveData<>();
    public final MutableLiveData<String> deptName = new MutableLiveData<>();
    /**
     * Starts false rather than null, so a binding can unbox it before any value arrives.
     */
    public final MutableLiveData<Boolean> authStatus = new MutableLiveData<>(false);
    public final MutableLiveData<String> staffHeadImage = new MutableLiveData<>();
    public final MutableLiveData<String> staffAuthTime = new MutableLiveData<>();
    public final MutableLiveData<String> sex = new MutableLiveData<>();
    public final MutableLiveData<Long> setupId = new MutableLiveData<>();
    public final MutableLiveData<Long> staffId = new MutableLiveData<>();
    public final MutableLiveData<List<String>> positionNames = new MutableLiveData<>();
    /**
     * Joins the names with the Chinese enumeration comma, so [A, B] gives "A、B". A null or empty
     * list gives the fixed unassigned-department text instead. Like any map result, it recomputes
     * only while it has an active observer.
     */
    public final MutableLiveData<String> positionShowNames = (MutableLiveData) Transformations.map(positionNames, new Function1<List<String>, String>() {
        @Override
        public String invoke(List<String> list) {
            if (list == null || list.size() == 0) {
                return "未分配部门";
            }
            StringBuilder stringBuilder = new StringBuilder();
            for (String s : list) {
                stringBuilder.append(s).append("、");
            }
            if (stringBuilder.length() > 0) {
                // The separator is a single char, so cutting the last char removes exactly the
                // trailing one.
                stringBuilder.replace(stringBuilder.length() - 1, stringBuilder.length(), "");
            }
            return stringBuilder.toString();
        }
    });
    /**
     * Yields the first char of the real name, which is one UTF-16 unit, or "" when the name is
     * null or empty.
     */
    public final MutableLiveData<String> staffFirstName = (MutableLiveData) Transformations.map(staffTrueName, new Function1<String, String>() {
        @Override
        public String invoke(String staffName) {
            if (TextUtils.isEmpty(staffName)) {
                return "";
            }
            return staffName.substring(0, 1);
        }
    });

    /**
     * Sets the three source fields, and the derived fields follow once they are observed.
     */
    public ItemToDoorSettingViewModel(String staffTrueName, String deptName, boolean status) {
        this.staffTrueName.setValue(staffTrueName);
        this.deptName.setValue(deptName);
        this.authStatus.setValue(status);
    }

    public ItemToDoorSettingViewModel() {

    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_to_door_settingview_model;
    }

}
