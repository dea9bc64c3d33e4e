/*
 * Serves as the home screen. onCreate wires three buttons to this activity's onClick, which starts
 * the content list, the examination screen or a store page. NextFunction opens the quiz. The
 * options menu offers an about entry that opens MedEducation. The content, examination and about
 * screens are reached through action-string intents, so each needs a matching intent filter, or
 * startActivity throws ActivityNotFoundException.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class MainActivity extends Activity implements View.OnClickListener {

	/**
	 * These four buttons are assigned in onCreate and stay non-null only if activity_main defines
	 * their ids.
	 */
	Button contButton, examButton, quizButton, rateButton;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
	    contButton=(Button)findViewById(R.id.button1);
	    examButton=(Button)findViewById(R.id.button2);
	    quizButton=(Button)findViewById(R.id.button3);
	    rateButton=(Button)findViewById(R.id.button4);
	    
	    //OnClickListener for the content, examination and rating buttons
	    contButton.setOnClickListener(this);
	    examButton.setOnClickListener(this);
	    rateButton.setOnClickListener(this);
		}
		
private void aboutClick() {
		// This intent carries only an action string and no class, so Android resolves the target
		// through the manifest's intent filters.
		Intent ic = new Intent ("com.valrotor.ophthalmology.MedEducation");
        startActivity(ic);
	}
	private void contClick() {
		Intent ic = new Intent ("com.valrotor.ophthalmology.ExpandablelistActivity");
        startActivity(ic);
	}	
	private void rateClick() {
		// This is an ACTION_VIEW intent on a web URI, so Android hands it to whatever app handles
		// that link, such as a browser or the store app.
		Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.valrotor.ophthalmology&feature=search_result#?t=W251bGwsMSwyLDEsImNvbS51cXUub3BodGhhbG1vbG9neSJd"));
		startActivity(browserIntent);
	}
	private void examClick() {
		Intent ic = new Intent ("com.valrotor.ophthalmology.Examination");
        startActivity(ic);
	}
	@Override
	public void onClick(View v) {
		// Each switch tests the same view id against one case. Because the ids differ, at most one
		// handler runs per click, and a click from any other id does nothing.
		switch (v.getId())
		{
		case R.id.button1 :
			contClick();
		break;
		}
		switch (v.getId())
		{
		case R.id.button4 :
			rateClick();
		break;
		}
		switch (v.getId())
		{
		case R.id.button2 :
			examClick();
		break;
		}
	}
	/**
	 * This public method takes a View, the signature a layout onClick attribute needs, and starts
	 * Quiz_Parts through an explicit class intent.
	 */
	public void NextFunction(View view) {
		Intent i = new Intent(MainActivity.this, Quiz_Parts.class);
		startActivity(i);		
	}
	
	@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			super.onCreateOptionsMenu(menu);
			MenuInflater inflater = getMenuInflater();
			inflater.inflate(R.menu.our_menu, menu);
			// Returning true lets the inflated our_menu be shown.
			return true;
	}

	   @Override
	   public boolean onOptionsItemSelected(MenuItem item)
        {    
                // The method returns false for every item, including aboutUs after it has started
                // MedEducation.
                switch (item.getItemId())
                {
               case R.id. aboutUs:
                            aboutClick();
                            break;
                }
                return false;
        }
}
