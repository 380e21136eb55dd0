/*
 * On creation, checks the device's active network and opens the error page activity when there is
 * none or it is not connected.
 */
package com.mibetec.sbpdclbillpayment;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

public class MainActivity extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		NetworkInfo info = ((ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE))
				.getActiveNetworkInfo();
		// A null result means no default network exists; a present but unconnected network is also
		// treated as offline.
		if (info == null || !info.isConnected()) {
			startActivity(new Intent(this, errorPageActivity.class));
		}
	}
}
