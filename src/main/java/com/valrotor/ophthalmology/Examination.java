/*
 * Shows the examination menu and sends each of its eight buttons to one exam screen. onCreate
 * inflates eye_examination, looks up button1 to button8, and registers this activity as the single
 * listener for all of them. onClick then switches on the clicked view's id and calls the matching
 * buttonNClick, which starts that screen with an explicit intent. The menu is never finished, so
 * Back from an exam screen returns here.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

/**
 * Eye examination menu. Each of the eight buttons opens one examination screen.
 */
public class Examination extends Activity implements OnClickListener{
	Button button1, button2, button3, button4, button5, button6, button7, button8;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// Must come before the findViewById calls, which search this layout; an id missing from it
	// would leave that field null, and its setOnClickListener call would throw.
	setContentView(R.layout.eye_examination);
	button1 = (Button) findViewById(R.id.button1);
	button2 = (Button) findViewById(R.id.button2);
	button3 = (Button) findViewById(R.id.button3);
	button4 = (Button) findViewById(R.id.button4);
	button5 = (Button) findViewById(R.id.button5);
	button6 = (Button) findViewById(R.id.button6);
	button7 = (Button) findViewById(R.id.button7);
	button8 = (Button) findViewById(R.id.button8);

	button1.setOnClickListener(this);
	button2.setOnClickListener(this);
	button3.setOnClickListener(this);
	button4.setOnClickListener(this);
	button5.setOnClickListener(this);
	button6.setOnClickListener(this);
	button7.setOnClickListener(this);
	button8.setOnClickListener(this);
	 }

	private void button1Click() {
		startActivity(new Intent(this, Visual_Acuity.class));
	}

	private void button2Click() {
		startActivity(new Intent(this, Visual_Field.class));
	}

	private void button3Click() {
		startActivity(new Intent(this, Color_Vision.class));
	}

	private void button4Click() {
		startActivity(new Intent(this, Pupil_Exam.class));
	}

	private void button5Click() {
		startActivity(new Intent(this, Muscles_Exam.class));
	}

	private void button6Click() {
		startActivity(new Intent(this, SlitLamp.class));
	}

	private void button7Click() {
		startActivity(new Intent(this, Tonometry.class));
	}

	private void button8Click() {
		startActivity(new Intent(this, Ophthalmoscopy.class));
	}

	public void onClick(View v) {

		// Ids outside button1 to button8 match no case and are ignored. ExaminationTest clicks the
		// ids in order and expects Visual_Acuity for the first and Ophthalmoscopy for the eighth.
		switch (v.getId()) {
		case R.id.button1:
			button1Click();
			break;
		case R.id.button2:
			button2Click();
			break;
		case R.id.button3:
			button3Click();
			break;
		case R.id.button4:
			button4Click();
			break;
		case R.id.button5:
			button5Click();
			break;
		case R.id.button6:
			button6Click();
			break;
		case R.id.button7:
			button7Click();
			break;
		case R.id.button8:
			button8Click();
			break;
		}
	}
}
