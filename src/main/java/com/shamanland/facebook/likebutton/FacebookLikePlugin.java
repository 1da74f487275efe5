/*
 * Wires a like button and a like box that are children of this vertical/horizontal container
 * together once XML inflation finishes. The constructors read which child ids to look for from
 * layout attributes. onFinishInflate then finds both children by those ids and, only when both
 * have the expected types, attaches a page-URL listener to the button and a click listener to the
 * box, each built from this container and the other child.
 */
package com.shamanland.facebook.likebutton;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import unnamed.PageUrlChangeListener;
import unnamed.BoxClickListener;

/**
 * It's an actual implementation of plugin.
 */
public class FacebookLikePlugin extends LinearLayout {

    private int likeButtonId;
    private int likeBoxId;

    public FacebookLikePlugin(Context context) {
        super(context);
        readAttributes(null);
    }

    public FacebookLikePlugin(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        readAttributes(attributeSet);
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public FacebookLikePlugin(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        readAttributes(attributeSet);
    }

    /**
     * Without an attribute set, as in the code-only constructor, both id fields keep their default
     * 0.
     */
    private void readAttributes(AttributeSet attributeSet) {
        if ((attributeSet != null) && (getContext() != null)) {
            final TypedArray ta =
                getContext().obtainStyledAttributes(attributeSet, R.styleable.FacebookLikePlugin);
            if (ta != null) {
                try {
                    // Indices 0 and 1 follow the order of the FacebookLikePlugin styleable; absent
                    // attributes fall back to the library's own button and box ids.
                    likeButtonId = ta.getResourceId(0, R.id.com_shamanland_facebook_like);
                    likeBoxId = ta.getResourceId(1, R.id.com_shamanland_facebook_like_box);

                } finally {
                    // Recycling in finally returns the TypedArray even if reading an id throws.
                    ta.recycle();
                }
            }
        }
    }

    @Override
    protected void onFinishInflate() {
        // Runs after the inflater has added all XML children, so the lookups below can find them.
        super.onFinishInflate();

        final View likeButton = findViewById(likeButtonId);
        final View likeBox = findViewById(likeBoxId);

        // A missing child, or one of another type, fails instanceof, so nothing is wired and no
        // exception is raised.
        if ((likeButton instanceof FacebookLikeButton) && (likeBox instanceof FacebookLikeBox)) {
            ((FacebookLikeButton) likeButton).setOnPageUrlChangeListener(new PageUrlChangeListener(this, likeBox));
            likeBox.setOnClickListener(new BoxClickListener(this, likeButton));
        }
    }
}
