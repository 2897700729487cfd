/*
 * Calls ServiceController.launchStatusRequest with the default argument applied by hand: the
 * dialog type becomes NONE when bit 1 of mask is set or no display is given.
 */
@file:JvmMultifileClass
@file:JvmName("BattleScreens")

package app.battle

import app.activity.callbacks.ServiceController
import types.DialogType

/**
 * ServiceController.launchStatusRequest in its default-arguments form, as the head-on search asks
 * for the energy balance (HeadOnSetArgsCoroutine: withEnergyBalance(appState.getEnergyManager(),
 * null, EnergyBalanceHandler(searchState, 0), 1)): mask bit 1 leaves the display at its default,
 * no dialog.
 */
fun withEnergyBalance(controller: ServiceController, display: DialogType?, callback: Function1<Any?, Unit>?, mask: Int) {
    // For example, mask 1 with any display gives NONE, while mask 0 with a display passes that
    // display through unchanged.
    controller.launchStatusRequest(if (mask and 1 != 0 || display == null) DialogType.NONE else display, callback)
}
