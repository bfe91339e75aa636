package com.velrinix.onecar.mine.brand.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.DataContentViewModel;
import com.velrinix.onecar.mine.bean.net.QualaViaInfo;

/**
 * The view model of QualaViaDetail: the values its screen and layout read and write.
 */
public class QualaViaDetailViewModel extends DataContentViewModel<QualaViaInfo> {
}
