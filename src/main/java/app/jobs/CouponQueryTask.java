/*
 * Runs one Room query against the favourites-coupon database as a Callable, with the mode choosing
 * how the resulting cursor is read. The cursor comes from SizeDimension.query on the database held
 * in the owner's primary slot, and each branch closes it in a finally block. Mode 0 reads a single
 * nullable integer. Mode 1 maps every row to a FavouritesCoupon list, and any other mode maps only
 * the first row. Mode 0 and the default branch release the query inside call, while mode 1 leaves
 * that release to finalize.
 */
package app.jobs;

import android.database.Cursor;

import app.common.SizeDimension;
import app.work.CursorColumnUtils;

import com.meldeTia.qudoo.data.db.entities.menu.FavouritesCoupon;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import v4.DatabaseHandle;
import v4.RoomCursorQuery;

/**
 * A task is bound to one owner, one query and one mode for its whole life, since all three fields
 * are final and are set only by the constructor.
 */
public final class CouponQueryTask implements Callable {
   /**
    * Chooses the branch in call and whether finalize releases the query: 0 gives a scalar, 1 gives
    * a list, and any other value gives a single row. For example, mode 5 behaves exactly like mode
    * 2.
    */
   public final int mode;
   /**
    * Supplies the database through its primary slot, which the owner's constructor fills with the
    * AppDatabase it was given.
    */
   public final FavouritesCouponDaoWrapper owner;
   /**
    * The query run by call, released at the end of call in every mode except 1, where finalize
    * releases it instead.
    */
   public final RoomCursorQuery query;

   public CouponQueryTask(FavouritesCouponDaoWrapper owner, RoomCursorQuery query, int mode) {
      this.mode = mode;
      this.owner = owner;
      this.query = query;
   }

   // Mode 1 does not release its query after reading, so it is released once the task is collected.
   @Override
   public final void finalize() throws Throwable {
      switch (this.mode) {
         case 1:
            this.query.release();
            break;
         default:
            // Every other mode already released its query inside call, so finalization only defers
            // to the default behaviour.
            super.finalize();
            break;
      }
   }

   @Override
   public final Object call() {
      // Each branch opens a fresh cursor and closes it in finally, so an exception thrown while
      // reading rows still frees the cursor.
      switch (this.mode) {
         case 0: {
            FavouritesCouponDaoWrapper wrapper = this.owner;
            RoomCursorQuery roomQuery = this.query;
            // The cast holds because the owner stores its AppDatabase in primary when it is
            // constructed.
            Cursor cursor = SizeDimension.query((DatabaseHandle)wrapper.primary, roomQuery);

            Integer value;
            try {
               // moveToFirst is false on an empty result, and a NULL first column is mapped to
               // null rather than read as an int, so a missing value stays distinct from 0. For
               // example, rows [(7)] give 7, rows [] give null and rows [(NULL)] give null.
               if (cursor.moveToFirst() && !cursor.isNull(0)) {
                  value = cursor.getInt(0);
               } else {
                  value = null;
               }
            } finally {
               cursor.close();
               // The query is released after the cursor is closed and inside finally, so it is
               // freed even when reading throws.
               roomQuery.release();
            }

            return value;
         }
         case 1: {
            FavouritesCouponDaoWrapper wrapper = this.owner;
            RoomCursorQuery roomQuery = this.query;
            Cursor cursor = SizeDimension.query((DatabaseHandle)wrapper.primary, roomQuery);

            ArrayList coupons;
            try {
               // Each column index is looked up once by name before any row is read, so the loop
               // reads by index only; the default branch repeats the same thirteen lookups.
               int productIdColumn = CursorColumnUtils.columnIndex(cursor, "productId");
               int nameColumn = CursorColumnUtils.columnIndex(cursor, "name");
               int categoriesColumn = CursorColumnUtils.columnIndex(cursor, "categories");
               int lastUpdateDateColumn = CursorColumnUtils.columnIndex(cursor, "lastUpdateDate");
               int imageUrlColumn = CursorColumnUtils.columnIndex(cursor, "imageUrl");
               int valueTypeColumn = CursorColumnUtils.columnIndex(cursor, "valueType");
               int maxValueColumn = CursorColumnUtils.columnIndex(cursor, "maxValue");
               int minValueColumn = CursorColumnUtils.columnIndex(cursor, "minValue");
               int valueDenominationsColumn = CursorColumnUtils.columnIndex(cursor, "valueDenominations");
               int tatInDaysColumn = CursorColumnUtils.columnIndex(cursor, "tatInDays");
               int usageTypeColumn = CursorColumnUtils.columnIndex(cursor, "usageType");
               int deliveryTypeColumn = CursorColumnUtils.columnIndex(cursor, "deliveryType");
               int orderNumberColumn = CursorColumnUtils.columnIndex(cursor, "orderNumber");
               // getCount sizes the list up front, and an empty result produces an empty list,
               // never null.
               coupons = new ArrayList(cursor.getCount());

               // A freshly returned cursor sits before the first row, so moveToNext visits row 0
               // first and every row exactly once. For example, three rows become three coupons in
               // cursor order.
               while(cursor.moveToNext()) {
                  // productId, maxValue, minValue and orderNumber are read as plain ints with no
                  // null check, whereas each text column below keeps a NULL as null.
                  int productId = cursor.getInt(productIdColumn);
                  String name;
                  if (cursor.isNull(nameColumn)) {
                     name = null;
                  } else {
                     name = cursor.getString(nameColumn);
                  }

                  String categories;
                  if (cursor.isNull(categoriesColumn)) {
                     categories = null;
                  } else {
                     categories = cursor.getString(categoriesColumn);
                  }

                  String lastUpdateDate;
                  if (cursor.isNull(lastUpdateDateColumn)) {
                     lastUpdateDate = null;
                  } else {
                     lastUpdateDate = cursor.getString(lastUpdateDateColumn);
                  }

                  String imageUrl;
                  if (cursor.isNull(imageUrlColumn)) {
                     imageUrl = null;
                  } else {
                     imageUrl = cursor.getString(imageUrlColumn);
                  }

                  String valueType;
                  if (cursor.isNull(valueTypeColumn)) {
                     valueType = null;
                  } else {
                     valueType = cursor.getString(valueTypeColumn);
                  }

                  int maxValue = cursor.getInt(maxValueColumn);
                  int minValue = cursor.getInt(minValueColumn);
                  String valueDenominations;
                  if (cursor.isNull(valueDenominationsColumn)) {
                     valueDenominations = null;
                  } else {
                     valueDenominations = cursor.getString(valueDenominationsColumn);
                  }

                  String tatInDays;
                  if (cursor.isNull(tatInDaysColumn)) {
                     tatInDays = null;
                  } else {
                     tatInDays = cursor.getString(tatInDaysColumn);
                  }

                  String usageType;
                  if (cursor.isNull(usageTypeColumn)) {
                     usageType = null;
                  } else {
                     usageType = cursor.getString(usageTypeColumn);
                  }

                  String deliveryType;
                  if (cursor.isNull(deliveryTypeColumn)) {
                     deliveryType = null;
                  } else {
                     deliveryType = cursor.getString(deliveryTypeColumn);
                  }

                  int orderNumber = cursor.getInt(orderNumberColumn);
                  // The constructor arguments follow the column order looked up above, so
                  // reordering either list changes which value lands in which field.
                  coupons.add(new FavouritesCoupon(productId, name, categories, lastUpdateDate, imageUrl, valueType, maxValue, minValue, valueDenominations, tatInDays, usageType, deliveryType, orderNumber));
               }
            } finally {
               // Only the cursor is closed here, because this mode's query is released in
               // finalize.
               cursor.close();
            }

            return coupons;
         }
         default: {
            FavouritesCouponDaoWrapper wrapper = this.owner;
            RoomCursorQuery roomQuery = this.query;
            Cursor cursor = SizeDimension.query((DatabaseHandle)wrapper.primary, roomQuery);

            FavouritesCoupon coupon;
            try {
               int productIdColumn = CursorColumnUtils.columnIndex(cursor, "productId");
               int nameColumn = CursorColumnUtils.columnIndex(cursor, "name");
               int categoriesColumn = CursorColumnUtils.columnIndex(cursor, "categories");
               int lastUpdateDateColumn = CursorColumnUtils.columnIndex(cursor, "lastUpdateDate");
               int imageUrlColumn = CursorColumnUtils.columnIndex(cursor, "imageUrl");
               int valueTypeColumn = CursorColumnUtils.columnIndex(cursor, "valueType");
               int maxValueColumn = CursorColumnUtils.columnIndex(cursor, "maxValue");
               int minValueColumn = CursorColumnUtils.columnIndex(cursor, "minValue");
               int valueDenominationsColumn = CursorColumnUtils.columnIndex(cursor, "valueDenominations");
               int tatInDaysColumn = CursorColumnUtils.columnIndex(cursor, "tatInDays");
               int usageTypeColumn = CursorColumnUtils.columnIndex(cursor, "usageType");
               int deliveryTypeColumn = CursorColumnUtils.columnIndex(cursor, "deliveryType");
               int orderNumberColumn = CursorColumnUtils.columnIndex(cursor, "orderNumber");
               // Only the first row is mapped, and any further rows are ignored; an empty result
               // leaves coupon as null.
               if (cursor.moveToFirst()) {
                  int productId = cursor.getInt(productIdColumn);
                  String name;
                  if (cursor.isNull(nameColumn)) {
                     name = null;
                  } else {
                     name = cursor.getString(nameColumn);
                  }

                  String categories;
                  if (cursor.isNull(categoriesColumn)) {
                     categories = null;
                  } else {
                     categories = cursor.getString(categoriesColumn);
                  }

                  String lastUpdateDate;
                  if (cursor.isNull(lastUpdateDateColumn)) {
                     lastUpdateDate = null;
                  } else {
                     lastUpdateDate = cursor.getString(lastUpdateDateColumn);
                  }

                  String imageUrl;
                  if (cursor.isNull(imageUrlColumn)) {
                     imageUrl = null;
                  } else {
                     imageUrl = cursor.getString(imageUrlColumn);
                  }

                  String valueType;
                  if (cursor.isNull(valueTypeColumn)) {
                     valueType = null;
                  } else {
                     valueType = cursor.getString(valueTypeColumn);
                  }

                  int maxValue = cursor.getInt(maxValueColumn);
                  int minValue = cursor.getInt(minValueColumn);
                  String valueDenominations;
                  if (cursor.isNull(valueDenominationsColumn)) {
                     valueDenominations = null;
                  } else {
                     valueDenominations = cursor.getString(valueDenominationsColumn);
                  }

                  String tatInDays;
                  if (cursor.isNull(tatInDaysColumn)) {
                     tatInDays = null;
                  } else {
                     tatInDays = cursor.getString(tatInDaysColumn);
                  }

                  String usageType;
                  if (cursor.isNull(usageTypeColumn)) {
                     usageType = null;
                  } else {
                     usageType = cursor.getString(usageTypeColumn);
                  }

                  String deliveryType;
                  if (cursor.isNull(deliveryTypeColumn)) {
                     deliveryType = null;
                  } else {
                     deliveryType = cursor.getString(deliveryTypeColumn);
                  }

                  int orderNumber = cursor.getInt(orderNumberColumn);
                  // Fields are passed in the same order as in the list branch, so both branches
                  // build identical coupons from identical rows.
                  coupon = new FavouritesCoupon(productId, name, categories, lastUpdateDate, imageUrl, valueType, maxValue, minValue, valueDenominations, tatInDays, usageType, deliveryType, orderNumber);
               } else {
                  coupon = null;
               }
            } finally {
               cursor.close();
               // As in mode 0, the query is released after the cursor closes and inside finally,
               // so a failed read still frees it.
               roomQuery.release();
            }

            return coupon;
         }
      }
   }
}
