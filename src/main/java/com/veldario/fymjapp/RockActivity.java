/*
 * Shows one randomly drawn article from a local SQLite database, which is copied from the app's
 * raw resources to external storage, and draws another one when the device is shaken. onCreate
 * picks an id, and textshow stores it under "Rocktextnum" in the "configuration" preferences and
 * fills the text view. The accelerometer listener registered in onResume restarts the activity on
 * a strong shake. The title-bar popup reads Rocktextnum back to favourite the article through
 * update, save a screenshot through myShot and saveToSD, or pass the id to ImageActivity. The
 * bottom bar buttons switch screens, and the back key needs two presses within three seconds to
 * leave.
 */
package com.veldario.fymjapp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;
import android.util.Log;
import android.view.Display;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.veldario.adapter.GroupAdapter;
import com.veldario.dao.ArticleDao;
import com.veldario.domain.ArticleList;
import com.veldario.impl.ArticleImpl;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.TimeZone;

import org.apache.commons.lang3.StringEscapeUtils;

public class RockActivity extends Activity implements SensorEventListener {
    private static final String TAG = "SQLite";
    private TextView rockTextView;// 不同的textView
    private SlidingMenu mMenu;

    private Vibrator mVibrator;// 震动
    private SensorManager mSensorManager;// SensorManager管理器对象：用来管理感应器
    /**
     * Threshold in m/s² that any single accelerometer axis must exceed before a shake counts.
     */
    private final int ROCKPOWER = 15;
    private Typeface tf;

    private ImageView mCollectView;
    private boolean mIsSelected;
    private PopupWindow popupWindow;
    private ListView lv_group;
    private List<Drawable> groupsImage;
    private List<String> groups;
    /**
     * Holds the day as eight digits (yyyyMMdd, Asia/Shanghai). textshow, onCreate and the save
     * action each overwrite it.
     */
    private String currentTime;// 对应着日历的日期信息--文字
    private View top_title;
    private TextView tvtitle;
    int sumnum = 1;

    /**
     * Must run before anything that uses articleDao, because this is where articleDao is created.
     * It stores today's date and the shown article id in preferences, so the popup actions can
     * later find which article is on screen. The database copy is checked on every call. The text
     * is HTML-unescaped, has literal "<br/>" removed, and is followed by "---" and the article's
     * provenance.
     */
    public void textshow(int num) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");
        Date curDate = new Date(System.currentTimeMillis());

        TimeZone timeZoneChina = TimeZone.getTimeZone("Asia/Shanghai");

        formatter.setTimeZone(timeZoneChina);
        currentTime = formatter.format(curDate);
        SharedPreferences preference = getSharedPreferences("configuration",
                Activity.MODE_PRIVATE);
        SharedPreferences.Editor editor = preference.edit();
        editor.putString("date", currentTime);
        editor.putInt("Rocktextnum", num);
        editor.commit();

        openDatabase();// 获取资源库
        articleDao = new ArticleImpl(this);
        rockTextView = findViewById(R.id.rockTextView);

        // find is called on the freshly created articleDao with the id the caller chose.
        ArticleList model = articleDao.find(num);
        rockTextView.setText(StringEscapeUtils
                .unescapeHtml4(model.getArticleContent())
                .replaceAll("<br/>", "")
                + "---"
                + model.getProvenance());
        rockTextView.setTypeface(tf);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        mMenu = findViewById(R.id.id_menu);
        setContentView(R.layout.activity_rock);

        // 根据路径得到Typeface---Android 中使用fonts.zip作为字库
        tf = Typeface.createFromAsset(getAssets(), "fonts/fonts.zip");

        // ---------------- 自己设置的title以及工具栏---------------------//
        TitleBar titleBar = findViewById(R.id.title_bar);
        titleBar.setImmersive(true);
        titleBar.setBackgroundColor(Color.parseColor("#FB3F40"));

        titleBar.setHeight(110);
        // 设置左边图标
        titleBar.setLeftImageResource(R.drawable.back_green);
        titleBar.setLeftTextColor(Color.WHITE);
        titleBar.setLeftClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mMenu = findViewById(R.id.id_menu);
                mMenu.toggle();
            }
        });

        // 设置中间的标题
        titleBar.setTitle("偶遇佳句");
        titleBar.setTitleColor(Color.WHITE);
        titleBar.setSubTitleColor(Color.WHITE);
        titleBar.setDividerColor(Color.GRAY);

        // 设置右边的工具图标/文字

        titleBar.setActionTextColor(Color.WHITE);
        mCollectView = (ImageView) titleBar
                .addAction(new TitleBar.ImageAction(R.drawable.collect) {

                    @Override
                    public void performAction(View view) {
                        showWindow(view);
                    }
                });

        SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");
        Date curDate = new Date(System.currentTimeMillis());

        SimpleDateFormat formatview = new SimpleDateFormat("yyyy.MM.dd");

        TimeZone timeZoneChina = TimeZone.getTimeZone("Asia/Shanghai");

        formatter.setTimeZone(timeZoneChina);
        formatview.setTimeZone(timeZoneChina);
        // The formatview pattern (yyyy.MM.dd) is set up here but only formatter produces a value.
        currentTime = formatter.format(curDate);

        SharedPreferences preference = getSharedPreferences("configuration",
                Activity.MODE_PRIVATE);
        preference.getString("date", "null");
        // "rocksum" counts how many times this screen has been created; it starts at 1 when absent
        // and is written back one higher below.
        Integer rocksumnum = preference.getInt("rocksum", 1);

        Random rd = new Random();
        // nextInt(1335) yields 0 to 1334, so Num ranges over 1 to 1335 inclusive; for example, a
        // draw of 0 shows article 1.
        final int Num = rd.nextInt(1335) + 1;
        // textshow must come before the find below, since it is what assigns articleDao.
        textshow(Num);

        // -------------查询配图片路径-------来源判断
        ArticleList model = articleDao.find(Num);
        // A nonzero isImage means the article has a picture under /sdcard/fymj/image/. If the file
        // is missing, getLocalBitmap returns null and the view shows no image.
        if (model.getIsImage().intValue() != 0) {

            ImageView imageview = findViewById(R.id.imageView);
            Bitmap bitmap = getLocalBitmap("/sdcard/fymj/image/"
                    + model.getImageURL());
            imageview.setImageBitmap(bitmap);
        }

        SharedPreferences.Editor editor = preference.edit();
        editor.putInt("rocksum", rocksumnum + 1);
        editor.commit();

        // ----------------------------
        // 动作的注册，获取一些系统的服务，供下面和动作调用---------------------------------------
        mSensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        // All five buttons live inside the included bottom bar layout, so they are looked up under
        // include1 rather than directly in the activity.
        onetxtbtn = findViewById(R.id.include1)
                .findViewById(R.id.ones);
        twotxtbtn = findViewById(R.id.include1)
                .findViewById(R.id.twos);
        threetxtbtn = findViewById(R.id.include1)
                .findViewById(R.id.threes);

        fourtxtbtn = findViewById(R.id.include1)
                .findViewById(R.id.fours);

        fivetxtbtn = findViewById(R.id.include1)
                .findViewById(R.id.fives);

        onetxtbtn.setClickable(true);
        twotxtbtn.setClickable(true);
        threetxtbtn.setClickable(true);
        fourtxtbtn.setClickable(true);
        fivetxtbtn.setClickable(true);

        // Each bottom-bar button starts its target screen and then finishes this one, so no copy
        // of this screen remains on the back stack.
        onetxtbtn.setOnClickListener(new OnClickListener() {
            // 跳转到本地
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(RockActivity.this, OneDayActivity.class);
                startActivity(intent);
                RockActivity.this.finish();

            }

        });
        // Restarting this same activity draws a new random article, with the same effect as a
        // shake but without vibration.
        twotxtbtn.setOnClickListener(new OnClickListener() {

            // 跳转到本地--开始刚进来
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(RockActivity.this, RockActivity.class);
                startActivity(intent);
                RockActivity.this.finish();

            }

        });
        threetxtbtn.setOnClickListener(new OnClickListener() {
            // 跳转到本地
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(RockActivity.this, ImageActivity.class);
                startActivity(intent);
                RockActivity.this.finish();

            }

        });
        fourtxtbtn.setOnClickListener(new OnClickListener() {
            // 跳转到本地
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(RockActivity.this, CollectActivity.class);
                startActivity(intent);
                RockActivity.this.finish();

            }

        });

        fivetxtbtn.setOnClickListener(new OnClickListener() {
            // 跳转到本地
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(RockActivity.this, SettingActivity.class);
                startActivity(intent);
                RockActivity.this.finish();

            }

        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.one_day, menu);
        return true;
    }

    // -------------------------------------------------内部实现相关---数据库----------------内-----------内-

    private final String DATABASE_PATH = android.os.Environment
            .getExternalStorageDirectory().getAbsolutePath() + "/fymj";
    private final String DATABASE_FILENAME = "fymj.db";
    private ArticleDao articleDao = null;
    private ArticleDao articleupdate;

    /**
     * Copies the bundled database to DATABASE_PATH only when the file is missing, so an existing
     * copy, with its favourites, is kept. mkdir creates just the last directory level.
     */
    private void openDatabase() {
        try {
            File dir = new File(DATABASE_PATH); // 数据库所在目录
            if (!dir.exists()) { // 数据库所在目录不存在，创建该目录
                dir.mkdir();
            }
            File dbfile = new File(DATABASE_PATH, DATABASE_FILENAME); // 数据库文件
            if (!dbfile.exists()) {
                // 欲导入的数据库(raw文件夹中的fymj文件---访问到DB文件时需要openRawResource方法取文件流)
                try (InputStream stream = this.getResources().openRawResource(
                        R.raw.fymj);
                        // 新文件路径以及名称
                        FileOutputStream fos = new FileOutputStream(dbfile)) {

                    byte[] buffer = new byte[8192];
                    int count = 0;
                    // read returns -1 at end of stream, which ends the loop; the buffer moves the
                    // data in 8192-byte chunks.
                    while ((count = stream.read(buffer)) > 0) {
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

    // **********************************************动作---监听**************************
    // **************************************************************************************
    @Override
    protected void onResume() {
        super.onResume();
        // 注册listener，第一个参数是listener，第二个和第三个分别是获取感应器的类型和感应频率
        mSensorManager.registerListener(this,
                mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                SensorManager.SENSOR_DELAY_NORMAL);

    }

    // 解除注册
    @Override
    protected void onStop() {
        // Unregistering here stops shake detection while the screen is not visible.
        mSensorManager.unregisterListener(this);
        super.onStop();
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /*
     * 传感器信息改变时执行该方法
     * 
     * @see
     * android.hardware.SensorEventListener#onSensorChanged(android.hardware.
     * SensorEvent)
     */
    public void onSensorChanged(SensorEvent event) {
        // 传感器信息改变时执行该方法

        int sensorType = event.sensor.getType(); // 获取传感器 的类型
        float[] values = event.values;

        // Values are in m/s², and gravity alone is about 9.8, so a device lying still stays under
        // ROCKPOWER (15) on every axis.
        if (sensorType == Sensor.TYPE_ACCELEROMETER) {
            if (Math.abs(values[0]) > ROCKPOWER || Math.abs(values[1]) > ROCKPOWER
                    || Math.abs(values[2]) > ROCKPOWER) {
                // One shake gives several events over 15; only the first one draws again.
                mSensorManager.unregisterListener(this);
                System.out.println("YYYYYYYYYYYY   Math.abs(values[0]="
                        + Math.abs(values[0]) + "     Math.abs(values[1]="
                        + Math.abs(values[1]) + "       Math.abs(values[2]"
                        + Math.abs(values[2]));
                // Vibrates for 500 ms. The activity then finishes and starts a fresh instance of
                // itself, whose onCreate draws a new random article.
                mVibrator.vibrate(500);
                Intent intent = new Intent();
                intent.setClass(this, RockActivity.class);
                finish();
                startActivity(intent);
                Toast.makeText(RockActivity.this, "摇一下试试~~~~！！", Toast.LENGTH_SHORT).show();

            }
        }

    }

    // 截屏----------------

    public TextView onetxtbtn, twotxtbtn, threetxtbtn, fourtxtbtn,
            fivetxtbtn;

    ListView listView = null;

    Context mContext = null;

    /**
     * Set by the first back press and cleared by mHandler three seconds later; ToQuitTheApp reads
     * it to tell a first press from a second.
     */
    private boolean isExit = false;

    /**
     * Captures the window's drawing cache and crops off the status bar plus 60 more pixels at the
     * top. For example, with a 72-pixel status bar on a 1080×1920 display, the crop starts at row
     * 132 and keeps 1080×1788 pixels. The drawing cache is destroyed afterwards, and the returned
     * bitmap is its own crop.
     */
    public Bitmap myShot(Activity activity) {
        View dView = activity.getWindow().getDecorView();// 获取当前页面的view
        dView.buildDrawingCache(); // 从当前控件上获取缓存

        Rect statusBarRect = new Rect(); // activity的window范围中的一个矩形
        dView.getWindowVisibleDisplayFrame(statusBarRect); // 获取window范围
        // 状态栏高度
        int statusBarHeights = statusBarRect.top; // 状态栏高度
        Display display = activity.getWindowManager().getDefaultDisplay();
        // 真实内容区域宽和高
        int widths = display.getWidth();
        int heights = display.getHeight();
        // 允许当前窗口保存缓存信息
        dView.setDrawingCacheEnabled(true); // 允许当前窗口保存缓存信息
        int status = statusBarHeights + 60; // 裁剪起点再下移60像素

        Bitmap bmp = Bitmap.createBitmap(dView.getDrawingCache(), 0, status,
                widths, heights - status); // 去掉标题栏
        dView.destroyDrawingCache();
        return bmp;
    }

    /**
     * 将bitmap存到sd卡
     * 
     * @param bmp
     * @param dirName
     * @param fileName
     * @throws IOException
     */
    private void saveToSD(Bitmap bmp, String dirName, String fileName)
            throws IOException {
        // When external storage is not mounted, nothing is written and an IOException is raised.
        if (Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED)) {
            // 首先保证sdcard被挂载
            File dir = new File(dirName);
            if (!dir.exists()) {
                dir.mkdir();
            }

            File file = new File(dirName + fileName);
            if (!file.exists()) {
                file.createNewFile();
            }

            try {
                FileOutputStream fos = new FileOutputStream(file);
                // 这里我固定图片一般是PNG格式
                bmp.compress(Bitmap.CompressFormat.PNG, 100, fos);
                fos.flush();
                fos.close();
            } catch (IOException e) {
                e.printStackTrace();
                // The exception is rethrown after logging, so the caller skips its success toast.
                throw e;
            }
        } else {
            throw new IOException("external storage is not mounted");
        }
    }

    /**
     * @Title: ToQuitTheApp
     * @Description: 点击返回键，退出程序 void
     */
    private void ToQuitTheApp() {
        if (isExit) {
            // 回到桌面
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_HOME);
            startActivity(intent);
            System.exit(0);
        } else {
            isExit = true;
            Toast.makeText(this, "再按一次退出APP", Toast.LENGTH_SHORT).show();
            mHandler.sendEmptyMessageDelayed(0, 3000);
        }
    }

    /**
     * 展示PopWindow
     * 
     * @param view
     */
    private void showWindow(View view) {
        if (popupWindow == null) {
            LayoutInflater layoutInflater = (LayoutInflater) this
                    .getSystemService(LAYOUT_INFLATER_SERVICE);
            this.view = layoutInflater
                    .inflate(R.layout.group_list, null, false);
            lv_group = this.view.findViewById(R.id.lvGroup);
            groups = new ArrayList<String>();
            groups.add("收藏");
            groups.add("保存");
            groups.add("配上美图");

            GroupAdapter groupAdapter = new GroupAdapter(this, groups);
            this.lv_group.setAdapter(groupAdapter);
            this.popupWindow = new PopupWindow(this.view, 220, 230);
        }
        this.popupWindow.setFocusable(true);
        this.popupWindow.setOutsideTouchable(true);
        this.popupWindow.setBackgroundDrawable(new BitmapDrawable());
        WindowManager windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        // Horizontal offset that centres the 220-pixel-wide popup on the screen; on a 1080-pixel
        // display this is 540 - 110 = 430.
        int xPos = windowManager.getDefaultDisplay().getWidth() / 2
                - popupWindow.getWidth() / 2;
        Log.i("coder",
                "windowManager.getDefaultDisplay().getWidth()/2:"
                        + windowManager.getDefaultDisplay().getWidth() / 2);
        Log.i("coder", "popupWindow.getWidth()/2:" + popupWindow.getWidth() / 2);
        Log.i("coder", "xPos:" + xPos);
        popupWindow.showAsDropDown(view, xPos, 0);
        lv_group.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                    int position, long id) {

                // All three actions depend on "Rocktextnum". A value of 0 (the default when
                // nothing has been stored) is treated as "no article" and only a failure toast is
                // shown.
                switch (position) {
                case 0:
                    // 收藏------------------------------收藏-可编辑收藏----收藏
                    try {
                        SharedPreferences preference = getSharedPreferences(
                                "configuration", Activity.MODE_PRIVATE);
                        Integer num = preference.getInt("Rocktextnum", 0);

                        if (num != 0) {
                            Calendar now = Calendar.getInstance();
                            int Cyears = now.get(Calendar.YEAR);
                            // Calendar.MONTH counts from 0, so 1 is added to get the calendar
                            // month.
                            int Cmonths = now.get(Calendar.MONTH) + 1;
                            int Cdays = now.get(Calendar.DAY_OF_MONTH);

                            Date curDated = new Date(System.currentTimeMillis());

                            String Cweekday = getWeekOfDate(curDated);
                            SimpleDateFormat datestr = new SimpleDateFormat(
                                    "yyyy-MM-dd");
                            TimeZone timeZoneChina = TimeZone
                                    .getTimeZone("Asia/Shanghai");
                            datestr.setTimeZone(timeZoneChina);
                            // The date string is formatted in Asia/Shanghai. The Calendar fields
                            // above and the time string below use the device's default time zone.
                            String Cdate = datestr.format(curDated);

                            SimpleDateFormat timestr = new SimpleDateFormat(
                                    "HH:mm:ss");
                            String Ctime = timestr.format(curDated);

                            // Passing 1 as Iscollect marks the article as a favourite and records
                            // when it was favourited.
                            update(num, 1, Cyears, Cmonths, Cdays, Cweekday,
                                    Cdate, Ctime);

                            Toast toast = Toast.makeText(RockActivity.this,
                                    "收藏成功", 1000);
                            toast.show();
                        } else {
                            Toast toast = Toast.makeText(RockActivity.this,
                                    "收藏失败", 1000);
                            toast.show();
                        }
                    } catch (Exception e) {
                        Toast toast = Toast.makeText(RockActivity.this,
                                "这个不能收藏", 1000);
                        toast.show();
                    }

                    break;
                case 1:

                    try {
                        SharedPreferences preference = getSharedPreferences(
                                "configuration", Activity.MODE_PRIVATE);
                        Integer num1 = preference.getInt("Rocktextnum", 0);
                        if (num1 != 0) {
                            SimpleDateFormat formatter = new SimpleDateFormat(
                                    "yyyyMMdd");
                            Date curDate = new Date(System.currentTimeMillis());

                            TimeZone timeZoneChina = TimeZone
                                    .getTimeZone("Asia/Shanghai");

                            formatter.setTimeZone(timeZoneChina);
                            currentTime = formatter.format(curDate);

                            // The file name is the eight-digit date, then the current
                            // milliseconds, then ".png", so two saves in one day get distinct
                            // names.
                            saveToSD(
                                    myShot(RockActivity.this),
                                    "/sdcard/fymj/",
                                    currentTime + System.currentTimeMillis()
                                            + ".png");
                            Toast.makeText(RockActivity.this,
                                    "已保存到该目录/sdcard/fymj/下....",
                                    Toast.LENGTH_SHORT).show();
                        } else {
                            Toast toast = Toast.makeText(RockActivity.this,
                                    "这个不能保存", 1000);
                            toast.show();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    break;
                case 2:
                    // 配图----
                    SharedPreferences preto = getSharedPreferences(
                            "configuration", Activity.MODE_PRIVATE);
                    Integer numto = preto.getInt("Rocktextnum", 0);
                    if (numto != 0) {
                        Intent intent = new Intent();
                        intent.setClass(RockActivity.this, ImageActivity.class);
                        // -----------传递参数----
                        Bundle bundle = new Bundle();
                        // ImageActivity receives the article id under the key "TextId".
                        bundle.putInt("TextId", numto);
                        intent.putExtras(bundle);
                        startActivity(intent);
                        // After starting ImageActivity the whole process is ended with
                        // System.exit(0).
                        System.exit(0);
                    } else {
                        Toast toast = Toast.makeText(RockActivity.this,
                                "配图失败", 1000);
                        toast.show();
                    }

                    break;
                }
                // The popup is closed after every item choice, whatever the result.
                if (popupWindow != null) {
                    popupWindow.dismiss();
                }

            }

        });
    }

    private View view;

    // --------------------------------------------相关---方法--内部方法----------
    public static Bitmap getLocalBitmap(String url) {
        try (FileInputStream fis = new FileInputStream(url)) {
            return BitmapFactory.decodeStream(fis); // /把流转化为Bitmap图片

        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    // ---------------------内部相关方法数据库更新----

    public static String getWeekOfDate(Date dt) {
        String[] weekDays = { "星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六" };
        Calendar cal = Calendar.getInstance();
        cal.setTime(dt);

        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting 1 gives indexes 0 to 6
        // that match the array order; for example, Wednesday is 4, giving index 3.
        int w = cal.get(Calendar.DAY_OF_WEEK) - 1;

        if (w < 0)
            w = 0;

        return weekDays[w];

    }

    /**
     * The row is read through articleDao, so textshow must have run first. The favourite flag and
     * the date and time parts are set on that model, and the model is written through a separate
     * ArticleImpl.
     */
    public void update(int id, int Iscollect, int Cyears, int Cmonths,
            int Cdays, String Cweekday, String Cdate, String Ctime) {
        articleupdate = new ArticleImpl(this);
        ArticleList model = articleDao.find(id);
        model.setIsCollect(Iscollect);

        model.setCyears(Cyears);
        model.setCmonths(Cmonths);
        model.setCdays(Cdays);
        model.setCweekday(Cweekday);
        model.setCdate(Cdate);
        model.setCtime(Ctime);

        articleupdate.update(model);

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is routed to ToQuitTheApp, and super.onKeyDown is not called for it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            ToQuitTheApp();
            return false;

        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Any message it receives clears isExit; ToQuitTheApp posts one three seconds after the first
     * back press.
     */
    Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            isExit = false;
        };
    };
}
