/*
 * Captures the arguments of one of many composable calls in generic fields and replays that call
 * when invoked with a Composer and an int. The kind number picks the target call. render casts
 * each stored field back to the parameter type that target expects, and passes the changed and
 * defaults values the slot was built with. The constructors differ only in parameter order and
 * declared types, so the same field carries different roles. For example, label is a String for
 * kind 0 but a Func1 for kind 1.
 */
package app.ui.compose5;

import android.view.ViewGroup;
import android.webkit.WebViewClient;

import com.meldeTia.qudoo.data.db.entities.chat.User;
import com.meldeTia.qudoo.data.db.entities.menu.coupons.RedeemData;
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel;

import com.facebook.appevents.ScreenHelpers;
import com.facebook.internal.ComposeRuntimeHelpers;

import dagger.hilt.android.internal.managers.ComposeHelpers;

import java.util.ArrayList;
import java.util.List;

import app.flow2.AnimationSpec;
import app.flow2.MotionState;
import app.flow2.Transition;

import core.FunctionType;
import core.Unit;

import functions.Func0;
import functions.Func1;
import functions.Func2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.Func3;

import graphics.Shape;
import model.FieldConfig;
import model.ItemStyle;
import navigation.NavigationController;
import panels.PanelLayouts;
import screens.ScreenContent;
import snapshots.QuestionList;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import snapshots.SnapshotMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import support.LambdaBase;
import tasks.TaskHelpers;
import transitions.Crossfades;
import ui.Modifier;
import util.UiHelpers;
import web.WebContent;

import widgets.ScrollableLayouts;

import app.ui.battle.ScrollState;

public final class ComposableSlot extends LambdaBase implements Func2 {
    /**
     * Values 0 through 14 select a specific call; any other value falls to the default branch,
     * which calls infoRow.
     */
    public final int kind;
    /**
     * These slots are untyped. Whether one holds a Modifier, a state object or a callback depends
     * on kind, so a mismatched constructor and kind fails with a ClassCastException only when
     * render runs.
     */
    public final Object modifier, primary, secondary, label, callback;
    /**
     * changed is passed through updateChangedFlags after the value 1 is ORed in; defaults is
     * passed on untouched.
     */
    public final int changed, defaults;
    public ComposableSlot(Modifier modifier,Object primary,Object secondary,Object label,Object callback,int changed,int defaults,int kind){
        super(2);this.kind=kind;this.modifier=modifier;this.primary=primary;this.secondary=secondary;this.label=label;this.callback=callback;this.changed=changed;this.defaults=defaults;
    }
    /**
     * Same slots as the first constructor, but with label typed as a String, the way the web,
     * section and info-row branches read it.
     */
    public ComposableSlot(Modifier modifier,String label,Object primary,Object secondary,Object callback,int changed,int defaults,int kind){
        super(2);this.kind=kind;this.modifier=modifier;this.label=label;this.primary=primary;this.secondary=secondary;this.callback=callback;this.changed=changed;this.defaults=defaults;
    }
    /**
     * Fixes kind to 3, whose branch calls callbackContent with callback first and primary,
     * secondary and label as Func1 values.
     */
    public ComposableSlot(Func3 callback,Modifier modifier,Func1 primary,Func1 secondary,Func1 label,int changed,int defaults){
        super(2);this.kind=3;this.callback=callback;this.modifier=modifier;this.primary=primary;this.secondary=secondary;this.label=label;this.changed=changed;this.defaults=defaults;
    }
    public ComposableSlot(Object primary,Modifier modifier,Object secondary,Object label,FunctionType callback,int changed,int defaults,int kind){
        super(2);this.kind=kind;this.primary=primary;this.modifier=modifier;this.secondary=secondary;this.label=label;this.callback=callback;this.changed=changed;this.defaults=defaults;
    }
    /**
     * modifier is typed Object because the kind 7 and kind 13 branches read it as a RedeemData or
     * a Func0 rather than a Modifier.
     */
    public ComposableSlot(MutableState primary,Object modifier,String label,String secondary,Func0 callback,int changed,int defaults,int kind){
        super(2);this.kind=kind;this.primary=primary;this.modifier=modifier;this.label=label;this.secondary=secondary;this.callback=callback;this.changed=changed;this.defaults=defaults;
    }
    /**
     * Fixes kind to 5. The modifier field holds a String here, which the kind 5 branch passes to
     * listDialog as its second text argument.
     */
    public ComposableSlot(MutableState primary,String label,String modifier,Func0 secondary,ArrayList callback,int changed,int defaults){
        super(2);this.kind=5;this.primary=primary;this.label=label;this.modifier=modifier;this.secondary=secondary;this.callback=callback;this.changed=changed;this.defaults=defaults;
    }
    /**
     * Fixes kind to 2, matching the scrollableContent branch's order of MotionState, MutableState,
     * ScrollState, Modifier and Func3.
     */
    public ComposableSlot(MotionState primary,MutableState secondary,ScrollState label,Modifier modifier,Func3 callback,int changed,int defaults){
        super(2);this.kind=2;this.primary=primary;this.secondary=secondary;this.label=label;this.modifier=modifier;this.callback=callback;this.changed=changed;this.defaults=defaults;
    }
    // Recomposes the composable selected by kind with the captured arguments
    public final void render(Composer composer, int ignored){
        switch(kind){
        // Every branch ORs 1 into changed before updateChangedFlags (for example, 4 becomes 5) and
        // then returns, so exactly one composable runs per render.
        case 0: Crossfades.crossfade(primary,(Modifier)modifier,(AnimationSpec)secondary,(String)label,(Func3)callback,composer,ComposeRuntimeHelpers.updateChangedFlags(changed|1),defaults); return;
        case 1: Crossfades.crossfadeTransition((Transition)primary,(Modifier)modifier,(AnimationSpec)secondary,(Func1)label,(Func3)callback,composer,ComposeRuntimeHelpers.updateChangedFlags(changed|1),defaults); return;
        case 2: ScrollableLayouts.scrollableContent((MotionState)primary,(MutableState)secondary,(ScrollState)label,(Modifier)modifier,(Func3)callback,composer,ComposeRuntimeHelpers.updateChangedFlags(changed|1),defaults); return;
        case 3: ComposeHelpers.callbackContent((Func3)callback,(Modifier)modifier,(Func1)primary,(Func1)secondary,(Func1)label,composer,ComposeRuntimeHelpers.updateChangedFlags(changed|1),defaults); return;
        case 4: PanelLayouts.panel((Func1)primary,(Modifier)modifier,(Func1)secondary,(Func1)label,(Func1)callback,composer,ComposeRuntimeHelpers.updateChangedFlags(changed|1),defaults); return;
        case 5: ScreenContent.listDialog((MutableState)primary,(String)label,(String)modifier,(Func0)secondary,(ArrayList)callback,composer,ComposeRuntimeHelpers.updateChangedFlags(changed|1),defaults); return;
        // Kind 6 reads primary as ViewGroup.LayoutParams and secondary as a WebViewClient, while
        // kind 10 reads primary as the WebViewClient.
        case 6: WebContent.webView((Modifier)modifier,(String)label,(ViewGroup.LayoutParams)primary,(WebViewClient)secondary,(Func1)callback,composer,ComposeRuntimeHelpers.updateChangedFlags(changed|1),defaults); return;
        case 7: ScreenHelpers.redeemDialog((MutableState)primary,(RedeemData)modifier,(String)label,(String)secondary,(Func0)callback,composer,ComposeRuntimeHelpers.updateChangedFlags(changed|1),defaults); return;
        case 8: ScreenContent.itemList((Modifier)modifier,(Shape)primary,(List)secondary,(ItemStyle)label,(Func2)callback,composer,ComposeRuntimeHelpers.updateChangedFlags(changed|1),defaults); return;
        case 9: ComposeHelpers.homeContent((Modifier)modifier,(HomeViewModel)primary,(SnapshotMap)secondary,(Func1)label,(Func0)callback,composer,ComposeRuntimeHelpers.updateChangedFlags(changed|1),defaults); return;
        case 10: ComposeHelpers.webPage((Modifier)modifier,(String)label,(WebViewClient)primary,(MutableState)secondary,(MutableState)callback,composer,ComposeRuntimeHelpers.updateChangedFlags(changed|1),defaults); return;
        case 11: ScreenContent.navigationContent((Modifier)modifier,(Func0)primary,(NavigationController)secondary,(Func1)label,(Func0)callback,composer,ComposeRuntimeHelpers.updateChangedFlags(changed|1),defaults); return;
        case 12: UiHelpers.userChat((Modifier)modifier,(User)primary,(MutableState)secondary,(QuestionList)label,(SnapshotMap)callback,composer,ComposeRuntimeHelpers.updateChangedFlags(changed|1),defaults); return;
        case 13: UiHelpers.confirmDialog((MutableState)primary,(Func0)modifier,(String)label,(String)secondary,(Func0)callback,composer,ComposeRuntimeHelpers.updateChangedFlags(changed|1),defaults); return;
        case 14: ComposeHelpers.titledSection((Modifier)modifier,(String)label,(Func0)primary,(Func2)secondary,(Func3)callback,composer,ComposeRuntimeHelpers.updateChangedFlags(changed|1),defaults); return;
        // Catches every kind outside 0 to 14, including negative values.
        default: TaskHelpers.infoRow((Modifier)modifier,(String)label,(String)primary,(MutableState)secondary,(FieldConfig)callback,composer,ComposeRuntimeHelpers.updateChangedFlags(changed|1),defaults); return;
        }
    }
    /**
     * The second argument must be a Number. It is unboxed and passed to render, whose int
     * parameter no branch uses, and Unit.INSTANCE is returned.
     */
    @Override public Object invoke(Object p1,Object p2){ this.render((Composer)p1,((Number)p2).intValue()); return Unit.INSTANCE; }
}
