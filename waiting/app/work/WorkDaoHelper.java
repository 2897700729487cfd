/*
 * Holds four untyped slots whose meaning depends on the constructor used. Built from a Flow, it is
 * a WorkProgress helper: buffer inserts entries, lock deletes one work spec's progress and target
 * clears the table, each inside a transaction off the main thread. Built from an Executor, buffer
 * is the tail of a task chain guarded by the lock object, and each enqueued callable is linked
 * after the ones queued before it. Built from a Typeface and a metadata list, buffer holds
 * codepoints read from the list, and lock is the structure each metadata entry is added to.
 */
package app.work;

import android.graphics.Typeface;

import androidx.emoji2.text.c0_2;
import androidx.emoji2.text.z_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import v4.Flow;

public final class WorkDaoHelper {
    public Object database;
    public Object buffer;
    public Object lock;
    public Object target;

    /**
     * Only arg 3 initialises fields, putting an empty list in buffer and an empty string in
     * target; any other value leaves all four slots null.
     */
    public WorkDaoHelper(final int arg) {
        switch (arg) {
            case 3:
                this.database = null;
                this.buffer = new ArrayList();
                this.lock = null;
                this.target = "";
                break;
            default:
                break;
        }
    }

    public final void deleteAll() {
        ((Flow) this.database).assertNotMainThread();
        // The statement is acquired before the transaction and released in finally after it ends,
        // so it is returned even when the delete throws.
        b5.SqlStatement statement = ((j.SharedStatement) this.target).acquire();
        ((Flow) this.database).beginTransaction();
        try {
            statement.executeUpdateDelete();
            ((Flow) this.database).setTransactionSuccessful();
        } finally {
            ((Flow) this.database).endTransaction();
            ((j.SharedStatement) this.target).release(statement);
        }
    }

    public final void insertProgress(WorkProgressEntry workProgressEntry) {
        ((Flow) this.database).assertNotMainThread();
        ((Flow) this.database).beginTransaction();
        try {
            ((v4.EntityInserter) this.buffer).insert(workProgressEntry);
            ((Flow) this.database).setTransactionSuccessful();
        } finally {
            ((Flow) this.database).endTransaction();
        }
    }

    /**
     * With the Flow constructor, lock holds the single-id WorkProgress delete, so str fills its
     * work_spec_id placeholder; a null str binds SQL NULL, which matches no row under =
     * comparison.
     */
    public final void deleteByName(String str) {
        ((Flow) this.database).assertNotMainThread();
        b5.SqlStatement statement = ((j.SharedStatement) this.lock).acquire();
        if (str == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, str);
        }
        ((Flow) this.database).beginTransaction();
        try {
            statement.executeUpdateDelete();
            ((Flow) this.database).setTransactionSuccessful();
        } finally {
            ((Flow) this.database).endTransaction();
            ((j.SharedStatement) this.lock).release(statement);
        }
    }

    public final yc.AsyncResultImpl enqueueTaskAsync(Callable callable) {
        // Holding the lock makes reading the tail and replacing it a single step, so two
        // concurrent callers cannot both link onto the same tail.
        synchronized (this.lock) {
            yc.AsyncResultImpl task = ((yc.AsyncResult) this.buffer).continueWith((Executor) this.database, new TaskCallback(this, 21, callable));
            // The stored tail is a follow-up of task, not task itself; the caller receives task so
            // it sees the callable's own result.
            this.buffer = task.continueWith((Executor) this.database, new db.ChainContinuation(12, this));
            return task;
        }
    }

    /**
     * Same chaining as enqueueTaskAsync, except that the first link uses continueWithTask instead
     * of continueWith.
     */
    public final yc.AsyncResultImpl enqueueTask(Callable callable) {
        synchronized (this.lock) {
            yc.AsyncResultImpl task = ((yc.AsyncResult) this.buffer).continueWithTask((Executor) this.database, new TaskCallback(this, 21, callable));
            this.buffer = task.continueWith((Executor) this.database, new db.ChainContinuation(12, this));
            return task;
        }
    }

    public WorkDaoHelper(Flow flow) {
        this.database = flow;
        this.buffer = new EntityAdapter(this, flow, 4);
        this.lock = new WorkProgressDeleteQuery(flow, 0);
        this.target = new WorkProgressDeleteQuery(flow, 1);
    }

    public WorkDaoHelper(Executor executor) {
        // Starts the chain with an already completed null result, so the first enqueued callable
        // has something to link onto.
        this.buffer = gi.TaskUtils.forResult(null);
        this.lock = new Object();
        this.target = new ThreadLocal();
        this.database = executor;
        executor.execute(new ed.DispatchRunnable(2, this));
    }

    public WorkDaoHelper(Typeface typeface, d4.MetadataList metadataList) {
        this.target = typeface;
        this.database = metadataList;
        this.lock = new z_2(1024);
        d4.FlatTable list = (d4.MetadataList) this.database;
        // Reads the length of the vector in field 6. An offset of 0 means the field is absent and
        // the length is 0; otherwise the int at position is a relative offset to the vector, whose
        // first int is its length.
        int listOffset = list.fieldOffset(6);
        int listLength;
        if (listOffset != 0) {
            int position = listOffset + list.position;
            int vectorStart = list.buffer.getInt(position) + position;
            listLength = list.buffer.getInt(vectorStart);
        } else {
            listLength = 0;
        }
        // Two chars per entry, because Character.toChars writes a surrogate pair for codepoints
        // above U+FFFF. For example, entry 3 uses chars 6 and 7, and a codepoint within U+FFFF
        // fills only char 6.
        this.buffer = new char[listLength * 2];
        // The same length is read again as the loop bound, so the loop never writes past the
        // array.
        d4.FlatTable countedList = (d4.MetadataList) this.database;
        int countOffset = countedList.fieldOffset(6);
        int count;
        if (countOffset != 0) {
            int position = countOffset + countedList.position;
            int vectorStart = countedList.buffer.getInt(position) + position;
            count = countedList.buffer.getInt(vectorStart);
        } else {
            count = 0;
        }
        for (int index = 0; index < count; index++) {
            c0_2 metadata = new c0_2(this, index);
            d4.FlatTable item = metadata.c();
            int codepointOffset = item.fieldOffset(4);
            // The codepoint comes from field 4 of each item and is 0 when that field is absent.
            Character.toChars(codepointOffset != 0 ? item.buffer.getInt(codepointOffset + item.position) : 0, (char[]) this.buffer, index * 2);
            // Checked before the next call because a value of 0 would give an end index of -1.
            app.ui.screens.ComposeScreens.requireCondition("invalid metadata codepoint length", metadata.b() > 0);
            ((z_2) this.lock).a(metadata, 0, metadata.b() - 1);
        }
    }
}
