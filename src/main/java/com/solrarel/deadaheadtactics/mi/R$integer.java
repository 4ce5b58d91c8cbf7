/*
 * Holds constant int IDs for the app's integer resources, one static field per name. Code passes
 * each ID to Android's Resources.getInteger, which returns the value for the current
 * configuration.
 */
package com.solrarel.deadaheadtactics.mi;

public final class R$integer {
    public static final  int abc_config_activityDefaultDur = 2131558402;
    public static final  int abc_config_activityShortDur = 2131558403;
    public static final  int abc_max_action_buttons = 2131558400;
    public static final  int bottom_sheet_slide_duration = 2131558404;
    public static final  int cancel_button_image_alpha = 2131558405;
    public static final  int design_snackbar_text_max_lines = 2131558401;
    /**
     * Like every field here, 2131558406 is an ID, not a version number; the actual value must be
     * read through Resources.getInteger.
     */
    public static final  int google_play_services_version = 2131558406;
    public static final  int hs__chat_max_lines = 2131558407;
    public static final  int hs__conversation_detail_lines = 2131558408;
    public static final  int hs__issue_description_max_lines = 2131558409;
    public static final  int hs__issue_description_min_chars = 2131558410;
    public static final  int hs_animation_duration = 2131558411;
    public static final  int kt_album_thumbnail_size = 2131558412;
    public static final  int kt_disable_roundrect = 2131558413;
    public static final  int kt_frame_ratio_long = 2131558414;
    public static final  int kt_frame_ratio_short = 2131558415;
    public static final  int kt_frame_ratio_standalone_long = 2131558416;
    public static final  int kt_frame_ratio_standalone_short = 2131558417;
    public static final  int kt_home_screenshot_size = 2131558418;
    public static final  int kt_hot_image_long = 2131558419;
    public static final  int kt_hot_image_short = 2131558420;
    /**
     * R$dimen has a field with this same name but a different ID. Passing that dimen ID to
     * getInteger throws Resources.NotFoundException, since its type is not an integer.
     */
    public static final  int kt_iconsize_large = 2131558421;
    /**
     * The spelling samll is part of the resource name and must match the resource table exactly,
     * or lookups by name return 0.
     */
    public static final  int kt_iconsize_samll = 2131558422;
    public static final  int kt_image_quality = 2131558423;
    public static final  int kt_topic_image_maxcount = 2131558424;
    public static final  int kt_topicdetail_imageheight = 2131558425;
    public static final  int kt_topicdetail_imagewidth = 2131558426;
    public static final  int kt_window_style = 2131558427;
    public static final  int status_bar_notification_info_maxnum = 2131558428;

    public R$integer() {
    }
}
