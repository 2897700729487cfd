/*
 * Holds one static composable block for the menu, built once when the class loads from
 * ComposeSlot.itemSlotTwentyTwo, false and a constant int.
 */
package app.menu;

import app.navigation.ComposeSlot;

import blocks.ComposableFactory;

import composition.ComposableBlock;

public abstract class MenuConstants {

    public static final ComposableBlock menuComposable =
            ComposableFactory.composableOf(ComposeSlot.itemSlotTwentyTwo, false, 1251106745);
}
