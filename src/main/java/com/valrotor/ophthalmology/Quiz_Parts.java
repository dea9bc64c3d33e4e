/*
 * Offers three entry buttons and launches a screen by intent action for each: button_mcq opens
 * action Q1, button_slds opens S1, and button_go opens the Question_Menus action. onCreate wires
 * all three to this activity as listener, and onClick matches the tapped view's id in three
 * one-case switch blocks, calling the helper that starts the matching activity.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Quiz_Parts extends Activity implements OnClickListener{
	Button button1, button2, button3;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.quiz_parts);
	button1 = (Button) findViewById(R.id.button_mcq);
	button2 = (Button) findViewById(R.id.button_slds);
	button3 = (Button) findViewById(R.id.button_go);
	
	button1.setOnClickListener(this);
	button2.setOnClickListener(this);
	button3.setOnClickListener(this);
	 }
	
	private void button1Click() {
		Intent intentButton1 = new Intent("com.valrotor.ophthalmology.Q1");
		startActivity(intentButton1);
	}
	
	private void button2Click() {
		Intent intentButton2 = new Intent("com.valrotor.ophthalmology.S1");
		startActivity(intentButton2);
	}
	
	private void button3Click() {
		Intent intentButton3 = new Intent("com.valrotor.ophthalmology.Question_Menus");
		startActivity(intentButton3);
	}
	

	/**
	 * Only the block whose case equals the tapped id calls its helper; the others are skipped.
	 */
	public void onClick(View v) {
		
		switch (v.getId()) {
		case R.id.button_mcq:
			button1Click();
	}
		switch (v.getId()) {
		case R.id.button_slds:
			button2Click();
	}
		switch (v.getId()) {
		case R.id.button_go:
			button3Click();
	}
	}
}
