/*
 * Supplies a SimpleAdapter binder that shows Bitmap values center-cropped in ImageView cells and
 * leaves every other view and value pair to SimpleAdapter's own binding.
 */
package com.veldario.adapter;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.SimpleAdapter;

public class CListViewBinder implements SimpleAdapter.ViewBinder{

	@Override
	public boolean setViewValue(View view, Object data, 
					String textRepresentation) {
		if((view instanceof ImageView) && (data instanceof Bitmap)){  
			ImageView iv = (ImageView)view;  
			Bitmap bm = (Bitmap)data;  
			iv.setScaleType(ImageView.ScaleType.CENTER_CROP);	  
			iv.setImageBitmap(bm);  
			return true;  
		} 
		// Returning false makes SimpleAdapter bind this cell with its default text or image
		// handling.
		return false;
	}

}
