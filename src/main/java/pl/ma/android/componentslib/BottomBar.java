/*
 * Inflates a four-button bar into this LinearLayout. All four image buttons share one internal
 * click handler built with this bar. A caller-supplied listener, stored through
 * setOnBtnClickListener, can be read back through the static getBtnClickListener. Buttons are
 * numbered 1 to 4 here, unlike the 0-based ids of ActionBar.
 */
package pl.ma.android.componentslib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import unnamed.BottomBarClickHandler;
import unnamed.BottomBarClickListener;

public class BottomBar extends LinearLayout {

	private BottomBarClickListener btnClickListener;
	private OnClickListener clickListener = new BottomBarClickHandler(this);
	
	/**
	 * Static accessor returning the listener registered on the given bar, or null if none was set.
	 */
	public static BottomBarClickListener getBtnClickListener(BottomBar bb) {
		return bb.btnClickListener;
	}
	
	/**
	 * Set buttons visibility
	 * @param id
	 * @param visible
	 */
	public void setBtnVisibility(int id, boolean visible) {
		// Toggles the containing layBtn layout rather than the button, so the whole slot
		// disappears with GONE. Numbers outside 1 to 4 do nothing.
		switch(id) {
		case 1:
			findViewById(R.id.layBtn1).setVisibility(visible ? View.VISIBLE : View.GONE);
			break;
		case 2:
			findViewById(R.id.layBtn2).setVisibility(visible ? View.VISIBLE : View.GONE);
			break;
		case 3:
			findViewById(R.id.layBtn3).setVisibility(visible ? View.VISIBLE : View.GONE);
			break;
		case 4:
			findViewById(R.id.layBtn4).setVisibility(visible ? View.VISIBLE : View.GONE);
			break;
		}
	}
	
	/**
	 * Change button image
	 * @param btnNr
	 * @param drawable
	 */
	public void setBtnDrawable(int btnNr, int drawable) {
		// Each button is cast to ImageView, so the layout's btn views must be ImageView or a
		// subclass; numbers outside 1 to 4 are ignored.
		switch(btnNr) {
		case 1:
			((ImageView)findViewById(R.id.btn1)).setImageResource(drawable);
		break;
		case 2:
			((ImageView)findViewById(R.id.btn2)).setImageResource(drawable);
		break;
		case 3:
			((ImageView)findViewById(R.id.btn3)).setImageResource(drawable);
		break;
		case 4:
			((ImageView)findViewById(R.id.btn4)).setImageResource(drawable);
		break;
		}
	}
	
	public void setOnBtnClickListener(BottomBarClickListener listener) {
		this.btnClickListener = listener;
	}
	
	public BottomBar(Context context) {
		super(context);
		
		init();
	}
	
	public BottomBar(Context context, AttributeSet attrs) {
		super(context, attrs);
		
		init();
	}
	
	/**
	 * Runs at the end of each constructor, after the clickListener field initializer, so the
	 * shared handler is already built.
	 */
	private void init() {
		LayoutInflater inflater = (LayoutInflater)getContext().getSystemService(
				Context.LAYOUT_INFLATER_SERVICE);
		inflater.inflate(R.layout.bottombar, this);
		
		findViewById(R.id.btn1).setOnClickListener(clickListener);
		findViewById(R.id.btn2).setOnClickListener(clickListener);
		findViewById(R.id.btn3).setOnClickListener(clickListener);
		findViewById(R.id.btn4).setOnClickListener(clickListener);
	}
	
}
