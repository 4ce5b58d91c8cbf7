/*
 * Holds constant int identifiers for the app's dimension resources, one public static final field
 * per resource name. Code passes one of these numbers to Android's Resources.getDimension,
 * getDimensionPixelSize or getDimensionPixelOffset. Those methods resolve the ID against the
 * current configuration and return a size in pixels. The class has no methods and no instance
 * state, and every field is read statically. The numbers are identifiers into the packaged
 * resource table, not measurements, so nothing here says how large any dimension is. Fields appear
 * in name order, and their values do not follow that order.
 */
package com.solrarel.deadaheadtactics.mi;

/**
 * Final and made only of static constants, so there is nothing to subclass or override; the
 * Resources lookup always happens at the call site that names a field here.
 */
public final class R$dimen {
    /**
     * Every field is a constant variable in the Java sense, so a class that reads one copies the
     * number into its own code when built. If the resource table is renumbered, such classes keep
     * the old number until they are rebuilt as well. The same rule lets these fields serve as
     * switch case labels.
     */
    public static final  int abc_action_bar_content_inset_material = 2131361806;
    /**
     * Order is alphabetical by name, not by value: this field is 2131361793 while the one above is
     * 2131361806, so a field's position says nothing about its ID.
     */
    public static final  int abc_action_bar_default_height_material = 2131361793;
    public static final  int abc_action_bar_default_padding_end_material = 2131361807;
    public static final  int abc_action_bar_default_padding_start_material = 2131361808;
    public static final  int abc_action_bar_icon_vertical_padding_material = 2131361820;
    public static final  int abc_action_bar_overflow_padding_end_material = 2131361821;
    public static final  int abc_action_bar_overflow_padding_start_material = 2131361822;
    public static final  int abc_action_bar_progress_bar_size = 2131361794;
    public static final  int abc_action_bar_stacked_max_height = 2131361823;
    public static final  int abc_action_bar_stacked_tab_max_width = 2131361824;
    public static final  int abc_action_bar_subtitle_bottom_margin_material = 2131361825;
    public static final  int abc_action_bar_subtitle_top_margin_material = 2131361826;
    public static final  int abc_action_button_min_height_material = 2131361827;
    public static final  int abc_action_button_min_width_material = 2131361828;
    public static final  int abc_action_button_min_width_overflow_material = 2131361829;
    /**
     * This is the lowest value in the class, 2131361792, and the last field,
     * video_signature_nickname_text_left, holds the highest, 2131362117. An ID only means
     * something inside this resource table, so it should not be saved to disk or sent elsewhere as
     * a lasting key, since the resources may be renumbered.
     */
    public static final  int abc_alert_dialog_button_bar_height = 2131361792;
    public static final  int abc_button_inset_horizontal_material = 2131361830;
    public static final  int abc_button_inset_vertical_material = 2131361831;
    public static final  int abc_button_padding_horizontal_material = 2131361832;
    public static final  int abc_button_padding_vertical_material = 2131361833;
    /**
     * Names mix snake_case and camelCase, as here, and each field name must equal the resource
     * name exactly. A lookup by name through Resources.getIdentifier is case-sensitive and returns
     * 0 on any mismatch.
     */
    public static final  int abc_config_prefDialogWidth = 2131361798;
    public static final  int abc_control_corner_material = 2131361834;
    public static final  int abc_control_inset_material = 2131361835;
    public static final  int abc_control_padding_material = 2131361836;
    /**
     * Major and minor variants are separate IDs with separate values, and the calling code decides
     * which one applies. Screen-specific values for a single ID instead come from qualified
     * resource folders and switch automatically with the configuration.
     */
    public static final  int abc_dialog_fixed_height_major = 2131361799;
    public static final  int abc_dialog_fixed_height_minor = 2131361800;
    public static final  int abc_dialog_fixed_width_major = 2131361801;
    public static final  int abc_dialog_fixed_width_minor = 2131361802;
    public static final  int abc_dialog_list_padding_vertical_material = 2131361837;
    public static final  int abc_dialog_min_width_major = 2131361803;
    public static final  int abc_dialog_min_width_minor = 2131361804;
    public static final  int abc_dialog_padding_material = 2131361838;
    public static final  int abc_dialog_padding_top_material = 2131361839;
    /**
     * Names ending in alpha, like this one, or in scale further down are still filed under the
     * dimen type. The number 2131361840 is an ID, not an alpha value; the real value has to come
     * through Resources.
     */
    public static final  int abc_disabled_alpha_material_dark = 2131361840;
    public static final  int abc_disabled_alpha_material_light = 2131361841;
    public static final  int abc_dropdownitem_icon_width = 2131361842;
    public static final  int abc_dropdownitem_text_padding_left = 2131361843;
    public static final  int abc_dropdownitem_text_padding_right = 2131361844;
    public static final  int abc_edit_text_inset_bottom_material = 2131361845;
    public static final  int abc_edit_text_inset_horizontal_material = 2131361846;
    public static final  int abc_edit_text_inset_top_material = 2131361847;
    /**
     * getDimension returns the density-scaled float: a 1dp value on a screen with density 2.0
     * yields 2.0. View elevation and translationZ setters take pixels, so that float can be passed
     * straight through.
     */
    public static final  int abc_floating_window_z = 2131361848;
    public static final  int abc_list_item_padding_horizontal_material = 2131361849;
    public static final  int abc_panel_menu_list_width = 2131361850;
    public static final  int abc_search_view_preferred_width = 2131361851;
    public static final  int abc_search_view_text_min_width = 2131361805;
    public static final  int abc_seekbar_track_background_height_material = 2131361852;
    public static final  int abc_seekbar_track_progress_height_material = 2131361853;
    public static final  int abc_select_dialog_padding_start_material = 2131361854;
    public static final  int abc_switch_padding = 2131361819;
    /**
     * For text-size IDs such as this one, getDimension already returns pixels. Passing that result
     * to TextView.setTextSize(float), which treats its argument as sp, scales it a second time;
     * setTextSize(TypedValue.COMPLEX_UNIT_PX, value) keeps it as read.
     */
    public static final  int abc_text_size_body_1_material = 2131361855;
    public static final  int abc_text_size_body_2_material = 2131361856;
    public static final  int abc_text_size_button_material = 2131361857;
    public static final  int abc_text_size_caption_material = 2131361858;
    public static final  int abc_text_size_display_1_material = 2131361859;
    public static final  int abc_text_size_display_2_material = 2131361860;
    public static final  int abc_text_size_display_3_material = 2131361861;
    public static final  int abc_text_size_display_4_material = 2131361862;
    public static final  int abc_text_size_headline_material = 2131361863;
    public static final  int abc_text_size_large_material = 2131361864;
    public static final  int abc_text_size_medium_material = 2131361865;
    public static final  int abc_text_size_menu_material = 2131361866;
    public static final  int abc_text_size_small_material = 2131361867;
    public static final  int abc_text_size_subhead_material = 2131361868;
    public static final  int abc_text_size_subtitle_material_toolbar = 2131361795;
    public static final  int abc_text_size_title_material = 2131361869;
    public static final  int abc_text_size_title_material_toolbar = 2131361796;
    /**
     * The large, medium and small margins are three IDs, and none is picked automatically from
     * screen size, so choosing between them is up to the code that reads them.
     */
    public static final  int activity_horizontal_margin_large = 2131361870;
    public static final  int activity_horizontal_margin_medium = 2131361871;
    public static final  int activity_horizontal_margin_small = 2131361872;
    public static final  int activity_vertical_margin_large = 2131361873;
    public static final  int activity_vertical_margin_medium = 2131361874;
    public static final  int activity_vertical_margin_small = 2131361875;
    /**
     * Elevation and radius lookups through getDimension return floats. Reading them with
     * getDimensionPixelSize instead rounds to the nearest whole pixel, so 2.6 px becomes 3, and it
     * never returns 0 for a nonzero value.
     */
    public static final  int cardview_compat_inset_shadow = 2131361876;
    public static final  int cardview_default_elevation = 2131361877;
    public static final  int cardview_default_radius = 2131361878;
    public static final  int com_facebook_auth_dialog_corner_radius = 2131361879;
    public static final  int com_facebook_auth_dialog_corner_radius_oversized = 2131361880;
    public static final  int com_facebook_button_corner_radius = 2131361881;
    public static final  int com_facebook_likeboxcountview_border_radius = 2131361882;
    /**
     * For thin widths such as this one, the two integer lookups differ. At 0.75 px,
     * getDimensionPixelOffset truncates to 0 while getDimensionPixelSize returns 1, so a border
     * read through the offset call can disappear.
     */
    public static final  int com_facebook_likeboxcountview_border_width = 2131361883;
    public static final  int com_facebook_likeboxcountview_caret_height = 2131361884;
    public static final  int com_facebook_likeboxcountview_caret_width = 2131361885;
    public static final  int com_facebook_likeboxcountview_text_padding = 2131361886;
    public static final  int com_facebook_likeboxcountview_text_size = 2131361887;
    public static final  int com_facebook_likeview_edge_padding = 2131361888;
    public static final  int com_facebook_likeview_internal_padding = 2131361889;
    public static final  int com_facebook_likeview_text_size = 2131361890;
    /**
     * The three preset sizes are distinct IDs with nothing in this class linking them, so a caller
     * that maps a size setting onto one of them needs its own branch.
     */
    public static final  int com_facebook_profilepictureview_preset_size_large = 2131361891;
    public static final  int com_facebook_profilepictureview_preset_size_normal = 2131361892;
    public static final  int com_facebook_profilepictureview_preset_size_small = 2131361893;
    public static final  int com_facebook_share_button_compound_drawable_padding = 2131361894;
    public static final  int com_facebook_share_button_padding_bottom = 2131361895;
    public static final  int com_facebook_share_button_padding_left = 2131361896;
    public static final  int com_facebook_share_button_padding_right = 2131361897;
    public static final  int com_facebook_share_button_padding_top = 2131361898;
    public static final  int com_facebook_share_button_text_size = 2131361899;
    public static final  int com_facebook_tooltip_horizontal_padding = 2131361900;
    public static final  int design_appbar_elevation = 2131361901;
    public static final  int design_bottom_sheet_modal_elevation = 2131361902;
    public static final  int design_bottom_sheet_modal_peek_height = 2131361903;
    public static final  int design_fab_border_width = 2131361904;
    public static final  int design_fab_elevation = 2131361905;
    public static final  int design_fab_image_size = 2131361906;
    /**
     * Mini and normal sizes are separate IDs that each resolve on their own, so no ratio between
     * them is fixed here.
     */
    public static final  int design_fab_size_mini = 2131361907;
    public static final  int design_fab_size_normal = 2131361908;
    public static final  int design_fab_translation_z_pressed = 2131361909;
    public static final  int design_navigation_elevation = 2131361910;
    public static final  int design_navigation_icon_padding = 2131361911;
    public static final  int design_navigation_icon_size = 2131361912;
    public static final  int design_navigation_max_width = 2131361809;
    public static final  int design_navigation_padding_bottom = 2131361913;
    public static final  int design_navigation_separator_vertical_padding = 2131361914;
    public static final  int design_snackbar_action_inline_max_width = 2131361810;
    public static final  int design_snackbar_background_corner_radius = 2131361811;
    public static final  int design_snackbar_elevation = 2131361915;
    public static final  int design_snackbar_extra_spacing_horizontal = 2131361812;
    public static final  int design_snackbar_max_width = 2131361813;
    public static final  int design_snackbar_min_width = 2131361814;
    public static final  int design_snackbar_padding_horizontal = 2131361916;
    public static final  int design_snackbar_padding_vertical = 2131361917;
    public static final  int design_snackbar_padding_vertical_2lines = 2131361815;
    public static final  int design_snackbar_text_size = 2131361918;
    public static final  int design_tab_max_width = 2131361919;
    public static final  int design_tab_scrollable_min_width = 2131361816;
    public static final  int design_tab_text_size = 2131361920;
    public static final  int design_tab_text_size_2line = 2131361921;
    public static final  int disabled_alpha_material_dark = 2131361922;
    public static final  int disabled_alpha_material_light = 2131361923;
    public static final  int highlight_alpha_material_colored = 2131361924;
    public static final  int highlight_alpha_material_dark = 2131361925;
    public static final  int highlight_alpha_material_light = 2131361926;
    /**
     * The double underscore after hs is part of the resource name and must be kept. A single
     * underscore names a different resource, and hs_issue_archival_view_horizontal_margin below
     * shows that both spellings live in this class.
     */
    public static final  int hs__button_padding_right = 2131361927;
    public static final  int hs__content_wrapper_padding = 2131361928;
    public static final  int hs__content_wrapper_top_padding = 2131361929;
    public static final  int hs__faqs_sync_status_height = 2131361930;
    public static final  int hs__listPreferredItemHeightSmall = 2131361931;
    public static final  int hs__listPreferredItemPaddingBottom = 2131361932;
    public static final  int hs__listPreferredItemPaddingLeft = 2131361933;
    public static final  int hs__listPreferredItemPaddingRight = 2131361934;
    public static final  int hs__listPreferredItemPaddingTop = 2131361935;
    public static final  int hs__marginLeft = 2131361936;
    public static final  int hs__msgActionButtonPadding = 2131361937;
    public static final  int hs__msgPreferredItemPaddingBottom = 2131361938;
    public static final  int hs__msgPreferredItemPaddingLeft = 2131361939;
    public static final  int hs__msgPreferredItemPaddingRight = 2131361940;
    public static final  int hs__msgPreferredItemPaddingTop = 2131361941;
    public static final  int hs__msg_timestamp_alpha = 2131361942;
    public static final  int hs__msg_timestamp_padding = 2131361943;
    public static final  int hs__question_text_padding = 2131361944;
    public static final  int hs__tablet_dialog_horizontal_scale = 2131361817;
    public static final  int hs__tablet_dialog_vertical_scale = 2131361818;
    public static final  int hs__textSizeLarge = 2131361945;
    public static final  int hs__textSizeMedium = 2131361946;
    public static final  int hs__textSizeSmall = 2131361947;
    public static final  int hs_issue_archival_view_horizontal_margin = 2131361797;
    /**
     * If these values are in dp, getDimension multiplies them by the screen density, so a limit
     * read through these IDs grows with density: 10dp becomes 30 px at density 3.0.
     */
    public static final  int item_touch_helper_max_drag_scroll_per_frame = 2131361948;
    public static final  int item_touch_helper_swipe_escape_max_velocity = 2131361949;
    public static final  int item_touch_helper_swipe_escape_velocity = 2131361950;
    /**
     * The kryptanium_ and kt_ groups follow the same name-matching rule, so spellings such as
     * buttom_icon_padding on the next lines must stay exactly as written. Changing a field name
     * without the resource table breaks the lookup.
     */
    public static final  int kryptanium_bitmap_size_large = 2131361951;
    public static final  int kryptanium_bitmap_size_normal = 2131361952;
    public static final  int kryptanium_buttom_icon_padding = 2131361953;
    public static final  int kryptanium_buttom_like_h = 2131361954;
    public static final  int kryptanium_buttom_like_w = 2131361955;
    public static final  int kryptanium_button_content_height = 2131361956;
    public static final  int kryptanium_button_content_width = 2131361957;
    public static final  int kryptanium_button_title_height = 2131361958;
    public static final  int kryptanium_button_title_width = 2131361959;
    public static final  int kryptanium_chat_content_min_width = 2131361960;
    public static final  int kryptanium_chat_content_width = 2131361961;
    public static final  int kryptanium_chat_guild_margin_bottom = 2131361962;
    public static final  int kryptanium_close_dialog_padding_big = 2131361963;
    public static final  int kryptanium_create_topic_reply_edittext_paddingLeft = 2131361964;
    public static final  int kryptanium_default_gap = 2131361965;
    public static final  int kryptanium_default_gap_half = 2131361966;
    public static final  int kryptanium_dialog_listview_height = 2131361967;
    public static final  int kryptanium_dialog_listview_item_height = 2131361968;
    /**
     * Big, large, middle and small are four separate IDs, and no ordering between their sizes is
     * enforced here; their relative sizes are whatever the resource table holds.
     */
    public static final  int kryptanium_fontsize_big = 2131361969;
    public static final  int kryptanium_fontsize_large = 2131361970;
    public static final  int kryptanium_fontsize_middle = 2131361971;
    public static final  int kryptanium_fontsize_small = 2131361972;
    public static final  int kryptanium_foundation_pull_view_font_size = 2131361973;
    public static final  int kryptanium_foundation_small = 2131361974;
    public static final  int kryptanium_foundation_spacing = 2131361975;
    public static final  int kryptanium_foundation_spacing_big = 2131361976;
    public static final  int kryptanium_foundation_spacing_superbig = 2131361977;
    public static final  int kryptanium_frame_radian = 2131361978;
    public static final  int kryptanium_frame_wh = 2131361979;
    public static final  int kryptanium_frame_wh_padding = 2131361980;
    public static final  int kryptanium_friends_action_item_name_maxwidth_small = 2131361981;
    public static final  int kryptanium_gallery_default_spacing = 2131361982;
    public static final  int kryptanium_head_wh_user_group = 2131361983;
    public static final  int kryptanium_home_hot_topic_gallery_spacing = 2131361984;
    public static final  int kryptanium_home_hot_video_padding = 2131361985;
    public static final  int kryptanium_home_top_layout_marginBottom = 2131361986;
    public static final  int kryptanium_img_detail_limit = 2131361987;
    public static final  int kryptanium_layout_marginLeft = 2131361988;
    public static final  int kryptanium_layout_marginRight = 2131361989;
    public static final  int kryptanium_layout_paddingLeft = 2131361990;
    public static final  int kryptanium_layout_paddingRight = 2131361991;
    public static final  int kryptanium_listitem_hpadding = 2131361992;
    public static final  int kryptanium_listitem_minheight = 2131361993;
    public static final  int kryptanium_listitem_vpadding = 2131361994;
    public static final  int kryptanium_login_content_width = 2131361995;
    public static final  int kryptanium_menu_item_height = 2131361996;
    public static final  int kryptanium_menu_width = 2131361997;
    public static final  int kryptanium_menu_width_large = 2131361998;
    public static final  int kryptanium_menu_width_medium = 2131361999;
    public static final  int kryptanium_menudialog_send_to_sns_icon_size_wh = 2131362000;
    public static final  int kryptanium_more_game_layout_item_image_icon_width_height = 2131362001;
    public static final  int kryptanium_more_game_layout_item_margin_Top_Bottom = 2131362002;
    public static final  int kryptanium_more_game_textview_marginLeft = 2131362003;
    public static final  int kryptanium_more_game_textview_marginTop = 2131362004;
    public static final  int kryptanium_moregame_icon_width_height = 2131362005;
    public static final  int kryptanium_msgbox_item_textview_down_height = 2131362006;
    public static final  int kryptanium_msgbox_item_textview_down_width = 2131362007;
    public static final  int kryptanium_new_msg_size = 2131362008;
    public static final  int kryptanium_praise_layout_paddingLeft = 2131362009;
    public static final  int kryptanium_praise_nickname_maxWidth = 2131362010;
    public static final  int kryptanium_share_icon_width_height = 2131362011;
    public static final  int kryptanium_spacing = 2131362012;
    public static final  int kryptanium_spacing_big = 2131362013;
    public static final  int kryptanium_spacing_superbig = 2131362014;
    public static final  int kryptanium_tab_titlebar_height = 2131362015;
    public static final  int kryptanium_text_size_big = 2131362016;
    public static final  int kryptanium_text_size_medium = 2131362017;
    public static final  int kryptanium_text_size_small = 2131362018;
    public static final  int kryptanium_text_size_standard = 2131362019;
    public static final  int kryptanium_thumbnailimage_wh = 2131362020;
    public static final  int kryptanium_title_button_height = 2131362021;
    public static final  int kryptanium_title_button_width = 2131362022;
    public static final  int kryptanium_titlebar_line_height = 2131362023;
    public static final  int kryptanium_titlebar_title_max_width = 2131362024;
    public static final  int kryptanium_topic_add_image_wh = 2131362025;
    public static final  int kryptanium_topic_content_h = 2131362026;
    /**
     * Because orientation is handled by a second ID, code must check the orientation itself and
     * pick this field over kryptanium_topic_content_h. A land-qualified value under one name would
     * switch on its own and need only one field.
     */
    public static final  int kryptanium_topic_content_h_landspace = 2131362027;
    public static final  int kryptanium_topic_dialog_layout_height = 2131362028;
    public static final  int kryptanium_topic_item_spacing_horizontal = 2131362029;
    public static final  int kryptanium_user_head_image_width_height = 2131362030;
    public static final  int kryptanium_user_listview_spacing_small = 2131362031;
    public static final  int kryptanium_user_login_edit_height = 2131362032;
    public static final  int kryptanium_user_login_wh_new = 2131362033;
    public static final  int kryptanium_user_profile_games_listview_height = 2131362034;
    public static final  int kryptanium_user_profile_games_listview_marginBottom = 2131362035;
    public static final  int kryptanium_user_profile_games_textview_title_marginBottom = 2131362036;
    public static final  int kryptanium_user_profile_games_textview_title_marginTop = 2131362037;
    public static final  int kryptanium_user_profile_listview_spacing = 2131362038;
    public static final  int kryptanium_user_profile_set_flag_width_height = 2131362039;
    public static final  int kryptanium_user_profile_set_item_layout_height = 2131362040;
    public static final  int kryptanium_user_profile_set_text_Information_height = 2131362041;
    public static final  int kryptanium_user_profile_userinfo_layout_height = 2131362042;
    public static final  int kryptanium_user_profile_userinfo_nickname_textview_paddingLeft = 2131362043;
    public static final  int kryptanium_user_profile_userinfo_sex_image_marginLeft = 2131362044;
    public static final  int kryptanium_user_set_info_edittext_height = 2131362045;
    public static final  int kryptanium_user_set_info_edittext_padding = 2131362046;
    public static final  int kryptanium_user_set_info_layout_paddingTop = 2131362047;
    public static final  int kryptanium_user_set_info_layout_width = 2131362048;
    public static final  int kryptanium_user_set_info_textview_marginTop = 2131362049;
    public static final  int kryptanium_user_set_info_title_describe_marginBottom = 2131362050;
    public static final  int kryptanium_user_topic_foot_layout_height = 2131362051;
    public static final  int kryptanium_user_topic_foot_line_height = 2131362052;
    public static final  int kryptanium_user_topic_headtitle_imageview_width_height = 2131362053;
    public static final  int kryptanium_user_topic_headtitle_itemtitle_maxwidth = 2131362054;
    public static final  int kryptanium_user_topic_headtitle_textview_maxWidth = 2131362055;
    public static final  int kt_action_icon_size = 2131362056;
    public static final  int kt_ad_topic_reply_list_height = 2131362057;
    public static final  int kt_avatar_height = 2131362058;
    public static final  int kt_avatar_height_small = 2131362059;
    public static final  int kt_avatar_size_large = 2131362060;
    public static final  int kt_avatar_width = 2131362061;
    public static final  int kt_avatar_width_large = 2131362062;
    public static final  int kt_avatar_width_small = 2131362063;
    public static final  int kt_card_ad_min_imagewidth = 2131362064;
    public static final  int kt_card_hmargin = 2131362065;
    public static final  int kt_card_hpadding = 2131362066;
    public static final  int kt_card_item_vmargin = 2131362067;
    public static final  int kt_card_radius = 2131362068;
    public static final  int kt_card_vmargin = 2131362069;
    public static final  int kt_card_vpadding = 2131362070;
    public static final  int kt_content_padding = 2131362071;
    public static final  int kt_dateselector_action_height = 2131362072;
    public static final  int kt_dateselector_item_height = 2131362073;
    public static final  int kt_dateselector_item_width = 2131362074;
    public static final  int kt_dateselector_paddingbottom = 2131362075;
    public static final  int kt_default_grid_space = 2131362076;
    public static final  int kt_emoji_size = 2131362077;
    public static final  int kt_frame_padding = 2131362078;
    public static final  int kt_frame_padding_standalone = 2131362079;
    /**
     * getDimensionPixelSize rounds to whole pixels, which layout heights need. At density 2.625,
     * 24dp gives exactly 63.0, while 25dp gives 65.625, which rounds to 66.
     */
    public static final  int kt_global_statusbar_height = 2131362080;
    public static final  int kt_icon_height = 2131362081;
    public static final  int kt_icon_hspacing = 2131362082;
    public static final  int kt_icon_width = 2131362083;
    /**
     * A field with this same name sits in R$integer with a different ID, 2131558421. The two are
     * different resources, and passing that one to getDimension throws Resources.NotFoundException
     * because its type is not a dimension.
     */
    public static final  int kt_iconsize_large = 2131362084;
    public static final  int kt_image_grid_item_width = 2131362085;
    public static final  int kt_image_grid_item_width_small = 2131362086;
    public static final  int kt_interstial_friends_diff_width = 2131362087;
    public static final  int kt_loginverify_icon_horizontal_spacing = 2131362088;
    public static final  int kt_menu_padding = 2131362089;
    public static final  int kt_menuitem_size_large = 2131362090;
    public static final  int kt_navbar_size = 2131362091;
    public static final  int kt_navigation_item_height = 2131362092;
    public static final  int kt_navigation_item_width = 2131362093;
    public static final  int kt_popup_ad_max_imageheight = 2131362094;
    public static final  int kt_popup_ad_title_height = 2131362095;
    public static final  int kt_primary_margin = 2131362096;
    public static final  int kt_recommendicon_size = 2131362097;
    public static final  int kt_reply_padding = 2131362098;
    public static final  int kt_round_corner_border_size = 2131362099;
    public static final  int kt_titlebar_height = 2131362100;
    public static final  int kt_topic_detail_image_height = 2131362101;
    public static final  int kt_topic_recommended_icon_heigh = 2131362102;
    public static final  int kt_topic_recommended_icon_width = 2131362103;
    /**
     * The _en entry is its own ID, so choosing it by language is up to the caller, unlike a
     * locale-qualified folder that would swap the value under one ID.
     */
    public static final  int kt_topic_recommended_icon_width_en = 2131362104;
    public static final  int kt_topic_stick_max_width = 2131362105;
    public static final  int kt_video_placeholder_height = 2131362106;
    public static final  int kt_video_placeholder_width = 2131362107;
    public static final  int kt_vote_bar_height = 2131362108;
    public static final  int kt_vote_image_width = 2131362109;
    /**
     * Icon width and height are separate IDs, so a square icon results only if both resources
     * resolve to the same value.
     */
    public static final  int notification_large_icon_height = 2131362110;
    public static final  int notification_large_icon_width = 2131362111;
    public static final  int notification_subtext_size = 2131362112;
    /**
     * The video_signature entries are the last fields in the class. Offsets read with
     * getDimensionPixelOffset truncate, so 10.8 px gives 10, while getDimensionPixelSize gives 11.
     */
    public static final  int video_signature_bubble_text_left = 2131362113;
    public static final  int video_signature_bubble_text_top = 2131362114;
    public static final  int video_signature_margin_left = 2131362115;
    public static final  int video_signature_margin_top = 2131362116;
    public static final  int video_signature_nickname_text_left = 2131362117;

    /**
     * The public no-argument constructor builds an object with no state; every field is static, so
     * an instance adds nothing.
     */
    public R$dimen() {
    }
}
