package com.shamanland.facebook.likebutton;

public final class R {
    /**
     * Generated resource ids; each value equals the hex in its comment.
     */
    public static final class drawable {
        // aapt resource value: 0x7F02007C
        public static final int com_shamanland_facebook_button_blue=2130837628;
        // aapt resource value: 0x7F02007D
        public static final int com_shamanland_facebook_inverse_icon=2130837629;
    }

    /**
     * Generated resource id; the value equals the hex in its comment.
     */
    public static final class layout {
        // aapt resource value: 0x7F03001C
        public static final int com_shamanland_facebook_like_activity_progress=2130903068;
    }

    /**
     * The default ids of the like button and the like box inside a FacebookLikePlugin.
     */
    public static final class id {
        public static final int com_shamanland_facebook_like=0x7f0b00c6;
        public static final int com_shamanland_facebook_like_box=0x7f0b00c7;
    }

    /**
     * Attribute sets: FacebookLikePlugin holds the app's attrs likeId (index 0) and boxId (index 1).
     */
    public static final class styleable {
        public static final int[] FacebookLikePlugin = { 0x7f010016, 0x7f010017 };
    }
}
