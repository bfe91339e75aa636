/*
 * Carries both the arguments and the result of the city or area picker: the chosen AreaInfoBean
 * list, a choose mode, a level (levle) and whether to toast on a local change. The list has no
 * default, so getSelCityList returns null until setSelCityList is called. localChangToast is
 * write-only.
 */
package com.velrinix.onecar.common.bean.wrap;

import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import java.io.Serializable;
import java.util.List;

/**
 * 选择城市/区域的参数和结果
 */
public class SelectCityV3Wrap implements Serializable {

    private List<AreaInfoBean> selCityList;
    private int chooseMode;
    private int levle;
    private boolean localChangToast;

    public List<AreaInfoBean> getSelCityList() {
        return selCityList;
    }

    public void setSelCityList(List<AreaInfoBean> selCityList) {
        this.selCityList = selCityList;
    }

    public int getChooseMode() {
        return chooseMode;
    }

    public void setChooseMode(int chooseMode) {
        this.chooseMode = chooseMode;
    }

    public int getLevle() {
        return levle;
    }

    public void setLevle(int levle) {
        this.levle = levle;
    }

    public void setLocalChangToast(boolean localChangToast) {
        this.localChangToast = localChangToast;
    }

}
