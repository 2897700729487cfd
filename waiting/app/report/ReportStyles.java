/*
 * Holds two static composable lambda instances, each created once at class load from a content
 * block, false and a fixed integer key.
 */
package app.report;

import app.coupon.ui.ComposeSlot;
import app.auth.compose.ComposableSections;

import compose.ComposableKt;

import layout.LayoutNodeBlock;

public abstract class ReportStyles {

    public static final LayoutNodeBlock primaryStyle =
        ComposableKt.composableLambdaInstance(
            ComposeSlot.invalidEmailText,
            false,
            2022486306
        );

    /**
     * Same shape as primaryStyle but with a different content block and key, so the two stay
     * distinct instances.
     */
    public static final LayoutNodeBlock secondaryStyle =
        ComposableKt.composableLambdaInstance(
            ComposableSections.section10,
            false,
            -1925193459
        );
}
