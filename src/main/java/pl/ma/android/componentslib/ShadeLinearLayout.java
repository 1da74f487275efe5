package pl.ma.android.componentslib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Row layout that paints a shade over its children; PinnedHeaderExpListView darkens the pushed-up
 * header with it. A null paint draws no shade.
 */
public class ShadeLinearLayout extends LinearLayout {

	private Paint shadeColor;

	public ShadeLinearLayout(Context context) {
		super(context);
	}

	public ShadeLinearLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setShadeColor(Paint paint) {
		shadeColor = paint;
		invalidate();
	}

	@Override
	protected void dispatchDraw(Canvas canvas) {
		super.dispatchDraw(canvas);
		if (shadeColor != null) {
			canvas.drawRect(0, 0, getWidth(), getHeight(), shadeColor);
		}
	}
}
