/*
 * Adds an event with an alarm flag and the device time zone to the first calendar the provider
 * lists, then adds an alert reminder at its start. It returns the event URI, or null if any step
 * before the reminder fails.
 */
package app.util3;

import android.Manifest;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.TimeZone;

/** Puts a reminder event into the phone's first calendar; without calendar access it adds nothing. */
public class CalendarReminderHelper {

    public static Uri addEvent(Context context, String title, String description, long startTime, long endTime, String location) {
        // Both calendar permissions must be granted, and a null context also returns null, before
        // any provider call.
        if (context == null
                || context.checkSelfPermission(Manifest.permission.WRITE_CALENDAR) != PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission(Manifest.permission.READ_CALENDAR) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        long calendarId = -1;
        try (Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                calendarId = cursor.getLong(0);
            }
        } catch (RuntimeException e) {
            return null;
        }
        if (calendarId < 0) {
            return null;
        }
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Events.CALENDAR_ID, calendarId);
        values.put(CalendarContract.Events.TITLE, title);
        values.put(CalendarContract.Events.DESCRIPTION, description);
        values.put(CalendarContract.Events.EVENT_LOCATION, location);
        values.put(CalendarContract.Events.DTSTART, startTime);
        values.put(CalendarContract.Events.DTEND, endTime);
        values.put(CalendarContract.Events.HAS_ALARM, 1);
        values.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
        Uri event = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);
        if (event == null) {
            return null;
        }
        ContentValues reminder = new ContentValues();
        // The inserted event's URI ends with its row id, so an event URI whose last segment is 42
        // gives a reminder for event 42.
        reminder.put(CalendarContract.Reminders.EVENT_ID, Long.parseLong(event.getLastPathSegment()));
        reminder.put(CalendarContract.Reminders.MINUTES, 0);
        reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
        // The reminder insert's result is not checked: the event URI is returned even if no
        // reminder row was made.
        context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminder);
        return event;
    }
}
