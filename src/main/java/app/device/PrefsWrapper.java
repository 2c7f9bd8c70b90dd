package app.device;

import android.content.SharedPreferences;

import java.util.Map;
import java.util.Set;

import jiagu.sdkProtect;

/**
 * SharedPreferences implemented over a delegate, with a namespace and a suffix fixed at
 * construction.
 */
public class PrefsWrapper implements SharedPreferences {
    static {
        sdkProtect.classeszjsasa(239);
    }

    public final SharedPreferences delegate;
    public final String namespace;
    public final String suffix;

    /**
     * All three values are final, so one wrapper serves a single namespace and suffix for its
     * whole life.
     */
    public PrefsWrapper(SharedPreferences delegate, String namespace, String suffix) {
        this.delegate = delegate;
        this.namespace = namespace;
        this.suffix = suffix;
    }

    /**
     * Every read, edit and listener call below is native, so how keys map to the delegate cannot
     * be changed from the Java side.
     */
    @Override
    public native boolean contains(String key);

    @Override
    public native String getString(String key, String defValue);

    @Override
    public native Set<String> getStringSet(String key, Set<String> defValues);

    @Override
    public native int getInt(String key, int defValue);

    @Override
    public native long getLong(String key, long defValue);

    @Override
    public native float getFloat(String key, float defValue);

    @Override
    public native boolean getBoolean(String key, boolean defValue);

    @Override
    public native Map<String, ?> getAll();

    @Override
    public native Editor edit();

    @Override
    public native void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener);

    @Override
    public native void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener);
}
