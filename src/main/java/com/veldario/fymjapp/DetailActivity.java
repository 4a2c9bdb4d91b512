/*
 * Loads one article by the TextId extra and shows its cleaned text and, after a dash, its
 * provenance, both in the font bundled as an asset.
 */
package com.veldario.fymjapp;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

import com.veldario.domain.ArticleList;
import com.veldario.impl.ArticleImpl;

/**
 * The whole article whose id comes as TextId, and its provenance.
 */
public class DetailActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_detail);
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/fonts.zip");

		// Without a TextId extra, the lookup is made with id 0.
		ArticleList model = new ArticleImpl(this).find(getIntent().getIntExtra("TextId", 0));
		TextView content = findViewById(R.id.ArticleContent);
		content.setText(Screens.text(model));
		content.setTypeface(tf);
		TextView provenance = findViewById(R.id.Provenance);
		provenance.setText("——" + model.getProvenance());
		provenance.setTypeface(tf);
	}
}
