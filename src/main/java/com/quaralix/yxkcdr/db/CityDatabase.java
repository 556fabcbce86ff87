/*
 * Keeps a single SQLiteOpenHelper for city.db at version 1, whose amap_city table holds adcode,
 * name and citycode rows keyed by adcode. initAmapCityEntityIfNeeded fills the table from a CSV
 * asset inside one transaction, and later calls return as soon as the table has rows.
 */
package com.quaralix.yxkcdr.db;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.quaralix.yxkcdr.app.DrApp;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * 高德城市表: adcode, name, citycode
 */
public class CityDatabase extends SQLiteOpenHelper {
    private static CityDatabase instance;

    private CityDatabase() {
        super(DrApp.getInstance(), "city.db", null, 1);
    }

    /**
     * synchronized so that two threads calling at once cannot each create a helper.
     */
    public static synchronized CityDatabase getInstance() {
        if (instance == null) {
            instance = new CityDatabase();
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE amap_city (adcode TEXT PRIMARY KEY, name TEXT, citycode TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * 城市表为空时从assets/amap_city.csv导入
     */
    public void initAmapCityEntityIfNeeded() {
        SQLiteDatabase db = getWritableDatabase();
        // Any row at all counts as loaded, so the CSV is read at most once per database.
        if (DatabaseUtils.queryNumEntries(db, "amap_city") > 0) {
            return;
        }
        // If reading fails, endTransaction runs without setTransactionSuccessful, so every insert
        // is rolled back and the empty table makes the next call try again.
        db.beginTransaction();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                DrApp.getInstance().getAssets().open("amap_city.csv"), "UTF-8"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // Each line must split on commas into exactly three values in column order. Any
                // other count, or a repeated adcode, makes execSQL throw an exception that isn't
                // caught here, and the finally block rolls the batch back.
                db.execSQL("INSERT INTO amap_city VALUES (?, ?, ?)", line.split(","));
            }
            db.setTransactionSuccessful();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            db.endTransaction();
        }
    }
}
