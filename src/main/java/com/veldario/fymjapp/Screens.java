package com.veldario.fymjapp;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.veldario.domain.ArticleList;

import org.apache.commons.lang3.StringEscapeUtils;

/**
 * The title bar and the five tabs of OneDayActivity, ImageActivity and CollectGridActivity, set up
 * as RockActivity, CollectActivity and SettingActivity set up their own.
 */
final class Screens {
	private static final int[] TABS = { R.id.ones, R.id.twos, R.id.threes, R.id.fours, R.id.fives };
	private static final Class<?>[] TARGETS = { OneDayActivity.class, RockActivity.class,
			ImageActivity.class, CollectActivity.class, SettingActivity.class };

	private Screens() {
	}

	/** The article's text as RockActivity shows it: HTML entities unescaped, "<br/>" removed. */
	static String text(ArticleList model) {
		return StringEscapeUtils.unescapeHtml4(model.getArticleContent()).replaceAll("<br/>", "");
	}

	/** The red title bar with the title; its left button toggles the side menu. */
	static TitleBar setUpTitleBar(final Activity activity, String title) {
		TitleBar titleBar = activity.findViewById(R.id.title_bar);
		titleBar.setImmersive(true);
		titleBar.setBackgroundColor(Color.parseColor("#FB3F40"));
		titleBar.setHeight(110);
		titleBar.setLeftImageResource(R.drawable.back_green);
		titleBar.setLeftTextColor(Color.WHITE);
		titleBar.setLeftClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				((SlidingMenu) activity.findViewById(R.id.id_menu)).toggle();
			}
		});
		titleBar.setTitle(title);
		titleBar.setTitleColor(Color.WHITE);
		titleBar.setSubTitleColor(Color.WHITE);
		titleBar.setDividerColor(Color.GRAY);
		titleBar.setActionTextColor(Color.WHITE);
		return titleBar;
	}

	/** Each tab opens its screen and finishes this one. */
	static void setUpTabs(final Activity activity) {
		View tabBar = activity.findViewById(R.id.include1);
		for (int i = 0; i < TABS.length; i++) {
			final Class<?> target = TARGETS[i];
			View tab = tabBar.findViewById(TABS[i]);
			tab.setClickable(true);
			tab.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					activity.startActivity(new Intent(activity, target));
					activity.finish();
				}
			});
		}
	}
}
