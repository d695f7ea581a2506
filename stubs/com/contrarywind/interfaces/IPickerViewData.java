/*
 * Small local stand-in for the Android-PickerView library (com.contrarywind), which no registry
 * here serves. Own code, holding only what the project uses: an item of a picker, which shows the
 * text getPickerViewText returns.
 */
package com.contrarywind.interfaces;

public interface IPickerViewData {

    String getPickerViewText();
}
