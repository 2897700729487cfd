/*
 * Implements fi.c_2 as one function object whose work depends on the kind fixed at construction
 * and on the shared items list. invoke hands kinds 0 to 4 and 6 to 8 to placeItems, which walks
 * items against a t1.y0_2 scope. Kinds 12, 13 and every other value not matched in invoke go to
 * buildItems, which passes the item count and LazyListContent2 content to a b0.w_2 scope. Kind 5
 * forwards the argument to each element. Kind 9 reads refresh, prepend and append statuses from an
 * r4.c_2 state and appends failing load types to items. Kinds 10 and 11 read one element and
 * return null.
 */
package app.ui.compose5;

import app.home2.IndexedLambda;
import app.menu.LazyListItemKeys;
import app.ui.compose.LazyListContent2;
import app.ui.compose.ListIndexFunction;
import app.ui.compose.NavigationConfigLambda;

import com.google.android.gms.internal.measurement.f3_2;

import java.util.Collection;
import java.util.List;

// Several small lambdas share this class; kind selects which one runs.
public final class AdLoaderHolder extends gi.l_2 implements fi.c_2 {
   /**
    * invoke matches 0 to 13 explicitly; any other value falls to the default branch of buildItems.
    */
   public final int kind;
   /**
    * The element type depends on kind: t1.z0_2 for kinds 0, 2, 4, 6, 7 and 8, c0.y_2 for 1, th.f_2
    * for 3 and fi.c_2 for 5. Kind 9 adds to the list, so it must be mutable for that kind.
    */
   public final List items;

   public AdLoaderHolder(List items, int kind) {
      super(1);
      this.kind = kind;
      this.items = items;
   }

   /**
    * Reached only through invoke, for kind 12, kind 13 and any kind invoke does not match.
    */
   public final void buildItems(b0.w_2 scope) {
      int kind = this.kind;
      List items = this.items;
      switch (kind) {
         case 12: {
            dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$LazyColumn");
            int count = ((Collection) items).size();
            LazyListContent2 content = new LazyListContent2(items, 2);
            b0.w_2.e(scope, count, NavigationConfigLambda.ENTRY_3, te.y0_2.l(content, true, -1187461130), 4);
            return;
         }
         case 13: {
            dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$LazyRow");
            // Kind 13 supplies a content-type function built over items but passes null where the
            // default branch passes a key function.
            ListIndexFunction contentType = new ListIndexFunction(16, items, LazyListItemKeys.LAMBDA_8);
            int count = items.size();
            w0.b_2 content = te.y0_2.l(new LazyListContent2(items, 7), true, -632812321);
            ((b0.i_2) scope).Q(count, null, contentType, content);
            return;
         }
         default: {
            dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$LazyRow");
            IndexedLambda keyLambda = IndexedLambda.variant6;
            IndexedLambda typeLambda = IndexedLambda.variant7;
            // Both per-index functions read from the same items list, so the list must not change
            // size while the scope uses them.
            ListIndexFunction key = new ListIndexFunction(25, items, keyLambda);
            ListIndexFunction contentType = new ListIndexFunction(26, items, typeLambda);
            int count = items.size();
            w0.b_2 content = te.y0_2.l(new LazyListContent2(items, 8), true, -632812321);
            ((b0.i_2) scope).Q(count, key, contentType, content);
            return;
         }
      }
   }

   /**
    * Reached only through invoke, for kinds 0 to 4 and 6 to 8; kind 8 lands in the default branch.
    */
   public final void placeItems(t1.y0_2 scope) {
      int kind = this.kind;
      List items = this.items;
      switch (kind) {
         // Kinds 0 and 4 run the same loop, calling the static t1.y0_2.b without the scope.
         case 0: {
            dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$layout");
            int size = items.size();
            for (int index = 0; index < size; index++) {
               t1.y0_2.b((t1.z0_2) items.get(index), 0, 0, 0.0F);
            }
            return;
         }
         case 1: {
            dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$invoke");
            int size = items.size();
            for (int index = 0; index < size; index++) {
               c0.y_2 item = (c0.y_2) items.get(index);
               // Integer.MIN_VALUE in n marks an item that has not been positioned, so the whole
               // pass fails with IllegalArgumentException.
               if (item.n == Integer.MIN_VALUE) {
                  throw new IllegalArgumentException("position() should be called first".toString());
               }

               int placeableCount = item.c();
               for (int placeableIndex = 0; placeableIndex < placeableCount; placeableIndex++) {
                  t1.z0_2 placeable = (t1.z0_2) item.i.get(placeableIndex);
                  int start = item.o;
                  boolean vertical = item.c;
                  // Example: with o = 100, vertical true and placeable.b = 30, minOffset is 70;
                  // minOffset and item.p bound the range tested below.
                  int minOffset = start - (vertical ? placeable.b : placeable.a);
                  int maxOffset = item.p;
                  long offset = item.q;
                  Object node = item.b(placeableIndex);
                  d0.m_2 animation;
                  if (node instanceof d0.m_2) {
                     animation = (d0.m_2) node;
                  } else {
                     animation = null;
                  }

                  if (animation != null) {
                     long delta = ((n2.g_2) animation.r.getValue()).a;
                     int offsetY = n2.g_2.c(offset);
                     // The high 32 bits and the n2.g_2.c parts of offset and delta are added
                     // separately; for example, high parts 10 and 3 give 13.
                     long target = te.y0_2.d((int) (offset >> 32) + (int) (delta >> 32), n2.g_2.c(delta) + offsetY);
                     // Skip the animation when the item stays outside the visible range.
                     if ((item.a(offset) <= minOffset && item.a(target) <= minOffset
                           || item.a(offset) >= maxOffset && item.a(target) >= maxOffset)
                           && (Boolean) animation.o.getValue()) {
                        // Requires current and target to lie on the same side of the range and
                        // animation.o to hold; a move that crosses the range leaves the animation
                        // running.
                        ah.c_2.A1(animation.x0(), null, 0, new d0.l_2(animation, null), 3);
                     }
                     // Placement uses the target whenever an animation node exists, whether or not
                     // the launch above ran.
                     offset = target;
                  }

                  // When item.e is set, the main-axis coordinate is reflected against item.n; for
                  // example, n 500, y 100 and an extent of 30 give 370.
                  if (item.e) {
                     int zero = n2.g_2.c;
                     int x = (int) (offset >> 32);
                     if (!vertical) {
                        x = item.n - x - (vertical ? placeable.b : placeable.a);
                     }

                     int y;
                     if (vertical) {
                        int offsetY = n2.g_2.c(offset);
                        y = item.n - offsetY - (vertical ? placeable.b : placeable.a);
                     } else {
                        y = n2.g_2.c(offset);
                     }

                     offset = te.y0_2.d(x, y);
                  }

                  int x = (int) (offset >> 32);
                  long extra = item.j;
                  int offsetY = n2.g_2.c(offset);
                  // item.j is added to each half of the offset before placing.
                  long position = te.y0_2.d(x + (int) (extra >> 32), n2.g_2.c(extra) + offsetY);
                  // The two branches pass the same position to different scope methods.
                  if (vertical) {
                     t1.y0_2.j(scope, placeable, position);
                  } else {
                     t1.y0_2.f(scope, placeable, position);
                  }
               }
            }
            return;
         }
         case 2: {
            dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$layout");
            int size = items.size();
            for (int index = 0; index < size; index++) {
               t1.y0_2.d(scope, (t1.z0_2) items.get(index), 0, 0);
            }
            return;
         }
         case 3: {
            dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$layout");
            // Kind 3 is the only branch that tolerates a null list. Each element's first field is
            // cast to t1.z0_2 and its second to n2.g_2.
            if (items != null) {
               int size = items.size();
               for (int index = 0; index < size; index++) {
                  th.f_2 pair = (th.f_2) items.get(index);
                  t1.y0_2.c((t1.z0_2) pair.a, ((n2.g_2) pair.b).a, 0.0F);
               }
            }
            return;
         }
         case 4: {
            dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$layout");
            int size = items.size();
            for (int index = 0; index < size; index++) {
               t1.y0_2.b((t1.z0_2) items.get(index), 0, 0, 0.0F);
            }
            return;
         }
         // Kinds 6, 2 and 7 loop alike and differ only in which scope method they call; kinds 2
         // and 7 are identical.
         case 6: {
            dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$layout");
            int size = items.size();
            for (int index = 0; index < size; index++) {
               t1.y0_2.e(scope, (t1.z0_2) items.get(index), 0, 0);
            }
            return;
         }
         case 7: {
            dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$layout");
            int size = items.size();
            for (int index = 0; index < size; index++) {
               t1.y0_2.d(scope, (t1.z0_2) items.get(index), 0, 0);
            }
            return;
         }
         default: {
            dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$layout");
            // When f3_2.C gives a negative value nothing is placed; otherwise the loop covers
            // indices 0 up to and including that value.
            int lastIndex = f3_2.C(items);
            if (lastIndex >= 0) {
               int index = 0;
               while (true) {
                  t1.y0_2.d(scope, (t1.z0_2) items.get(index), 0, 0);
                  if (index == lastIndex) {
                     return;
                  }
                  index++;
               }
            }
            return;
         }
      }
   }

   /**
    * Returns th.k_2.a for every kind except 10 and 11, which return null.
    */
   @Override
   public final Object invoke(Object argument) {
      th.k_2 unit = th.k_2.a;
      int kind = this.kind;
      List items = this.items;
      switch (kind) {
         case 0:
            this.placeItems((t1.y0_2) argument);
            return unit;
         case 1:
            this.placeItems((t1.y0_2) argument);
            return unit;
         case 2:
            this.placeItems((t1.y0_2) argument);
            return unit;
         case 3:
            this.placeItems((t1.y0_2) argument);
            return unit;
         case 4:
            this.placeItems((t1.y0_2) argument);
            return unit;
         case 5: {
            // Each element is cast to fi.c_2 and called with the same argument in list order, and
            // their results are discarded.
            dagger.hilt.android.internal.managers.g_2.G1(argument, "state");
            int size = items.size();
            for (int index = 0; index < size; index++) {
               ((fi.c_2) items.get(index)).invoke(argument);
            }
            return unit;
         }
         case 6:
            this.placeItems((t1.y0_2) argument);
            return unit;
         case 7:
            this.placeItems((t1.y0_2) argument);
            return unit;
         case 8:
            this.placeItems((t1.y0_2) argument);
            return unit;
         case 9: {
            r4.c_2 state = (r4.c_2) argument;
            dagger.hilt.android.internal.managers.g_2.G1(state, "accessorState");
            r4.q0_2 refresh = r4.q0_2.REFRESH;
            r4.o0_2 refreshStatus = state.b(refresh);
            r4.q0_2 append = r4.q0_2.APPEND;
            r4.o0_2 appendStatus = state.b(append);
            r4.q0_2 prepend = r4.q0_2.PREPEND;
            r4.o0_2 prependStatus = state.b(prepend);
            // statuses is built from the refresh, prepend and append statuses in that order; the
            // checks below read its a, c and b fields.
            r4.p0_2 statuses = new r4.p0_2(refreshStatus, prependStatus, appendStatus);
            boolean refreshFailed = statuses.a instanceof r4.l0_2;

            // Clears every entry of state.b before failures are recorded again.
            r4.l0_2[] errors = state.b;
            int length = errors.length;
            for (int index = 0; index < length; index++) {
               errors[index] = null;
            }

            // A failed refresh is the only load type added when refresh fails. Example: if refresh
            // and append both fail, items gains only REFRESH, though state.a(APPEND) still runs.
            if (refreshFailed) {
               items.add(refresh);
               state.d(refresh, 1);
            }

            if (statuses.c instanceof r4.l0_2) {
               if (!refreshFailed) {
                  items.add(append);
               }
               state.a(append);
            }

            if (statuses.b instanceof r4.l0_2) {
               if (!refreshFailed) {
                  items.add(prepend);
               }
               state.a(prepend);
            }
            return unit;
         }
         case 10: {
            // Kinds 10 and 11 call items.get and discard the result, so a position outside the
            // list surfaces as the list's IndexOutOfBoundsException; both inner branches do the
            // same thing.
            int position = ((Number) argument).intValue();
            switch (kind) {
               case 10:
                  items.get(position);
                  break;
               default:
                  items.get(position);
                  break;
            }
            return null;
         }
         case 11: {
            int position = ((Number) argument).intValue();
            switch (kind) {
               case 10:
                  items.get(position);
                  break;
               default:
                  items.get(position);
                  break;
            }
            return null;
         }
         // Kind 12, kind 13 and any unmatched kind all cast the argument to b0.w_2 before
         // delegating.
         case 12:
            this.buildItems((b0.w_2) argument);
            return unit;
         case 13:
            this.buildItems((b0.w_2) argument);
            return unit;
         default:
            this.buildItems((b0.w_2) argument);
            return unit;
      }
   }
}
