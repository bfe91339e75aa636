package com.velrinix.onecar.client.contract.ui.dialog;

/**
 * An item of the CRM chooser dialogs: its code, its name and the short label shown in its avatar.
 */
public interface CodedItem {

    int getCode();

    String getName();

    String getSubName();
}
