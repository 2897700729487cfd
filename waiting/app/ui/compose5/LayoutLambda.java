/*
 * Single-argument lambda with three behaviors chosen by kind. It places content children inside a
 * space of a given width and height, records the keys of lazy items within an index range, or
 * builds an enter/exit content transform with a size spec. The two integers are the space's size,
 * the range bounds or the size spec's inputs respectively, and the two objects are the matching
 * inputs.
 */
package app.ui.compose5;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import lazy.DefaultLazyKey;
import lazy.IntervalItem;
import lazy.KeyIndexMap;
import lazy.LazyContent;
import measure.Placeable;
import measure.PlacementScope;
import app.transition.ProgressIndicatorContent;
import transitions.ScaffoldCore;
import units.IntOffsets;
import units.LayoutDirection;

public final class LayoutLambda extends Lambda implements Function1 {

    public final int kind;
    public final int start;
    public final int end;
    public final Object first;
    public final Object second;

    /**
     * Kind 1 constructor: fills hashMap with key-to-index entries and fills the key array of
     * keyIndexMap for indices start through end.
     */
    public LayoutLambda(int i, int i2, HashMap hashMap, KeyIndexMap keyIndexMap) {
        super(1);
        this.kind = 1;
        this.start = i;
        this.end = i2;
        this.first = hashMap;
        this.second = keyIndexMap;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int index = 0;
        int end = this.end;
        int start = this.start;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    dagger.hilt.android.internal.managers.g_2.G1((PlacementScope) o, "$this$layout");
                    Placeable[] placeables = (Placeable[]) first;
                    ContentScope scope = (ContentScope) second;
                    // Null entries are skipped; every other placeable is aligned with the
                    // transition scope's content alignment in a start-by-end space.
                    int length = placeables.length;
                    for (; index < length; index++) {
                        Placeable placeable = placeables[index];
                        if (placeable != null) {
                            Alignment alignment = scope.transitionScope.contentAlignment;
                            long size = dagger.hilt.android.internal.managers.g_2.K(placeable.width, placeable.height);
                            long space = dagger.hilt.android.internal.managers.g_2.K(start, end);
                            // Alignment always uses left-to-right here, whatever the actual layout
                            // direction.
                            LayoutDirection direction = LayoutDirection.Ltr;
                            long offset = ((BiasAlignment) alignment).align(size, space, direction);
                            // The x offset sits in the high 32 bits of the packed value; y is read
                            // through IntOffsets.
                            PlacementScope.place(placeable, (int) (offset >> 32), IntOffsets.getY(offset), 0.0F);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    IntervalItem interval = (IntervalItem) o;
                    dagger.hilt.android.internal.managers.g_2.G1(interval, "it");
                    Function1 key = ((LazyContent) interval.value).getKey();
                    int startIndex = interval.startIndex;
                    // Clips the interval to the requested range. With start 5, end 20 and an
                    // interval starting at 10 with size 4, current runs from 10 to 13 and the key
                    // function is asked for local indices 0 to 3. An interval wholly outside the
                    // range leaves current above last and writes nothing.
                    int current = Math.max(start, startIndex);
                    int last = Math.min(end, interval.size + startIndex - 1);
                    if (current <= last) {
                        while (true) {
                            Object itemKey;
                            // Without a key function, or when it returns null, the item gets a
                            // DefaultLazyKey for its global index.
                            if (key == null || (itemKey = key.invoke(current - startIndex)) == null) {
                                itemKey = new DefaultLazyKey(current);
                            }
                            Integer position = current;
                            ((HashMap) first).put(itemKey, position);
                            KeyIndexMap keyIndexMap = (KeyIndexMap) second;
                            // The key array is offset by keysStart, so it must cover every index
                            // from start to end.
                            keyIndexMap.keys[current - keyIndexMap.keysStart] = itemKey;
                            if (current == last) {
                                return unit;
                            }
                            current++;
                        }
                    }
                    return unit;
                }
            default:
                {
                    dagger.hilt.android.internal.managers.g_2.G1((AnimatedContentScope) o, "$this$AnimatedContent");
                    // Pairs the captured enter and exit transitions and attaches a size transform
                    // whose spec is built from start and end.
                    ContentTransform transform = ScaffoldCore.togetherWith((EnterTransition) first, (ExitTransition) second);
                    ProgressIndicatorContent sizeSpec = new ProgressIndicatorContent(start, end, 0);
                    transform.sizeTransform = new SizeTransformImpl(false, sizeSpec);
                    return transform;
                }
        }
    }

    public LayoutLambda(Object obj1, Object obj2, int i, int i2, int kind) {
        super(1);
        this.kind = kind;
        this.first = obj1;
        this.second = obj2;
        this.start = i;
        this.end = i2;
    }
}
