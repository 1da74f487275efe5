/*
 * Inflates the titlebar layout into this LinearLayout and wraps its title, subtitle, arrow, left
 * and right images and bottom line in setters. In init, btnBack and btnRight get click handlers
 * built with this instance. Those handlers can read the listeners stored through
 * setBtnBackClickListener and setBtnRightClickListener only through the static getters, so a
 * listener set at any time after construction is the one they find. Each setter looks up its view
 * by id on every call. The listener-setting methods do nothing else; every other setter changes
 * only the inflated views.
 */
package pl.ma.android.componentslib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.BackClickHandler;
import unnamed.OnBackClickListener;
import unnamed.OnRightClickListener;
import unnamed.RightClickHandler;

public class Titlebar extends LinearLayout {

	private OnBackClickListener backClickListener;	
	private OnRightClickListener rightClickListener;
	
	public Titlebar(Context context) {
		super(context);
		init();
	}	

	public Titlebar(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}
	
	/**
	 * Static getters give the click handlers access to the private listener fields. A getter
	 * returns null until the matching setter has been called.
	 */
	public static OnBackClickListener getBackClickListener(Titlebar titlebar) {
		return titlebar.backClickListener;
	}
	
	public static OnRightClickListener getRightClickListener(Titlebar titlebar) {
		return titlebar.rightClickListener;
	}
		
	public void setBtnBackClickListener(OnBackClickListener listener) {
		backClickListener = listener;
	}	
	
	public void setBtnRightClickListener(OnRightClickListener listener) {
		rightClickListener = listener;
	}	
	
	public void setSubTitleVisible(boolean visible) {
		TextView textView = (TextView) findViewById(R.id.txtSubTitle);
		textView.setVisibility(visible ? View.VISIBLE : View.GONE);
		
		// Hiding the subtitle sets the title's padding to 0 except 2 px at the bottom. Showing the
		// subtitle again does not undo this.
		if (visible == false) {
			View title = findViewById(R.id.txtTitle);
			title.setPadding(0, 0, 0, 2);
		}
	}	
	
	public void setTitleText(int text) {
		TextView textView = (TextView) findViewById(R.id.txtTitle);
		textView.setText(text);
	}
	
	public void setTitleText(String text) {
		TextView textView = (TextView) findViewById(R.id.txtTitle);
		textView.setText(text);
	}
	
	public void setTitleTextColor(int color) {
		TextView textView = (TextView) findViewById(R.id.txtTitle);
		textView.setTextColor(color);
	}	
	
	/**
	 * The int goes to TextView.setTextSize(float), which reads it in scaled pixels.
	 */
	public void setTitleTextSize(int textSize) {
		TextView textView = (TextView) findViewById(R.id.txtTitle);
		textView.setTextSize(textSize);
	}	
	
	public void setSubTitleText(int text) {
		TextView textView = (TextView) findViewById(R.id.txtSubTitle);
		textView.setText(text);
	}	
	
	public void setSubTitleText(String text) {
		TextView textView = (TextView) findViewById(R.id.txtSubTitle);
		textView.setText(text);
	}
	
	public void setSubTitleTextSize(int textSize) {
		TextView textView = (TextView) findViewById(R.id.txtSubTitle);
		textView.setTextSize(textSize);
	}	
	
	public void setBtnLeftVisibility(boolean visible) {
		ImageView imageView = (ImageView) findViewById(R.id.btnLeft);
		imageView.setVisibility(visible ? View.VISIBLE : View.GONE);
	}
	
	public void setBtnLeftIcon(int resId) {
		ImageView imageView = (ImageView) findViewById(R.id.btnLeft);
		imageView.setImageResource(resId);
	}	
	
	public void setBtnRightVisibility(boolean visible) {
		ImageView imageView = (ImageView) findViewById(R.id.btnRight);
		imageView.setVisibility(visible ? View.VISIBLE : View.GONE);
	}
	
	public void setBtnRightIcon(int resId) {
		ImageView imageView = (ImageView) findViewById(R.id.btnRight);
		imageView.setImageResource(resId);
	}	
	
	public void setBtnBackVisibility(boolean visible) {
		// Changes the btnArrow image only; btnBack, which holds the back click handler, keeps its
		// visibility.
		ImageView imageView = (ImageView) findViewById(R.id.btnArrow);
		imageView.setVisibility(visible ? View.VISIBLE : View.GONE);
	}
	
	public void setBottomLineVisibility(boolean visible) {
		View view = findViewById(R.id.viewBottomLine);
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
	
	/**
	 * Both click handlers are attached once here, so changing the listeners later only needs the
	 * setters, not new view wiring.
	 */
	private void init() {
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.titlebar, this);
        view.findViewById(R.id.btnBack).setOnClickListener(new BackClickHandler(this));
        view.findViewById(R.id.btnRight).setOnClickListener(new RightClickHandler(this));
	}

}
