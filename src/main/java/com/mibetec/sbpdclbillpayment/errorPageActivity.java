/*
 * Shows a screen titled "No Internet Connection" whose retry button launches MainActivity again.
 */
package com.mibetec.sbpdclbillpayment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

public class errorPageActivity extends ActionBarActivity {

	private String Rasmi_Tag = "Sample Tag";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_error_page);
		
		setTitle("No Internet Connection");
		Button btnRetry = (Button) findViewById(R.id.btnRetry);
		
		btnRetry.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i1 = new Intent(
						errorPageActivity.this.getBaseContext(),
						MainActivity.class);
				// CLEAR_TOP finishes any activities stacked above an existing MainActivity in the
				// task, so retrying returns to that instance instead of piling a new copy on top.
				i1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				i1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(i1);
				
			}
		});
		
	}

	
}
