/*
 * Defines four LayoutNodeBlock constants, each built once at class load by
 * ComposableFactory.instance. Each one wraps a composable held by another class, together with a
 * fixed integer key and the flag false.
 */
package app.home;

import app.auth.compose.ComposableSections;
import app.composable.ComposableLambdas;
import app.navigation.ComposeSlot;

import blocks.LayoutNodeBlock;
import composables.ComposableFactory;

public abstract class ScreenComposables {

    public static final LayoutNodeBlock homeScreenContent = ComposableFactory.instance(ComposeSlot.itemSlotEighteen, false, 903623078);
    public static final LayoutNodeBlock settingsContent = ComposableFactory.instance(ComposableLambdas.lazyItemThree, false, -1939471352);
    public static final LayoutNodeBlock profileContent = ComposableFactory.instance(ComposeSlot.itemSlotNineteen, false, -1856267096);
    public static final LayoutNodeBlock popupContent = ComposableFactory.instance(ComposableSections.section5, false, 1189183505);
}
