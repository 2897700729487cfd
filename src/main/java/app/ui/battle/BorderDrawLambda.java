package app.ui.battle;

/**
 * Draw lambda for onDrawWithContent: draws the content, then a brush outline on top of it.
 */
public final class BorderDrawLambda extends gi.l_2 implements fi.c_2 {
    public final g1.n_2 brush;
    /**
     * The offset and the size are packed long values, handed to the drawing call unchanged.
     */
    public final long offset;
    public final long size;
    public final i1.g_2 stroke;

    public BorderDrawLambda(g1.n_2 brush, long offset, long size, i1.g_2 stroke) {
        super(1);
        this.brush = brush;
        this.offset = offset;
        this.size = size;
        this.stroke = stroke;
    }

    @Override
    public Object invoke(Object drawScope) {
        // Draw the content first
        i1.e_2 scope = (i1.e_2) drawScope;


        dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$onDrawWithContent");
        ((v1.d0_2) scope).a();
        // Then draw the border on top
        graphics.DrawCalls.drawRect(scope, brush, offset, size, stroke);

        return th.k_2.a;
    }
}
