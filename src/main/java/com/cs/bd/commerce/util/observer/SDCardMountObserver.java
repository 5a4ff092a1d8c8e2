/*
 * Abstract base for watching SD card mounts and unmounts; its nested receiver returns early when
 * the context, the intent or getInstance() is null.
 */
package com.cs.bd.commerce.util.observer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

//监听SD卡的挂载和卸载
public abstract class SDCardMountObserver {

	public static SDCardMountObserver getInstance() {
		return null;
	}

	public static class SDCardMountReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			if (context == null || intent == null || getInstance() == null) {
				return;
			}
		}
	}

}
