package com.shamanland.facebook.likebutton;

/**
 * Generated resource id; the value equals the hex in its comment.
 */
public final class R$layout {
    // aapt resource value: 0x7F03001C
    public static final int com_shamanland_facebook_like_activity_progress=2130903068;
}
