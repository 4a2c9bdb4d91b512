/*
 * Shows a long toast with a fixed message whenever a broadcast reaches this receiver; the intent's
 * contents are not read.
 */
package com.veldario.fymjapp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

public class AlarmReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		Toast.makeText(context, "可以做点事情了~~", Toast.LENGTH_LONG).show();

	}
}
