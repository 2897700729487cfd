// The roles of the R8-merged class app.jobs.ChatMessageKeyDao other than its DAO role, which moved to
// src/main/java/app/jobs/ChatMessageKeyDao.java under the class's name (the name AppDatabase uses). These roles wait
// under this file name; to come in they need a class name of their own.
package app.jobs;

import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.r0_2;
import androidx.fragment.app.u0_2;
import androidx.fragment.app.x0_2;

import com.google.android.gms.internal.measurement.b1_2;
import com.google.android.gms.internal.measurement.c3_2;
import com.google.android.gms.internal.measurement.w8_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import checks.Checks;
import coroutines.Continuation;
import report.BinaryImage;
import script.ValueConverter;
import app.work.ScriptEvaluator;
import v4.ModuleRegistry;
import v4.RoomCursorQuery;

/**
 * Holds up to four values whose meaning depends on the constructor that filled them.
 */
public final class ChatMessageKeyDao
{
    public Object first;

    public Object second;

    public Object third;

    public Object fourth;

    /**
     * Mode 3 builds the script fields and mode 4 leaves every field null. Any other mode makes
     * first the added list, second the active map and third the saved-state map. fourth stays null
     * until it is set from outside.
     */
    public ChatMessageKeyDao(int mode)
    {
        if (mode != 3)
        {
            if (mode != 4)
            {
                this.first = new ArrayList<>();
                second = new HashMap<>();
                third = new HashMap<>();
                return;
            }
            return;
        }
        ScriptEvaluator evaluator = new ScriptEvaluator(16);
        this.first = evaluator;
        // third is the root scope and second is a child of it. "require" and "runtime.counter" are
        // defined on the root.
        ScriptScope rootScope = new ScriptScope(null, evaluator);
        third = rootScope;
        second = rootScope.createChild();
        ModuleRegistry registry = new ModuleRegistry(1);
        this.fourth = registry;
        ((ScriptScope) third).define("require", new w8_2(registry));
        ModuleRegistry modules = (ModuleRegistry) this.fourth;
        b1_2 platform = b1_2.a;
        modules.modules.put("internal.platform", platform);
        ((ScriptScope) third).define("runtime.counter", new com.google.android.gms.internal.measurement.g_2(0.0));
    }

    public final void addFragment(androidx.fragment.app.b0_2 fragment)
    {
        // Adding a fragment that is already present throws.
        if (((ArrayList) first).contains(fragment))
        {
            throw new IllegalStateException("Fragment already added: " + fragment);
        }
        synchronized ((ArrayList) first)
        {
            ((ArrayList) first).add(fragment);
        }
        fragment.l = true;
    }

    /**
     * first through third are required and fourth may be null.
     */
    public final BinaryImage buildBinaryImage()
    {
        String missing;
        if (first == null)
        {
            missing = " baseAddress";
        }
        else
        {
            missing = "";
        }
        if (second == null)
        {
            missing = missing.concat(" size");
        }
        if (third == null)
        {
            missing = app.ui.compose.StringUtil.append(missing, " name");
        }
        if (!missing.isEmpty())
        {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new BinaryImage((Long) first, (Long) second, (String) third, (String) fourth);
    }

    /**
     * Drops the null entries that makeInactive leaves behind.
     */
    public final void removeEmptyEntries()
    {
        ((HashMap) second).values().removeAll(Collections.singleton(null));
    }

    public final androidx.fragment.app.b0_2 findActiveFragment(String who)
    {
        x0_2 stateManager = (x0_2) ((HashMap) second).get(who);
        if (stateManager != null)
        {
            return stateManager.c;
        }
        return null;
    }

    /**
     * Looks at each active fragment and then searches its child manager recursively. The first
     * match wins and null slots are skipped.
     */
    public final androidx.fragment.app.b0_2 findFragmentByWho(String who)
    {
        for (x0_2 stateManager : (Collection<x0_2>) ((HashMap) second).values())
        {
            if (stateManager != null)
            {
                androidx.fragment.app.b0_2 fragment = stateManager.c;
                if (!who.equals(fragment.f))
                {
                    // Search the child fragments as well
                    fragment = fragment.u.c.findFragmentByWho(who);
                }
                if (fragment != null)
                {
                    return fragment;
                }
            }
        }
        return null;
    }

    public final ArrayList getActiveStateManagers()
    {
        ArrayList list = new ArrayList<>();
        for (x0_2 stateManager : (Collection<x0_2>) ((HashMap) second).values())
        {
            if (stateManager != null)
            {
                list.add(stateManager);
            }
        }
        return list;
    }

    /**
     * Keeps a null for each inactive slot, unlike getActiveStateManagers.
     */
    public final ArrayList getActiveFragments()
    {
        ArrayList list = new ArrayList<>();
        for (x0_2 stateManager : (Collection<x0_2>) ((HashMap) second).values())
        {
            if (stateManager != null)
            {
                list.add(stateManager.c);
                continue;
            }
            list.add(null);
        }
        return list;
    }

    /**
     * The copy lets callers iterate without holding the lock. An empty list is returned without
     * taking the lock.
     */
    public final List getFragments()
    {
        if (((ArrayList) first).isEmpty())
        {
            return Collections.emptyList();
        }
        synchronized ((ArrayList) first)
        {
            return new ArrayList<>((ArrayList) first);
        }
    }

    public final void makeActive(x0_2 stateManager)
    {
        androidx.fragment.app.b0_2 fragment = stateManager.c;
        String who = fragment.f;
        // Does nothing if an entry already exists for this who.
        if (((HashMap) second).get(who) != null)
        {
            return;
        }
        ((HashMap) second).put(fragment.f, stateManager);
        // When C is set, B chooses between d and g, and then C is cleared so this runs only once.
        if (fragment.C)
        {
            if (fragment.B)
            {
                ((u0_2) fourth).d(fragment);
            }
            else
            {
                ((u0_2) fourth).g(fragment);
            }
            fragment.C = false;
        }
        if (r0_2.I(2))
        {
            Log.v("FragmentManager", "Added fragment to active set " + fragment);
        }
    }

    public final void makeInactive(x0_2 stateManager)
    {
        androidx.fragment.app.b0_2 fragment = stateManager.c;
        // g runs whenever B is set, even if the checks below return early.
        if (fragment.B)
        {
            ((u0_2) fourth).g(fragment);
        }
        // Only the exact manager stored for this who is cleared. The key stays mapped to null
        // until removeEmptyEntries runs.
        if (((HashMap) second).get(fragment.f) != stateManager)
        {
            return;
        }
        if ((x0_2) ((HashMap) second).put(fragment.f, null) == null)
        {
            return;
        }
        if (r0_2.I(2))
        {
            Log.v("FragmentManager", "Removed fragment from active set " + fragment);
        }
    }

    /**
     * A non-null bundle is stored and the previous one is returned. A null bundle removes the
     * entry and returns it.
     */
    public final Bundle setSavedState(Bundle bundle, String who)
    {
        if (bundle != null)
        {
            return (Bundle) ((HashMap) third).put(who, bundle);
        }
        return (Bundle) ((HashMap) third).remove(who);
    }

    /**
     * Needs an instance built with mode 3. Returns the last statement's result, or a0 when no
     * statements are given. Only o_2 and m_2 results go through the evaluator.
     */
    public final com.google.android.gms.internal.measurement.n_2 evaluate(ScriptScope scope, c3_2... statements)
    {
        com.google.android.gms.internal.measurement.n_2 result = com.google.android.gms.internal.measurement.n_2.a0;
        for (c3_2 statement : statements)
        {
            result = ValueConverter.convert(statement);
            Checks.checkNotNull((ScriptScope) third);
            if (result instanceof com.google.android.gms.internal.measurement.o_2
                    || result instanceof com.google.android.gms.internal.measurement.m_2)
            {
                result = ((ScriptEvaluator) first).evaluate(scope, result);
            }
        }
        return result;
    }

    public ChatMessageKeyDao(Integer first, Integer second, Integer third, Integer fourth)
    {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
