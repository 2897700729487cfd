/*
 * Builds the Compose content for a tournament result share card: either a preview card sized by an
 * aspect ratio, or a full result layout whose sizes mostly scale from the box's c() and d()
 * dimensions. invoke dispatches on the kind fixed at construction. Kinds 0 and 1 go to
 * renderPreview, kind 2 goes to the layout inlined in renderResult, and other kinds pass through
 * renderResult to renderResultLayout. Kind 1 animates by composing a new kind-0 instance over the
 * same share data, so the two final fields are the only state. Both result layouts emit nested
 * column, row and box nodes by hand, so every group opened with b0 and every node start must be
 * closed by t or k6.d_2.x in reverse order. Text sizes, row sizes and the graphics-layer shift
 * come from small lambdas remembered per box scope or per font size.
 */
package app.tournament;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.arena.TranslationYLayerBlock;
import app.theme.AppTypography;
import app.theme.QuizDimens;
import app.ui.HeadOnScreens;

import com.meldeTia.qudoo.R;
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentPlayerResult;
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentShareData;
import com.google.android.gms.internal.measurement.f3_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import app.ui.compose4.s9_2;
import app.ui.compose4.u9;
import app.ui.compose4.v9_2;

import androidx.compose.runtime.l3_2;
import androidx.compose.runtime.m2_2;

/**
 * Renders the Compose content for the tournament result card.
 */
public final class TournamentResultContent extends gi.l_2 implements fi.f_2 {
    /**
     * The kind selects both the invoke branch and the layout variant. Kind 0 draws a static
     * preview card, any other preview kind crossfades, kind 2 uses the renderResult layout, and
     * other result kinds use renderResultLayout.
     */
    public final int kind;
    /**
     * The share data read by the drawing branches. Its category forms the title, its players fill
     * the winner row and the other rows, and the whole object goes to the preview cards and the
     * footer. renderPreview also hands it unchanged to the nested kind-0 instance it creates.
     */
    public final TournamentShareData tournament;

    /**
     * Keeps the share data and the kind as given. Neither value is checked here, so a kind outside
     * 0 to 3 simply follows the default paths in invoke and renderResult.
     */
    public TournamentResultContent(TournamentShareData tournamentShareData, int kind) {
        // The 3 passed up is the number of arguments invoke accepts.
        super(3);
        this.kind = kind;
        this.tournament = tournamentShareData;
    }

    /**
     * Casts the three untyped arguments to the types the chosen branch expects and returns the
     * same unit value from each branch. The second argument is always treated as the composer and
     * the third as the $changed bit set.
     */
    @Override
    public final Object invoke(Object $this$BoxWithConstraints, Object p2, Object changed) {
        // The value each branch returns once drawing is done. The caller receives it in place of a
        // real result.
        th.k_2 unit = th.k_2.a;
        // Kinds 0 and 1 take a float aspect ratio as their first argument, while kinds 2 and 3
        // take a BoxWithConstraints scope. The casts fail if a caller pairs a kind with the other
        // argument type.
        switch (this.kind) {
            // Kinds 0 and 1 make the identical call. renderPreview reads this.kind itself to
            // choose between the static card and the animated wrapper.
            case 0:
                renderPreview(((Number) $this$BoxWithConstraints).floatValue(), (p0.h_2) p2, ((Number) changed).intValue());
                return unit;
            case 1:
                renderPreview(((Number) $this$BoxWithConstraints).floatValue(), (p0.h_2) p2, ((Number) changed).intValue());
                return unit;
            // Kind 2 and the default make the identical call, and renderResult switches on kind
            // again. Kind 2 takes the inlined layout there, while kind 3 or any other kind reaches
            // renderResultLayout. Through invoke, a kind 0 or 1 instance never reaches
            // renderResult.
            case 2:
                renderResult((a0.w_2) $this$BoxWithConstraints, (p0.h_2) p2, ((Number) changed).intValue());
                return unit;
            default:
                renderResult((a0.w_2) $this$BoxWithConstraints, (p0.h_2) p2, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Draws one card for aspectRatio, or, for any nonzero kind, an animated wrapper around such a
     * card. $changed carries the caller's change bits. The bits under mask 14 belong to
     * aspectRatio. They decide whether the body may be skipped, and in the animated branch they
     * are forwarded to the crossfade.
     */
    public final void renderPreview(float aspectRatio, p0.h_2 composer, int $changed) {
        int kind = this.kind;
        TournamentShareData tournament = this.tournament;
        int dirty;
        // Kinds 1, 2 and 3 reach this branch. It animates between ratios by composing a nested
        // instance of kind 0, which then takes the static branch below for the current ratio.
        if (kind != 0) {
            dirty = $changed;
            // Bit pattern 14 is the aspectRatio slot of $changed. When the caller has not said
            // whether it changed, the composer is asked and 4 (changed) or 2 (same) is recorded.
            if (($changed & 14) == 0) {
                // Worked example: with a $changed of 16 and an unchanged ratio, dirty becomes 18
                // and passes the skip test below. With a changed ratio, dirty becomes 20, and 20 &
                // 91 is 16, so the body runs.
                dirty = $changed | (((p0.u_2) composer).c(aspectRatio) ? 4 : 2);
            }
            // A result of 18 means the argument is known unchanged and the call is not forced. The
            // body is skipped only when the composer also reports it may skip.
            if ((dirty & 91) == 18) {
                p0.u_2 skipComposer = (p0.u_2) composer;
                if (skipComposer.B()) {
                    skipComposer.V();
                    return;
                }
            }
            // Crossfades to the card matching the new aspect ratio
            fc.a_2.b(aspectRatio, i0.i1_2.d(b1.j_2.c, null, 3), s9.b_2.o0(600, 0, null, 6), "",
                    te.y0_2.k(composer, 1066305546, true, new TournamentResultContent(tournament, 0)), composer,
                    dirty & 14 | 0x6d80, 0);
            return;
        }
        // Kind 0 runs the same change check as the animated branch. Here dirty serves only the
        // skip test, because nothing is forwarded.
        if (($changed & 14) == 0) {
            dirty = $changed | (((p0.u_2) composer).c(aspectRatio) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if ((dirty & 91) == 18) {
            p0.u_2 skipComposer = (p0.u_2) composer;
            if (skipComposer.B()) {
                skipComposer.V();
                return;
            }
        }
        p0.u_2 composerImpl = (p0.u_2) composer;
        // Exact float equality picks the card, so only aspect ratios of exactly 1, 9/16 or 16/9
        // draw anything. A ratio computed by division elsewhere has to match these same float
        // constants bit for bit, or the empty group below is used.
        if (aspectRatio == 1.0f) {
            // Each card branch opens its own group key and closes it with t(false). When the ratio
            // changes, the composer sees a different group and does not try to match the previous
            // card's slots.
            composerImpl.b0(-1000626419);
            HeadOnScreens.SquareCard(tournament, composerImpl, 8, 0);
            composerImpl.t(false);
        } else if (aspectRatio == 9.0f / 16.0f) {
            composerImpl.b0(-1000626359);
            HeadOnScreens.PortraitCard(null, tournament, composerImpl, 64, 1);
            composerImpl.t(false);
        } else if (aspectRatio == 16.0f / 9.0f) {
            composerImpl.b0(-1000626297);
            HeadOnScreens.LandscapeCard(tournament, composerImpl, 8);
            composerImpl.t(false);
        } else {
            // Unknown aspect ratios still open and close a group, so the composer slot structure
            // stays the same shape even though nothing is drawn.
            composerImpl.b0(-1000626248);
            composerImpl.t(false);
        }
    }

    /**
     * Full card layout for every kind except 2. It emits the background, the header pattern and
     * the tagline directly in the box scope. Next comes a column holding the headline, the title,
     * the winner row, the vs divider and the remaining players. Last is the share footer, aligned
     * in the box. The method is private, and in this class only renderResult's default branch
     * calls it.
     */
    private final void renderResultLayout(a0.w_2 boxWithConstraints, p0.h_2 composer, int $changed) {
        // The same change and skip check as in renderPreview, written as one expression over
        // boxWithConstraints. The computed dirty value is not kept, because nothing below forwards
        // it.
        if (((($changed & 14) == 0 ? $changed | (((p0.u_2) composer).f(boxWithConstraints) ? 4 : 2) : $changed) & 91) == 18) {
            p0.u_2 skipComposer = (p0.u_2) composer;
            if (skipComposer.B()) {
                skipComposer.V();
                return;
            }
        }
        // The base font size is 15.5% of the box's c() dimension, so a box of 400 gives a size of
        // 62. Every text style below scales from this one value.
        long fontSize = u5.f_2.w(f3_2.R(boxWithConstraints.c() * 0.155F));
        // The base value that starts every modifier chain in this method. Each child builds its
        // own chain from it rather than sharing one.
        b1.j_2 modifier = b1.j_2.c;
        b1.m_2 backgroundModifier = androidx.compose.foundation.layout.d_2.e(modifier);
        // The background is emitted first in the box, so it is drawn under everything after it.
        // contentScale is reused later for the vs image.
        j1.c_2 backgroundPainter = s9.b_2.f0(R.raw.result_sharing_background_layout, composer);
        androidx.datastore.preferences.protobuf.h_2 contentScale = f9.n_2.m;
        androidx.compose.foundation.a_2.c(backgroundPainter, null, backgroundModifier, null, contentScale, 0.0F, null,
                composer, 25016, 104);
        // The header area is 35% of c() tall, so a c() of 400 gives 140. It is aligned within the
        // box scope by d9.d_2.h.
        b1.m_2 headerModifier = boxWithConstraints.b(androidx.compose.foundation.layout.d_2.h(modifier,
                boxWithConstraints.c() * 0.35F), d9.d_2.h);
        float patternY = boxWithConstraints.c() * 0.125F;
        // The pattern image is moved by 20% and 12.5% of c(), which is 80 and 50 for a c() of 400.
        // renderResult uses 3% for the first value instead.
        b1.m_2 patternModifier = androidx.compose.foundation.layout.a_2.p(headerModifier,
                boxWithConstraints.c() * 0.2F, patternY);
        androidx.compose.foundation.a_2.c(s9.b_2.f0(R.raw.red_pattern, composer), null, patternModifier, null,
                f9.n_2.l, 0.0F, null, composer, 24632, 104);
        // Typography composition local. The tagline, headline and title styles below each take a
        // different field of it (m, i or l) as their base before the scaled size and font are
        // applied.
        l3_2 localTypography = v9_2.b;
        p0.u_2 composerImpl = (p0.u_2) composer;
        androidx.compose.ui.text.TextStyle taglineBase = ((u9) composerImpl.consume(localTypography)).m;
        g2.v_2 taglineFont = AppTypography.taglineFont;
        u5.f_2.i(fontSize);
        // The tagline is drawn at 0.12 times the base size, so 62 becomes about 7.4.
        androidx.compose.ui.text.TextStyle taglineStyle = b2.z_2.a(16777181, 0L, w.y_2.c(fontSize, 0.12F, n2.k_2.b(fontSize)), 0L, null,
                taglineBase, taglineFont, null, null);
        long textColor = g1.r_2.e;
        b1.m_2 taglineModifier = boxWithConstraints.b(modifier, d9.d_2.e);
        float taglineTop = boxWithConstraints.c() * 0.025F;
        // The tagline is placed with offsets of 3% and 2.5% of c(), which is 12 and 10 for a c()
        // of 400. It is a direct child of the box, not of the column below.
        s9_2.b("ONLINE KNOWLEDGE BATTLES",
                androidx.compose.foundation.layout.a_2.t(taglineModifier, boxWithConstraints.c() * 0.03F, taglineTop),
                textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, taglineStyle, composer, 390,
                0, 65528);
        // The outer column is aligned in the box by d9.d_2.g and padded at the top by 2.5% of c(),
        // which is 10 for a c() of 400.
        b1.m_2 columnModifier = androidx.compose.foundation.layout.a_2.w(boxWithConstraints.b(
                androidx.compose.foundation.layout.d_2.e(modifier), d9.d_2.g), 0.0F,
                boxWithConstraints.c() * 0.025F, 0.0F, 0.0F, 13);
        // Every node below follows the same sequence. Open groups with b0, read the key hash and
        // the locals, check the applier, start the node, create it or reuse it, write the measure
        // policy, locals and key hash, then call r.j_2.u before emitting the children.
        composerImpl.b0(-483455358);
        a0.e_2 verticalArrangement = a0.l_2.c;
        t1.j0_2 columnPolicy = a0.z_2.a(verticalArrangement, d9.d_2.o, composer);
        composerImpl.b0(-1323940314);
        // The key hash is read before the node is started. It is written to the node further down
        // only when inserting or when it differs from the stored value.
        int columnKeyHash = composerImpl.N;
        p0.p1_2 columnLocals = composerImpl.o();
        q1.m_2 nodeFactory = v1.g_2.b;
        w0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
        // The applier is read once here. Every node start in this method tests this same instance.
        p0.c_2 applier = composerImpl.a;
        // The applier check guards node creation. If it fails, H() is expected to throw, and the
        // throw null after it only satisfies the compiler.
        if (!(applier instanceof p0.c_2)) {
            qi.a0_2.H();
            throw null;
        }
        composerImpl.e0();
        // When M is true the composer is inserting, so a fresh layout node is created. Otherwise
        // the existing node is reused.
        if (composerImpl.M) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.p0();
        }
        k1.f0_2 setMeasurePolicy = v1.g_2.f;
        // The measure policy and then the locals are written to the current node through setters
        // taken from v1.g_2. The same three setters serve every node emitted after this one.
        dagger.hilt.android.internal.managers.g_2.o2(composer, columnPolicy, setMeasurePolicy);
        k1.f0_2 setLocals = v1.g_2.e;
        dagger.hilt.android.internal.managers.g_2.o2(composer, columnLocals, setLocals);
        k1.f0_2 setKeyHash = v1.g_2.h;
        // The key hash is written only on insert or when the stored value differs, which avoids a
        // redundant slot write on recomposition.
        if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), columnKeyHash)) {
            k6.d_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        // Hands the materialized modifier and an m2_2 wrapper of the composer to r.j_2.u. The
        // children of this node are emitted after this call, and the identical call ends the setup
        // of each node below.
        r.j_2.u(0, columnContent, new m2_2(composer), composer, composerImpl, 2058660585);
        // The headline row fills the width and is padded horizontally by 8% of c(), which is 32
        // for a c() of 400.
        b1.m_2 headlineRowModifier = androidx.compose.foundation.layout.a_2.u(
                androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), boxWithConstraints.c() * 0.08F, 0.0F, 2);
        b1.e_2 centerVertically = d9.d_2.m;
        composerImpl.b0(693286680);
        // The headline row arranges its children with a0.l_2.a and centres them vertically.
        t1.j0_2 headlineRowPolicy = a0.c1_2.a(a0.l_2.a, centerVertically, composer);
        composerImpl.b0(-1323940314);
        int headlineRowKeyHash = composerImpl.N;
        p0.p1_2 headlineRowLocals = composerImpl.o();
        w0.b_2 headlineRowContent = androidx.compose.ui.layout.a_2.n(headlineRowModifier);
        if (!(applier instanceof p0.c_2)) {
            qi.a0_2.H();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.M) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.p0();
        }
        dagger.hilt.android.internal.managers.g_2.o2(composer, headlineRowPolicy, setMeasurePolicy);
        dagger.hilt.android.internal.managers.g_2.o2(composer, headlineRowLocals, setLocals);
        if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), headlineRowKeyHash)) {
            k6.d_2.u(headlineRowKeyHash, composerImpl, headlineRowKeyHash, setKeyHash);
        }
        r.j_2.u(0, headlineRowContent, new m2_2(composer), composer, composerImpl, 2058660585);
        b1.m_2 headlineBoxModifier = androidx.compose.foundation.layout.d_2.r(modifier, null, 3);
        composerImpl.b0(733328855);
        // The headline box stacks "I WON!" and "BATTLE" using the alignment d9.d_2.c, so the two
        // texts overlap unless padding separates them.
        t1.j0_2 headlineBoxPolicy = a0.t_2.c(d9.d_2.c, false, composer);
        composerImpl.b0(-1323940314);
        int headlineBoxKeyHash = composerImpl.N;
        p0.p1_2 headlineBoxLocals = composerImpl.o();
        w0.b_2 headlineBoxContent = androidx.compose.ui.layout.a_2.n(headlineBoxModifier);
        if (!(applier instanceof p0.c_2)) {
            qi.a0_2.H();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.M) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.p0();
        }
        dagger.hilt.android.internal.managers.g_2.o2(composer, headlineBoxPolicy, setMeasurePolicy);
        dagger.hilt.android.internal.managers.g_2.o2(composer, headlineBoxLocals, setLocals);
        if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), headlineBoxKeyHash)) {
            k6.d_2.u(headlineBoxKeyHash, composerImpl, headlineBoxKeyHash, setKeyHash);
        }
        r.j_2.u(0, headlineBoxContent, new m2_2(composer), composer, composerImpl, 2058660585);
        androidx.compose.ui.text.TextStyle headlineBase = ((u9) composerImpl.consume(localTypography)).i;
        g2.v_2 headlineFont = AppTypography.headlineFont;
        u5.f_2.i(fontSize);
        // "I WON!" uses a factor of 1.0, so it is drawn at the full base size: 62 for a c() of
        // 400.
        s9_2.b("I WON!", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                b2.z_2.a(16777181, 0L, w.y_2.c(fontSize, 1.0F, n2.k_2.b(fontSize)), 0L, null, headlineBase,
                        headlineFont, null, null), composer, 390, 0, 65530);
        // "BATTLE" is pushed down by 18% of c(), which is 72 for a c() of 400. Its size is 0.7
        // times the base size, 62 × 0.7 ≈ 43.4, so it sits below the headline in the same box.
        b1.m_2 battleModifier = androidx.compose.foundation.layout.a_2.w(modifier, 0.0F,
                0.18F * boxWithConstraints.c(), 0.0F, 0.0F, 13);
        androidx.compose.ui.text.TextStyle battleBase = ((u9) composerImpl.consume(localTypography)).i;
        u5.f_2.i(fontSize);
        androidx.compose.ui.text.TextStyle battleStyle = b2.z_2.a(16777181, 0L, w.y_2.c(fontSize, 0.7F, n2.k_2.b(fontSize)), 0L, null,
                battleBase, headlineFont, null, null);
        s9_2.b("BATTLE", battleModifier, androidx.compose.ui.graphics.a_2.f(191, 6, 3), 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, battleStyle, composer, 390, 0, 65528);
        // Closes the headline box and headline row groups opened above. These calls must stay
        // paired one for one with the b0 and node starts, or the slot table is corrupted.
        k6.d_2.x(composerImpl, false, true, false, false);
        // The spacer is sized by d_2.p to 7.5% of c(), which is 30 for a c() of 400. It is emitted
        // after the first close above.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(modifier,
                boxWithConstraints.c() * 0.075F), composer, 0);
        TournamentShareData tournament = this.tournament;
        // Locale.ROOT keeps the uppercasing independent of the device language, for example the
        // Turkish dotted i. A null category would throw here.
        String category = tournament.getCategory().toUpperCase(Locale.ROOT);
        // Worked example: a category of "science" becomes "SCIENCE\nTOURNAMENT", so the title
        // always spans at least two lines.
        String title = category.concat("\nTOURNAMENT");
        androidx.compose.ui.text.TextStyle titleBase = ((u9) composerImpl.consume(localTypography)).l;
        g2.v_2 titleFont = AppTypography.titleFont;
        u5.f_2.i(fontSize);
        // The title is drawn at 0.25 times the base size, so 62 becomes 15.5.
        s9_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                b2.z_2.a(16777181, 0L, w.y_2.c(fontSize, 0.25F, n2.k_2.b(fontSize)), 0L, null, titleBase, titleFont,
                        null, null), composer, 384, 0, 65530);
        // This second close follows the spacer and the title. Those two were emitted after the
        // first close, so they sit one level further out than the two headline texts.
        k6.d_2.x(composerImpl, false, true, false, false);
        // The players column fills the width and centres its children horizontally. It stays
        // inside the outer column, which is closed only after the other players.
        b1.m_2 playersModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
        b1.d_2 centerHorizontally = d9.d_2.p;
        composerImpl.b0(-483455358);
        t1.j0_2 playersPolicy = a0.z_2.a(verticalArrangement, centerHorizontally, composer);
        composerImpl.b0(-1323940314);
        int playersKeyHash = composerImpl.N;
        p0.p1_2 playersLocals = composerImpl.o();
        w0.b_2 playersContent = androidx.compose.ui.layout.a_2.n(playersModifier);
        if (!(applier instanceof p0.c_2)) {
            qi.a0_2.H();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.M) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.p0();
        }
        dagger.hilt.android.internal.managers.g_2.o2(composer, playersPolicy, setMeasurePolicy);
        dagger.hilt.android.internal.managers.g_2.o2(composer, playersLocals, setLocals);
        if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), playersKeyHash)) {
            k6.d_2.u(playersKeyHash, composerImpl, playersKeyHash, setKeyHash);
        }
        r.j_2.u(0, playersContent, new m2_2(composer), composer, composerImpl, 2058660585);
        // First player flagged as winner, or null if there is none
        Iterator iterator = ((Iterable) tournament.getPlayers()).iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!((TournamentPlayerResult) found).isWinner());
        // When the list is empty or no player is flagged, winner is null and goes to
        // PlayerResultRow unchanged. When several players are flagged, the first one in list order
        // is taken.
        TournamentPlayerResult winner = (TournamentPlayerResult) found;
        // The size lambda is remembered and only recreated when the box scope changes. The numeric
        // tag passed to BoxSizeLambda selects which size it computes, so each call site keeps its
        // own distinct value.
        composerImpl.b0(1157296644);
        boolean winnerScopeChanged = composerImpl.f(boxWithConstraints);
        Object winnerSize = composerImpl.E();
        rd.e_2 empty = f9.n_2.j;
        if (winnerScopeChanged || winnerSize == empty) {
            // Tag 10 belongs to the winner row in this layout. renderResult uses tag 0 for the
            // same purpose.
            winnerSize = new BoxSizeLambda(boxWithConstraints, 10);
            composerImpl.n0(winnerSize);
        }
        composerImpl.t(false);
        fi.a_2 winnerSizeLambda = (fi.a_2) winnerSize;
        // Uses the same group key as the b0 calls around it, and the t(false) two lines below
        // pairs with it. The font lambda is built with tag 24, while renderResult uses 18.
        boolean winnerFontChanged = w.y_2.m(fontSize, composerImpl, 1157296644);
        Object winnerFontRemembered = composerImpl.E();
        // The font-size lambda is cached the same way and rebuilt only when fontSize changes.
        // Unlike the others it is not stored back with n0, so it is recomputed on every
        // recomposition that finds the empty marker.
        Object winnerFontSize = winnerFontChanged || winnerFontRemembered == empty
                ? w.y_2.h(fontSize, 24, composerImpl) : winnerFontRemembered;
        composerImpl.t(false);
        // The winner row passes true as its second flag, and the other rows pass false. The winner
        // row also takes the flags 56 and 4, where the other rows use 440 and 0.
        HeadOnScreens.PlayerResultRow(winner, true, false, winnerSizeLambda, (fi.a_2) winnerFontSize, composer, 56, 4);
        // The vs row fills the width, is padded vertically by 2.5% of c() (10 for a c() of 400),
        // and its height is 6% of d().
        b1.m_2 vsRowModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.u(
                androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 0.0F, boxWithConstraints.c() * 0.025F, 1),
                boxWithConstraints.d() * 0.06F);
        // Centred arrangement, so the left divider, the vs image and the right divider are grouped
        // in the middle of the row.
        a0.f_2 centerArrangement = a0.l_2.e;
        composerImpl.b0(693286680);
        t1.j0_2 vsRowPolicy = a0.c1_2.a(centerArrangement, centerVertically, composer);
        composerImpl.b0(-1323940314);
        int vsRowKeyHash = composerImpl.N;
        p0.p1_2 vsRowLocals = composerImpl.o();
        q1.m_2 vsNodeFactory = v1.g_2.b;
        w0.b_2 vsRowContent = androidx.compose.ui.layout.a_2.n(vsRowModifier);
        if (!(applier instanceof p0.c_2)) {
            qi.a0_2.H();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.M) {
            composerImpl.n(vsNodeFactory);
        } else {
            composerImpl.p0();
        }
        k1.f0_2 vsSetMeasurePolicy = v1.g_2.f;
        dagger.hilt.android.internal.managers.g_2.o2(composer, vsRowPolicy, vsSetMeasurePolicy);
        k1.f0_2 vsSetLocals = v1.g_2.e;
        dagger.hilt.android.internal.managers.g_2.o2(composer, vsRowLocals, vsSetLocals);
        k1.f0_2 vsSetKeyHash = v1.g_2.h;
        if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), vsRowKeyHash)) {
            k6.d_2.u(vsRowKeyHash, composerImpl, vsRowKeyHash, vsSetKeyHash);
        }
        r.j_2.u(0, vsRowContent, new m2_2(composer), composer, composerImpl, 2058660585);
        // Each divider is 25% of d() wide, which is 175 for a d() of 700. Its colour is g1.r_2.e
        // at half alpha.
        b1.m_2 dividerModifier = androidx.compose.foundation.layout.d_2.p(modifier, boxWithConstraints.d() * 0.25F);
        long dividerColor = g1.r_2.e;
        gi.a0_2.i(dividerModifier, g1.r_2.b(dividerColor, 0.5F), 0.0F, 0.0F, composer, 48, 12);
        // The vs image is padded horizontally by 5% of d(), which is 35 on each side for a d() of
        // 700. It uses the same content scale as the background.
        androidx.compose.foundation.a_2.c(s9.b_2.f0(R.raw.ic_vs_text, composer), null,
                androidx.compose.foundation.layout.a_2.u(modifier, boxWithConstraints.d() * 0.05F, 0.0F, 2), null,
                contentScale, 0.0F, null, composer, 24632, 104);
        gi.a0_2.i(androidx.compose.foundation.layout.d_2.p(modifier, boxWithConstraints.d() * 0.25F),
                g1.r_2.b(dividerColor, 0.5F), 0.0F, 0.0F, composer, 48, 12);
        // Unwinds the vs row node, its groups and the enclosing column, in reverse order of how
        // they were opened.
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        // The others row is aligned to the centre of the players column and spaces its children by
        // the fixed QuizDimens.rowSpacing. That spacing does not scale with the box.
        HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
        a0.h_2 spacedArrangement = a0.l_2.g(QuizDimens.rowSpacing);
        composerImpl.b0(693286680);
        t1.j0_2 othersRowPolicy = a0.c1_2.a(spacedArrangement, d9.d_2.l, composer);
        composerImpl.b0(-1323940314);
        int othersRowKeyHash = composerImpl.N;
        p0.p1_2 othersRowLocals = composerImpl.o();
        w0.b_2 othersRowContent = androidx.compose.ui.layout.a_2.n(element);
        if (!(applier instanceof p0.c_2)) {
            qi.a0_2.H();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.M) {
            composerImpl.n(vsNodeFactory);
        } else {
            composerImpl.p0();
        }
        dagger.hilt.android.internal.managers.g_2.o2(composer, othersRowPolicy, vsSetMeasurePolicy);
        dagger.hilt.android.internal.managers.g_2.o2(composer, othersRowLocals, vsSetLocals);
        if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), othersRowKeyHash)) {
            k6.d_2.u(othersRowKeyHash, composerImpl, othersRowKeyHash, vsSetKeyHash);
        }
        r.j_2.u(0, othersRowContent, new m2_2(composer), composer, composerImpl, 2058660585);
        // A single group wraps the whole loop. Because the loop emits a varying number of rows,
        // the slots after it still line up when the player count changes.
        composerImpl.b0(1617968598);
        // Every player after the first in sorted order
        int index = 0;
        // When there are no players, the loop does nothing. When there is one player, nothing is
        // drawn, because the only entry has index 0.
        for (Object item : uh.o_2.o1((Iterable) tournament.getPlayers(), new u.c_2(15))) {
            int nextIndex = index + 1;
            // The index can only go negative after an int overflow. In that case X() is expected
            // to throw, matching the standard indexed-loop guard.
            if (index < 0) {
                f3_2.X();
                throw null;
            }
            TournamentPlayerResult player = (TournamentPlayerResult) item;
            // Worked example: for players A, B and C in sorted order, A at index 0 is skipped and
            // rows are drawn for B and C. The skipped entry emits no groups at all.
            if (index != 0) {
                composerImpl.b0(1157296644);
                boolean playerScopeChanged = composerImpl.f(boxWithConstraints);
                Object playerSize = composerImpl.E();
                if (playerScopeChanged || playerSize == empty) {
                    // Tag 11 sizes the other player rows in this layout. renderResult uses tag 1,
                    // and font tag 25 here matches tag 19 there.
                    playerSize = new BoxSizeLambda(boxWithConstraints, 11);
                    composerImpl.n0(playerSize);
                }
                composerImpl.t(false);
                fi.a_2 playerSizeLambda = (fi.a_2) playerSize;
                boolean playerFontChanged = w.y_2.m(fontSize, composerImpl, 1157296644);
                Object playerFontSize = composerImpl.E();
                if (playerFontChanged || playerFontSize == empty) {
                    playerFontSize = w.y_2.h(fontSize, 25, composerImpl);
                }
                composerImpl.t(false);
                HeadOnScreens.PlayerResultRow(player, false, false, playerSizeLambda, (fi.a_2) playerFontSize,
                        composer, 440, 0);
            }
            index = nextIndex;
        }
        // These three calls, together with the t(false) after them, close the others row, the
        // players column and the outer column. Their count must match the groups opened above.
        k6.d_2.x(composerImpl, false, false, true, false);
        k6.d_2.x(composerImpl, false, false, true, false);
        k6.d_2.x(composerImpl, false, false, true, false);
        composerImpl.t(false);
        // The footer is aligned in the box scope by d9.d_2.j. Because it is emitted after the
        // outer column closes, it is a direct child of the box.
        b1.m_2 footerModifier = boxWithConstraints.b(modifier, d9.d_2.j);
        TournamentShareData shareData = this.tournament;
        composerImpl.b0(1157296644);
        // Each of the three size lambdas sits in its own remembered group and checks the box scope
        // separately. When the scope changes, all three are rebuilt, and each group is closed by
        // its following t(false).
        boolean firstScopeChanged = composerImpl.f(boxWithConstraints);
        Object firstSize = composerImpl.E();
        if (firstScopeChanged || firstSize == empty) {
            firstSize = new BoxSizeLambda(boxWithConstraints, 12);
            composerImpl.n0(firstSize);
        }
        composerImpl.t(false);
        fi.a_2 firstSizeLambda = (fi.a_2) firstSize;
        composerImpl.b0(1157296644);
        boolean secondScopeChanged = composerImpl.f(boxWithConstraints);
        Object secondSize = composerImpl.E();
        if (secondScopeChanged || secondSize == empty) {
            secondSize = new BoxSizeLambda(boxWithConstraints, 13);
            composerImpl.n0(secondSize);
        }
        composerImpl.t(false);
        fi.a_2 secondSizeLambda = (fi.a_2) secondSize;
        composerImpl.b0(1157296644);
        boolean thirdScopeChanged = composerImpl.f(boxWithConstraints);
        Object thirdSize = composerImpl.E();
        if (thirdScopeChanged || thirdSize == empty) {
            thirdSize = new BoxSizeLambda(boxWithConstraints, 14);
            composerImpl.n0(thirdSize);
        }
        composerImpl.t(false);
        fi.a_2 thirdSizeLambda = (fi.a_2) thirdSize;
        // The footer's font lambda uses tag 26 and is rebuilt only when fontSize changes or the
        // slot holds the empty marker.
        boolean footerFontChanged = w.y_2.m(fontSize, composerImpl, 1157296644);
        Object footerFontRemembered = composerImpl.E();
        Object footerFontSize = footerFontChanged || footerFontRemembered == empty
                ? w.y_2.h(fontSize, 26, composerImpl) : footerFontRemembered;
        composerImpl.t(false);
        // The footer gets three independently remembered size lambdas, tags 12 to 14 here and 2 to
        // 4 in renderResult, so their values must stay in step with BoxSizeLambda.
        HeadOnScreens.ShareFooter(footerModifier, shareData, firstSizeLambda, secondSizeLambda, thirdSizeLambda,
                (fi.a_2) footerFontSize, false, composer, 64, 64);
    }

    /**
     * Kind 2 draws the layout inlined here. Every other kind falls through to renderResultLayout,
     * which uses smaller text and different spacing and lists players differently.
     */
    public final void renderResult(a0.w_2 boxWithConstraints, p0.h_2 composer, int $changed) {
        // Kind 2 is the only case handled inline. Any other kind that reaches this switch
        // delegates everything, including the skip check, to renderResultLayout.
        switch (this.kind) {
            case 2: {
                // The same one-expression change and skip check used in renderResultLayout,
                // applied here before any drawing.
                if (((($changed & 14) == 0 ? $changed | (((p0.u_2) composer).f(boxWithConstraints) ? 4 : 2) : $changed) & 91) == 18) {
                    p0.u_2 skipComposer = (p0.u_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.V();
                        return;
                    }
                }
                // The base font size is 17.5% of the box's c() dimension, so a box of 400 gives a
                // size of 70. renderResultLayout uses 15.5%, which would give 62.
                long fontSize = u5.f_2.w(f3_2.R(boxWithConstraints.c() * 0.175F));
                b1.j_2 modifier = b1.j_2.c;
                b1.m_2 backgroundModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                // The background is drawn with content scale f9.n_2.n, whereas the other layout
                // uses f9.n_2.m for its background.
                androidx.compose.foundation.a_2.c(s9.b_2.f0(R.raw.result_sharing_background_layout, composer), null,
                        backgroundModifier, null, f9.n_2.n, 0.0F, null, composer, 25016, 104);
                b1.m_2 headerModifier = boxWithConstraints.b(androidx.compose.foundation.layout.d_2.h(modifier,
                        boxWithConstraints.c() * 0.35F), d9.d_2.h);
                float patternY = boxWithConstraints.c() * 0.125F;
                // The pattern's first offset is 3% of c(), which is 12 for a c() of 400, compared
                // with 80 in the other layout. The second offset, patternY, matches.
                b1.m_2 patternModifier = androidx.compose.foundation.layout.a_2.p(headerModifier,
                        boxWithConstraints.c() * 0.03F, patternY);
                androidx.compose.foundation.a_2.c(s9.b_2.f0(R.raw.red_pattern, composer), null, patternModifier, null,
                        f9.n_2.l, 0.0F, null, composer, 24632, 104);
                l3_2 localTypography = v9_2.b;
                p0.u_2 composerImpl = (p0.u_2) composer;
                androidx.compose.ui.text.TextStyle taglineBase = ((u9) composerImpl.consume(localTypography)).m;
                g2.v_2 taglineFont = AppTypography.taglineFont;
                u5.f_2.i(fontSize);
                androidx.compose.ui.text.TextStyle taglineStyle = b2.z_2.a(16777181, 0L, w.y_2.c(fontSize, 0.12F, n2.k_2.b(fontSize)), 0L, null,
                        taglineBase, taglineFont, null, null);
                long textColor = g1.r_2.e;
                b1.m_2 taglineModifier = boxWithConstraints.b(modifier, d9.d_2.e);
                float taglineTop = boxWithConstraints.c() * 0.025F;
                s9_2.b("ONLINE KNOWLEDGE BATTLES",
                        androidx.compose.foundation.layout.a_2.t(taglineModifier, boxWithConstraints.c() * 0.03F,
                                taglineTop), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        taglineStyle, composer, 390, 0, 65528);
                b1.m_2 columnModifier = androidx.compose.foundation.layout.a_2.w(boxWithConstraints.b(
                        androidx.compose.foundation.layout.d_2.e(modifier), d9.d_2.g), 0.0F,
                        boxWithConstraints.c() * 0.025F, 0.0F, 0.0F, 13);
                // Each node in this branch follows the same emit sequence as renderResultLayout:
                // groups, key hash, locals, applier check, node start, setters, then r.j_2.u.
                composerImpl.b0(-483455358);
                a0.e_2 verticalArrangement = a0.l_2.c;
                t1.j0_2 columnPolicy = a0.z_2.a(verticalArrangement, d9.d_2.o, composer);
                composerImpl.b0(-1323940314);
                int columnKeyHash = composerImpl.N;
                p0.p1_2 columnLocals = composerImpl.o();
                q1.m_2 nodeFactory = v1.g_2.b;
                w0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
                p0.c_2 applier = composerImpl.a;
                if (!(applier instanceof p0.c_2)) {
                    qi.a0_2.H();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                k1.f0_2 setMeasurePolicy = v1.g_2.f;
                dagger.hilt.android.internal.managers.g_2.o2(composer, columnPolicy, setMeasurePolicy);
                k1.f0_2 setLocals = v1.g_2.e;
                dagger.hilt.android.internal.managers.g_2.o2(composer, columnLocals, setLocals);
                k1.f0_2 setKeyHash = v1.g_2.h;
                if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), columnKeyHash)) {
                    k6.d_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                r.j_2.u(0, columnContent, new m2_2(composer), composer, composerImpl, 2058660585);
                // The headline box is padded horizontally by 9% of the box's d() dimension. The
                // other layout pads the row by 8% of c() instead.
                b1.m_2 headlineBoxModifier = androidx.compose.foundation.layout.a_2.u(
                        androidx.compose.foundation.layout.d_2.r(modifier, null, 3), boxWithConstraints.d() * 0.09F,
                        0.0F, 2);
                // Here the headline box opens before the headline row, so the row is nested in the
                // box. The other layout nests them the other way round.
                composerImpl.b0(733328855);
                t1.j0_2 headlineBoxPolicy = a0.t_2.c(d9.d_2.c, false, composer);
                composerImpl.b0(-1323940314);
                int headlineBoxKeyHash = composerImpl.N;
                p0.p1_2 headlineBoxLocals = composerImpl.o();
                w0.b_2 headlineBoxContent = androidx.compose.ui.layout.a_2.n(headlineBoxModifier);
                if (!(applier instanceof p0.c_2)) {
                    qi.a0_2.H();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                dagger.hilt.android.internal.managers.g_2.o2(composer, headlineBoxPolicy, setMeasurePolicy);
                dagger.hilt.android.internal.managers.g_2.o2(composer, headlineBoxLocals, setLocals);
                if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), headlineBoxKeyHash)) {
                    k6.d_2.u(headlineBoxKeyHash, composerImpl, headlineBoxKeyHash, setKeyHash);
                }
                r.j_2.u(0, headlineBoxContent, new m2_2(composer), composer, composerImpl, 2058660585);
                // Row alignment d9.d_2.n, where the other layout uses the centre alignment
                // d9.d_2.m.
                b1.e_2 rowAlignment = d9.d_2.n;
                composerImpl.b0(693286680);
                t1.j0_2 headlineRowPolicy = a0.c1_2.a(a0.l_2.a, rowAlignment, composer);
                composerImpl.b0(-1323940314);
                int headlineRowKeyHash = composerImpl.N;
                p0.p1_2 headlineRowLocals = composerImpl.o();
                // The row gets the plain base modifier, because its horizontal padding is already
                // on the enclosing box.
                w0.b_2 headlineRowContent = androidx.compose.ui.layout.a_2.n(modifier);
                if (!(applier instanceof p0.c_2)) {
                    qi.a0_2.H();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                dagger.hilt.android.internal.managers.g_2.o2(composer, headlineRowPolicy, setMeasurePolicy);
                dagger.hilt.android.internal.managers.g_2.o2(composer, headlineRowLocals, setLocals);
                if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), headlineRowKeyHash)) {
                    k6.d_2.u(headlineRowKeyHash, composerImpl, headlineRowKeyHash, setKeyHash);
                }
                r.j_2.u(0, headlineRowContent, new m2_2(composer), composer, composerImpl, 2058660585);
                androidx.compose.ui.text.TextStyle headlineBase = ((u9) composerImpl.consume(localTypography)).i;
                g2.v_2 headlineFont = AppTypography.headlineFont;
                u5.f_2.i(fontSize);
                // "I WON!" is drawn at the full base size, which is 70 for a c() of 400.
                s9_2.b("I WON!", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        b2.z_2.a(16777181, 0L, w.y_2.c(fontSize, 1.0F, n2.k_2.b(fontSize)), 0L, null, headlineBase,
                                headlineFont, null, null), composer, 390, 0, 65530);
                // The spacer sits in the headline row between "I WON!" and the title. It is sized
                // by d_2.p to 6.5% of d(), which is 45.5 for a d() of 700.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(modifier,
                        boxWithConstraints.d() * 0.065F), composer, 0);
                TournamentShareData tournament = this.tournament;
                String category = tournament.getCategory().toUpperCase(Locale.ROOT);
                String title = category.concat("\nTOURNAMENT");
                androidx.compose.ui.text.TextStyle titleBase = ((u9) composerImpl.consume(localTypography)).l;
                g2.v_2 titleFont = AppTypography.titleFont;
                u5.f_2.i(fontSize);
                // The title is drawn at 0.3 times the base size, which is 21 for a c() of 400,
                // compared with 15.5 in the other layout.
                s9_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        b2.z_2.a(16777181, 0L, w.y_2.c(fontSize, 0.3F, n2.k_2.b(fontSize)), 0L, null, titleBase,
                                titleFont, null, null), composer, 384, 0, 65530);
                // Ends the headline row, so the "BATTLE" text emitted next is a child of the
                // headline box rather than of the row.
                k6.d_2.x(composerImpl, false, true, false, false);
                // "BATTLE" is pushed down by 22% of c(), which is 88 for a c() of 400. Its size is
                // 0.7 × 70 = 49.
                b1.m_2 battleModifier = androidx.compose.foundation.layout.a_2.w(modifier, 0.0F,
                        0.22F * boxWithConstraints.c(), 0.0F, 0.0F, 13);
                androidx.compose.ui.text.TextStyle battleBase = ((u9) composerImpl.consume(localTypography)).i;
                u5.f_2.i(fontSize);
                androidx.compose.ui.text.TextStyle battleStyle = b2.z_2.a(16777181, 0L, w.y_2.c(fontSize, 0.7F, n2.k_2.b(fontSize)), 0L, null,
                        battleBase, headlineFont, null, null);
                s9_2.b("BATTLE", battleModifier, androidx.compose.ui.graphics.a_2.f(191, 6, 3), 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, battleStyle, composer, 390, 0, 65528);
                // Closes the headline row and headline box before the players column starts. The
                // title and "BATTLE" texts therefore sit inside the headline box.
                k6.d_2.x(composerImpl, false, true, false, false);
                b1.m_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                composerImpl.b0(1157296644);
                boolean layerScopeChanged = composerImpl.f(boxWithConstraints);
                Object layerBlock = composerImpl.E();
                rd.e_2 empty = f9.n_2.j;
                // The graphics-layer block is cached per box scope. Recreating it on every pass
                // would give the modifier a new lambda instance each time.
                if (layerScopeChanged || layerBlock == empty) {
                    // The layer block is built from the box scope with tag 2. It is stored with
                    // n0, so later passes reuse the same instance while the scope is unchanged.
                    layerBlock = new TranslationYLayerBlock(boxWithConstraints, 2);
                    composerImpl.n0(layerBlock);
                }
                composerImpl.t(false);
                // The players column is shifted vertically by a graphics layer. This changes only
                // where it is drawn, not its measured position, so neighbouring elements do not
                // move to make room.
                b1.m_2 playersModifier = androidx.compose.ui.graphics.a_2.m(fillWidth, (fi.c_2) layerBlock);
                b1.d_2 centerHorizontally = d9.d_2.p;
                composerImpl.b0(-483455358);
                t1.j0_2 playersPolicy = a0.z_2.a(verticalArrangement, centerHorizontally, composer);
                composerImpl.b0(-1323940314);
                int playersKeyHash = composerImpl.N;
                p0.p1_2 playersLocals = composerImpl.o();
                w0.b_2 playersContent = androidx.compose.ui.layout.a_2.n(playersModifier);
                if (!(applier instanceof p0.c_2)) {
                    qi.a0_2.H();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                dagger.hilt.android.internal.managers.g_2.o2(composer, playersPolicy, setMeasurePolicy);
                dagger.hilt.android.internal.managers.g_2.o2(composer, playersLocals, setLocals);
                if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), playersKeyHash)) {
                    k6.d_2.u(playersKeyHash, composerImpl, playersKeyHash, setKeyHash);
                }
                r.j_2.u(0, playersContent, new m2_2(composer), composer, composerImpl, 2058660585);
                // First player flagged as winner, or null if there is none
                Iterator iterator = ((Iterable) tournament.getPlayers()).iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!((TournamentPlayerResult) found).isWinner());
                TournamentPlayerResult winner = (TournamentPlayerResult) found;
                composerImpl.b0(1157296644);
                boolean winnerScopeChanged = composerImpl.f(boxWithConstraints);
                Object winnerSize = composerImpl.E();
                if (winnerScopeChanged || winnerSize == empty) {
                    // Tag 0 sizes the winner row here. Font tag 18 pairs with it, where the other
                    // layout uses 10 and 24.
                    winnerSize = new BoxSizeLambda(boxWithConstraints, 0);
                    composerImpl.n0(winnerSize);
                }
                composerImpl.t(false);
                fi.a_2 winnerSizeLambda = (fi.a_2) winnerSize;
                boolean winnerFontChanged = w.y_2.m(fontSize, composerImpl, 1157296644);
                Object winnerFontRemembered = composerImpl.E();
                Object winnerFontSize = winnerFontChanged || winnerFontRemembered == empty
                        ? w.y_2.h(fontSize, 18, composerImpl) : winnerFontRemembered;
                composerImpl.t(false);
                HeadOnScreens.PlayerResultRow(winner, true, false, winnerSizeLambda, (fi.a_2) winnerFontSize, composer,
                        56, 4);
                // The vs row height is 8% of d() here versus 6% in the other layout. With a d() of
                // 700 that is 56 versus 42.
                b1.m_2 vsRowModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.u(
                        androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 0.0F,
                        boxWithConstraints.c() * 0.025F, 1), boxWithConstraints.d() * 0.08F);
                a0.f_2 centerArrangement = a0.l_2.e;
                b1.e_2 centerVertically = d9.d_2.m;
                composerImpl.b0(693286680);
                t1.j0_2 vsRowPolicy = a0.c1_2.a(centerArrangement, centerVertically, composer);
                composerImpl.b0(-1323940314);
                int vsRowKeyHash = composerImpl.N;
                p0.p1_2 vsRowLocals = composerImpl.o();
                q1.m_2 vsNodeFactory = v1.g_2.b;
                w0.b_2 vsRowContent = androidx.compose.ui.layout.a_2.n(vsRowModifier);
                if (!(applier instanceof p0.c_2)) {
                    qi.a0_2.H();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.M) {
                    composerImpl.n(vsNodeFactory);
                } else {
                    composerImpl.p0();
                }
                k1.f0_2 vsSetMeasurePolicy = v1.g_2.f;
                dagger.hilt.android.internal.managers.g_2.o2(composer, vsRowPolicy, vsSetMeasurePolicy);
                k1.f0_2 vsSetLocals = v1.g_2.e;
                dagger.hilt.android.internal.managers.g_2.o2(composer, vsRowLocals, vsSetLocals);
                k1.f0_2 vsSetKeyHash = v1.g_2.h;
                if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), vsRowKeyHash)) {
                    k6.d_2.u(vsRowKeyHash, composerImpl, vsRowKeyHash, vsSetKeyHash);
                }
                r.j_2.u(0, vsRowContent, new m2_2(composer), composer, composerImpl, 2058660585);
                // The dividers and the vs image use the same sizes as the other layout: 25% of d()
                // for each divider and 5% of d() for the image padding.
                b1.m_2 dividerModifier = androidx.compose.foundation.layout.d_2.p(modifier,
                        boxWithConstraints.d() * 0.25F);
                long dividerColor = g1.r_2.e;
                gi.a0_2.i(dividerModifier, g1.r_2.b(dividerColor, 0.5F), 0.0F, 0.0F, composer, 48, 12);
                j1.c_2 vsPainter = s9.b_2.f0(R.raw.ic_vs_text, composer);
                androidx.datastore.preferences.protobuf.h_2 vsScale = f9.n_2.m;
                androidx.compose.foundation.a_2.c(vsPainter, null,
                        androidx.compose.foundation.layout.a_2.u(modifier, boxWithConstraints.d() * 0.05F, 0.0F, 2),
                        null, vsScale, 0.0F, null, composer, 24632, 104);
                gi.a0_2.i(androidx.compose.foundation.layout.d_2.p(modifier, boxWithConstraints.d() * 0.25F),
                        g1.r_2.b(dividerColor, 0.5F), 0.0F, 0.0F, composer, 48, 12);
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                // The others row is aligned to the centre of the players column, spaced by the
                // unscaled QuizDimens.rowSpacing.
                HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
                a0.h_2 spacedArrangement = a0.l_2.g(QuizDimens.rowSpacing);
                composerImpl.b0(693286680);
                t1.j0_2 othersRowPolicy = a0.c1_2.a(spacedArrangement, d9.d_2.l, composer);
                composerImpl.b0(-1323940314);
                int othersRowKeyHash = composerImpl.N;
                p0.p1_2 othersRowLocals = composerImpl.o();
                w0.b_2 othersRowContent = androidx.compose.ui.layout.a_2.n(element);
                if (!(applier instanceof p0.c_2)) {
                    qi.a0_2.H();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.M) {
                    composerImpl.n(vsNodeFactory);
                } else {
                    composerImpl.p0();
                }
                dagger.hilt.android.internal.managers.g_2.o2(composer, othersRowPolicy, vsSetMeasurePolicy);
                dagger.hilt.android.internal.managers.g_2.o2(composer, othersRowLocals, vsSetLocals);
                if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), othersRowKeyHash)) {
                    k6.d_2.u(othersRowKeyHash, composerImpl, othersRowKeyHash, vsSetKeyHash);
                }
                r.j_2.u(0, othersRowContent, new m2_2(composer), composer, composerImpl, 2058660585);
                // The group keys differ between the two layouts' player loops, so switching kinds
                // never reuses the other loop's slots.
                composerImpl.b0(534997998);
                // Everyone except the winner
                Iterable<TournamentPlayerResult> players = (Iterable) tournament.getPlayers();
                // This list keeps the players' original order and filters by the winner flag,
                // whereas the other layout drops the first sorted entry. Every flagged player is
                // left out, so when two are flagged, only the first one found appears, in the
                // winner row.
                ArrayList list = new ArrayList<>();
                for (Object candidate : players) {
                    if (!((TournamentPlayerResult) candidate).isWinner()) {
                        list.add(candidate);
                    }
                }
                // With no non-winners, the loop draws nothing, but the group opened just above is
                // still closed by the calls after it.
                for (TournamentPlayerResult player : (ArrayList<TournamentPlayerResult>) list) {
                    composerImpl.b0(1157296644);
                    boolean playerScopeChanged = composerImpl.f(boxWithConstraints);
                    Object playerSize = composerImpl.E();
                    if (playerScopeChanged || playerSize == empty) {
                        // Tag 1 sizes each of these rows, and font tag 19 goes with it. Each
                        // iteration opens and closes its own two remembered groups.
                        playerSize = new BoxSizeLambda(boxWithConstraints, 1);
                        composerImpl.n0(playerSize);
                    }
                    composerImpl.t(false);
                    fi.a_2 playerSizeLambda = (fi.a_2) playerSize;
                    boolean playerFontChanged = w.y_2.m(fontSize, composerImpl, 1157296644);
                    Object playerFontSize = composerImpl.E();
                    if (playerFontChanged || playerFontSize == empty) {
                        playerFontSize = w.y_2.h(fontSize, 19, composerImpl);
                    }
                    composerImpl.t(false);
                    HeadOnScreens.PlayerResultRow(player, false, false, playerSizeLambda, (fi.a_2) playerFontSize,
                            composer, 440, 0);
                }
                // These three calls and the t(false) after them close the others row, the players
                // column and the outer column, matching the groups opened above in this branch.
                k6.d_2.x(composerImpl, false, false, true, false);
                k6.d_2.x(composerImpl, false, false, true, false);
                k6.d_2.x(composerImpl, false, false, true, false);
                composerImpl.t(false);
                b1.m_2 footerModifier = boxWithConstraints.b(modifier, d9.d_2.j);
                TournamentShareData shareData = this.tournament;
                composerImpl.b0(1157296644);
                boolean firstScopeChanged = composerImpl.f(boxWithConstraints);
                Object firstSize = composerImpl.E();
                if (firstScopeChanged || firstSize == empty) {
                    // Tags 2, 3 and 4 feed the footer's three size lambdas. Each is remembered in
                    // its own group and rebuilt when the box scope changes.
                    firstSize = new BoxSizeLambda(boxWithConstraints, 2);
                    composerImpl.n0(firstSize);
                }
                composerImpl.t(false);
                fi.a_2 firstSizeLambda = (fi.a_2) firstSize;
                composerImpl.b0(1157296644);
                boolean secondScopeChanged = composerImpl.f(boxWithConstraints);
                Object secondSize = composerImpl.E();
                if (secondScopeChanged || secondSize == empty) {
                    secondSize = new BoxSizeLambda(boxWithConstraints, 3);
                    composerImpl.n0(secondSize);
                }
                composerImpl.t(false);
                fi.a_2 secondSizeLambda = (fi.a_2) secondSize;
                composerImpl.b0(1157296644);
                boolean thirdScopeChanged = composerImpl.f(boxWithConstraints);
                Object thirdSize = composerImpl.E();
                if (thirdScopeChanged || thirdSize == empty) {
                    thirdSize = new BoxSizeLambda(boxWithConstraints, 4);
                    composerImpl.n0(thirdSize);
                }
                composerImpl.t(false);
                fi.a_2 thirdSizeLambda = (fi.a_2) thirdSize;
                boolean footerFontChanged = w.y_2.m(fontSize, composerImpl, 1157296644);
                Object footerFontRemembered = composerImpl.E();
                // The footer's font lambda uses tag 20. It is rebuilt when fontSize changes or the
                // slot holds the empty marker.
                Object footerFontSize = footerFontChanged || footerFontRemembered == empty
                        ? w.y_2.h(fontSize, 20, composerImpl) : footerFontRemembered;
                composerImpl.t(false);
                // The footer here is called with the flags 1572928 and 0, where the other layout
                // passes 64 and 64.
                HeadOnScreens.ShareFooter(footerModifier, shareData, firstSizeLambda, secondSizeLambda,
                        thirdSizeLambda, (fi.a_2) footerFontSize, false, composer, 1572928, 0);
                return;
            }
            default:
                // The unchanged $changed bits are passed on, so renderResultLayout repeats the
                // skip check itself.
                renderResultLayout(boxWithConstraints, composer, $changed);
                return;
        }
    }
}
