/*
 * One shared ScreenState value for the block state, read through the static INSTANCE.
 */
package com.meldeTia.qudoo.ui.state;

import base.ScreenState;

/** The sheet's block state that StateResetLambda sets (its kind 0), written from that caller. */
public final class BlockState extends ScreenState {
    public static final BlockState INSTANCE = new BlockState();
}
