/*
 * Loads the collected articles from ArticleImpl.getbycollect and turns each one into a map holding
 * its shortened text, an optional picture and a year-month label. SimpleAdapter binds these maps
 * to grid cells, with CListViewBinder doing the binding. The loaded list is kept final so that the
 * click listener can map a cell's position back to its article id. Both the title-bar action and
 * the tabs start another screen and finish this one.
 */
package com.veldario.fymjapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.SimpleAdapter;

import com.veldario.adapter.CListViewBinder;
import com.veldario.domain.ArticleList;
import com.veldario.impl.ArticleImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The collection of CollectActivity in a grid. The title-bar action goes back to the list, and a
 * cell opens DetailActivity.
 */
public class CollectGridActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_collect_grid);
		TitleBar titleBar = Screens.setUpTitleBar(this, "我的收藏");
		titleBar.addAction(new TitleBar.ImageAction(R.drawable.textlist) {
			@Override
			public void performAction(View view) {
				startActivity(new Intent(CollectGridActivity.this, CollectActivity.class));
				finish();
			}
		});

		final List<ArticleList> articlelist = new ArticleImpl(this).getbycollect(1, 1);
		List<Map<String, Object>> data = new ArrayList<Map<String, Object>>();
		for (ArticleList model : articlelist) {
			Map<String, Object> item = new HashMap<String, Object>();
			String acString = Screens.text(model);
			// Text longer than 30 characters keeps its first 30 and gets "......" added, so a
			// 40-character sentence shows 30 characters plus the dots; text of 30 or fewer stays
			// whole.
			if (acString.length() > 30) {
				acString = acString.substring(0, 30) + "......";
			}
			item.put("ArticleContent", acString);
			// Only articles flagged IsImage 1 get an ImageURL entry, loaded from the local image
			// folder by the article's file name.
			if (model.getIsImage() == 1) {
				item.put("ImageURL", CollectActivity.getLocalBitmap("/sdcard/fymj/image/" + model.getImageURL()));
			}
			// A year of 2026 and a month of 12 give the label "2026年12月".
			item.put("CDate", model.getCyears() + "年" + model.getCmonths() + "月");
			data.add(item);
		}
		// The keys and view ids pair up by index: picture, text and date of each cell.
		SimpleAdapter adapter = new SimpleAdapter(this, data, R.layout.grid_item,
				new String[] { "ImageURL", "ArticleContent", "CDate" },
				new int[] { R.id.gridview_img, R.id.gridview_text, R.id.gridview_date });
		adapter.setViewBinder(new CListViewBinder());
		GridView gridView = findViewById(R.id.collect_gridView);
		gridView.setAdapter(adapter);
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent intent = new Intent(CollectGridActivity.this, DetailActivity.class);
				// The grid position indexes articlelist directly, which works because data was
				// built from that list in the same order.
				intent.putExtra("TextId", articlelist.get(position).getId());
				startActivity(intent);
			}
		});

		Screens.setUpTabs(this);
	}
}
