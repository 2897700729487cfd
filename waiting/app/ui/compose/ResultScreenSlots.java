/*
 * Holds five shared w0.b_2 slot values, each built once when the class loads by te.y0_2.l from a
 * SlotKeys entry, false and a fixed integer key.
 */
package app.ui.compose;

import app.ui.slots.SlotKeys;

public abstract class ResultScreenSlots {
    public static final w0.b_2 headerSlot = te.y0_2.l(SlotKeys.header, false, 1479043285);
    public static final w0.b_2 contentSlot = te.y0_2.l(SlotKeys.content, false, -1668408243);
    public static final w0.b_2 footerSlot = te.y0_2.l(SlotKeys.footer, false, 1137439136);
    public static final w0.b_2 iconSlot = te.y0_2.l(SlotKeys.icon, false, 2029823496);
    public static final w0.b_2 badgeSlot = te.y0_2.l(SlotKeys.badge, false, -1606521069);
}
