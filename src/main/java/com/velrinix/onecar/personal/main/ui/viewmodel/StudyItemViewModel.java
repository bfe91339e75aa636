/*
 * Describes one study-list entry bound to item_study: icon, title, tip, date text, read-count text
 * and page type, all set once by the constructor.
 */
package com.velrinix.onecar.personal.main.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.personal.R;
import com.velrinix.onecar.personal.constants.StudyPageTypeEnum;

public class StudyItemViewModel extends BaseItemViewModel {

    /**
     * The constructor overwrites this drawable default, even when the icon passed in is null.
     */
    public MutableLiveData<Integer> icon = new MutableLiveData<>(R.drawable.ic_home_study_21);
    public MutableLiveData<String> title = new MutableLiveData<>();
    public MutableLiveData<String> tip = new MutableLiveData<>();
    public MutableLiveData<String> date = new MutableLiveData<>();
    public MutableLiveData<String> readNum = new MutableLiveData<>();
    public MutableLiveData<StudyPageTypeEnum> studyPageTypeEnum = new MutableLiveData<>();

    public StudyItemViewModel(Integer icon, String title, String tip, String date, Integer num, StudyPageTypeEnum pageType) {
        this.icon.setValue(icon);
        this.title.setValue(title);
        this.tip.setValue(tip);
        this.date.setValue(date);
        this.studyPageTypeEnum.setValue(pageType);
        // Builds the read-count label from num, so 12 becomes 12 plus the suffix; a null num gives
        // the text null.
        this.readNum.setValue(num + " 阅读");
    }


    @Override
    public int getItemLayoutId() {
        return R.layout.item_study;
    }
}
