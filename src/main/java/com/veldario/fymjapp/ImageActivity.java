package com.veldario.fymjapp;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

import com.veldario.domain.ArticleList;
import com.veldario.impl.ArticleImpl;

import java.util.Random;

/**
 * 配上美图: the article whose id comes as TextId, over a picture. Opened from the tab without one,
 * it draws a random article as RockActivity does.
 */
public class ImageActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_image);
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/fonts.zip");
		Screens.setUpTitleBar(this, "配上美图");

		int num = getIntent().getIntExtra("TextId", new Random().nextInt(1335) + 1);
		ArticleList model = new ArticleImpl(this).find(num);
		TextView imageTextView = findViewById(R.id.imageTextView);
		imageTextView.setText(Screens.text(model));
		imageTextView.setTypeface(tf);
		TextView myTextView = findViewById(R.id.myTextView);
		myTextView.setText(model.getProvenance());
		myTextView.setTypeface(tf);

		Screens.setUpTabs(this);
	}
}
