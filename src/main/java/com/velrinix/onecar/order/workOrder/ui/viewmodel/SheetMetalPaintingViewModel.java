package com.velrinix.onecar.order.workOrder.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * The sheet metal and paint (钣金喷漆) screen: the painted parts by group, shown as the list's rows.
 */
public class SheetMetalPaintingViewModel extends BaseActivityViewModel {
}
