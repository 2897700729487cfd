/*
 * Supplies the SQL for a shared statement over video_feeds_table: kind 0 sets unseen to 0 on every
 * row, and any other kind deletes every row.
 */
package app.jobs;

import com.meldeTia.qudoo.data.db.AppDatabase;

import sql.SharedStatement;

public final class VideoFeedStatement extends SharedStatement
{
    public final int kind;

    public VideoFeedStatement(final AppDatabase appDatabase, final int kind) {
        super(appDatabase);
        this.kind = kind;
    }
    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "UPDATE video_feeds_table SET unseen = 0";
            default:
                return "DELETE FROM video_feeds_table";
        }
    }
}
