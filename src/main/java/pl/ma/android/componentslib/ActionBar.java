/*
 * Inflates a fixed three-button bar into this LinearLayout and lets callers restyle each button by
 * index. Every button shares one internal click handler built with this bar. Callers register
 * their own button listener through setOnBtnClickListener, and the static getBtnClickListener
 * exposes that listener to code holding the bar. The setters address buttons as 0, 1 and 2,
 * mapping them to the btn1, btn2 and btn3 views of the inflated layout.
 */
package pl.ma.android.componentslib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import unnamed.ActionBarClickHandler;
import unnamed.ActionBarClickListener;

public class ActionBar extends LinearLayout {

	/**
	 * Null until setOnBtnClickListener is called.
	 */
	private ActionBarClickListener btnClickListener;
	
	/**
	 * Field initializers run before the constructor body, so this handler exists by the time
	 * init() attaches it.
	 */
	private OnClickListener clickListener = new ActionBarClickHandler(this);
	
	public ActionBar(Context context) {
		super(context);
		
		init();
	}
	
	public ActionBar(Context context, AttributeSet attrs) {
		super(context, attrs);
		
		init();
	}
	
	/**
	 * Static accessor that reads the private listener of the given bar.
	 */
	public static ActionBarClickListener getBtnClickListener(ActionBar abc) {
		return abc.btnClickListener;
	}
	
	
	public void setOnBtnClickListener(ActionBarClickListener btnClickListener) {
		this.btnClickListener = btnClickListener;
	}
	
	/**
	 * Set buttons visibility
	 * @param btn1Visible btn1
	 * @param btn2Visible btn2
	 * @param btn3Visible btn3
	 */
	public void setBtnVisibility(boolean btn1Visible, boolean btn2Visible, boolean btn3Visible) {
		
		// These lookups assume the inflated layout contains all three buttons.
		Button btn1 = (Button)findViewById(R.id.btn1);
		Button btn2 = (Button)findViewById(R.id.btn2);
		Button btn3 = (Button)findViewById(R.id.btn3);
		
		LayoutParams par1 = (LayoutParams)btn1.getLayoutParams();
		LayoutParams par2 = (LayoutParams)btn2.getLayoutParams();
		LayoutParams par3 = (LayoutParams)btn3.getLayoutParams();
		
		btn1.setVisibility(btn1Visible ? View.VISIBLE : View.GONE);
		btn2.setVisibility(btn2Visible ? View.VISIBLE : View.GONE);
		btn3.setVisibility(btn3Visible ? View.VISIBLE : View.GONE);
		
		// When exactly one button stays visible its weight is set to 0 so it stops stretching to
		// fill the bar. Every other combination leaves the weights alone, and a weight zeroed here
		// is not restored by a later call.
		if(btn1Visible && !btn2Visible && !btn3Visible) {
			par1.weight = 0;
		} else 	if(!btn1Visible && btn2Visible && !btn3Visible) {
			par2.weight = 0;
		} else 	if(!btn1Visible && !btn2Visible && btn3Visible) {
			par3.weight = 0;
		}
	}
	
	/**
	 * Set button width
	 * @param id Button id
	 * @param width New width
	 */
	public void setBtnWidth(int id, int width) {
		
		Button btn = null;
		
		// The id must be 0, 1 or 2; any other value leaves btn null, and the getLayoutParams call
		// below then throws NullPointerException.
		switch(id) {
		case 0:
			btn = (Button)findViewById(R.id.btn1);
		break;
		case 1:
			btn = (Button)findViewById(R.id.btn2);
		break;
		case 2:
			btn = (Button)findViewById(R.id.btn3);
		break;
		}
		
		LayoutParams par = (LayoutParams)btn.getLayoutParams();
		// setWidth fixes the width in pixels; re-setting the unchanged params asks the parent to
		// lay the button out again.
		btn.setWidth(width);
		btn.setLayoutParams(par);
	}
	
	/**
	 * Set button drawable resource
	 * @param id Button id
	 * @param res 
	 */
	public void setBtnBackground(int id, int res) {
		Button btn = null;
		
		switch(id) {
		case 0:
			btn = (Button)findViewById(R.id.btn1);
			break;
		case 1:
			btn = (Button)findViewById(R.id.btn2);
			break;
		case 2:
			btn = (Button)findViewById(R.id.btn3);
			break;
		}
		
		// Ids outside 0 to 2 are silently ignored here, unlike in setBtnWidth and setBtnEnabled.
		if(btn != null) {
			btn.setBackgroundResource(res);
		}
	}
	
	/**
	 * Set button text
	 * @param id Button id
	 * @param txt
	 */
	public void setBtnText(int id, String txt) {
		Button btn = null;
		
		switch(id) {
		case 0:
			btn = (Button)findViewById(R.id.btn1);
			break;
		case 1:
			btn = (Button)findViewById(R.id.btn2);
			break;
		case 2:
			btn = (Button)findViewById(R.id.btn3);
			break;
		}
		
		if(btn != null) {
			btn.setText(txt);
		}
	}
	
	/**
	 * Set button text color
	 * @param id Button
	 * @param clr Color
	 */
	public void setBtnTextColor(int id, int clr) {
		Button btn = null;
		
		switch(id) {
		case 0:
			btn = (Button)findViewById(R.id.btn1);
			break;
		case 1:
			btn = (Button)findViewById(R.id.btn2);
			break;
		case 2:
			btn = (Button)findViewById(R.id.btn3);
			break;
		}
		
		if(btn != null) {
			btn.setTextColor(clr);
		}
	}
	
	/**
	 * Set button enabled
	 * @param id Id
	 * @param enabled Enable
	 */
	public void setBtnEnabled(int id, boolean enabled) {
		Button btn = null;
		
		switch(id) {
		case 0:
			btn = (Button)findViewById(R.id.btn1);
			break;
		case 1:
			btn = (Button)findViewById(R.id.btn2);
			break;
		case 2:
			btn = (Button)findViewById(R.id.btn3);
			break;
		}
		
		// No null check, so an id outside 0 to 2 throws NullPointerException.
		btn.setEnabled(enabled);
	}
	
	/**
	 * Called from both constructors; inflating with this as the root attaches the layout's views
	 * directly as children of the bar.
	 */
	private void init() {
		LayoutInflater inflater = (LayoutInflater)getContext().getSystemService(
				Context.LAYOUT_INFLATER_SERVICE);
		inflater.inflate(R.layout.actionbar, this);
		
		findViewById(R.id.btn1).setOnClickListener(clickListener);
		findViewById(R.id.btn2).setOnClickListener(clickListener);
		findViewById(R.id.btn3).setOnClickListener(clickListener);
	}
	
}
