/*
 * Builds LazyRow content or passes on team data, depending on kind. Kind 0 adds one row item per
 * entry in the view model's questions list, then an optional add entry. Any other kind passes the
 * team's JSON, with the label teamArg, to the given object's d method.
 */
package app.arena;

import androidx.lifecycle.o0_2;
import app.menu.LazyListItemKeys;
import app.ui.compose.ListIndexFunction;
import app.ui.compose.ListItemRenderer;
import com.meldeTia.qudoo.data.db.entities.quiz.team.Team;
import compose.ComposableLambdas;
import core.Unit;
import dagger.hilt.android.internal.managers.g_2;
import functions.Function1;
import json.JsonBodies;
import lambdas.Lambda;
import lazy.LazyRowBuilder;
import lazy.LazyRowScope;
import snapshot.QuestionList;

final public class LazyRowContentLambda extends Lambda implements Function1 {

    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final TeamViewModel owner;

    public LazyRowContentLambda(TeamViewModel teamviewmodel, int kind) {
        super(1);
        this.kind = kind;
        owner = teamviewmodel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: // '\0'
                LazyRowScope lazyrowscope = (LazyRowScope) obj;
                g_2.G1(lazyrowscope, "$this$LazyRow");
                // The item count, the key function and the renderer all take this same list
                // instance.
                QuestionList questions = owner.questions;
                ((LazyRowBuilder)lazyrowscope).items(
                        questions.size(), null,
                        new ListIndexFunction(18, questions, LazyListItemKeys.INSTANCE),
                        ComposableLambdas
                                .create(new ListItemRenderer(questions, 9, owner),
                                true, -632812321));
                // The add entry appears only for admins while fewer than five entries exist.
                if(owner.questions.size()<5&&((Team) owner.team.getValue()).isAdmin())
                    lazyrowscope.item(null, null, ComposableLambdas
                            .create(new AddItemLambda(owner, 1),
                                    true, 1533277431));
                return unit;
            default:
                o0_2 savedstatehandle = (o0_2)obj;
                // A null argument skips the call and still returns Unit; the team value is read
                // and turned into JSON only when the argument is present.
                if(savedstatehandle!=null)
                    savedstatehandle.d(JsonBodies.toJson(owner.team.getValue()), "teamArg");
                return unit;
            }
    }
}
