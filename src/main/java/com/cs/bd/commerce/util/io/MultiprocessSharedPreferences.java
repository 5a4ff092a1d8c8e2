/*
 * Implements SharedPreferences by forwarding every read, edit and listener call to prefsDelegate,
 * which the three-argument constructor picks: LocalPrefs when LocalPrefs.isApplicable accepts the
 * context, otherwise a ProviderPrefs that is handed this instance. The same class is also a
 * ContentProvider, whose query, insert, update, delete, getType and onCreate callbacks go to a
 * separate ProviderPrefs built lazily from getContext(). The two delegates are independent, so an
 * instance made with the no-argument constructor has only the provider side set up.
 */
package com.cs.bd.commerce.util.io;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;

import java.util.Map;
import java.util.Set;

import prefs.LocalPrefs;
import prefs.PrefsDelegate;
import prefs.ProviderDelegate;
import prefs.ProviderPrefs;

/**
 * Multiprocess SharedPreferences For Android， be used like {@link android.content.SharedPreferences},
 * but support multiprocess.
 */
public class MultiprocessSharedPreferences extends ContentProvider implements SharedPreferences {
    /**
     * Builds a new instance on every call; nothing is cached, so two calls with the same name give
     * two delegates.
     */
    public static SharedPreferences create(final Context context, final String name, final int mode) {
        return new MultiprocessSharedPreferences(context, name, mode);
    }

    /**
     * Serves the ContentProvider callbacks; stays null until getProviderDelegate first runs.
     */
    public ProviderDelegate providerDelegate;
    /**
     * Serves the SharedPreferences methods; set only by the three-argument constructor.
     */
    public PrefsDelegate prefsDelegate;

    /**
     * This is the constructor the platform uses when it creates the provider, so it leaves
     * prefsDelegate unset.
     */
    @Deprecated
    public MultiprocessSharedPreferences() {
    }

    /**
     * The choice of delegate is made once here and never changes for this instance.
     */
    public MultiprocessSharedPreferences(final Context context, final String name, final int mode) {
        if (LocalPrefs.isApplicable(context))
            prefsDelegate = new LocalPrefs(context, name, mode);
        else
            prefsDelegate = new ProviderPrefs(context, name, mode, this);
    }

    /**
     * Builds the delegate from getContext(), which the platform sets once it has created the
     * provider. The null check is repeated inside the class-wide lock so that two threads arriving
     * together create only one delegate.
     */
    public final ProviderDelegate getProviderDelegate() {
        if (providerDelegate == null)
            synchronized (MultiprocessSharedPreferences.class) {
                if (providerDelegate == null)
                    providerDelegate = new ProviderPrefs(getContext());
            }
        return providerDelegate;
    }

    @Override
    public boolean contains(final String key) {
        return prefsDelegate.contains(key);
    }

    @Override
    public int delete(final Uri uri, final String selection, final String[] selectionArgs) {
        return getProviderDelegate().delete(uri, selection, selectionArgs);
    }

    @Override
    public Editor edit() {
        return prefsDelegate.edit();
    }

    @Override
    public Map getAll() {
        return prefsDelegate.getAll();
    }

    @Override
    public boolean getBoolean(final String key, final boolean defValue) {
        return prefsDelegate.getBoolean(key, defValue);
    }

    @Override
    public float getFloat(final String key, final float defValue) {
        return prefsDelegate.getFloat(key, defValue);
    }

    @Override
    public int getInt(final String key, final int defValue) {
        return prefsDelegate.getInt(key, defValue);
    }

    @Override
    public long getLong(final String key, final long defValue) {
        return prefsDelegate.getLong(key, defValue);
    }

    @Override
    public String getString(final String key, final String defValue) {
        return prefsDelegate.getString(key, defValue);
    }

    @Override
    public Set<String> getStringSet(final String key, final Set<String> defValues) {
        return prefsDelegate.getStringSet(key, defValues);
    }

    @Override
    public String getType(final Uri uri) {
        return getProviderDelegate().getType(uri);
    }

    @Override
    public Uri insert(final Uri uri, final ContentValues values) {
        return getProviderDelegate().insert(uri, values);
    }

    @Override
    public boolean onCreate() {
        // Creating the delegate here, rather than on the first query, lets its own onCreate run at
        // provider start-up; returning true reports that the provider loaded.
        getProviderDelegate().onCreate();
        return true;
    }

    @Override
    public void registerOnSharedPreferenceChangeListener(final OnSharedPreferenceChangeListener listener) {
        prefsDelegate.registerOnSharedPreferenceChangeListener(listener);
    }

    @Override
    public Cursor query(final Uri uri, final String[] projection, final String selection, final String[] selectionArgs, final String sortOrder) {
        return getProviderDelegate().query(uri, projection, selection, selectionArgs, sortOrder);
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(final OnSharedPreferenceChangeListener listener) {
        prefsDelegate.unregisterOnSharedPreferenceChangeListener(listener);
    }

    @Override
    public int update(final Uri uri, final ContentValues values, final String selection, final String[] selectionArgs) {
        return getProviderDelegate().update(uri, values, selection, selectionArgs);
    }
}
