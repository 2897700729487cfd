/*
 * A comparator that dispatches on its type code to one of nine orderings over unrelated element
 * types. Each instance must therefore be used only on the element type its code expects; any other
 * type causes a ClassCastException.
 */
package app.support;

import dagger.hilt.android.internal.managers.g_2;

import java.io.File;
import java.nio.charset.Charset;
import java.util.Comparator;
import java.util.concurrent.atomic.AtomicBoolean;

import m9.SortKey;
import n9.SortKeyProcessor;
import p9.CrashGuard;
import q9.TimedEntry;
import te.Item;
import te.NamedItem;
import th.ValuePair;
import we.FileStore;

public final class TypedComparator implements Comparator {

    // Selects which of the comparisons below this instance performs.
    public final int type;

    public TypedComparator(int type) {
        this.type = type;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (type) {
            // Orders by the float reached through x.n.w and breaks ties with g_2.J1 on the t()
            // values.
            case 0: {
                androidx.compose.ui.node.a_2 first = (androidx.compose.ui.node.a_2) obj;
                androidx.compose.ui.node.a_2 second;
                second = (androidx.compose.ui.node.a_2) obj2;
                float weight1 = first.x.n.w;
                float weight2 = second.x.n.w;
                return (weight1 == weight2) ? g_2.J1(first.t(), second.t()) : Float.compare(weight1, weight2);
            }
            case 1: {
                ValuePair first;
                first = (ValuePair) obj;
                ValuePair second = (ValuePair) obj2;
                // Orders pairs by second minus first, smallest span first: (2,5) has span 3 and
                // comes before (0,4), which has span 4.
                return ((Number) first.second).intValue() - ((Number) first.first).intValue() - (((Number) second.second).intValue() - ((Number) second.first).intValue());
            }
            case 2: {
                byte[] bArr = (byte[]) obj;
                byte[] bArr2 = (byte[]) obj2;
                // Shorter arrays sort first whatever their content; arrays of equal length compare
                // signed bytes in order, so a negative byte sorts before a positive one.
                if (bArr.length != bArr2.length) {
                    return bArr.length - bArr2.length;
                }
                for (int i5 = 0; i5 < bArr.length; i5++) {
                    byte b5 = bArr[i5];
                    byte b6 = bArr2[i5];
                    if (b5 != b6) {
                        return b5 - b6;
                    }
                }
                return 0;
            }
            case 3: {
                SortKey sortKey1 = (SortKey) obj;
                SortKey sortKey2 = (SortKey) obj2;
                AtomicBoolean enabled = SortKeyProcessor.enabled;
                int result = 0;
                // While CrashGuard flags SortKeyProcessor, the comparison is skipped and the pair
                // counts as equal; a throwable from compareTo goes to CrashGuard.handleThrowable,
                // and the pair again compares as 0.
                if (!CrashGuard.isCrashing(SortKeyProcessor.class)) {
                    try {
                        g_2.F1(sortKey2, "o2");
                        result = sortKey1.compareTo(sortKey2);
                    } catch (Throwable e) {
                        CrashGuard.handleThrowable(SortKeyProcessor.class, e);
                    }
                }
                return result;
            }
            case 4: {
                SortKey sortKey1 = (SortKey) obj;
                SortKey sortKey2 = (SortKey) obj2;
                // The same ordering as case 3 but without the guard, so exceptions propagate.
                g_2.F1(sortKey2, "o2");
                return sortKey1.compareTo(sortKey2);
            }
            case 5: {
                TimedEntry timedEntry = (TimedEntry) obj;
                TimedEntry timedEntry2 = (TimedEntry) obj2;
                g_2.F1(timedEntry2, "o2");
                timedEntry.getClass();
                // Entries without a start time come first and the rest follow by descending start
                // time, so 200 against 100 gives -1; two null start times also give -1.
                Long startTime = timedEntry.startTime;
                if (startTime != null) {
                    long startTimeValue = startTime;
                    Long startTime2 = timedEntry2.startTime;
                    if (startTime2 == null) {
                        return 1;
                    }
                    long startTime2Value = startTime2;
                    if (startTime2Value >= startTimeValue) {
                        return (startTime2Value == startTimeValue) ? 0 : 1;
                    }
                }
                return -1;
            }
            case 6: {
                Item item = (Item) obj;
                Item item2 = (Item) obj2;
                // Casts both items to NamedItem and compares sortString lexicographically, so any
                // other Item subtype throws ClassCastException.
                return ((NamedItem) item).sortString.compareTo(((NamedItem) item2).sortString);
            }
            case 7: {
                File file;
                file = (File) obj;
                File file2;
                file2 = (File) obj2;
                Charset charset = FileStore.charset;
                int prefixLength = FileStore.prefixLength;
                // Compares only the first FileStore.prefixLength characters of each name; a name
                // shorter than that makes substring throw.
                String substring = file.getName().substring(0, prefixLength);
                String substring2 = file2.getName().substring(0, prefixLength);
                return substring.compareTo(substring2);
            }
            default: {
                File file3 = (File) obj;
                File file4;
                file4 = (File) obj2;
                Charset charset2 = FileStore.charset;
                // Sorts full file names in reverse order by comparing the second name against the
                // first.
                return file4.getName().compareTo(file3.getName());
            }
        }
    }
}
