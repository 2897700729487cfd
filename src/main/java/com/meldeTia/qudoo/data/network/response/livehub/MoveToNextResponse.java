/*
 * A list of OpponentOptionData that the head-on hub's MoveToNext event is paired with. Its typed
 * lookups and removals pass straight to ArrayList, and the Object overloads filter out anything of
 * another type first.
 */
package com.meldeTia.qudoo.data.network.response.livehub;

import java.util.ArrayList;

public final class MoveToNextResponse extends ArrayList<OpponentOptionData> {
    public static final int $stable = 0;

    /**
     * Calls super so the lookup skips the Object override below instead of coming back through it.
     */
    public final boolean contains(OpponentOptionData opponentOptionData) {
        return super.contains((Object) opponentOptionData);
    }

    @Override
    public final boolean contains(Object obj) {
        // instanceof is false for null, so contains(null) returns false even when the list holds a
        // null entry; indexOf, lastIndexOf and remove below treat null the same way.
        if (obj instanceof OpponentOptionData) {
            return contains((OpponentOptionData) obj);
        }
        return false;
    }

    public final int getSize() {
        return super.size();
    }

    public final int indexOf(OpponentOptionData opponentOptionData) {
        return super.indexOf((Object) opponentOptionData);
    }

    @Override
    public final int indexOf(Object obj) {
        if (obj instanceof OpponentOptionData) {
            return indexOf((OpponentOptionData) obj);
        }
        return -1;
    }

    public final int lastIndexOf(OpponentOptionData opponentOptionData) {
        return super.lastIndexOf((Object) opponentOptionData);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj instanceof OpponentOptionData) {
            return lastIndexOf((OpponentOptionData) obj);
        }
        return -1;
    }

    public final boolean remove(OpponentOptionData opponentOptionData) {
        // The cast picks ArrayList.remove(Object), which removes the first equal element, rather
        // than remove(int).
        return super.remove((Object) opponentOptionData);
    }

    @Override
    public final boolean remove(Object obj) {
        if (obj instanceof OpponentOptionData) {
            return remove((OpponentOptionData) obj);
        }
        return false;
    }

    public final OpponentOptionData removeAtIndex(int i) {
        return removeAt(i);
    }

    public final OpponentOptionData removeAt(int i) {
        // Throws IndexOutOfBoundsException for an index below 0 or at or past size().
        return super.remove(i);
    }

    @Override
    public final int size() {
        return super.size();
    }
}
