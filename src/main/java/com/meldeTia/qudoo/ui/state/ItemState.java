/*
 * Immutable item with an index, optional badge count, style, three flags and a click callback,
 * where some arguments can be replaced by defaults through a bit mask.
 */
package com.meldeTia.qudoo.ui.state;

import functions.Function2;

import jvm.CardComponent;

import app.media.EditState;

public final class ItemState extends CardComponent {
    public final int index;
    public final Integer badgeCount;
    public final EditState style;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final Function2 onClick;

    /**
     * Mask bits 2, 4, 8, 16 and 32 give a null badge, NONE style, not selected, enabled and
     * visible. For example, mask 6 drops the badge and style but keeps the given flags; index and
     * onClick always come from the arguments.
     */
    public ItemState(int index, Integer badgeCount, EditState style, boolean isSelected, boolean isEnabled, boolean isVisible, Function2 onClick, int defaultMask) {
        // Each set bit of defaultMask replaces the matching argument with its default.
        EditState style2 = (defaultMask & 4) != 0 ? EditState.NONE : style;
        Integer badgeCount2 = (defaultMask & 2) != 0 ? null : badgeCount;
        boolean isSelected2 = (defaultMask & 8) != 0 ? false : isSelected;
        boolean isEnabled2 = (defaultMask & 16) != 0 ? true : isEnabled;
        boolean isVisible2 = (defaultMask & 32) != 0 ? true : isVisible;
        this.index = index;
        this.badgeCount = badgeCount2;
        this.style = style2;
        this.isSelected = isSelected2;
        this.isEnabled = isEnabled2;
        this.isVisible = isVisible2;
        this.onClick = onClick;
    }
}
