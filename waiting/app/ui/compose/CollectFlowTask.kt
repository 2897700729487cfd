/*
 * Passes a ChapterStateSupplier over source, starting at 0, to N0 and collects the result with a
 * collector built from scope, 5 and view.
 */
package app.ui.compose

suspend fun collectFlowTask(
    source: b0.b0_2,
    scope: e1.d_2,
    view: androidx.compose.ui.platform.h1_2
) {
    com.facebook.internal.h0_2.N0(ChapterStateSupplier(source, 0))
        .collect(k0.m_2(scope, 5, view))
}
