/*
 * Abstract base for watching app installs and removals; its nested receiver returns early when the
 * context, the intent or getInstance() is null.
 */
package com.cs.bd.commerce.util.observer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

// 监听App的安装和卸载
public abstract class AppChangeObserver {

	public static AppChangeObserver getInstance() {
		return null;
	}

	public static class AppChangedReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			if (context == null || intent == null || getInstance() == null) {
				return;
			}
		}
	}
}
