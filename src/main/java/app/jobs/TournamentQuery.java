/*
 * Reads tournament rows from a prepared Room query into Tournament objects, with behaviour chosen
 * by kind. Kind 0 and every kind other than 1 go through loadAll and return every row as a list.
 * Kind 1 returns only the first row, or null when the cursor is empty. Each path maps the same
 * thirteen named columns into the Tournament constructor in the same order. Kind 0 closes its
 * cursor but keeps the query until finalize releases it, while the other kinds release the query
 * as soon as one call finishes.
 */
package app.jobs;

import android.database.Cursor;

import app.work.CursorColumnUtils;

import com.meldeTia.qudoo.data.db.entities.quiz.tournament.Tournament;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import kotlin2.ResultKt;

import v4.RoomCursorQuery;

public final class TournamentQuery implements Callable {
    /**
     * The prepared query that each call executes; whether it outlives a call depends on kind.
     */
    public final RoomCursorQuery statement;
    /**
     * 0 selects a list that keeps the query until finalize, 1 selects a single row, and any other
     * value selects a list that releases the query after one run.
     */
    public final int kind;
    /**
     * Supplies the database that every query in this class runs against.
     */
    public final ChatDaoHolder dao;

    public TournamentQuery(ChatDaoHolder dao, RoomCursorQuery statement, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final void finalize() throws Throwable {
        // Only kind 0 releases the query here, because loadAll leaves it open for that kind; every
        // other kind has already released it during call, so finalize just defers to
        // Object.finalize.
        switch (this.kind) {
            case 0:
                this.statement.release();
                return;
            default:
                super.finalize();
        }
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                // Kind 0 delegates to loadAll, whose kind 0 branch does not release the query
                // afterwards.
                return this.loadAll();
            case 1:
                final ChatDaoHolder holder = this.dao;
                final RoomCursorQuery statement = this.statement;
                // ResultKt.query runs the prepared query on the holder's database and returns a
                // cursor, which the finally block must close.
                final Cursor query = ResultKt.query(holder.database, statement);
                try {
                    // Column positions are looked up by name once, before any row is read, so the
                    // Tournament arguments do not depend on the order of columns in the result.
                    final int columnIndex = CursorColumnUtils.columnIndex(query, "id");
                    final int columnIndex2 = CursorColumnUtils.columnIndex(query, "category");
                    final int columnIndex3 = CursorColumnUtils.columnIndex(query, "categoryName");
                    final int columnIndex4 = CursorColumnUtils.columnIndex(query, "customCategory");
                    final int columnIndex5 = CursorColumnUtils.columnIndex(query, "totalPlayer");
                    final int columnIndex6 = CursorColumnUtils.columnIndex(query, "prizePool");
                    final int columnIndex7 = CursorColumnUtils.columnIndex(query, "entryFee");
                    final int columnIndex8 = CursorColumnUtils.columnIndex(query, "startTime");
                    final int columnIndex9 = CursorColumnUtils.columnIndex(query, "endTime");
                    final int columnIndex10 = CursorColumnUtils.columnIndex(query, "prizeRank1");
                    final int columnIndex11 = CursorColumnUtils.columnIndex(query, "prizeRank2");
                    final int columnIndex12 = CursorColumnUtils.columnIndex(query, "prizeRank3");
                    final int columnIndex13 = CursorColumnUtils.columnIndex(query, "prizeRank4");
                    Tournament tournament;
                    // Only the first row is used. moveToFirst is false on an empty result, which
                    // makes this path return null, and any further rows are ignored.
                    if (query.moveToFirst()) {
                        final int int1 = query.getInt(columnIndex);
                        final int int2 = query.getInt(columnIndex2);
                        String string;
                        // Each text column is tested with isNull so that a SQL NULL becomes a Java
                        // null; the integer columns go straight to getInt.
                        if (query.isNull(columnIndex3)) {
                            string = null;
                        }
                        else {
                            string = query.getString(columnIndex3);
                        }
                        String string2;
                        if (query.isNull(columnIndex4)) {
                            string2 = null;
                        }
                        else {
                            string2 = query.getString(columnIndex4);
                        }
                        // The arguments follow the column lookups in order: id, category,
                        // categoryName, customCategory, totalPlayer, prizePool, entryFee,
                        // startTime, endTime, then prizeRank1 to prizeRank4; startTime and endTime
                        // are nullable strings.
                        tournament = new Tournament(int1, int2, string, string2, query.getInt(columnIndex5), query.getInt(columnIndex6), query.getInt(columnIndex7), query.isNull(columnIndex8) ? null : query.getString(columnIndex8), query.isNull(columnIndex9) ? null : query.getString(columnIndex9), query.getInt(columnIndex10), query.getInt(columnIndex11), query.getInt(columnIndex12), query.getInt(columnIndex13));
                    }
                    else {
                        tournament = null;
                    }
                    return tournament;
                }
                finally {
                    // Kind 1 closes the cursor and then releases the query after its single run,
                    // even when reading a row throws.
                    query.close();
                    statement.release();
                }
            default:
                return this.loadAll();
        }
    }

    /**
     * Builds the list of all rows. Kind 0 leaves the query alive for finalize, while any other
     * kind releases it in its finally block.
     */
    public final ArrayList loadAll() {
        switch (this.kind) {
            case 0:
                final ChatDaoHolder holder = this.dao;
                final RoomCursorQuery statement = this.statement;
                final Cursor query = ResultKt.query(holder.database, statement);
                try {
                    final int columnIndex = CursorColumnUtils.columnIndex(query, "id");
                    final int columnIndex2 = CursorColumnUtils.columnIndex(query, "category");
                    final int columnIndex3 = CursorColumnUtils.columnIndex(query, "categoryName");
                    final int columnIndex4 = CursorColumnUtils.columnIndex(query, "customCategory");
                    final int columnIndex5 = CursorColumnUtils.columnIndex(query, "totalPlayer");
                    final int columnIndex6 = CursorColumnUtils.columnIndex(query, "prizePool");
                    final int columnIndex7 = CursorColumnUtils.columnIndex(query, "entryFee");
                    final int columnIndex8 = CursorColumnUtils.columnIndex(query, "startTime");
                    final int columnIndex9 = CursorColumnUtils.columnIndex(query, "endTime");
                    final int columnIndex10 = CursorColumnUtils.columnIndex(query, "prizeRank1");
                    final int columnIndex11 = CursorColumnUtils.columnIndex(query, "prizeRank2");
                    final int columnIndex12 = CursorColumnUtils.columnIndex(query, "prizeRank3");
                    final int columnIndex13 = CursorColumnUtils.columnIndex(query, "prizeRank4");
                    // The list is sized to the cursor's row count up front. A cursor of 3 rows
                    // gives capacity 3 and ends with 3 Tournaments; a cursor of 0 rows returns an
                    // empty list, never null.
                    final ArrayList list = new ArrayList<Tournament>(query.getCount());
                    // A fresh cursor sits before its first row, so moveToNext visits every row
                    // exactly once, starting with the first.
                    while (query.moveToNext()) {
                        final int int1 = query.getInt(columnIndex);
                        final int int2 = query.getInt(columnIndex2);
                        String string;
                        if (query.isNull(columnIndex3)) {
                            string = null;
                        }
                        else {
                            string = query.getString(columnIndex3);
                        }
                        String string2;
                        if (query.isNull(columnIndex4)) {
                            string2 = null;
                        }
                        else {
                            string2 = query.getString(columnIndex4);
                        }
                        list.add(new Tournament(int1, int2, string, string2, query.getInt(columnIndex5), query.getInt(columnIndex6), query.getInt(columnIndex7), query.isNull(columnIndex8) ? null : query.getString(columnIndex8), query.isNull(columnIndex9) ? null : query.getString(columnIndex9), query.getInt(columnIndex10), query.getInt(columnIndex11), query.getInt(columnIndex12), query.getInt(columnIndex13)));
                    }
                    return list;
                }
                finally {
                    // the statement is released in finalize() for this kind
                    query.close();
                }
            default:
                // Same column mapping as kind 0, but the finally block below also releases the
                // query.
                final ChatDaoHolder holder2 = this.dao;
                final RoomCursorQuery statement2 = this.statement;
                final Cursor query2 = ResultKt.query(holder2.database, statement2);
                try {
                    final int columnIndex14 = CursorColumnUtils.columnIndex(query2, "id");
                    final int columnIndex15 = CursorColumnUtils.columnIndex(query2, "category");
                    final int columnIndex16 = CursorColumnUtils.columnIndex(query2, "categoryName");
                    final int columnIndex17 = CursorColumnUtils.columnIndex(query2, "customCategory");
                    final int columnIndex18 = CursorColumnUtils.columnIndex(query2, "totalPlayer");
                    final int columnIndex19 = CursorColumnUtils.columnIndex(query2, "prizePool");
                    final int columnIndex20 = CursorColumnUtils.columnIndex(query2, "entryFee");
                    final int columnIndex21 = CursorColumnUtils.columnIndex(query2, "startTime");
                    final int columnIndex22 = CursorColumnUtils.columnIndex(query2, "endTime");
                    final int columnIndex23 = CursorColumnUtils.columnIndex(query2, "prizeRank1");
                    final int columnIndex24 = CursorColumnUtils.columnIndex(query2, "prizeRank2");
                    final int columnIndex25 = CursorColumnUtils.columnIndex(query2, "prizeRank3");
                    final int columnIndex26 = CursorColumnUtils.columnIndex(query2, "prizeRank4");
                    final ArrayList list2 = new ArrayList<Tournament>(query2.getCount());
                    while (query2.moveToNext()) {
                        final int int3 = query2.getInt(columnIndex14);
                        final int int4 = query2.getInt(columnIndex15);
                        String string3;
                        if (query2.isNull(columnIndex16)) {
                            string3 = null;
                        }
                        else {
                            string3 = query2.getString(columnIndex16);
                        }
                        String string4;
                        if (query2.isNull(columnIndex17)) {
                            string4 = null;
                        }
                        else {
                            string4 = query2.getString(columnIndex17);
                        }
                        list2.add(new Tournament(int3, int4, string3, string4, query2.getInt(columnIndex18), query2.getInt(columnIndex19), query2.getInt(columnIndex20), query2.isNull(columnIndex21) ? null : query2.getString(columnIndex21), query2.isNull(columnIndex22) ? null : query2.getString(columnIndex22), query2.getInt(columnIndex23), query2.getInt(columnIndex24), query2.getInt(columnIndex25), query2.getInt(columnIndex26)));
                    }
                    return list2;
                }
                finally {
                    // The cursor is closed and the query released even when a row fails to map, so
                    // this kind leaves nothing open after one run.
                    query2.close();
                    statement2.release();
                }
        }
    }
}
