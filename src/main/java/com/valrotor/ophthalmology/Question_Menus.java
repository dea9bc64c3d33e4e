/*
 * Shows a menu screen of forty buttons and turns each tap into the launch of another screen by
 * intent action string. onCreate inflates the question_menus layout, looks up every button by id
 * into a field and registers this activity as their shared click listener. onClick then compares
 * the tapped view's id against each button id in turn and calls the matching private helper. That
 * helper builds an Intent from a fixed action and passes it to startActivity. The first twenty
 * buttons lead to actions Q1 to Q20, the second twenty to S1 to S20, and no state is kept between
 * taps besides the button fields.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Question_Menus extends Activity implements OnClickListener{
	/**
	 * Buttons that open the Q screens; the field index is one below the action number, so q0 opens
	 * Q1 and q19 opens Q20.
	 */
	Button q0, q1, q2, q3, q4, q5, q6, q7, q8, q9, q10, q11,
			q12, q13, q14, q15, q16, q17, q18, q19;
	
	/**
	 * Buttons that open the S screens; here the field index equals the action number, so s1 opens
	 * S1 and s20 opens S20.
	 */
	Button s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11,
	s12, s13, s14, s15, s16, s17, s18, s19, s20;
	
	
	/**
	 * Runs once per activity creation; the lookups and listener registrations below must come
	 * after setContentView, because findViewById searches the view hierarchy that call installs.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.question_menus);
	// The Q button ids repeat one digit three times for q0 to q9 (button000 to button999), switch
	// to button101 to button109 for q10 to q18, and end with button010 for q19; onClick must test
	// the same id for each button.
	q0 = (Button) findViewById(R.id.button000);
	q1 = (Button) findViewById(R.id.button111);
	q2 = (Button) findViewById(R.id.button222);
	q3 = (Button) findViewById(R.id.button333);
	q4 = (Button) findViewById(R.id.button444);
	q5 = (Button) findViewById(R.id.button555);
	q6 = (Button) findViewById(R.id.button666);
	q7 = (Button) findViewById(R.id.button777);
	q8 = (Button) findViewById(R.id.button888);
	q9 = (Button) findViewById(R.id.button999);
	q10 = (Button) findViewById(R.id.button101);
	q11 = (Button) findViewById(R.id.button102);
	q12 = (Button) findViewById(R.id.button103);
	q13 = (Button) findViewById(R.id.button104);
	q14 = (Button) findViewById(R.id.button105);
	q15 = (Button) findViewById(R.id.button106);
	q16 = (Button) findViewById(R.id.button107);
	q17 = (Button) findViewById(R.id.button108);
	q18 = (Button) findViewById(R.id.button109);
	q19 = (Button) findViewById(R.id.button010);
	
	// The S buttons use plain ids button1 to button20, matching their field numbers.
	s1 = (Button) findViewById(R.id.button1);
	s2 = (Button) findViewById(R.id.button2);
	s3 = (Button) findViewById(R.id.button3);
	s4 = (Button) findViewById(R.id.button4);
	s5 = (Button) findViewById(R.id.button5);
	s6 = (Button) findViewById(R.id.button6);
	s7 = (Button) findViewById(R.id.button7);
	s8 = (Button) findViewById(R.id.button8);
	s9 = (Button) findViewById(R.id.button9);
	s10 = (Button) findViewById(R.id.button10);
	s11 = (Button) findViewById(R.id.button11);
	s12 = (Button) findViewById(R.id.button12);
	s13 = (Button) findViewById(R.id.button13);
	s14 = (Button) findViewById(R.id.button14);
	s15 = (Button) findViewById(R.id.button15);
	s16 = (Button) findViewById(R.id.button16);
	s17 = (Button) findViewById(R.id.button17);
	s18 = (Button) findViewById(R.id.button18);
	s19 = (Button) findViewById(R.id.button19);
	s20 = (Button) findViewById(R.id.button20);
	
	
	// Every button shares this activity as its listener, so all taps arrive in the single onClick
	// below and are told apart only by view id.
	q0.setOnClickListener(this);
	q1.setOnClickListener(this);
	q2.setOnClickListener(this);
	q3.setOnClickListener(this);
	q4.setOnClickListener(this);
	q5.setOnClickListener(this);
	q6.setOnClickListener(this);
	q7.setOnClickListener(this);
	q8.setOnClickListener(this);
	q9.setOnClickListener(this);
	q10.setOnClickListener(this);
	q11.setOnClickListener(this);
	q12.setOnClickListener(this);
	q13.setOnClickListener(this);
	q14.setOnClickListener(this);
	q15.setOnClickListener(this);
	q16.setOnClickListener(this);
	q17.setOnClickListener(this);
	q18.setOnClickListener(this);
	q19.setOnClickListener(this);
	
	s1.setOnClickListener(this);
	s2.setOnClickListener(this);
	s3.setOnClickListener(this);
	s4.setOnClickListener(this);
	s5.setOnClickListener(this);
	s6.setOnClickListener(this);
	s7.setOnClickListener(this);
	s8.setOnClickListener(this);
	s9.setOnClickListener(this);
	s10.setOnClickListener(this);
	s11.setOnClickListener(this);
	s12.setOnClickListener(this);
	s13.setOnClickListener(this);
	s14.setOnClickListener(this);
	s15.setOnClickListener(this);
	s16.setOnClickListener(this);
	s17.setOnClickListener(this);
	s18.setOnClickListener(this);
	s19.setOnClickListener(this);
	s20.setOnClickListener(this);
	
	}
	
	/**
	 * Each helper below starts one screen by action string alone, with no extras; Android resolves
	 * the action against activities declared for it, and startActivity throws
	 * ActivityNotFoundException when none matches. Adding a button means a new field, a lookup, a
	 * listener registration, a helper and a switch block in onClick.
	 */
	private void button0Click() {
		// Action Q1, reached from q0 through id button000.
		Intent intentButton1 = new Intent("com.valrotor.ophthalmology.Q1");
		startActivity(intentButton1);
	}
	
	private void button1Click() {
		Intent intentButton2 = new Intent("com.valrotor.ophthalmology.Q2");
		startActivity(intentButton2);
	}
	
	private void button2Click() {
		Intent intentButton3 = new Intent("com.valrotor.ophthalmology.Q3");
		startActivity(intentButton3);
	}
	
	private void button3Click() {
		Intent intentButton4 = new Intent("com.valrotor.ophthalmology.Q4");
		startActivity(intentButton4);
	}
	
	private void button4Click() {
		Intent intentButton5 = new Intent("com.valrotor.ophthalmology.Q5");
		startActivity(intentButton5);
	}
	
	private void button5Click() {
		Intent intentButton6 = new Intent("com.valrotor.ophthalmology.Q6");
		startActivity(intentButton6);
	}
	
	private void button6Click() {
		Intent intentButton7 = new Intent("com.valrotor.ophthalmology.Q7");
		startActivity(intentButton7);
	}
	
	private void button7Click() {
		Intent intentButton8 = new Intent("com.valrotor.ophthalmology.Q8");
		startActivity(intentButton8);
	}
	
	private void button8Click() {
		Intent intentButton9 = new Intent("com.valrotor.ophthalmology.Q9");
		startActivity(intentButton9);
	}
	
	private void button9Click() {
		Intent intentButton10 = new Intent("com.valrotor.ophthalmology.Q10");
		startActivity(intentButton10);
	}
	
	/**
	 * The helper number stays one below the action number here too: button10Click is reached from
	 * id button101 and opens Q11.
	 */
	private void button10Click() {
		Intent intentButton11 = new Intent("com.valrotor.ophthalmology.Q11");
		startActivity(intentButton11);
	}
	
	private void button11Click() {
		Intent intentButton12 = new Intent("com.valrotor.ophthalmology.Q12");
		startActivity(intentButton12);
	}
	
	private void button12Click() {
		Intent intentButton13 = new Intent("com.valrotor.ophthalmology.Q13");
		startActivity(intentButton13);
	}
	
	private void button13Click() {
		Intent intentButton14 = new Intent("com.valrotor.ophthalmology.Q14");
		startActivity(intentButton14);
	}
	
	private void button14Click() {
		Intent intentButton15 = new Intent("com.valrotor.ophthalmology.Q15");
		startActivity(intentButton15);
	}
	
	private void button15Click() {
		Intent intentButton16 = new Intent("com.valrotor.ophthalmology.Q16");
		startActivity(intentButton16);
	}
	
	private void button16Click() {
		Intent intentButton17 = new Intent("com.valrotor.ophthalmology.Q17");
		startActivity(intentButton17);
	}
	
	private void button17Click() {
		Intent intentButton18 = new Intent("com.valrotor.ophthalmology.Q18");
		startActivity(intentButton18);
	}
	
	private void button18Click() {
		Intent intentButton19 = new Intent("com.valrotor.ophthalmology.Q19");
		startActivity(intentButton19);
	}
	
	/**
	 * The last Q helper, reached from q19 through id button010, opens Q20.
	 */
	private void button19Click() {
		Intent intentButton20 = new Intent("com.valrotor.ophthalmology.Q20");
		startActivity(intentButton20);
	}
	
	/**
	 * The S helpers keep helper, field, id and action numbers equal: buttons1Click is reached from
	 * id button1 and opens S1.
	 */
	private void buttons1Click() {
		Intent intentButton21 = new Intent("com.valrotor.ophthalmology.S1");
		startActivity(intentButton21);
	}
	
	private void buttons2Click() {
		Intent intentButton22 = new Intent("com.valrotor.ophthalmology.S2");
		startActivity(intentButton22);
	}
	
	private void buttons3Click() {
		Intent intentButton23 = new Intent("com.valrotor.ophthalmology.S3");
		startActivity(intentButton23);
	}
	
	private void buttons4Click() {
		Intent intentButton24 = new Intent("com.valrotor.ophthalmology.S4");
		startActivity(intentButton24);
	}
	
	private void buttons5Click() {
		Intent intentButton25 = new Intent("com.valrotor.ophthalmology.S5");
		startActivity(intentButton25);
	}
	
	private void buttons6Click() {
		Intent intentButton26 = new Intent("com.valrotor.ophthalmology.S6");
		startActivity(intentButton26);
	}
	
	private void buttons7Click() {
		Intent intentButton27 = new Intent("com.valrotor.ophthalmology.S7");
		startActivity(intentButton27);
	}
	
	private void buttons8Click() {
		Intent intentButton28 = new Intent("com.valrotor.ophthalmology.S8");
		startActivity(intentButton28);
	}
	
	private void buttons9Click() {
		Intent intentButton29 = new Intent("com.valrotor.ophthalmology.S9");
		startActivity(intentButton29);
	}
	
	private void buttons10Click() {
		Intent intentButton30 = new Intent("com.valrotor.ophthalmology.S10");
		startActivity(intentButton30);
	}
	
	private void buttons11Click() {
		Intent intentButton31 = new Intent("com.valrotor.ophthalmology.S11");
		startActivity(intentButton31);
	}
	
	private void buttons12Click() {
		Intent intentButton32 = new Intent("com.valrotor.ophthalmology.S12");
		startActivity(intentButton32);
	}
	
	private void buttons13Click() {
		Intent intentButton33 = new Intent("com.valrotor.ophthalmology.S13");
		startActivity(intentButton33);
	}
	
	private void buttons14Click() {
		Intent intentButton34 = new Intent("com.valrotor.ophthalmology.S14");
		startActivity(intentButton34);
	}
	
	private void buttons15Click() {
		Intent intentButton35 = new Intent("com.valrotor.ophthalmology.S15");
		startActivity(intentButton35);
	}
	
	private void buttons16Click() {
		Intent intentButton36 = new Intent("com.valrotor.ophthalmology.S16");
		startActivity(intentButton36);
	}
	
	private void buttons17Click() {
		Intent intentButton37 = new Intent("com.valrotor.ophthalmology.S17");
		startActivity(intentButton37);
	}
	
	private void buttons18Click() {
		Intent intentButton38 = new Intent("com.valrotor.ophthalmology.S18");
		startActivity(intentButton38);
	}
	
	private void buttons19Click() {
		Intent intentButton39 = new Intent("com.valrotor.ophthalmology.S19");
		startActivity(intentButton39);
	}
	
	/**
	 * Last S helper: id button20 opens S20.
	 */
	private void buttons20Click() {
		Intent intentButton40 = new Intent("com.valrotor.ophthalmology.S20");
		startActivity(intentButton40);
	}

	/**
	 * Runs on the UI thread for every tap on any of the forty buttons. The id is tested by forty
	 * single-case switch blocks in order; because each block holds one case, running past its end
	 * reaches no other helper, and a view id matching none of them does nothing. For example, a
	 * tap on the button with id button104 skips the first thirteen blocks, calls button13Click in
	 * the fourteenth, opening Q14, and then passes through the remaining blocks without a match.
	 */
	public void onClick(View v) {
		
		switch (v.getId()) {
		case R.id.button000:
			button0Click();
	}
		switch (v.getId()) {
		case R.id.button111:
			button1Click();
	}
		switch (v.getId()) {
		case R.id.button222:
			button2Click();
	}
		switch (v.getId()) {
		case R.id.button333:
			button3Click();
	}
		switch (v.getId()) {
		case R.id.button444:
			button4Click();
	}
		switch (v.getId()) {
		case R.id.button555:
			button5Click();
	}
		switch (v.getId()) {
		case R.id.button666:
			button6Click();
	}
		switch (v.getId()) {
		case R.id.button777:
			button7Click();
	}
		switch (v.getId()) {
		case R.id.button888:
			button8Click();
	}
		switch (v.getId()) {
		case R.id.button999:
			button9Click();
	}
		switch (v.getId()) {
		case R.id.button101:
			button10Click();
	}
		switch (v.getId()) {
		case R.id.button102:
			button11Click();
	}
		switch (v.getId()) {
		case R.id.button103:
			button12Click();
	}
		switch (v.getId()) {
		case R.id.button104:
			button13Click();
	}
		switch (v.getId()) {
		case R.id.button105:
			button14Click();
	}
		switch (v.getId()) {
		case R.id.button106:
			button15Click();
	}
		switch (v.getId()) {
		case R.id.button107:
			button16Click();
	}
		switch (v.getId()) {
		case R.id.button108:
			button17Click();
	}
		switch (v.getId()) {
		case R.id.button109:
			button18Click();
	}
		switch (v.getId()) {
		// The last Q block matches id button010, which belongs to q19 and opens Q20.
		case R.id.button010:
			button19Click();
	}
		// The S blocks follow, matching ids button1 to button20 in field order.
		switch (v.getId()) {
		case R.id.button1:
			buttons1Click();
	}
		switch (v.getId()) {
		case R.id.button2:
			buttons2Click();
	}
		switch (v.getId()) {
		case R.id.button3:
			buttons3Click();
	}
		switch (v.getId()) {
		case R.id.button4:
			buttons4Click();
	}
		switch (v.getId()) {
		case R.id.button5:
			buttons5Click();
	}
		switch (v.getId()) {
		case R.id.button6:
			buttons6Click();
	}
		switch (v.getId()) {
		case R.id.button7:
			buttons7Click();
	}
		switch (v.getId()) {
		case R.id.button8:
			buttons8Click();
	}
		switch (v.getId()) {
		case R.id.button9:
			buttons9Click();
	}
		switch (v.getId()) {
		case R.id.button10:
			buttons10Click();
	}
		switch (v.getId()) {
		case R.id.button11:
			buttons11Click();
	}
		switch (v.getId()) {
		case R.id.button12:
			buttons12Click();
	}
		switch (v.getId()) {
		case R.id.button13:
			buttons13Click();
	}
		switch (v.getId()) {
		case R.id.button14:
			buttons14Click();
	}
		switch (v.getId()) {
		case R.id.button15:
			buttons15Click();
	}
		switch (v.getId()) {
		case R.id.button16:
			buttons16Click();
	}
		switch (v.getId()) {
		case R.id.button17:
			buttons17Click();
	}
		switch (v.getId()) {
		case R.id.button18:
			buttons18Click();
	}
		switch (v.getId()) {
		case R.id.button19:
			buttons19Click();
	}
		// Last block; since generated R ids are distinct, at most one of the forty blocks calls a
		// helper per tap.
		switch (v.getId()) {
		case R.id.button20:
			buttons20Click();
	}
		
	}
}
