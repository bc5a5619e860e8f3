/*
 * Stores saved locations and their hourly forecasts in one SQLite file, reached through a single
 * shared helper. The first read opens the database, which creates both tables. Location rows come
 * back as Location objects whose zone is parsed from the stored ID. A location's hourly rows come
 * back as one Weather, and each hour in it carries that location's zone. Hourly rows are tied to a
 * location only through formatted_id.
 */
package com.elteren.weather.radar.live.forecast.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.elteren.weather.radar.live.forecast.weather_model.model.location.Location;
import com.elteren.weather.radar.live.forecast.weather_model.model.weather.Hourly;
import com.elteren.weather.radar.live.forecast.weather_model.model.weather.Weather;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

/**
 * The saved locations, in the order they were saved, and each one's hourly forecast.
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "weather.db";
    private static final int DATABASE_VERSION = 1;
    private static DatabaseHelper instance;

    private DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Keeps the application context, so the shared helper never holds an activity. Later calls
     * ignore the context they pass.
     */
    public static DatabaseHelper getInstance(Context context) {
        if (instance == null) {
            instance = new DatabaseHelper(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when the database file does not exist yet, on the first getReadableDatabase
        // call.
        db.execSQL("CREATE TABLE location (formatted_id TEXT PRIMARY KEY, name TEXT NOT NULL, "
                + "time_zone TEXT NOT NULL)");
        // weather_kind is one of: clear, cloudy, rain, snow, thunderstorm.
        db.execSQL("CREATE TABLE hourly (formatted_id TEXT NOT NULL REFERENCES location(formatted_id), "
                + "time INTEGER NOT NULL, weather_kind TEXT NOT NULL, temperature INTEGER NOT NULL, "
                + "precipitation_probability INTEGER NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Every saved location, in saved order.
     */
    public List<Location> readLocationList() {
        // Orders by SQLite's implicit rowid, since no column records when a location was saved.
        return readLocations("SELECT formatted_id, time_zone FROM location ORDER BY rowid", new String[0]);
    }

    /**
     * The saved location with this id, or null.
     */
    public Location readLocation(String formattedId) {
        List<Location> locations = readLocations(
                "SELECT formatted_id, time_zone FROM location WHERE formatted_id = ?", new String[]{formattedId});
        // formatted_id is the primary key, so at most one row matches.
        return locations.isEmpty() ? null : locations.get(0);
    }

    private List<Location> readLocations(String sql, String[] args) {
        List<Location> locations = new ArrayList<>();
        // try-with-resources closes the cursor even when reading a row throws.
        try (Cursor cursor = getReadableDatabase().rawQuery(sql, args)) {
            while (cursor.moveToNext()) {
                // Column 0 is the id and column 1 is the zone ID. An ID that TimeZone does not
                // know becomes GMT rather than failing.
                locations.add(new Location(cursor.getString(0), TimeZone.getTimeZone(cursor.getString(1))));
            }
        }
        return locations;
    }

    /**
     * The location's hourly forecast, in time order; null when none is cached.
     */
    public Weather readWeather(Location location) {
        ArrayList<Hourly> hourlies = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT time, weather_kind, temperature, "
                + "precipitation_probability FROM hourly WHERE formatted_id = ? ORDER BY time",
                new String[]{location.getFormattedId()})) {
            while (cursor.moveToNext()) {
                // Every hour gets the location's zone, because the hourly table stores none.
                hourlies.add(new Hourly(cursor.getLong(0), location.getTimeZone(), cursor.getString(1),
                        cursor.getInt(2), cursor.getInt(3)));
            }
        }
        // No rows gives null, not an empty Weather, so callers must test for null before reading
        // hours.
        return hourlies.isEmpty() ? null : new Weather(hourlies);
    }
}
