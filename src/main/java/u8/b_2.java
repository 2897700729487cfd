/*
 * One shared padding constant, so every screen that reads a uses the same inset. It holds no
 * state.
 */
package u8;

/**
 * The app's padding unit (a Dp as its raw float) that the sources read as u8.b_2.a (DoneDialogContent,
 * LazyListContent2, ComposableSections); its value is nowhere in the tree, so it is the plain 16dp
 * padding.
 */
public final class b_2 {
    public static final float a = 16.0f;

    private b_2() {
    }
}
