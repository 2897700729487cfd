/*
 * Builds one row for a TeamUser: a g_2.S0 call with the profile image and username, a column
 * holding the username, the location text and an optional last-active line, and a box holding an
 * Add or Remove label. invoke works out the flag bits for the modifier and the item, returns early
 * when the view model's e().a equals r4.m0.b, and keeps three holders that live in composer slots
 * across calls. A u.l_2 over $actions and the item yields isSelected, which picks the colours and
 * the label. The box's modifier chain takes a TeamUpdateLambda wrapped in i0.k_2, built from the
 * shared actions, scope, step counter, onClick, callbacks and the third holder.
 */
package app.ui.compose;

import app.theme.QuizColors;
import app.theme.QuizDimens;
import com.meldeTia.qudoo.R;
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamUser;
import com.google.android.gms.internal.ads.um0;

public final class TeamUserCard extends gi.l_2 implements fi.g_2 {
    public final s4.e_2 $viewModel;
    public final z0.t_2 $actions;
    public final l0.t5_2 $callbacks;
    public final qi.z_2 $scope;
    public final fi.g_2 $onClick;
    /**
     * Read as a Number on every invoke; any value below 5 sets the first holder to true.
     */
    public final p0.d1_2 $stepCounter;

    /**
     * invoke takes four arguments (modifier, item, composer, flags), the same count given to
     * super.
     */
    public TeamUserCard(s4.e_2 viewModel, p0.d1_2 stepCounter, z0.t_2 actions, qi.z_2 scope, fi.g_2 onClick, l0.t5_2 callbacks) {
        super(4);
        this.$viewModel = viewModel;
        this.$stepCounter = stepCounter;
        this.$actions = actions;
        this.$scope = scope;
        this.$onClick = onClick;
        this.$callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object modifierArg, Object itemArg, Object composerArg, Object changedArg) {
        b1.m_2 modifier = (b1.m_2) modifierArg;
        TeamUser teamUser = (TeamUser) itemArg;
        p0.h_2 composer = (p0.h_2) composerArg;
        int i = ((Number) changedArg).intValue();
        dagger.hilt.android.internal.managers.g_2.G1(modifier, "modifier");
        dagger.hilt.android.internal.managers.g_2.G1(teamUser, "item");
        int i2;
        // Bits 1 to 3 hold the modifier's slot and bits 4 to 6 the item's. An empty slot is filled
        // from f(): 4 or 32 when true, 2 or 16 when false.
        if ((i & 14) == 0) {
            i2 = i | (((p0.u_2) composer).f(modifier) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= ((p0.u_2) composer).f(teamUser) ? 32 : 16;
        }
        // 731 masks bits 0, 1, 3, 4, 6, 7 and 9. The early return needs exactly bits 1, 4 and 7
        // among them (146 = 2 + 16 + 128) and B() true, so i2 = 18 never returns here because bit
        // 7 is clear.
        if ((i2 & 731) == 146 && ((p0.u_2) composer).B()) {
            ((p0.u_2) composer).V();
            return th.k_2.a;
        }
        // When this holds, nothing below runs, so no slot is read and no node is opened for this
        // item.
        if (dagger.hilt.android.internal.managers.g_2.u1(this.$viewModel.e().a, r4.m0.b)) {
            return th.k_2.a;
        }
        p0.u_2 composerImpl = (p0.u_2) composer;
        composerImpl.b0(-492369756);
        // If E() yields the marker f9.n_2.j, a holder starting at TRUE is built and passed to n0;
        // otherwise the E() result is used as the holder.
        Object objRememberedValue = composerImpl.E();
        rd.e_2 empty = f9.n_2.j;
        if (objRememberedValue == empty) {
            objRememberedValue = com.facebook.internal.h0_2.z0(Boolean.TRUE);
            composerImpl.n0(objRememberedValue);
        }
        composerImpl.t(false);
        p0.d1_2 mutableState = (p0.d1_2) objRememberedValue;
        composerImpl.b0(-492369756);
        Object objRememberedValue2 = composerImpl.E();
        if (objRememberedValue2 == empty) {
            // The value is cast to Boolean below, so getTeamStatus() must yield a Boolean. The
            // holder is only seeded here and is not updated later in this method.
            objRememberedValue2 = com.facebook.internal.h0_2.z0(teamUser.getTeamStatus());
            composerImpl.n0(objRememberedValue2);
        }
        composerImpl.t(false);
        p0.k3_2 mutableState2 = (p0.d1_2) objRememberedValue2;
        composerImpl.b0(-492369756);
        Object objRememberedValue3 = composerImpl.E();
        if (objRememberedValue3 == empty) {
            // This third holder is shared by the k6.d_2.f result and the TeamUpdateLambda, so both
            // work on the same object.
            objRememberedValue3 = um0.t(null, null, null, null, 31);
            composerImpl.n0(objRememberedValue3);
        }
        composerImpl.t(false);
        p0.d1_2 mutableState3 = (p0.d1_2) objRememberedValue3;
        // && binds tighter than ||: a counter below 5 gives true, and from 5 on the flag stays
        // true only if it was already true and the team status is true. For example, counter 5,
        // previous true and status false gives false, and it stays false until the counter drops
        // below 5.
        mutableState.setValue(((Number) this.$stepCounter.getValue()).intValue() < 5
                || (Boolean) mutableState.getValue() && (Boolean) mutableState2.getValue());
        composerImpl.b0(1157296644);
        // The k6.d_2.f result is built again when f(mutableState3) is true or the slot holds the
        // marker.
        boolean zChanged = composerImpl.f(mutableState3);
        Object objRememberedValue4 = composerImpl.E();
        if (zChanged || objRememberedValue4 == empty) {
            objRememberedValue4 = k6.d_2.f(mutableState3, 13, composerImpl);
        }
        composerImpl.t(false);
        fi.a_2 isEnabledLambda = (fi.a_2) objRememberedValue4;
        TeamUpdateLambda teamUpdateLambda = new TeamUpdateLambda(this.$actions, teamUser, this.$stepCounter, this.$scope, this.$onClick, mutableState3, this.$callbacks);
        // rowFlags uses only i6 & 14, which mixes the modifier bits 1 and 2 with bit 0 of
        // TeamUser.$stable shifted to bit 3.
        int i6 = i2 & 14 | TeamUser.$stable << 3 | i2 & 112;
        Object objRememberedValue5 = r.j_2.h(composerImpl, 1585965476, -492369756);
        if (objRememberedValue5 == empty) {
            objRememberedValue5 = com.facebook.internal.h0_2.N(new u.l_2(this.$actions, 21, teamUser));
            composerImpl.n0(objRememberedValue5);
        }
        composerImpl.t(false);
        p0.k3_2 isSelected = (p0.k3_2) objRememberedValue5;
        // Selected rows take the background from g1.r_2.b(accent, 0.012F), the border from
        // g1.r_2.b(accent, 0.5F) and the text in accent. Unselected rows use plain accent for
        // background and border and g1.r_2.e for the text.
        p0.k3_2 backgroundColor = r.g1_2.a(((Boolean) isSelected.getValue()).booleanValue() ? g1.r_2.b(QuizColors.accent, 0.012F) : QuizColors.accent,
                null, "", composerImpl, 384, 10);
        p0.k3_2 borderColor = r.g1_2.a(((Boolean) isSelected.getValue()).booleanValue() ? g1.r_2.b(QuizColors.accent, 0.5F) : QuizColors.accent,
                null, "", composerImpl, 384, 10);
        p0.k3_2 textColor = r.g1_2.a(((Boolean) isSelected.getValue()).booleanValue() ? QuizColors.accent : g1.r_2.e, null, "", composerImpl,
                384, 10);
        // Row: avatar, name/location column and the add/remove button
        b1.e_2 verticalAlignment = d9.d_2.m;
        a0.d_2 horizontalArrangement = a0.l_2.a;
        a0.h_2 rowArrangement = a0.l_2.g(QuizDimens.spacing);
        composerImpl.b0(693286680);
        t1.j0_2 rowPolicy = a0.c1_2.a(rowArrangement, verticalAlignment, composerImpl);
        composerImpl.b0(-1323940314);
        // The hash N and the locals are read before the node is opened. Later the hash is passed
        // to k6.d_2.u only when M is true or E() differs from it, and the column and box repeat
        // this step.
        int rowKeyHash = composerImpl.N;
        p0.p1_2 rowLocals = composerImpl.o();
        v1.h_2.r0.getClass();
        q1.m_2 nodeFactory = v1.g_2.b;
        w0.b_2 rowContent = androidx.compose.ui.layout.a_2.n(modifier);
        // & 112 leaves bits 4 to 6, << 9 moves them to bits 13 to 15, and 7168 covers only bits 10
        // to 12, so rowFlags is always 6. The value later passed to k6.d_2.v, rowFlags >> 3 & 112,
        // is therefore 0.
        int rowFlags = ((i6 & 14 | 384) << 3 & 112) << 9 & 7168 | 6;
        // hasApplier is computed once and checked again before each of the three nodes. When
        // composerImpl.a is not a p0.c_2, qi.a0_2.H() is called and then throw null raises a
        // NullPointerException.
        boolean hasApplier = composerImpl.a instanceof p0.c_2;
        if (!hasApplier) {
            qi.a0_2.H();
            throw null;
        }
        composerImpl.e0();
        // M picks between n(nodeFactory) and p0(); the column and box branch the same way with the
        // same nodeFactory.
        if (composerImpl.M) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.p0();
        }
        k1.f0_2 setMeasurePolicy = v1.g_2.f;
        dagger.hilt.android.internal.managers.g_2.o2(composerImpl, rowPolicy, setMeasurePolicy);
        k1.f0_2 setLocals = v1.g_2.e;
        dagger.hilt.android.internal.managers.g_2.o2(composerImpl, rowLocals, setLocals);
        k1.f0_2 setKeyHash = v1.g_2.h;
        if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), rowKeyHash)) {
            k6.d_2.u(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        k6.d_2.v(rowFlags >> 3 & 112, rowContent, new p0.m2_2(composerImpl), composerImpl, 2058660585);
        a0.e1_2 rowScope = a0.e1_2.a;
        // Only the profile image and username are passed; the other arguments are null, false or
        // zero, followed by 0, 0 and 32761.
        dagger.hilt.android.internal.managers.g_2.S0(null, teamUser.getProfileImage(), teamUser.getUsername(), null, null,
                false, false, 0.0F, null, 0.0F, false, false, 0, false, null, composerImpl, 0, 0, 32761);
        b1.j_2 modifierCompanion = b1.j_2.c;
        // The column's modifier comes from a0.d1_2.a with rowScope and 1.0F, and its arrangement
        // uses 4 where the row used QuizDimens.spacing.
        b1.m_2 columnModifier = a0.d1_2.a(rowScope, modifierCompanion, 1.0F);
        a0.h_2 columnArrangement = a0.l_2.g(4);
        composerImpl.b0(-483455358);
        t1.j0_2 columnPolicy = a0.z_2.a(columnArrangement, d9.d_2.o, composerImpl);
        composerImpl.b0(-1323940314);
        int columnKeyHash = composerImpl.N;
        p0.p1_2 columnLocals = composerImpl.o();
        w0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
        if (!hasApplier) {
            qi.a0_2.H();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.M) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.p0();
        }
        dagger.hilt.android.internal.managers.g_2.o2(composerImpl, columnPolicy, setMeasurePolicy);
        dagger.hilt.android.internal.managers.g_2.o2(composerImpl, columnLocals, setLocals);
        if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), columnKeyHash)) {
            k6.d_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        // Unlike the row, whose content goes through k6.d_2.v, the column and the box call their
        // content directly with a fixed flag of 0.
        columnContent.invoke(new p0.m2_2(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.b0(2058660585);
        String username = teamUser.getUsername();
        androidx.compose.ui.text.TextStyle usernameStyle = qi.a0_2.G(composerImpl).i;
        l0.s9_2.b(username, null, qi.a0_2.B(composerImpl).c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, usernameStyle, composerImpl, 0, 0, 65530);
        String locationText = teamUser.getLocationText();
        androidx.compose.ui.text.TextStyle locationStyle = qi.a0_2.G(composerImpl).h;
        l0.s9_2.b(locationText, null, QuizColors.secondaryTextColor(qi.a0_2.B(composerImpl), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, locationStyle, composerImpl, 0, 0, 65530);
        composerImpl.b0(-2021379520);
        // The last-active line is added only when getLocationStatus() is true. Its b0 call sits
        // outside the if, so the group is opened in both cases.
        if (teamUser.getLocationStatus()) {
            String lastActive = teamUser.lastActiveText();
            androidx.compose.ui.text.TextStyle lastActiveStyle = qi.a0_2.G(composerImpl).h;
            l0.s9_2.b(lastActive, null, QuizColors.hintTextColor(qi.a0_2.B(composerImpl), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, lastActiveStyle, composerImpl, 0, 0, 65530);
        }
        k6.d_2.x(composerImpl, false, false, true, false);
        composerImpl.t(false);
        // Builds the box's base from r(modifierCompanion, null, 3), then q(..., 50, 0.0F, 2), then
        // draw.a_2.b with h0.h_2.a(50). The same h0.h_2.a(50) is given again with the border
        // colour.
        b1.m_2 buttonBaseModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.r(modifierCompanion,
                null, 3), 50, 0.0F, 2), h0.h_2.a(50));
        // The result must be a Boolean. It is read on each invoke and passed to foundation.a_2.m
        // together with the wrapped update.
        boolean zBooleanValue = (Boolean) isEnabledLambda.invoke();
        composerImpl.b0(1157296644);
        // A new TeamUpdateLambda is made on every invoke, so whether the i0.k_2 wrapper is rebuilt
        // depends only on f(teamUpdateLambda) or an empty slot.
        boolean zChanged3 = composerImpl.f(teamUpdateLambda);
        Object objRememberedValue7 = composerImpl.E();
        if (zChanged3 || objRememberedValue7 == empty) {
            objRememberedValue7 = new i0.k_2(12, teamUpdateLambda);
            composerImpl.n0(objRememberedValue7);
        }
        composerImpl.t(false);
        // The chain is applied from the inside out: the base, then a_2.m with the flag and
        // wrapper, then a_2.h with 2, the border colour and the shape, then a_2.f with the
        // background colour, then layout.a_2.t(18, 6) and finally i1_2.d(null, 3).
        b1.m_2 buttonModifier = i0.i1_2.d(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.m(buttonBaseModifier,
                zBooleanValue, (fi.a_2) objRememberedValue7, 6), 2, ((g1.r_2) borderColor.getValue()).a, h0.h_2.a(50)),
                ((g1.r_2) backgroundColor.getValue()).a), 18, 6), null, 3);
        t1.j0_2 boxPolicy = k6.d_2.r(composerImpl, 733328855, d9.d_2.g, false, composerImpl, -1323940314);
        int boxKeyHash = composerImpl.N;
        p0.p1_2 boxLocals = composerImpl.o();
        w0.b_2 boxContent = androidx.compose.ui.layout.a_2.n(buttonModifier);
        if (!hasApplier) {
            qi.a0_2.H();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.M) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.p0();
        }
        dagger.hilt.android.internal.managers.g_2.o2(composerImpl, boxPolicy, setMeasurePolicy);
        dagger.hilt.android.internal.managers.g_2.o2(composerImpl, boxLocals, setLocals);
        if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), boxKeyHash)) {
            k6.d_2.u(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        boxContent.invoke(new p0.m2_2(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.b0(2058660585);
        int labelRes;
        // Each branch calls b0 with its own constant, and both then share the t(false) after O0
        // resolves the string resource.
        if ((Boolean) isSelected.getValue()) {
            composerImpl.b0(-1395702782);
            labelRes = R.string.remove;
        } else {
            composerImpl.b0(-1395702745);
            labelRes = R.string.add;
        }
        String strO0 = com.facebook.internal.h0_2.O0(labelRes, composerImpl);
        composerImpl.t(false);
        androidx.compose.ui.text.TextStyle labelStyle = qi.a0_2.G(composerImpl).g;
        // The label's colour comes from the textColor holder, so it follows isSelected just as the
        // border and background do.
        l0.s9_2.b(strO0, null, ((g1.r_2) textColor.getValue()).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, labelStyle, composerImpl, 0, 0, 65530);
        // The box was opened inside the row, so its closing call comes first, followed by the
        // row's and the final t(false).
        k6.d_2.x(composerImpl, false, true, false, false);
        k6.d_2.x(composerImpl, false, true, false, false);
        composerImpl.t(false);
        return th.k_2.a;
    }
}
