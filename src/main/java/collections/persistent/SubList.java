/*
 * Gives a window onto a PersistentList by storing the source, a start offset and a length, and
 * only ever reads from the source. Each index is mapped by adding the offset. A nested subList
 * builds a new window over the same source rather than over this window, so lookups stay one level
 * deep.
 */
package collections.persistent;

import gi.a0_2;

import java.util.List;

import kotlin.collections.AbstractList;

public final class SubList extends AbstractList implements PersistentList {
   public final PersistentList source;
   public final int offset;
   public final int size;

   public SubList(PersistentList source, int fromIndex, int toIndex) {
      super();
      dagger.hilt.android.internal.managers.g_2.G1(source, "source");
      this.source = source;
      this.offset = fromIndex;
      a0_2.F(fromIndex, toIndex, source.size());
      // The length is the difference of the bounds; for example, fromIndex 2 and toIndex 5 give a
      // size of 3.
      this.size = toIndex - fromIndex;
   }

   @Override
   public final int getSize() {
      return this.size;
   }

   @Override
   public final Object get(final int index) {
      a0_2.D(index, this.size);
      // Index 0 of the window maps to source.get(offset).
      return this.source.get(this.offset + index);
   }

   @Override
   public final List subList(final int fromIndex, final int toIndex) {
      a0_2.F(fromIndex, toIndex, this.size);
      PersistentList source = this.source;
      int offset = this.offset;
      // Bounds are shifted by this window's offset; for example, offset 4 with subList(1, 3)
      // covers source indices 5 up to, but not including, 7.
      return new SubList(source, fromIndex + offset, offset + toIndex);
   }
}
