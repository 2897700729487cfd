package app.ui.battle;

/**
 * Draw lambda for onDrawWithContent: draws the content, then a brush outline on top of it.
 */
public final class BorderDrawLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.ui.graphics.Brush brush;
    /**
     * The offset and the size are packed long values, handed to the drawing call unchanged.
     */
    public final long offset;
    public final long size;
    public final androidx.compose.ui.graphics.drawscope.Stroke stroke;

    public BorderDrawLambda(androidx.compose.ui.graphics.Brush brush, long offset, long size, androidx.compose.ui.graphics.drawscope.Stroke stroke) {
        super(1);
        this.brush = brush;
        this.offset = offset;
        this.size = size;
        this.stroke = stroke;
    }

    @Override
    public Object invoke(Object drawScope) {
        // Draw the content first
        androidx.compose.ui.graphics.drawscope.ContentDrawScope scope = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) drawScope;


        dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$onDrawWithContent");
        scope.drawContent();
        // Then draw the border on top
        graphics.DrawCalls.drawRect(scope, brush, offset, size, stroke);

        return kotlin.Unit.INSTANCE;
    }
}
