/*
 * Holds one SheetData reference in a ViewModel that is also Observable.
 */
package model;

import observe.Observable;

import sheet.SheetData;

import androidx.lifecycle.ViewModel;

public final class SheetViewModel extends ViewModel implements Observable {
    public SheetData sheetData;
}
