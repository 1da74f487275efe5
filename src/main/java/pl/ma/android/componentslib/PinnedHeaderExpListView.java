/*
 * Keeps a copy of the current group's header row pinned over the top of an expandable list and
 * slides it up as the next group's row arrives. The header is inflated without being added as a
 * child, so onMeasure and onLayout size and place it, and dispatchDraw paints it over the rows.
 * updateHeader works out the group for a flat list position, sets headerState and moves and shades
 * the header. setHeaderShade then passes the title view to the registered HeaderTextBinder. The
 * scroll and touch listeners are built with this instance and can read its private state only
 * through the static accessors.
 */
package pl.ma.android.componentslib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.DisplayUtils;
import unnamed.ErrorDialogs;
import unnamed.HeaderScrollListener;
import unnamed.HeaderTextBinder;
import unnamed.HeaderTouchListener;

public class PinnedHeaderExpListView extends ExpandableListView {
	// 0 - header hidden, 1 - header pinned at top, 2 - header pushed up by the next group
	private int headerState;
	/**
	 * Inflated in init and never attached as a child, so the list does not measure, lay out or
	 * draw it by itself.
	 */
	private View headerView;
	private int headerWidth;
	private int headerHeight;
	/**
	 * Group shown in the pinned header, as last worked out by updateHeader.
	 */
	private int groupPosition;
	private boolean scrolling;
	
	/**
	 * Both listeners are created during field initialisation, before any constructor body runs, so
	 * they exist when init registers them.
	 */
	private AbsListView.OnScrollListener scrollListener = new HeaderScrollListener(this);
	private OnTouchListener touchListener = new HeaderTouchListener(this);
		
	private boolean headerClickable;
	private HeaderTextBinder pinnedHeaderListener;
	private Paint shadePaint;

	public PinnedHeaderExpListView(Context context) {
		super(context);
		init();
	}	
	
	public PinnedHeaderExpListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public PinnedHeaderExpListView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
	}
	
	/**
	 * Every constructor calls this. Any exception is passed to ErrorDialogs.showError instead of
	 * leaving the constructor.
	 */
	private void init() {
		try {
			headerState = 0;
			shadePaint = new Paint();
			
			setFadingEdgeLength(0);
			setVerticalFadingEdgeEnabled(false);
			setOnTouchListener(touchListener);
			setOnScrollListener(scrollListener); 
									
			// Inflating with this list as parent but attachToRoot false gives the row list layout
			// params without adding it as a child.
			headerView = LayoutInflater.from(getContext()).inflate(R.layout.pinnedheaderexplist_row, this, false);
			requestLayout();
		} catch (Exception e) {
			ErrorDialogs.showError(e, getContext());
		}
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		try {
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	
			if (headerView != null) {
				// The header is measured with the list's own specs because the list does not
				// measure views it does not hold.
				measureChild(headerView, widthMeasureSpec, heightMeasureSpec);
				headerWidth = headerView.getMeasuredWidth();
				headerHeight = headerView.getMeasuredHeight();
			}
		} catch (Exception e) {
			ErrorDialogs.showError(e, getContext());
		}
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		try {
			super.onLayout(changed, l, t, r, b);
	
			if (headerView != null) {
				// The header is reset to the top first, then updateHeader may move it up again for
				// the first visible row.
				headerView.layout(0, 0, headerWidth, headerHeight);
				updateHeader(getFirstVisiblePosition());
			}
		} catch (Exception e) {
			ErrorDialogs.showError(e, getContext());
		}
	}
	
	/**
	 * Static accessors like this one give outside code, such as the listener objects holding this
	 * view, read or write access to private fields.
	 */
	public static int getHeaderState(PinnedHeaderExpListView pinnedHeaderExpListView) {
		return pinnedHeaderExpListView.headerState;
	}
	public static View getHeaderView(PinnedHeaderExpListView pinnedHeaderExpListView) {
		return pinnedHeaderExpListView.headerView;
	}
	public static int getGroupPosition(PinnedHeaderExpListView pinnedHeaderExpListView) {
		return pinnedHeaderExpListView.groupPosition;
	}	
	public static void setScrolling(PinnedHeaderExpListView pinnedHeaderExpListView, boolean scrolling) {
		pinnedHeaderExpListView.scrolling = scrolling;
	}
	public static boolean isScrolling(PinnedHeaderExpListView pinnedHeaderExpListView) {
		return pinnedHeaderExpListView.scrolling;
	}
	public static boolean isHeaderClickable(PinnedHeaderExpListView pinnedHeaderExpListView) {
		return pinnedHeaderExpListView.headerClickable;
	}
	

	@Override
	protected void dispatchDraw(Canvas canvas) {
		// The header is drawn after the rows so it sits on top of them. State 0 skips drawing it
		// altogether.
		super.dispatchDraw(canvas);
		if (headerState != 0) {
			drawChild(canvas, headerView, getDrawingTime());
		}
	}
	
	public void setPinnedHeaderVisible(boolean visible) {
		// The next updateHeader call, for example from onLayout, recomputes headerState, so this
		// value lasts only until then.
		headerState = visible ? 1 : 0;
	}
	
	public void setPinnedHeaderClickable(boolean clickable) {
		headerClickable = clickable;
	}
	
	public void setPinnedHeaderHeight(int height) {
		LinearLayout layRow = (LinearLayout) headerView.findViewById(R.id.layRow);
		AbsListView.LayoutParams params = (AbsListView.LayoutParams) layRow.getLayoutParams();
        // The given height goes through DisplayUtils.dpToPx with the resources before it becomes
        // the row's layout height.
        params.height = DisplayUtils.dpToPx(getResources(), height);
        layRow.setLayoutParams(params);
	}
	
	public void setPinnedHeaderBackground(int background) {
		LinearLayout layRow = (LinearLayout) headerView.findViewById(R.id.layRow);
        layRow.setBackgroundResource(background);
	}
	
	public void setPinnedHeaderBackgroundColor(int background) {
		LinearLayout layRow = (LinearLayout) headerView.findViewById(R.id.layRow);
        layRow.setBackgroundColor(background);
	}
	
	public void setPinnedHeaderTitleColor(int color) {
		TextView textView = (TextView) headerView.findViewById(R.id.txtTitle);
        // Takes a colour resource id, which is resolved through getResources, not a colour value
        // like setPinnedHeaderBackgroundColor.
        textView.setTextColor(getResources().getColor(color));
	}
	
	public void setPinnedHeaderTitleGravity(int gravity) {
		TextView textView = (TextView) headerView.findViewById(R.id.txtTitle);
        textView.setGravity(gravity);
	}
	
	public void setBottomDividerVisibility(boolean visible) {
		View view = headerView.findViewById(R.id.bottomDivider);
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}
	
	public void setOnPinnedHeaderListener(HeaderTextBinder listener) {
		pinnedHeaderListener = listener;
	}
	
	public int getPinnedHeaderGroupPosition() {
		return groupPosition;
	}
	
	/**
	 * Exposes the private flatPositionForGroup to other code. It returns the list position of the
	 * group's own row.
	 */
	public static int computeFlatPosition(PinnedHeaderExpListView pinnedHeaderExpListView, int groupPosition) {
		return pinnedHeaderExpListView.flatPositionForGroup(groupPosition);
	}
	
	private int flatPositionForGroup(int groupPosition) {
		long packedPosition = ExpandableListView.getPackedPositionForGroup(groupPosition);
		return getFlatListPosition(packedPosition);
	}
	
	/**
	 * A flat position on a child row gives that child's parent group, so the header shows the
	 * group that owns the first visible row.
	 */
	private int groupForPosition(int flatPosition) {
		long packedPosition = getExpandableListPosition(flatPosition);
		return ExpandableListView.getPackedPositionGroup(packedPosition);
	}
	
	/**
	 * Expects the flat position of the first visible row. An empty list or a negative position
	 * hides the header.
	 */
	public void updateHeader(int flatPosition) {
		
		try {
			if (headerView != null) {
			
				if (getCount() == 0 || flatPosition < 0) {
					headerState = 0;
				}
				else {
					groupPosition = groupForPosition(flatPosition);
														
					// A result of -1 is treated as no next group, which leaves the header in state
					// 1.
					int nextFlatPosition = flatPositionForGroup(groupPosition + 1);
					
					// State 2 applies only when the first visible row is the last row before the
					// next group's row.
					if ((nextFlatPosition != -1) && (flatPosition == nextFlatPosition - 1)) {
						headerState = 2;
					}
					else {
						headerState = 1;
					}
					
							
					switch (headerState) {
					case 1:
						setHeaderShade(flatPosition, 255);
						// Relayout only when needed, so a header pushed up earlier comes back to
						// the top.
						if (headerView.getTop() != 0) {
							headerView.layout(0, 0, headerWidth, headerHeight);
						}
						break;
					
					case 2:
						View firstItemView = getChildAt(0);
						if (firstItemView != null) {
							int bottom = firstItemView.getBottom();
							int headerHeightNow = headerView.getHeight();
							int top;
							
							// Example: header 40 px tall, first row's bottom at 10: top = -30,
							// shade = 10*255/40 = 63, so the header slides 30 px up and gets
							// darker.
							if (bottom < headerHeightNow) {
								top = (bottom - headerHeightNow);
								
								int shade = (headerHeightNow + top) * 255 / headerHeightNow;
								setHeaderShade(flatPosition, shade);
							}
							else {
								top = 0;
								setHeaderShade(flatPosition, 255);
							}
											
							// Calling layout only on change skips repeated work during scrolling.
							if (headerView.getTop() != top) {
								headerView.layout(0, top, headerWidth, headerHeight + top);
							}
						}
						break;
					}
				}
			}
		} catch (Exception e) {
			ErrorDialogs.showError(e, getContext());
		}
	}
    
	
	/**
	 * headerView must be a ShadeLinearLayout, or the casts below throw. 255 means no shade; a
	 * lower value makes the shade paint more opaque. For example, 63 gives alpha 192.
	 */
	private void setHeaderShade(int flatPosition, int shade) {
		TextView title = (TextView) headerView.findViewById(R.id.txtTitle);
		
		if (shade == 255) {
			((ShadeLinearLayout) headerView).setShadeColor(null);
		}
		else {
			shadePaint.setAlpha(255 - shade);
			((ShadeLinearLayout) headerView).setShadeColor(shadePaint);
		}
		
		// The binder gets the title view on every update in states 1 and 2, so the title follows
		// groupPosition as the list scrolls.
		if (pinnedHeaderListener != null) {
			pinnedHeaderListener.bindHeader(title, groupPosition);
		}
	}
	
}
