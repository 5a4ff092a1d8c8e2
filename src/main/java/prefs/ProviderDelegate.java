package prefs;

import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * MultiprocessSharedPreferences 作为 ContentProvider 时的实现
 */
public interface ProviderDelegate {
    void onCreate();

    Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder);

    Uri insert(Uri uri, ContentValues values);

    int update(Uri uri, ContentValues values, String selection, String[] selectionArgs);

    int delete(Uri uri, String selection, String[] selectionArgs);

    String getType(Uri uri);
}
