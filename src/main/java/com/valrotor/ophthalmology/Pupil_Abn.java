/*
 * Shows a fixed reference screen on pupil abnormalities. It inflates one layout, looks up three
 * text views by id and fills each one with a bulleted block of HTML-styled text. Each block is
 * built as one concatenated string, parsed by Html.fromHtml into styled spans, and set on its own
 * view. Nothing is kept in fields and no code runs after onCreate.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class Pupil_Abn extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before the findViewById calls below, because they search
		// this activity's view hierarchy and return null while it is still empty.
		setContentView(R.layout.pupil_abn);
		
		
		// Only the even-numbered text views are filled here, so the layout may contain other views
		// that keep their own text.
		TextView flt = (TextView) findViewById(R.id.textView2);
		TextView flsh = (TextView) findViewById(R.id.textView4);
		TextView ttt = (TextView) findViewById(R.id.textView6);

		
		
		String styledflt ="\u2022 when post-ganglionic fibres are damaged, the understimulated end-organ develops an excess of " +
				"neuroreceptors and becomes hypersensitive" +
				"<br &lt;br/&gt;/>" +
				"\u2022 postganglionic parasympathetic lesions <font color='#F08080'>(i.e. Adie's pupil)</font>" +
				"<br &lt;br/&gt;/>" +    
				"<font color='#87CEFA'>- pupil will constrict with 0.125% pilocarpine (cholinergic agonist), normal pupil will not</font>" +
				"<br &lt;br/&gt;/>" +
				"\u2022 postganglionic sympathetic lesions (this test is used to differentiate between pre- and postganglionic " +
				"lesions in Horner's syndrome)" +
				"<br &lt;br/&gt;/>" +    
				"<font color='#87CEFA'>- pupil will dilate with 0.125% adrenaline, normal pupil will not</font>" +
				"<br &lt;br/&gt;/>";
		// BufferType.SPANNABLE makes the view store the parsed text as a Spannable, which keeps
		// the colour and break spans that fromHtml produced.
		flt.setText(Html.fromHtml(styledflt),TextView.BufferType.SPANNABLE);

		// The second view lists causes of an irregular pupil shape, built in the same
		// bullet-and-break pattern as the first block.
		String styledflsh ="\u2022 posterior synechiae <font color='#87CEFA'>(adhesions between iris and lens)</font> due to iritis can present as an abnormally shaped pupil" +
				"<br &lt;br/&gt;/>" +
				"\u2022 ischemic damage <font color='#87CEFA'>(e.g. post-acute angle-closure glaucoma)</font> usually occurs at 3 and 9 &lock " +
				"positions resulting in a vertically oval pupil that reacts poorly to light" +
				"<br &lt;br/&gt;/>" +
				"\u2022 trauma <font color='#F08080'>(e.g. post-intraocular surgery)</font>" +
				"<br &lt;br/&gt;/>";
		flsh.setText(Html.fromHtml(styledflsh),TextView.BufferType.SPANNABLE);
		
		
		// The sub-items are wrapped in one font span that runs until the closing tag after the
		// last item, so every line in it shares a single colour.
		String styledttt ="\u2022 unequal pupil size" +
				"<br &lt;br/&gt;/>" +
				"\u2022 idiopathic/physiologic anisocoria" +
				"<br &lt;br/&gt;/>" +
				"<font color='#87CEFA'>- 20% of population" +
				"<br &lt;br/&gt;/>" +
				"- round, regular, < 1 mm difference" +
				"<br &lt;br/&gt;/>" +
				"- pupils reactive to light and accommodation" +
				"<br &lt;br/&gt;/>" +		
				"- responds normally to mydiatrics/miotics</font>"+
				"<br &lt;br/&gt;/>";
		ttt.setText(Html.fromHtml(styledttt),TextView.BufferType.SPANNABLE);

	}
}
