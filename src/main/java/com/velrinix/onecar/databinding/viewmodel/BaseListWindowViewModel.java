package com.velrinix.onecar.databinding.viewmodel;

/**
 * The view model of a pop-up window that holds a list.
 */
public class BaseListWindowViewModel extends BaseWindowViewModel {
}
