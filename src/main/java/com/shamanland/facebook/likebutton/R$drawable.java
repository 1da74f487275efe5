package com.shamanland.facebook.likebutton;

/**
 * Generated resource ids; each value equals the hex in its comment.
 */
public final class R$drawable {
    // aapt resource value: 0x7F02007C
    public static final int com_shamanland_facebook_button_blue=2130837628;
    // aapt resource value: 0x7F02007D
    public static final int com_shamanland_facebook_inverse_icon=2130837629;
}
