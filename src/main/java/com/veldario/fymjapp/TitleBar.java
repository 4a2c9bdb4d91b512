package com.veldario.fymjapp;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * The bar at the top of each screen: an image button at the left, the title (and a subtitle line)
 * in the middle, image actions at the right and a divider line along the bottom.
 */
public class TitleBar extends RelativeLayout {
	private final TextView mLeftText;
	private final TextView mTitleText;
	private final TextView mSubTitleText;
	private final LinearLayout mRightLayout;
	private final View mDividerView;
	private boolean mImmersive;
	private int mHeight;

	public TitleBar(Context context, AttributeSet attrs) {
		super(context, attrs);
		mLeftText = new TextView(context);
		mLeftText.setGravity(Gravity.CENTER_VERTICAL);
		LayoutParams left = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
		left.addRule(ALIGN_PARENT_LEFT);
		addView(mLeftText, left);

		LinearLayout center = new LinearLayout(context);
		center.setOrientation(LinearLayout.VERTICAL);
		center.setGravity(Gravity.CENTER);
		mTitleText = new TextView(context);
		mTitleText.setTextSize(18);
		mSubTitleText = new TextView(context);
		mSubTitleText.setVisibility(GONE);
		center.addView(mTitleText);
		center.addView(mSubTitleText);
		LayoutParams middle = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
		middle.addRule(CENTER_HORIZONTAL);
		addView(center, middle);

		mRightLayout = new LinearLayout(context);
		mRightLayout.setGravity(Gravity.CENTER_VERTICAL);
		LayoutParams right = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
		right.addRule(ALIGN_PARENT_RIGHT);
		addView(mRightLayout, right);

		mDividerView = new View(context);
		LayoutParams divider = new LayoutParams(LayoutParams.MATCH_PARENT, 1);
		divider.addRule(ALIGN_PARENT_BOTTOM);
		addView(mDividerView, divider);
	}

	/** Keeps the status bar's height free above the bar's content. */
	public void setImmersive(boolean immersive) {
		mImmersive = immersive;
		setPadding(0, immersive ? getStatusBarHeight() : 0, 0, 0);
	}

	/** The bar's height in px, below the status bar when immersive. */
	public void setHeight(int height) {
		mHeight = height;
		requestLayout();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		if (mHeight > 0) {
			int height = mHeight + (mImmersive ? getStatusBarHeight() : 0);
			heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
		}
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	private int getStatusBarHeight() {
		int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
		return id > 0 ? getResources().getDimensionPixelSize(id) : 0;
	}

	public void setLeftImageResource(int resId) {
		mLeftText.setCompoundDrawablesWithIntrinsicBounds(resId, 0, 0, 0);
	}

	public void setLeftTextColor(int color) {
		mLeftText.setTextColor(color);
	}

	public void setLeftClickListener(OnClickListener listener) {
		mLeftText.setOnClickListener(listener);
	}

	public void setTitle(CharSequence title) {
		mTitleText.setText(title);
	}

	public void setTitleColor(int color) {
		mTitleText.setTextColor(color);
	}

	public void setSubTitleColor(int color) {
		mSubTitleText.setTextColor(color);
	}

	public void setDividerColor(int color) {
		mDividerView.setBackgroundColor(color);
	}

	/** Colours the text of the actions at the right; image actions have none. */
	public void setActionTextColor(int color) {
		for (int i = 0; i < mRightLayout.getChildCount(); i++) {
			if (mRightLayout.getChildAt(i) instanceof TextView) {
				((TextView) mRightLayout.getChildAt(i)).setTextColor(color);
			}
		}
	}

	/** Puts the action's image at the right; a click on it calls performAction. */
	public View addAction(final ImageAction action) {
		ImageView view = new ImageView(getContext());
		view.setImageResource(action.getDrawable());
		view.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				action.performAction(v);
			}
		});
		mRightLayout.addView(view);
		return view;
	}

	public static abstract class ImageAction {
		private final int mDrawable;

		public ImageAction(int drawable) {
			mDrawable = drawable;
		}

		public int getDrawable() {
			return mDrawable;
		}

		public abstract void performAction(View view);
	}
}
