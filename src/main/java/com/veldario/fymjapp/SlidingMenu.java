package com.veldario.fymjapp;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

/**
 * Holds one row of two children: the side-menu panel and the screen's content. It starts shut,
 * with the content in view; open, the panel shows and rightPadding of the content stays in view.
 */
public class SlidingMenu extends HorizontalScrollView {
	private final int mMenuRightPadding;
	private int mMenuWidth;
	private boolean mIsOpen;

	public SlidingMenu(Context context, AttributeSet attrs) {
		super(context, attrs);
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SlidingMenu);
		mMenuRightPadding = a.getDimensionPixelSize(R.styleable.SlidingMenu_rightPadding,
				(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50,
						getResources().getDisplayMetrics()));
		a.recycle();
		setHorizontalScrollBarEnabled(false);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int width = MeasureSpec.getSize(widthMeasureSpec);
		ViewGroup wrapper = (ViewGroup) getChildAt(0);
		mMenuWidth = width - mMenuRightPadding;
		wrapper.getChildAt(0).getLayoutParams().width = mMenuWidth;
		wrapper.getChildAt(1).getLayoutParams().width = width;
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
		scrollTo(mIsOpen ? 0 : mMenuWidth, 0);
	}

	/** Opens the side menu when it is shut, and shuts it when it is open. */
	public void toggle() {
		mIsOpen = !mIsOpen;
		scrollTo(mIsOpen ? 0 : mMenuWidth, 0);
	}
}
