package prefs;

import android.content.SharedPreferences;

/**
 * MultiprocessSharedPreferences 作为 SharedPreferences 时的实现：本进程直接读写，或经 provider 读写
 */
public interface PrefsDelegate extends SharedPreferences {
}
