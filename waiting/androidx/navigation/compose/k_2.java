package androidx.navigation.compose;

/**
 * Each destination gets its own q2.j_2 and keeps the given content as it is.
 */
public final class k_2 extends p4.y_2 implements p4.d_2 {
    public final androidx.compose.ui.window.DialogProperties j;
    public final kotlin.jvm.functions.Function3 k;

    public k_2(DialogNavigator navigator, kotlin.jvm.functions.Function3 content) {
        super(navigator);
        j = new androidx.compose.ui.window.DialogProperties();
        k = content;
    }
}
