/*
 * Wraps the generated LayoutNativeLeaderboardAdBinding.inflate(LayoutInflater, ViewGroup, boolean)
 * as a three-argument Kotlin function object, with one shared INSTANCE for callers that take a
 * binding factory.
 */
package app.ads2;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.meldeTia.qudoo.databinding.LayoutNativeLeaderboardAdBinding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LeaderboardAdInflater extends FunctionReferenceImpl implements Function3 {
   public static final LeaderboardAdInflater INSTANCE = new LeaderboardAdInflater();

   public LeaderboardAdInflater() {
      // Arity 3 and this JVM signature describe the referenced static method; they must stay in
      // step with the inflate call in invoke.
      super(3, LayoutNativeLeaderboardAdBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/meldeTia/qudoo/databinding/LayoutNativeLeaderboardAdBinding;", 0);
   }

   @NotNull
   @Override
   public final Object invoke(@NotNull Object p0, @Nullable Object p1, Object p2) {
      dagger.hilt.android.internal.managers.g_2.G1(p0, "p0");
      // A first argument that is not a LayoutInflater, or a third that is not a Boolean, throws
      // ClassCastException; a null third argument fails on unboxing.
      return LayoutNativeLeaderboardAdBinding.inflate((LayoutInflater) p0, (ViewGroup) p1, (Boolean) p2);
   }
}
