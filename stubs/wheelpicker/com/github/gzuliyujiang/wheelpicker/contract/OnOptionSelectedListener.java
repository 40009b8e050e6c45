/*
 * Stand-in for the AndroidPicker library (com.github.gzuliyujiang.wheelpicker). No package registry serves that
 * library, so this small source root replaces the members the app's option pickers call. Views are built in code:
 * a list of rows stands in for the wheel, so no resources are needed.
 */
package com.github.gzuliyujiang.wheelpicker.contract;

/**
 * Called each time another row becomes the selected one, before the choice is confirmed.
 */
public interface OnOptionSelectedListener {

    void onOptionSelected(int position, Object item);
}
