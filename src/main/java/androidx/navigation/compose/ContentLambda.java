package androidx.navigation.compose;

import android.content.Context;
import android.net.Uri;
import androidx.compose.foundation.layout.PaddingModifiers;
import base.Unit;
import buttons.InviteButtons;
import com.meldeTia.qudoo.R;
import com.facebook.internal.StringResources;
import dagger.hilt.android.internal.managers.ComposeHelpers;
import functions.Function2;
import home.InviteLambda;
import jvminternal.Lambda;
import app.menu.InviteScreenUiState;
import model.InviteStatus;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import theme.Dimens;
import uicore.BorderModifier;
import uicore.ModifierCompanion;

/**
 * One function object with two parameters stands in for many different callbacks. The int kind
 * chooses the behaviour, and the four captured slots (owner, state, holder, argument) are cast to
 * different types per kind. Kinds 5, 10 and 11 take a lifecycle owner and event. Kind 6 takes an
 * action string and a winner. Kinds 0–4, 7–9 and 12–14 take a composer and change flags. Any other
 * kind reads a zip extra field. A slot value whose type does not match its kind fails with
 * ClassCastException on first use.
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object owner;
    public final Object state;
    public final Object holder;
    public final Object argument;

    /**
     * The 2 passed to the superclass is the arity, the number of arguments invoke accepts. It must
     * stay in step with Function2.
     */
    public ContentLambda(Object owner, Object state, Object holder, Object argument, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.holder = holder;
        this.argument = argument;
    }

    /**
     * Emits the composable content chosen by kind. Each branch skips itself when nothing has
     * changed, and casts the captured slots to that kind's types.
     */
    public final void content(Composer composer, int changed) {
        ModifierCompanion fillMax = ModifierCompanion.instance;
        int kindValue = this.kind;
        Object argumentValue = this.argument;
        Object stateValue = this.state;
        Object holderValue = this.holder;
        Object ownerValue = this.owner;
        switch (kindValue) {
            case 8:
                {
                    boolean hasLink = true;
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    BorderModifier actionButtonModifier = PaddingModifiers.paddingSymmetric(fillMax,
                            Dimens.spacing, 0.0F, 2);
                    String actionButtonLabel = StringResources.stringResource(R.string.send_invite, composer);
                    InviteStatus inviteState = (InviteStatus) ((MutableState) ownerValue).getValue();
                    InviteScreenUiState inviteData = (InviteScreenUiState) stateValue;
                    String deepLink = ((Uri) inviteData.referralLink.getValue()).toString();
                    ComposeHelpers.checkNotNullExpressionValue(deepLink, "toString(...)");
                    // The invite button is marked as having a link only when the link's text is
                    // not empty.
                    InviteButtons.inviteButton(actionButtonModifier, actionButtonLabel, inviteState,
                            deepLink.length() <= 0 ? false : hasLink, 0, 0, 0L, 0L, null,
                            new InviteLambda(inviteData, (String) holderValue, (Context) argumentValue, 2),
                            composer, 6, 496);
                    return;
                }
        }
        // r20: the content of the other kinds waits in waiting/androidx/navigation/compose/ContentLambdaRoles.java.
    }

    @Override
    public final Object invoke(Object first, Object second) {
        try {
            Unit unit = Unit.instance;
            int kindValue = this.kind;
            Object argumentValue = this.argument;
            Object holderValue = this.holder;
            Object stateValue = this.state;
            Object ownerValue = this.owner;
            switch (kindValue) {
                case 8:
                    content((Composer) first, ((Number) second).intValue());
                    return unit;
            }
            // r20: the other kinds wait in ContentLambdaRoles.java.
            return unit;
        } catch (Throwable thrown) {
            // Every throwable, including the checked IOException from the zip branch, is rethrown
            // as the same object. invoke cannot declare checked exceptions, so callers catching
            // IOException still receive the original instance.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime. The throw passes the original throwable through
        // untouched and never actually returns a RuntimeException; the return type only lets
        // callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
