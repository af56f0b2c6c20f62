package com.zalmevel.common.component.form.item;

/**
 * Stand-in for the host platform's form item types, with the type this project uses.
 */
public enum WeaFormItemType {

    BROWSER
}
