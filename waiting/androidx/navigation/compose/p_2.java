/*
 * Packs many unrelated one-argument functions into one class, picked by the variant a given at
 * construction; invoke switches on it and casts its argument to the type that case expects. Cases
 * 17 through 29 go through a(int), which returns the number itself, its negation, half of it or a
 * constant, and cases 2 and 3 go through b. Static fields hold shared instances for variants 0–5
 * and 12–29; none holds 6 through 11.
 */
package androidx.navigation.compose;

import android.view.View;
import android.view.ViewParent;

import com.meldeTia.qudoo.R;

import java.util.Iterator;

import dagger.hilt.android.internal.managers.g_2;
import r4.q0_2;

public final class p_2 extends gi.l_2 implements fi.c_2 {
   public static final p_2 b = new p_2(0);
   public static final p_2 c = new p_2(1);
   public static final p_2 d = new p_2(2);
   public static final p_2 e = new p_2(3);
   public static final p_2 f = new p_2(4);
   public static final p_2 g = new p_2(5);
   public static final p_2 h = new p_2(12);
   public static final p_2 i = new p_2(13);
   public static final p_2 j = new p_2(14);
   public static final p_2 k = new p_2(15);
   public static final p_2 l = new p_2(16);
   public static final p_2 m = new p_2(17);
   public static final p_2 n = new p_2(18);
   public static final p_2 o = new p_2(19);
   public static final p_2 p = new p_2(20);
   public static final p_2 q = new p_2(21);
   public static final p_2 r = new p_2(22);
   public static final p_2 s = new p_2(23);
   public static final p_2 t = new p_2(24);
   public static final p_2 u = new p_2(25);
   public static final p_2 v = new p_2(26);
   public static final p_2 w = new p_2(27);
   public static final p_2 x = new p_2(28);
   public static final p_2 y = new p_2(29);
   /**
    * Variant selector; if the argument passed to invoke is not the type its case casts to, a
    * ClassCastException is thrown.
    */
   public final int a;

   public p_2(int variant) {
      super(1);
      this.a = variant;
   }

   /**
    * Variants 17, 22, 24 and any unlisted one return value unchanged, 23 and 25 negate it, 26
    * halves it with integer division toward zero (7 gives 3, -7 gives -3), and the rest ignore
    * value and return a constant.
    */
   public final Integer a(int value) {
      switch (this.a) {
         case 17:
            return value;
         case 18:
            return 400;
         case 19:
            return 400;
         case 20:
            return 25;
         case 21:
            return -35;
         case 22:
            return value;
         case 23:
            return -value;
         case 24:
            return value;
         case 25:
            return -value;
         case 26:
            return value / 2;
         case 27:
            return 60;
         case 28:
            return 20;
         default:
            return value;
      }
   }

   /**
    * Variant 2 sets the builder's d flag; every other variant calls builder.d twice, with APPEND
    * and with PREPEND, each paired with 3.
    */
   public final void b(r4.c_2 builder) {
      switch (this.a) {
         case 2:
            g_2.G1(builder, "it");
            builder.d = true;
            break;
         default:
            g_2.G1(builder, "it");
            builder.d(q0_2.APPEND, 3);
            builder.d(q0_2.PREPEND, 3);
      }
   }

   @Override
   public final Object invoke(Object registry) {
      switch(this.a) {
      case 0:
         return ((p4.k_2)registry).f;
      case 1: {
         fi.a_2 action = (fi.a_2)registry;
         g_2.G1(action, "it");
         // Runs the action for its effect and returns the unit value th.k_2.a.
         action.invoke();
         return th.k_2.a;
      }
      case 2:
         this.b((r4.c_2)registry);
         return th.k_2.a;
      case 3:
         this.b((r4.c_2)registry);
         return th.k_2.a;
      case 4: {
         r4.c_2 builder = (r4.c_2)registry;
         g_2.G1(builder, "it");
         return builder.c();
      }
      case 5: {
         r4.c_2 states = (r4.c_2)registry;
         g_2.G1(states, "it");
         Iterator entries = states.c.iterator();

         // first entry whose load type is REFRESH
         Object entry;
         // Entries of another load type loop again; an exhausted iterator sets entry to null so
         // the scan stops.
         while(true) {
            if (entries.hasNext()) {
               entry = entries.next();
               if (((r4.a_2)entry).a != q0_2.REFRESH) {
                  continue;
               }
            } else {
               entry = null;
            }

            // Yields the found entry's b, or null when c is empty or holds no REFRESH entry.
            return entry != null ? ((r4.a_2)entry).b : null;
         }
      }
      case 6: {
         b5.b_2 database = (b5.b_2)registry;
         g_2.G1(database, "obj");
         return database.I();
      }
      case 7: {
         b5.b_2 database = (b5.b_2)registry;
         g_2.G1(database, "db");
         return database.f0();
      }
      case 8: {
         b5.b_2 database = (b5.b_2)registry;
         g_2.G1(database, "obj");
         return database.D();
      }
      // Ignores the database apart from the G1 call and always returns null.
      case 9:
         g_2.G1((b5.b_2)registry, "it");
         return null;
      case 10: {
         b5.i_2 statement = (b5.i_2)registry;
         g_2.G1(statement, "obj");
         return statement.u0();
      }
      case 11: {
         b5.i_2 statement = (b5.i_2)registry;
         g_2.G1(statement, "obj");
         return statement.Q();
      }
      case 12: {
         View view = (View)registry;
         g_2.G1(view, "view");
         ViewParent parent = view.getParent();
         // A null parent or one that is not a View both yield null, so callers can walk upward
         // until null.
         return parent instanceof View ? (View)parent : null;
      }
      case 13: {
         View view = (View)registry;
         g_2.G1(view, "view");
         Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
         // A missing tag or one of another type yields null.
         return tag instanceof a5.e_2 ? (a5.e_2)tag : null;
      }
      case 14:
         // Returns the argument unchanged, typed as a6.e_2.
         return (a6.e_2)registry;
      case 15: {
         long packed = ((n2.i_2)registry).a;
         // Returns a new n2.i_2 carrying the same long a as the argument; case 16 does the same.
         return new n2.i_2(packed);
      }
      case 16: {
         long packed = ((n2.i_2)registry).a;
         return new n2.i_2(packed);
      }
      case 17:
         // Cases 17 onward unbox with intValue, which truncates fractions and narrows longs, then
         // box the result of a.
         return a(((Number)registry).intValue());
      case 18:
         return a(((Number)registry).intValue());
      case 19:
         return a(((Number)registry).intValue());
      case 20:
         return a(((Number)registry).intValue());
      case 21:
         return a(((Number)registry).intValue());
      case 22:
         return a(((Number)registry).intValue());
      case 23:
         return a(((Number)registry).intValue());
      case 24:
         return a(((Number)registry).intValue());
      case 25:
         return a(((Number)registry).intValue());
      case 26:
         return a(((Number)registry).intValue());
      case 27:
         return a(((Number)registry).intValue());
      case 28:
         return a(((Number)registry).intValue());
      // Variant 29 and any variant not listed above land here and return the int unchanged.
      default:
         return a(((Number)registry).intValue());
      }
   }
}
