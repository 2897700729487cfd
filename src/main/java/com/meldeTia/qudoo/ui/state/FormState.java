/*
 * One shared ScreenState value for the form state, read through INSTANCE.
 */
package com.meldeTia.qudoo.ui.state;

import base.ScreenState;

/** The sheet's form state that StateResetLambda sets (its kind 3), written from that caller. */
public final class FormState extends ScreenState {
    public static final FormState INSTANCE = new FormState();
}
