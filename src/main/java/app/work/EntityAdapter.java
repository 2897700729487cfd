package app.work;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.google.gson.Gson;
import com.meldeTia.qudoo.data.db.entities.chat.ChatMate;
import com.meldeTia.qudoo.data.db.entities.chat.ChatMessage;
import com.meldeTia.qudoo.data.db.entities.chat.ChatMessageKey;
import com.meldeTia.qudoo.data.db.entities.home.VideoFeedsData;
import com.meldeTia.qudoo.data.db.entities.menu.EditWeapon;
import com.meldeTia.qudoo.data.db.entities.menu.FavouritesCoupon;
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.Tournament;
import com.meldeTia.qudoo.data.db.entities.store.Plan;

/**
 * Room insertion adapter of the app's tables; {@link #kind} selects the table (the same number
 * the DAO passes when it builds its adapter). Rows replace rows with the same primary key.
 */
public final class EntityAdapter extends EntityInsertionAdapter<Object> {
    public final Object dao;
    public final int kind;

    public EntityAdapter(Object dao, RoomDatabase database, int kind) {
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    @NonNull
    @Override
    protected String createQuery() {
        switch (kind) {
            case 7:
                return "INSERT OR REPLACE INTO `chat_mates_table` (`id`,`userName`,`profileImage`,`message`,`messageDate`,`messageTime`,`messageID`,`messageStatus`,`headOnFightStatus`,`isPro`,`chatType`,`lastUser`,`unreadCount`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 8:
                return "INSERT OR REPLACE INTO `chat_message_table` (`id`,`matesID`,`message`,`direction`,`messageTime`,`messageDate`,`status`,`userName`,`tempId`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 9:
                return "INSERT OR REPLACE INTO `chat_message_keys` (`mateId`,`oldestMessageId`) VALUES (?,?)";
            case 10:
                return "INSERT OR REPLACE INTO `favourites_coupon_table` (`productId`,`name`,`categories`,`lastUpdateDate`,`imageUrl`,`valueType`,`maxValue`,`minValue`,`valueDenominations`,`tatInDays`,`usageType`,`deliveryType`,`orderNumber`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 12:
                return "INSERT OR REPLACE INTO `plans_table` (`id`,`planName`,`planValidity`,`amount`,`coins`,`isPopular`) VALUES (?,?,?,?,?,?)";
            case 14:
                return "INSERT OR REPLACE INTO `tournaments_table` (`id`,`category`,`categoryName`,`customCategory`,`totalPlayer`,`prizePool`,`entryFee`,`startTime`,`endTime`,`prizeRank1`,`prizeRank2`,`prizeRank3`,`prizeRank4`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 15:
                return "INSERT OR REPLACE INTO `video_feeds_table` (`id`,`title`,`imageUrl`,`videoUrl`,`category`,`unseen`,`type`) VALUES (?,?,?,?,?,?,?)";
            case 17:
                return "INSERT OR REPLACE INTO `weapons_table` (`id`,`name`,`status`,`weaponOrder`,`customCategories`) VALUES (?,?,?,?,?)";
            default:
                throw new IllegalStateException("No table for insertion adapter kind " + kind);
        }
    }

    @Override
    protected void bind(@NonNull SupportSQLiteStatement statement, Object entity) {
        switch (kind) {
            case 7: {
                ChatMate row = (ChatMate) entity;
                statement.bindLong(1, row.getId());
                statement.bindString(2, row.getUserName());
                statement.bindString(3, row.getProfileImage());
                statement.bindString(4, row.getMessage());
                statement.bindString(5, row.getMessageDate());
                statement.bindString(6, row.getMessageTime());
                statement.bindLong(7, row.getMessageID());
                statement.bindString(8, row.getMessageStatus());
                statement.bindLong(9, row.getHeadOnFightStatus() ? 1 : 0);
                statement.bindLong(10, row.isPro() ? 1 : 0);
                statement.bindString(11, row.getChatType());
                statement.bindString(12, row.getLastUser());
                statement.bindLong(13, row.getUnreadCount());
                return;
            }
            case 8: {
                ChatMessage row = (ChatMessage) entity;
                statement.bindLong(1, row.getId());
                statement.bindLong(2, row.getMatesID());
                statement.bindString(3, row.getMessage());
                statement.bindString(4, row.getDirection());
                statement.bindString(5, row.getMessageTime());
                statement.bindString(6, row.getMessageDate());
                statement.bindString(7, row.getStatus());
                statement.bindString(8, row.getUserName());
                statement.bindString(9, row.getTempId());
                return;
            }
            case 9: {
                ChatMessageKey row = (ChatMessageKey) entity;
                statement.bindLong(1, row.getMateId());
                statement.bindLong(2, row.getOldestMessageId());
                return;
            }
            case 10: {
                FavouritesCoupon row = (FavouritesCoupon) entity;
                statement.bindLong(1, row.getProductId());
                statement.bindString(2, row.getName());
                statement.bindString(3, row.getCategories());
                statement.bindString(4, row.getLastUpdateDate());
                statement.bindString(5, row.getImageUrl());
                statement.bindString(6, row.getValueType());
                statement.bindLong(7, row.getMaxValue());
                statement.bindLong(8, row.getMinValue());
                statement.bindString(9, row.getValueDenominations());
                statement.bindString(10, row.getTatInDays());
                statement.bindString(11, row.getUsageType());
                statement.bindString(12, row.getDeliveryType());
                statement.bindLong(13, row.getOrderNumber());
                return;
            }
            case 12: {
                Plan row = (Plan) entity;
                statement.bindLong(1, row.getId());
                statement.bindString(2, row.getPlanName());
                statement.bindString(3, row.getPlanValidity());
                statement.bindDouble(4, row.getAmount());
                statement.bindLong(5, row.getCoins());
                statement.bindLong(6, row.isPopular() ? 1 : 0);
                return;
            }
            case 14: {
                Tournament row = (Tournament) entity;
                statement.bindLong(1, row.getId());
                statement.bindLong(2, row.getCategory());
                statement.bindString(3, row.getCategoryName());
                statement.bindString(4, row.getCustomCategory());
                statement.bindLong(5, row.getTotalPlayer());
                statement.bindLong(6, row.getPrizePool());
                statement.bindLong(7, row.getEntryFee());
                statement.bindString(8, row.getStartTime());
                statement.bindString(9, row.getEndTime());
                statement.bindLong(10, row.getPrizeRank1());
                statement.bindLong(11, row.getPrizeRank2());
                statement.bindLong(12, row.getPrizeRank3());
                statement.bindLong(13, row.getPrizeRank4());
                return;
            }
            case 15: {
                VideoFeedsData row = (VideoFeedsData) entity;
                statement.bindLong(1, row.getId());
                statement.bindString(2, row.getTitle());
                statement.bindString(3, row.getImageUrl());
                statement.bindString(4, row.getVideoUrl());
                statement.bindString(5, row.getCategory());
                statement.bindLong(6, row.getUnseen() ? 1 : 0);
                statement.bindString(7, row.getType());
                return;
            }
            case 17: {
                EditWeapon row = (EditWeapon) entity;
                statement.bindLong(1, row.getId());
                statement.bindString(2, row.getName());
                statement.bindLong(3, row.getStatus() ? 1 : 0);
                statement.bindLong(4, row.getWeaponOrder());
                // Stored as JSON, the form the weapon readers parse back into the list.
                statement.bindString(5, new Gson().toJson(row.getCustomCategories()));
                return;
            }
            default:
                throw new IllegalStateException("No table for insertion adapter kind " + kind);
        }
    }
}
