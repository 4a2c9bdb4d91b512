/*
 * Shows the user's collected articles in a list and links this screen to the app's other tabs.
 * onCreate sets up the window and title bar, makes sure the bundled database file exists on
 * external storage, creates the ArticleImpl DAO and then fills the list through it. The rows come
 * from two separate getbycollect calls: one fills data, used only to find the article id behind a
 * click, and getData builds the rows the adapter shows. A back press arms a three-second window in
 * which a second press exits the process.
 */
package com.veldario.fymjapp;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.veldario.adapter.CListViewBinder;
import com.veldario.dao.ArticleDao;
import com.veldario.domain.ArticleList;
import com.veldario.impl.ArticleImpl;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringEscapeUtils;

@SuppressLint("HandlerLeak") 
public class CollectActivity extends Activity {
	/**
	 * The database is copied into this external-storage folder, and getData reads row images from
	 * an image folder under the same fymj directory.
	 */
	private final String DATABASE_PATH = Environment.getExternalStorageDirectory().getAbsolutePath() + "/fymj";
	private final String DATABASE_FILENAME = "fymj.db";
	private static final String TAG = "SQLite";
	private ArticleDao articleDao = null;
	private SlidingMenu mMenu;
	private ImageView mCollectView;
	private boolean mIsSelected;
	public TextView onetxtbtn,twotxtbtn,threetxtbtn,fourtxtbtn,fivetxtbtn;
	ListView listView = null;
	Context mContext = null;
	/**
	 * Set by the first back press and cleared by mHandler three seconds later.
	 */
	private boolean isExit = false;
	/**
	 * Filled once by simpleAdapterShow; item clicks look up the article id here by list position.
	 */
	List<HashMap<String, Object>> data = new ArrayList<HashMap<String,Object>>();
	private Typeface tf;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Window features must be requested before setContentView, or the request is rejected.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE); // 去掉标题栏
		mMenu = findViewById(R.id.id_menu);
		setContentView(R.layout.activity_collect);

		tf = Typeface.createFromAsset(this.getAssets(), "fonts/fonts.zip");
		
		TitleBar supportTitleBar = findViewById(R.id.title_bar);
		supportTitleBar.setImmersive(true);
		supportTitleBar.setBackgroundColor(Color.parseColor("#FB3F40"));
		supportTitleBar.setHeight(110);
		supportTitleBar.setLeftImageResource(R.drawable.back_green);
		supportTitleBar.setLeftTextColor(Color.WHITE);
		supportTitleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// Looks the menu up at click time, when the activity_collect layout is already in
            	// place.
            	mMenu = findViewById(R.id.id_menu);
        		mMenu.toggle();
            }
        });
		
		supportTitleBar.setTitle("我的收藏");
		supportTitleBar.setTitleColor(Color.WHITE);
		supportTitleBar.setSubTitleColor(Color.WHITE);
		supportTitleBar.setDividerColor(Color.GRAY);
		supportTitleBar.setActionTextColor(Color.WHITE);
		
		// The grid action switches to CollectGridActivity and finishes this activity, so pressing
		// back there does not return to this list.
		mCollectView = (ImageView) supportTitleBar.addAction(new TitleBar.ImageAction(R.drawable.grid1) {
			@Override
			public void performAction(View view) {
				Intent intent = new Intent();  
				intent.setClass(CollectActivity.this, CollectGridActivity.class);
				CollectActivity.this.startActivity(intent); 
				CollectActivity.this.finish();
			}
		});
   
		// Copies the database before ArticleImpl opens it and the list is loaded.
		this.openDatabase();
		articleDao = new ArticleImpl(this);
		
		listView = findViewById(R.id.listView);
		
		simpleAdapterShow();	
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// The clicked position indexes data, whose rows match the adapter's rows because
				// both lists are built in the same order from the same query; DetailActivity
				// receives the id under the key TextId.
				Intent intent = new Intent(); 
				intent.setClass(CollectActivity.this, DetailActivity.class);
				Bundle bundle = new Bundle();
				//获取对应Id
				int numto = Integer.parseInt(data.get(position).get("id").toString());
				bundle.putInt("TextId", numto);
				intent.putExtras(bundle);
				startActivity(intent);
			}
		});
		
		// All five tab labels live inside the included layout include1, so each is looked up
		// within it.
		onetxtbtn = this.findViewById(R.id.include1).findViewById(R.id.ones);
		twotxtbtn = this.findViewById(R.id.include1).findViewById(R.id.twos);
		threetxtbtn = this.findViewById(R.id.include1).findViewById(R.id.threes);
		fourtxtbtn = this.findViewById(R.id.include1).findViewById(R.id.fours);
		fivetxtbtn = this.findViewById(R.id.include1).findViewById(R.id.fives);
		onetxtbtn.setClickable(true);
		twotxtbtn.setClickable(true);
		threetxtbtn.setClickable(true);
		fourtxtbtn.setClickable(true);
		fivetxtbtn.setClickable(true);
		
		onetxtbtn.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass( CollectActivity.this, OneDayActivity.class);
				startActivity(intent); 
				CollectActivity.this.finish();
			}
		});
		
		twotxtbtn.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass( CollectActivity.this, RockActivity.class);
				startActivity(intent); 
				CollectActivity.this.finish();
			}
		});
		
		threetxtbtn.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass( CollectActivity.this, ImageActivity.class);
				startActivity(intent); 
				CollectActivity.this.finish();
			}
		});
		
		fourtxtbtn.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent intent = new Intent();
				// The fourth tab restarts this same activity, which rebuilds the list from the
				// database.
				intent.setClass( CollectActivity.this, CollectActivity.class);
				startActivity(intent); 
				CollectActivity.this.finish();
			}
		});
		
		fivetxtbtn.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass( CollectActivity.this, SettingActivity.class);
				startActivity(intent); 
				CollectActivity.this.finish();
			}
		});
		
	}
	
	private void simpleAdapterShow(){
		
		// These rows keep the full unescaped text but are used only for id lookup; the adapter
		// shows the shortened rows from getData.
		List<ArticleList> articlelist = articleDao.getbycollect(1, 1);
		   
		for(ArticleList model : articlelist){  
            HashMap<String, Object> item=new HashMap<String, Object>();  
            item.put("id", model.getId());
            
            // Unescaping runs first, so an encoded &lt;br/&gt; also becomes <br/> and is removed.
            // A null content would throw here.
            String acStrings = StringEscapeUtils.unescapeHtml4(model.getArticleContent()).replaceAll("<br/>", "");
            item.put("ArticleContent", acStrings);	
            item.put("Provenance", "——"+ model.getProvenance());
       
            data.add(item);  
        }  
		
		// Keys and view ids pair up by array position, for example ImageURL to listview_img;
		// CListViewBinder places the Bitmap stored under ImageURL, and the other columns use
		// SimpleAdapter's default binding.
		SimpleAdapter adapter = new SimpleAdapter(this, getData(),R.layout.item,   
                new String[] {"ArticleContent", "Provenance", "Ctime","Cdays", "Cweekday", "CDate", "ImageURL"},   
                new int[] {R.id.ArticleContent, R.id.Provenance, R.id.Ctime, R.id.Cdays, R.id.Cweekday, 
                		   R.id.CDate, R.id.listview_img});
		
		adapter.setViewBinder(new CListViewBinder());
        listView.setAdapter(adapter);  
        adapter.notifyDataSetChanged();
	} 
	
	//获取本地路径，然后将其转化为bitmap  
	public static Bitmap getLocalBitmap(String url) {  
    // Returns null when the file cannot be opened, and BitmapFactory also gives null when the
    // bytes are not a decodable image.
    Bitmap bitmap = null;
         try (FileInputStream fis = new FileInputStream(url)) {  
             bitmap = BitmapFactory.decodeStream(fis);    
         } catch (IOException e) {  
             e.printStackTrace();  
             return null;  
         } 
         return bitmap;  
     }
	
	private List<Map<String, Object>> getData() {  
		
        List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();   
        
		List<ArticleList> articlelist = articleDao.getbycollect(1, 1);
		   
		for(ArticleList model : articlelist){  
              Map<String, Object> item=new HashMap<String, Object>();  
              item.put("id", model.getId());
              String acString = StringEscapeUtils.unescapeHtml4(model.getArticleContent()).replaceAll("<br/>", "");
              // Shortens long text for the list, so 45 characters become the first 30 plus six
              // dots, 36 in all, while 30 or fewer stay unchanged.
              if (acString.length()>30){
    	    	  acString = acString.substring(0, 30);
    	    	  acString = acString + "......";
    	      }
              item.put("ArticleContent", acString);
              item.put("Provenance", "——"+ model.getProvenance());
              item.put("Ctime", model.getCtime());
              item.put("Cdays", model.getCdays());
              item.put("Cweekday", model.getCweekday());
              // Rows whose IsImage is not 1 get no ImageURL key, so no bitmap reaches the binder
              // for them.
              if(model.getIsImage() == 1){
                  item.put("ImageURL",getLocalBitmap("/sdcard/fymj/image/"+model.getImageURL()));
              }
              // Builds the shown date from year and month only, joined with the 年 and 月
              // characters.
              item.put("CDate", model.getCyears() + "年" + model.getCmonths() + "月");
              
              list.add(item);  
          }  
                     
        return list;   
    }
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.collect, menu);
		// Returning true makes the inflated menu show.
		return true;
	}
	
	@SuppressLint("WorldReadableFiles")
	private void openDatabase() {
		// An existing file at the target path is kept as it is; the copy runs only when no file is
		// there.
		try {
			String databaseFilename = DATABASE_PATH + "/" + DATABASE_FILENAME;
			File dir = new File(DATABASE_PATH);
			// mkdir creates only the fymj folder itself, so its parent folder must already exist.
			if (!dir.exists())
				dir.mkdir();

			// 如果数据库文件不存在，复制到sdcard
			if (!(new File(databaseFilename)).exists()) {
				// 获得封装数据库文件的InputStream对象
				try (InputStream is = this.getResources().openRawResource(R.raw.fymj);
						FileOutputStream fos = new FileOutputStream(databaseFilename)) {
					// Each pass writes exactly the count just read, so the last short chunk is
					// written without padding.
					byte[] buffer = new byte[8192];
					int count = 0;

					// 开始复制
					while ((count = is.read(buffer)) > 0) {
						fos.write(buffer, 0, count);
					}
				}
			}
		} catch (Exception e) {
			// A copy that broke off is removed, so the next start copies the database again.
			new File(DATABASE_PATH, DATABASE_FILENAME).delete();
			Log.i(TAG, e.toString());
			e.printStackTrace();
		}
	}
	
	@SuppressLint("HandlerLeak") 
	Handler mHandler = new Handler(){

		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			CollectActivity.this.isExit = false;
		}   	   
	};
	
	@Override  
    public boolean onKeyDown(int keyCode, KeyEvent event) {  
        // The back key goes to ToQuitTheApp, and super.onKeyDown is not called for it.
        if(keyCode == KeyEvent.KEYCODE_BACK){     
        	ToQuitTheApp();
            return false;
        }else{  
            return super.onKeyDown(keyCode, event);
        }  
    }
    
	private void ToQuitTheApp() {
		    // A second press within three seconds sends the user to the home screen and ends the
		    // process; for example, presses at 0 s and 2 s exit, but a press at 4 s only shows the
		    // hint again, because the flag was cleared at 3 s.
		    if(isExit){
        	Intent intent = new Intent(Intent.ACTION_MAIN);
       		intent.addCategory(Intent.CATEGORY_HOME);
       		startActivity(intent);
       		System.exit(0);        		
		    }else{
			    isExit = true;
			    Toast.makeText(this, "再按一次退出APP", Toast.LENGTH_SHORT).show();
			    mHandler.sendEmptyMessageDelayed(0, 3000);
		    }
	}
}
