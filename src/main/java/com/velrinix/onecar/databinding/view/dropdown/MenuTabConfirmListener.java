package com.velrinix.onecar.databinding.view.dropdown;

/** Told when the user confirms a choice in a drop-down menu tab (the menu has closed by then). */
public interface MenuTabConfirmListener {
    void onConfirm(BaseMenuTabView baseMenuTabView);
}
