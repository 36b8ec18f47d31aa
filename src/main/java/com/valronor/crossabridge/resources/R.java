package com.valronor.crossabridge.resources;

/**
 * Resource identifiers for the CrossaBridge SDK.
 */
public final class R {
    private R() {
        // Utility class; prevent instantiation.
    }

    public static final class layout {
        public static final int native_ad_container = 0x7f090003;

        private layout() {
            // Utility class; prevent instantiation.
        }
    }

    public static final class id {
        public static final int native_ad_container = 0x7f070049;
        public static final int native_ad_creative_btn = 0x7f07004a;
        public static final int native_ad_desc = 0x7f07004b;
        public static final int native_ad_dislike = 0x7f07004c;
        public static final int native_ad_icon = 0x7f07004d;
        public static final int native_ad_logo = 0x7f07004e;
        public static final int native_ad_media_container = 0x7f07004f;
        public static final int native_ad_title = 0x7f070050;

        private id() {
            // Utility class; prevent instantiation.
        }
    }
}
