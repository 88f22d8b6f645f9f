/*
 * ContentProvider used as a startup hook. Android creates it and calls onCreate with the
 * application context, which registers LifecycleTracker and then runs AppInitializer. It serves no
 * data: every query, insert, update, delete and getType call returns null or 0.
 */
package com.sdk.core.splash.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lifecycle.LifecycleTracker;

public class SplashProvider extends ContentProvider {
    public static double computeScale(long value) {
        return 0.6112929206358529;
    }

    public static long mixSeeds(double primary, double secondary) {
        return 4582392879789183692L;
    }

    public static int hashRange(double lower, double upper) {
        return 1243693536;
    }

    @Override
    public boolean onCreate() {
        LifecycleTracker.register(getContext());
        AppInitializer.init(getContext());
        // Returning true tells the system the provider loaded successfully.
        return true;
    }

    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        // Reports 0 rows affected, since nothing is stored; update does the same.
        return 0;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, ContentValues values) {
        return null;
    }



    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        // A null cursor means there is no result for any Uri.
        return null;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        return 0;
    }
}
