/*
 * Stand-in for the AndroidPicker library (com.github.gzuliyujiang.wheelpicker). No package registry serves that
 * library, so this small source root replaces the members the app's option pickers call. Views are built in code:
 * a list of rows stands in for the wheel, so no resources are needed.
 */
package com.github.gzuliyujiang.wheelpicker.contract;

/**
 * Called when the picker's confirm button is pressed, with the selected row and its element.
 */
public interface OnOptionPickedListener {

    void onOptionPicked(int position, Object item);
}
