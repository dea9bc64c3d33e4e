/*
 * Looks up one row's text1 TextView and image1 ImageView once in the constructor and keeps them in
 * public fields for reuse.
 */
package com.valrotor.ophthalmology;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class ViewHolder {
	  public TextView text;
	 
	 
	  public ImageView imageview;
  
	  
	  public ViewHolder(View base){
	
		  text=(TextView) base.findViewById(R.id.text1);
		 
	
	   		imageview=(ImageView) base.findViewById(R.id.image1);

	  }
	}
