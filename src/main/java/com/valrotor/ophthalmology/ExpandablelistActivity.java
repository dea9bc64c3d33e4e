/*
 * Shows a two-level list of ophthalmology topics and opens a separate screen for whichever entry
 * is tapped. onCreate inflates the layout, hands the static data table to
 * SampleExpandableListAdapter, measures the display width and moves the group indicator to a strip
 * near the right edge, then installs a child-click listener. That listener turns the tapped group
 * and child position into an explicit Intent for one activity class and starts it. The data table
 * and the if-else chain share one implicit contract: each row and column of the table must line up
 * with the branch that tests the same pair of positions.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ExpandableListView;

/**
 * Activity whose fields metrics and width are written and read only inside onCreate, so nothing
 * here depends on state kept between callbacks.
 */
public class ExpandablelistActivity extends Activity {
	/**
	 * Filled in place by getMetrics in onCreate; only its widthPixels value is read afterwards.
	 */
	DisplayMetrics metrics;
	/**
	 * Display width in physical pixels, used as the right-hand reference when the indicator bounds
	 * are computed.
	 */
	int width;
	/**
	 * Refers to this same activity instance, so the adapter below receives one object twice, once
	 * as a Context and once as the activity itself.
	 */
	final Context context = this;

	/**
	 * Twenty-one rows holding ninety-eight titles in all, from six in the first row down to one in
	 * the second. The click handler chooses its target by the same outer and inner indices, so
	 * inserting, removing or reordering a title here shifts every later position and must be
	 * matched by the same change in the if-else chain, or taps will open the wrong screen or none.
	 */
	private static final String[][] data = new String[][] {
			{  "Loss of Vision", "Red Eye", "Ocular Pain",
					"Floaters & Flashes of Light", "Diplopia & Photophobia",
					"Problems with Elderly & Contact Lens" },
			{ "Common Ocular Emergencies" },
			{ "Myopia", "Hyperopia", "Presbyopia",
					"Astigmatism & Anisometropia" },
			{ "Preseptal Cellulitis", "Orbital Cellulitis" },
			{ "Dry Eye Syndrome", "Epiphora", "Dacryocystitis",
					"Dacryoadenitis" },
			{ "Ptosis", "Trichiasis", "Entropion", "Ectropion",
					"Hordeolum (Stye)", "Chalazion", "Blepharitis",
					"Xanthelasma" },
			{ "Pinguecula", "Pterygium", "Subconjunctival Hemorrhage",
					"Conjunctivitis" }, { "Episcleritis", "Scleritis" },
			{ "Foreign Body", "Corneal Abrasion", "Recurrent Erosions",
					"Corneal Ulcer", "Herpes Simplex Keratitis",
					"Herpes Zoster", "Keratoconus", "Arcus Senilis",
					"Kayser-Fleischer Ring" },
			{ "Anterior Uveitis (Iritis)", "Intermediate Uveitis",
					"Posterior Uveitis" },
			{ "Cataract", "Lens Dislocation(Ectopia Lentis)" },
			{ "Posterior Vitreous Detachment", "Vitreous Hemorrhage",
					"Endophthalmitis and Vitritis" },
			{ "Central Retinal Artery Occlusion",
					"Branch Retinal Artery Occlusion",
					"Central/Branch Retinal Vein Occlusion", "Retinal Detachment",
					"Retinitis Pigmentosa", "Age-Related Macular Degeneration" },
			{ "Primary Open Angle Glaucoma", "Normal Tension Glaucoma",
					"Secondary Open Angle Glaucoma",
					"Primary Angle-Closure Glaucoma",
					"Secondary Angle-Closure Glaucoma" },
			{ "Pupil Abnormalities", "Dilated Pupil (Mydriasis)",
					"Constricted Pupil (Miosis)",
					"Relative Afferent Pupillary Defect" },
			{ "Visual Field Defects", "Bitemporal Hemianopsia",
					"Homonymous Hemianopsia", "Internuclear Ophthalmoplegia",
					"Nystagmus" },
			{ "HIV/AIDS", "Other Systemic Infections", "Diabetes Mellitus (DM)",
					"Hypertension", "Multiple Sclerosis (MS)", "Amaurosis Fugax",
					"Graves' Disease", "Connective Tissue Disorders",
					"Giant Cell Temporal Arteritis", "Sarcoidosis" },
			{ "Strabismus", "Amblyopia", "Leukocoria", "Retinoblastoma",
					"Retinopathy of Prematurity", "Nasolacrimal System Defects",
					"Ophthalmia Neonatorum", "Congenital Glaucoma" },
			{ "Blunt Trauma", "Penetrating Trauma", "Hyphema",
					"Blow-Out Fracture", "Chemical Burns" },
			{ "Lid Carcinoma", "Malignant Melanoma", "Metastases" },
			{ "Topical Ocular Diagnostic Drug", "Glaucoma Medications",
					"Topical Ocular Therapeutic Drugs", "Ocular Drug Toxicity" } };

	/**
	 * Kept as a field only so that onCreate can configure it in several steps after looking it up
	 * once.
	 */
	private ExpandableListView expandableListView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before any view work; Android throws if an activity's onCreate skips the
		// superclass call.
		super.onCreate(savedInstanceState);
		// Inflating the layout first is what lets findViewById on the next line locate the list.
		setContentView(R.layout.expandable_list);

		// If the inflated layout has no view with this id, the result is null and the setAdapter
		// call below throws.
		expandableListView = (ExpandableListView) findViewById(R.id.expandableListView1);

		// The same static data array is passed on, so the adapter and the click handler read one
		// shared table rather than separate copies of it.
		expandableListView.setAdapter(new SampleExpandableListAdapter(context,
				this, data));

		// A fresh DisplayMetrics is filled from the default display, so width reflects the screen
		// in the current orientation when onCreate runs.
		metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		width = metrics.widthPixels;
		// Places the expand indicator between 50 dp and 10 dp from the right edge. On a 1080 px
		// wide screen at density 3.0 the helper returns 150 and 30, giving bounds 930 to 1050, a
		// 120 px strip ending 30 px short of the edge.
		expandableListView.setIndicatorBounds(width - getPixelsFromDips(50),
				width - getPixelsFromDips(10));

		// Only child rows are handled; taps on group rows are left to the list's own expand and
		// collapse behaviour.
		expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
			@Override
			public boolean onChildClick(ExpandableListView parent, View v,
					int group_position, int child_position, long id) {

				// Branches are tested in order and at most one matches, since every pair is
				// distinct; row 0 has six titles, and child positions 0 to 5 each open their own
				// screen.
				if (group_position == 0 && child_position == 0) {
					Intent i = new Intent(ExpandablelistActivity.this,
							LOV.class);
					startActivity(i);
				} else if (group_position == 0 && child_position == 1) {
					Intent i = new Intent(ExpandablelistActivity.this,
							Red_Eye.class);
					startActivity(i);
				} else if (group_position == 0 && child_position == 2) {
					Intent i = new Intent(ExpandablelistActivity.this,
							Ocular_Pain.class);
					startActivity(i);
				} else if (group_position == 0 && child_position == 3) {
					Intent i = new Intent(ExpandablelistActivity.this,
							Floaters_Flashes.class);
					startActivity(i);
				} else if (group_position == 0 && child_position == 4) {
					Intent i = new Intent(ExpandablelistActivity.this,
							Diplo.class);
					startActivity(i);
				} else if (group_position == 0 && child_position == 5) {
					Intent i = new Intent(ExpandablelistActivity.this,
							Elderly.class);
					startActivity(i);
				} else if (group_position == 1 && child_position == 0) {
					Intent i = new Intent(ExpandablelistActivity.this,
							Emergencies.class);
					startActivity(i);
				} else if (group_position == 2 && child_position == 0) {
					Intent i = new Intent(ExpandablelistActivity.this,
							Myopia.class);
					startActivity(i);
				} else if (group_position == 2 && child_position == 1) {
					Intent i = new Intent(ExpandablelistActivity.this,
							Hyperopia.class);
					startActivity(i);
				} else if (group_position == 2 && child_position == 2) {
					Intent i = new Intent(ExpandablelistActivity.this,
							Presbyopia.class);
					startActivity(i);
				} else if (group_position == 2 && child_position == 3) {
					Intent i = new Intent(ExpandablelistActivity.this,
							Astigmatism.class);
					startActivity(i);
				} else if (group_position == 3 && child_position == 0) {
					Intent i = new Intent(ExpandablelistActivity.this,
							Pre_C.class);
					startActivity(i);
				} else if (group_position == 3 && child_position == 1) {
					Intent i = new Intent(ExpandablelistActivity.this,
							Orb_C.class);
					startActivity(i);
				} else if (group_position == 4 && child_position == 0) {
					Intent i = new Intent(ExpandablelistActivity.this,
							Dry_Eye.class);
					startActivity(i);
				} else if (group_position == 4 && child_position == 1) {
					Intent i = new Intent(ExpandablelistActivity.this,
							Epiphora.class);
					startActivity(i);
				} else if (group_position == 4 && child_position == 2) {
					Intent i = new Intent(ExpandablelistActivity.this,
							D_cystitis.class);
					startActivity(i);
				} else if (group_position == 4 && child_position == 3) {
					Intent i = new Intent(ExpandablelistActivity.this,
							D_adenitis.class);
					startActivity(i);
				} else if (group_position == 5 && child_position == 0) {
					Intent i = new Intent(ExpandablelistActivity.this,
							Ptosis.class);
					startActivity(i);
				} else if (group_position == 5 && child_position == 1) {
					Intent i = new Intent(ExpandablelistActivity.this,
							Trichiasis.class);
					startActivity(i);
				} else if (group_position == 5 && child_position == 2) {
					Intent i = new Intent(ExpandablelistActivity.this,
							Entropion.class);
					startActivity(i);
				} else if (group_position == 5 && child_position == 3) {
					Intent i = new Intent(ExpandablelistActivity.this,
							Ectropion.class);
					startActivity(i);
				} else if (group_position == 5 && child_position == 4) {
					Intent i = new Intent(ExpandablelistActivity.this,
							Hordeliom.class);
					startActivity(i);
				} else if (group_position == 5 && child_position == 5) {
					Intent i = new Intent(ExpandablelistActivity.this,
							Chalazion.class);
					startActivity(i);
				} else if (group_position == 5 && child_position == 6) {
					Intent i = new Intent(ExpandablelistActivity.this,
							Blephritis.class);
					startActivity(i);
				} else if (group_position == 5 && child_position == 7) {
					Intent i = new Intent(ExpandablelistActivity.this,
							Xanthlesma.class);
					startActivity(i);
				} else if (group_position == 6 && child_position == 0) {
					Intent i = new Intent(ExpandablelistActivity.this,
							Pingulcia.class);
					startActivity(i);
				} else if (group_position == 6 && child_position == 1) {
					Intent i = new Intent(ExpandablelistActivity.this,
							Pterygium.class);
					startActivity(i);
				}  else if (group_position == 6 && child_position == 2) {
					Intent i = new Intent(ExpandablelistActivity.this,
							SubC_H.class);
					startActivity(i);
				} else if (group_position == 6 && child_position == 3) {
					Intent i = new Intent(ExpandablelistActivity.this,
							Conjuctivitis.class);
					startActivity(i);
				} else if (group_position == 7 && child_position == 0) {
					Intent i = new Intent(ExpandablelistActivity.this,
							Episcleritis.class);
					startActivity(i);
				} else if (group_position == 7 && child_position == 1) {
					Intent i = new Intent(ExpandablelistActivity.this,
							Scleritis.class);
					startActivity(i);
				} else if (group_position == 8 && child_position == 0) {
					Intent i = new Intent(ExpandablelistActivity.this,
							F_Body.class);
					startActivity(i);
				} else if (group_position == 8 && child_position == 1) {
					Intent i = new Intent(ExpandablelistActivity.this,
							Cor_Abrasion.class);
					startActivity(i);
				} else if (group_position == 8 && child_position == 2) {
					Intent i = new Intent(ExpandablelistActivity.this,
							R_Erusions.class);
					startActivity(i);
				} else if (group_position == 8 && child_position == 3) {
					Intent i = new Intent(ExpandablelistActivity.this,
							Cor_Ulcer.class);
					startActivity(i);
				} else if (group_position == 8 && child_position == 4) {
					Intent i = new Intent(ExpandablelistActivity.this,
							HSK.class);
					startActivity(i);
				} else if (group_position == 8 && child_position == 5) {
					Intent i = new Intent(ExpandablelistActivity.this,
							H_Zoster.class);
					startActivity(i);
				} else if (group_position == 8 && child_position == 6) {
					Intent i = new Intent(ExpandablelistActivity.this,
							Keratoconus.class);
					startActivity(i);
				} else if (group_position == 8 && child_position == 7) {
					Intent i = new Intent(ExpandablelistActivity.this,
							Arcus.class);
					startActivity(i);
				} else if (group_position == 8 && child_position == 8) {
					Intent i = new Intent(ExpandablelistActivity.this,
							KF_Ring.class);
					startActivity(i);
				} else if (group_position == 9 && child_position == 0) {
					Intent i = new Intent(ExpandablelistActivity.this,
							Ant_Uveitis.class);
					startActivity(i);
				} else if (group_position == 9 && child_position == 1) {
					Intent i = new Intent(ExpandablelistActivity.this,
							Interm_Uveitis.class);
					startActivity(i);
				} else if (group_position == 9 && child_position == 2) {
					Intent i = new Intent(ExpandablelistActivity.this,
							Post_Uveitis.class);
					startActivity(i);
				} else if (group_position == 10 && child_position == 0) {
					Intent i = new Intent(ExpandablelistActivity.this,
							Cataract.class);
					startActivity(i);
				} else if (group_position == 10 && child_position == 1) {
					Intent i = new Intent(ExpandablelistActivity.this,
							Lens_Dislocation.class);
					startActivity(i);
				} else if (group_position == 11 && child_position == 0) {
					Intent i = new Intent(ExpandablelistActivity.this,
							PVD.class);
					startActivity(i);
				} else if (group_position == 11 && child_position == 1) {
					Intent i = new Intent(ExpandablelistActivity.this,
							VH.class);
					startActivity(i);
				} else if (group_position == 11 && child_position == 2) {
					Intent i = new Intent(ExpandablelistActivity.this,
							Endophthalmitis.class);
					startActivity(i);
				} else if (group_position == 12 && child_position == 0) {
					Intent i = new Intent(ExpandablelistActivity.this,
							CRAO.class);
					startActivity(i);
				} else if (group_position == 12 && child_position == 1) {
					Intent i = new Intent(ExpandablelistActivity.this,
							BRAO.class);
					startActivity(i);
				} else if (group_position == 12 && child_position == 2) {
					Intent i = new Intent(ExpandablelistActivity.this,
							CBRVO.class);
					startActivity(i);
				} else if (group_position == 12 && child_position == 3) {
					Intent i = new Intent(ExpandablelistActivity.this,
							RetinalDetachment.class);
					startActivity(i);
				} else if (group_position == 12 && child_position == 4) {
					Intent i = new Intent(ExpandablelistActivity.this,
							R_Pigmentosa.class);
					startActivity(i);
				} else if (group_position == 12 && child_position == 5) {
					Intent i = new Intent(ExpandablelistActivity.this,
							ARMD.class);
					startActivity(i);
				} else if (group_position == 13 && child_position == 0) {
					Intent i = new Intent(ExpandablelistActivity.this,
							POAG.class);
					startActivity(i);
				} else if (group_position == 13 && child_position == 1) {
					Intent i = new Intent(ExpandablelistActivity.this,
							NTG.class);
					startActivity(i);
				} else if (group_position == 13 && child_position == 2) {
					Intent i = new Intent(ExpandablelistActivity.this,
							SOAG.class);
					startActivity(i);
				} else if (group_position == 13 && child_position == 3) {
					Intent i = new Intent(ExpandablelistActivity.this,
							PACG.class);
					startActivity(i);
				} else if (group_position == 13 && child_position == 4) {
					Intent i = new Intent(ExpandablelistActivity.this,
							SACG.class);
					startActivity(i);
				} else if (group_position == 14 && child_position == 0) {
					Intent i = new Intent(ExpandablelistActivity.this,
							Pupil_Abn.class);
					startActivity(i);
				} else if (group_position == 14 && child_position == 1) {
					Intent i = new Intent(ExpandablelistActivity.this,
							Mydriasis.class);
					startActivity(i);
				} else if (group_position == 14 && child_position == 2) {
					Intent i = new Intent(ExpandablelistActivity.this,
							Myosis.class);
					startActivity(i);
				} else if (group_position == 14 && child_position == 3) {
					Intent i = new Intent(ExpandablelistActivity.this,
							RAPD.class);
					startActivity(i);
				} else if (group_position == 15 && child_position == 0) {
					Intent i = new Intent(ExpandablelistActivity.this,
							VFD.class);
					startActivity(i);
				} else if (group_position == 15 && child_position == 1) {
					Intent i = new Intent(ExpandablelistActivity.this,
							B_Hemianopsia.class);
					startActivity(i);
				} else if (group_position == 15 && child_position == 2) {
					Intent i = new Intent(ExpandablelistActivity.this,
							H_Hemianopsia.class);
					startActivity(i);
				} else if (group_position == 15 && child_position == 3) {
					Intent i = new Intent(ExpandablelistActivity.this,
							Ophthalmoplasia.class);
					startActivity(i);
				} else if (group_position == 15 && child_position == 4) {
					Intent i = new Intent(ExpandablelistActivity.this,
							Nystagmus.class);
					startActivity(i);
				} else if (group_position == 16 && child_position == 0) {
					Intent i = new Intent(ExpandablelistActivity.this,
							HIV.class);
					startActivity(i);
				} else if (group_position == 16 && child_position == 1) {
					Intent i = new Intent(ExpandablelistActivity.this,
							Infections.class);
					startActivity(i);
				} else if (group_position == 16 && child_position == 2) {
					Intent i = new Intent(ExpandablelistActivity.this,
							DM.class);
					startActivity(i);
				} else if (group_position == 16 && child_position == 3) {
					Intent i = new Intent(ExpandablelistActivity.this,
							HTN.class);
					startActivity(i);
				} else if (group_position == 16 && child_position == 4) {
					Intent i = new Intent(ExpandablelistActivity.this,
							MS.class);
					startActivity(i);
				} else if (group_position == 16 && child_position == 5) {
					Intent i = new Intent(ExpandablelistActivity.this,
							A_Fugax.class);
					startActivity(i);
				} else if (group_position == 16 && child_position == 6) {
					Intent i = new Intent(ExpandablelistActivity.this,
							Graves_D.class);
					startActivity(i);
				} else if (group_position == 16 && child_position == 7) {
					Intent i = new Intent(ExpandablelistActivity.this,
							C_TissueD.class);
					startActivity(i);
				} else if (group_position == 16 && child_position == 8) {
					Intent i = new Intent(ExpandablelistActivity.this,
							GC_Artritis.class);
					startActivity(i);
				} else if (group_position == 16 && child_position == 9) {
					Intent i = new Intent(ExpandablelistActivity.this,
							Sacroidisis.class);
					startActivity(i);
				} else if (group_position == 17 && child_position == 0) {
					Intent i = new Intent(ExpandablelistActivity.this,
							Strabismus.class);
					startActivity(i);
				} else if (group_position == 17 && child_position == 1) {
					Intent i = new Intent(ExpandablelistActivity.this,
							Ambylopia.class);
					startActivity(i);
				} else if (group_position == 17 && child_position == 2) {
					Intent i = new Intent(ExpandablelistActivity.this,
							Leucokoria.class);
					startActivity(i);
				} else if (group_position == 17 && child_position == 3) {
					Intent i = new Intent(ExpandablelistActivity.this,
							Retinoplastoma.class);
					startActivity(i);
				} else if (group_position == 17 && child_position == 4) {
					Intent i = new Intent(ExpandablelistActivity.this,
							ROP.class);
					startActivity(i);
				} else if (group_position == 17 && child_position == 5) {
					Intent i = new Intent(ExpandablelistActivity.this,
							NasolacrimalSD.class);
					startActivity(i);
				} else if (group_position == 17 && child_position == 6) {
					Intent i = new Intent(ExpandablelistActivity.this,
							Ophth_N.class);
					startActivity(i);
				} else if (group_position == 17 && child_position == 7) {
					Intent i = new Intent(ExpandablelistActivity.this,
							Cong_Glaucoma.class);
					startActivity(i);
				} else if (group_position == 18 && child_position == 0) {
					Intent i = new Intent(ExpandablelistActivity.this,
							BluntT.class);
					startActivity(i);
				} else if (group_position == 18 && child_position == 1) {
					Intent i = new Intent(ExpandablelistActivity.this,
							PenetratintT.class);
					startActivity(i);
				} else if (group_position == 18 && child_position == 2) {
					Intent i = new Intent(ExpandablelistActivity.this,
							Hyphema.class);
					startActivity(i);
				} else if (group_position == 18 && child_position == 3) {
					Intent i = new Intent(ExpandablelistActivity.this,
							BOF.class);
					startActivity(i);
				} else if (group_position == 18 && child_position == 4) {
					Intent i = new Intent(ExpandablelistActivity.this,
							ChemicalBRN.class);
					startActivity(i);
				} else if (group_position == 19 && child_position == 0) {
					Intent i = new Intent(ExpandablelistActivity.this,
							Lid_carcinoma.class);
					startActivity(i);
				} else if (group_position == 19 && child_position == 1) {
					Intent i = new Intent(ExpandablelistActivity.this,
							MalignantM.class);
					startActivity(i);
				} else if (group_position == 19 && child_position == 2) {
					Intent i = new Intent(ExpandablelistActivity.this,
							Metastases.class);
					startActivity(i);
				} else if (group_position == 20 && child_position == 0) {
					Intent i = new Intent(ExpandablelistActivity.this,
							DiagnosticD.class);
					startActivity(i);
				} else if (group_position == 20 && child_position == 1) {
					Intent i = new Intent(ExpandablelistActivity.this,
							GlaucoD.class);
					startActivity(i);
				} else if (group_position == 20 && child_position == 2) {
					Intent i = new Intent(ExpandablelistActivity.this,
							TheraputicD.class);
					startActivity(i);
				} else if (group_position == 20 && child_position == 3) {
					Intent i = new Intent(ExpandablelistActivity.this,
							Toxicity.class);
					startActivity(i);
				}
				// Returns false for every tap, matched or not, so the click is not reported as
				// consumed; an unmatched position simply starts nothing.
				return false;
			}
		});
	}

	/**
	 * Converts density-independent pixels to physical pixels, rounding to the nearest whole pixel.
	 * With density 1.5, 50 dp gives 75.0 + 0.5 = 75.5, cast down to 75; at density 1.33, 10 dp
	 * gives 13.3 + 0.5 = 13.8, truncated to 13. The cast truncates toward zero, so the half-pixel
	 * offset rounds correctly only for non-negative input.
	 */
	public int getPixelsFromDips(float dips) {
		// Get the screen's density scale
		final float scale = getResources().getDisplayMetrics().density;
		// Convert the dps to pixels, based on density scale
		return (int) (dips * scale + 0.5f);
	}
}
