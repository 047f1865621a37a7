/*
 * Holds one int constant per drawable name, 597 in all, each an Android resource ID that callers
 * hand to platform calls such as Resources.getDrawable or ImageView.setImageResource to load the
 * image or shape under that name. There are no methods and no mutable state, so there is no call
 * order to keep and every constant can be read at any time from any thread. All values share the
 * upper 16 bits 0x7f07, while the low 16 bits count up by one, from 0x0000 to 0x0254, as the names
 * rise in character order. Each field is a compile-time constant, so javac copies the number into
 * every class that reads it.
 */
package com.s426.s3001;

/**
 * Final, with only a private constructor, so it can be neither subclassed nor instantiated and
 * acts purely as a holder for the static constants below. The dollar sign is an ordinary
 * identifier character in Java, so source that reads these values names the class as R$drawable.
 * For example, R$drawable.icon_back evaluates to 0x7f07011f.
 */
public final class R$drawable {
  /**
   * First entry. Its low 16 bits are 0x0000, so its value is exactly the shared base 0x7f070000,
   * which is 2130706432 + 458752 = 2131165184 in decimal. That base is below Integer.MAX_VALUE
   * (2147483647), and so is the highest value, 0x7f070254. Every constant here is therefore a
   * positive int, and ordinary signed comparisons between them follow their hex order.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070000;

  /**
   * The initializer is a literal, so the field is a compile-time constant. A class compiled
   * against it stores 0x7f070001 itself rather than a reference to this field. Editing the number
   * here therefore changes nothing in such a class until that class is compiled again.
   */
  public static final int abc_action_bar_item_background_material = 0x7f070001;

  /**
   * Compile-time constants may serve as switch case labels. No two values in this class are equal,
   * since each low half is used once. A switch that lists this field and the next as cases,
   * 0x7f070002 and 0x7f070003, compiles without a duplicate-label error.
   */
  public static final int abc_btn_borderless_material = 0x7f070002;

  public static final int abc_btn_check_material = 0x7f070003;

  public static final int abc_btn_check_material_anim = 0x7f070004;

  /**
   * Numeric suffixes are ordered as characters, not as numbers. Here _000 precedes _015 because
   * '0' is lower than '1' at the first position where they differ, which gives this field 0x05 and
   * the next one 0x06.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070005;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070006;

  public static final int abc_btn_colored_material = 0x7f070007;

  public static final int abc_btn_default_mtrl_shape = 0x7f070008;

  public static final int abc_btn_radio_material = 0x7f070009;

  public static final int abc_btn_radio_material_anim = 0x7f07000a;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07000b;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07000c;

  /**
   * Both five-digit suffixes, 00001 and 00012, have the same length, so character order and
   * numeric order agree for them, and the IDs run 0x0d then 0x0e.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07000d;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07000e;

  public static final int abc_cab_background_internal_bg = 0x7f07000f;

  public static final int abc_cab_background_top_material = 0x7f070010;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070011;

  public static final int abc_control_background_material = 0x7f070012;

  public static final int abc_dialog_material_background = 0x7f070013;

  public static final int abc_edit_text_material = 0x7f070014;

  public static final int abc_ic_ab_back_material = 0x7f070015;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070016;

  public static final int abc_ic_clear_material = 0x7f070017;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070018;

  public static final int abc_ic_go_search_api_material = 0x7f070019;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07001a;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07001b;

  public static final int abc_ic_menu_overflow_material = 0x7f07001c;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07001d;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07001e;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07001f;

  public static final int abc_ic_search_api_material = 0x7f070020;

  /**
   * The three sizes 16dp, 36dp and 48dp take 0x21, 0x22 and 0x23. They rise with the number only
   * because each has two digits. The star_half_ names follow at 0x24 to 0x26 because 'b' sorts
   * below 'h' in star_black_ versus star_half_.
   */
  public static final int abc_ic_star_black_16dp = 0x7f070021;

  public static final int abc_ic_star_black_36dp = 0x7f070022;

  public static final int abc_ic_star_black_48dp = 0x7f070023;

  public static final int abc_ic_star_half_black_16dp = 0x7f070024;

  public static final int abc_ic_star_half_black_36dp = 0x7f070025;

  public static final int abc_ic_star_half_black_48dp = 0x7f070026;

  public static final int abc_ic_voice_search_api_material = 0x7f070027;

  public static final int abc_item_background_holo_dark = 0x7f070028;

  public static final int abc_item_background_holo_light = 0x7f070029;

  public static final int abc_list_divider_material = 0x7f07002a;

  public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;

  public static final int abc_list_focused_holo = 0x7f07002c;

  public static final int abc_list_longpressed_holo = 0x7f07002d;

  public static final int abc_list_pressed_holo_dark = 0x7f07002e;

  public static final int abc_list_pressed_holo_light = 0x7f07002f;

  /**
   * Every dark/light pair in this class puts _dark first, because 'd' is lower than 'l'. Here that
   * gives 0x30 for this name and 0x31 for its _light partner on the next line.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;

  public static final int abc_list_selector_disabled_holo_light = 0x7f070033;

  public static final int abc_list_selector_holo_dark = 0x7f070034;

  public static final int abc_list_selector_holo_light = 0x7f070035;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;

  public static final int abc_popup_background_mtrl_mult = 0x7f070037;

  public static final int abc_ratingbar_indicator_material = 0x7f070038;

  public static final int abc_ratingbar_material = 0x7f070039;

  public static final int abc_ratingbar_small_material = 0x7f07003a;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;

  public static final int abc_seekbar_thumb_material = 0x7f070040;

  public static final int abc_seekbar_tick_mark_material = 0x7f070041;

  public static final int abc_seekbar_track_material = 0x7f070042;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;

  public static final int abc_spinner_textfield_background_material = 0x7f070044;

  public static final int abc_switch_thumb_material = 0x7f070045;

  public static final int abc_switch_track_mtrl_alpha = 0x7f070046;

  public static final int abc_tab_indicator_material = 0x7f070047;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f070048;

  public static final int abc_text_cursor_material = 0x7f070049;

  /**
   * The six text-handle names fill 0x4a to 0x4f, grouped by the position word first (left, middle,
   * right) and by dark/light second, because the position word comes earlier in the name.
   */
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f07004a;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f07004b;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f07004c;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f07004d;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f07004e;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f07004f;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070050;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f070051;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070052;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070053;

  public static final int abc_textfield_search_material = 0x7f070054;

  /**
   * Last of the names that begin abc_: entry 0x55, which is 85, so that prefix spans entries 0 to
   * 85, 86 constants in all. Its value is 0x7f070000 + 85 = 0x7f070055.
   */
  public static final int abc_vector_test = 0x7f070055;

  /**
   * The two names that end right after antiaddiction_ sort before the antiaddictionui_ names
   * because '_' (0x5f) is lower than 'u' (0x75). So these two take 0x56 and 0x57, and the
   * antiaddictionui_ run covers 0x58 to 0x5f.
   */
  public static final int antiaddiction_loading = 0x7f070056;

  public static final int antiaddiction_loading_bg = 0x7f070057;

  public static final int antiaddictionui_alert_negative_gray_bg = 0x7f070058;

  public static final int antiaddictionui_alert_positive_bg = 0x7f070059;

  public static final int antiaddictionui_bg_white_radius_8dp = 0x7f07005a;

  public static final int antiaddictionui_common_bg_toast = 0x7f07005b;

  public static final int antiaddictionui_edit_cursor = 0x7f07005c;

  public static final int antiaddictionui_shape_bg_edit_text_18dp = 0x7f07005d;

  public static final int antiaddictionui_shape_bg_switch_account = 0x7f07005e;

  public static final int antiaddictionui_shape_solid_black_bg_12dp = 0x7f07005f;

  /**
   * The anythink_ names start here at entry 0x60, which is 96. The 96 earlier entries are the 86
   * abc_ names plus the 10 starting with antiaddiction. The run ends at
   * anythink_video_common_half_star, 0xd2 (210), so it holds 210 - 96 + 1 = 115 constants.
   */
  public static final int anythink_browser_close_icon = 0x7f070060;

  public static final int anythink_browser_left_icon = 0x7f070061;

  public static final int anythink_browser_refresh_icon = 0x7f070062;

  public static final int anythink_browser_right_icon = 0x7f070063;

  public static final int anythink_browser_unleft_icon = 0x7f070064;

  public static final int anythink_browser_unright_icon = 0x7f070065;

  public static final int anythink_cm_backward_disabled = 0x7f070066;

  public static final int anythink_cm_backward_nor = 0x7f070067;

  public static final int anythink_cm_backward_selected = 0x7f070068;

  public static final int anythink_cm_end_animation = 0x7f070069;

  public static final int anythink_cm_exits_nor = 0x7f07006a;

  public static final int anythink_cm_exits_selected = 0x7f07006b;

  public static final int anythink_cm_forward_disabled = 0x7f07006c;

  public static final int anythink_cm_forward_nor = 0x7f07006d;

  public static final int anythink_cm_forward_selected = 0x7f07006e;

  public static final int anythink_cm_head = 0x7f07006f;

  public static final int anythink_cm_highlight = 0x7f070070;

  public static final int anythink_cm_progress = 0x7f070071;

  public static final int anythink_cm_refresh_nor = 0x7f070072;

  public static final int anythink_cm_refresh_selected = 0x7f070073;

  public static final int anythink_cm_tail = 0x7f070074;

  public static final int anythink_confirm_dialog_btn_cta = 0x7f070075;

  public static final int anythink_core_icon_close = 0x7f070076;

  public static final int anythink_core_loading = 0x7f070077;

  public static final int anythink_expressad_alertview_bg = 0x7f070078;

  /**
   * A name that is a prefix of another sorts before it. So the plain _cancel_bg takes 0x79, ahead
   * of _cancel_bg_nor at 0x7a and _cancel_bg_pressed at 0x7b, and the confirm trio repeats the
   * pattern at 0x7c to 0x7e.
   */
  public static final int anythink_expressad_alertview_cancel_bg = 0x7f070079;

  public static final int anythink_expressad_alertview_cancel_bg_nor = 0x7f07007a;

  public static final int anythink_expressad_alertview_cancel_bg_pressed = 0x7f07007b;

  public static final int anythink_expressad_alertview_confirm_bg = 0x7f07007c;

  public static final int anythink_expressad_alertview_confirm_bg_nor = 0x7f07007d;

  public static final int anythink_expressad_alertview_confirm_bg_pressed = 0x7f07007e;

  public static final int anythink_expressad_backward = 0x7f07007f;

  public static final int anythink_expressad_exits = 0x7f070080;

  public static final int anythink_expressad_forward = 0x7f070081;

  public static final int anythink_expressad_progress_drawable = 0x7f070082;

  public static final int anythink_expressad_refresh = 0x7f070083;

  public static final int anythink_myoffer_bg_banner = 0x7f070084;

  public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f070085;

  public static final int anythink_myoffer_bg_bottom_banner = 0x7f070086;

  public static final int anythink_myoffer_bg_btn_cta = 0x7f070087;

  public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f070088;

  public static final int anythink_myoffer_bg_feedback_button = 0x7f070089;

  public static final int anythink_myoffer_bg_feedback_button_normal = 0x7f07008a;

  /**
   * Worked example of the prefix rule inside a longer run: _normal is 0x8a, _normal_half_screen,
   * which extends it, is 0x8b, and _pressed then follows at 0x8c because 'n' is lower than 'p'.
   */
  public static final int anythink_myoffer_bg_feedback_button_normal_half_screen = 0x7f07008b;

  public static final int anythink_myoffer_bg_feedback_button_pressed = 0x7f07008c;

  public static final int anythink_myoffer_bg_feedback_dialog = 0x7f07008d;

  public static final int anythink_myoffer_bg_feedback_submit = 0x7f07008e;

  public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f07008f;

  public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f070090;

  public static final int anythink_myoffer_bg_feedback_textview = 0x7f070091;

  public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f070092;

  public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f070093;

  public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f070094;

  public static final int anythink_myoffer_btn_close = 0x7f070095;

  public static final int anythink_myoffer_btn_close_pressed = 0x7f070096;

  public static final int anythink_myoffer_feedback_dialog_close = 0x7f070097;

  public static final int anythink_myoffer_full_screen_btn_video_mute = 0x7f070098;

  public static final int anythink_myoffer_half_screen_bg_feedback_button = 0x7f070099;

  public static final int anythink_myoffer_half_screen_bg_feedback_button_normal = 0x7f07009a;

  public static final int anythink_myoffer_half_screen_bg_feedback_button_pressed = 0x7f07009b;

  public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f07009c;

  public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f07009d;

  public static final int anythink_myoffer_half_screen_btn_video_mute = 0x7f07009e;

  public static final int anythink_myoffer_half_screen_close = 0x7f07009f;

  public static final int anythink_myoffer_half_screen_close_normal = 0x7f0700a0;

  public static final int anythink_myoffer_half_screen_close_pressed = 0x7f0700a1;

  public static final int anythink_myoffer_half_screen_video_mute = 0x7f0700a2;

  public static final int anythink_myoffer_half_screen_video_no_mute = 0x7f0700a3;

  public static final int anythink_myoffer_loading = 0x7f0700a4;

  public static final int anythink_myoffer_panel_textview_1 = 0x7f0700a5;

  public static final int anythink_myoffer_panel_textview_2 = 0x7f0700a6;

  public static final int anythink_myoffer_splash_ad_bg = 0x7f0700a7;

  public static final int anythink_myoffer_splash_ad_bg_single = 0x7f0700a8;

  public static final int anythink_myoffer_splash_bg_btn_cta_asseblem = 0x7f0700a9;

  public static final int anythink_myoffer_splash_bg_btn_cta_single = 0x7f0700aa;

  public static final int anythink_myoffer_splash_bg_skip_single = 0x7f0700ab;

  public static final int anythink_myoffer_splash_btn = 0x7f0700ac;

  public static final int anythink_myoffer_splash_land_bottom_bg = 0x7f0700ad;

  public static final int anythink_myoffer_splash_skip_bg = 0x7f0700ae;

  public static final int anythink_myoffer_splash_star = 0x7f0700af;

  public static final int anythink_myoffer_splash_star_gray = 0x7f0700b0;

  public static final int anythink_myoffer_video_close = 0x7f0700b1;

  public static final int anythink_myoffer_video_mute = 0x7f0700b2;

  public static final int anythink_myoffer_video_no_mute = 0x7f0700b3;

  public static final int anythink_plugin_banner_ad_bg = 0x7f0700b4;

  public static final int anythink_plugin_banner_cta_bg = 0x7f0700b5;

  public static final int anythink_plugin_banner_icon_close = 0x7f0700b6;

  public static final int anythink_plugin_splash_ad_bg = 0x7f0700b7;

  public static final int anythink_plugin_splash_ad_logo = 0x7f0700b8;

  public static final int anythink_plugin_splash_btn = 0x7f0700b9;

  public static final int anythink_plugin_splash_btn_bg = 0x7f0700ba;

  public static final int anythink_plugin_splash_default_bg = 0x7f0700bb;

  public static final int anythink_plugin_splash_skip_bg = 0x7f0700bc;

  public static final int anythink_plugin_splash_star = 0x7f0700bd;

  public static final int anythink_plugin_splash_star_gray = 0x7f0700be;

  /**
   * The anythink_reward_ run, 0xbf to 0xcf, carries the same seventeen suffixes as the
   * mbridge_reward_ run at 0x204 to 0x214. Matching names differ by 0x145 (325): this field is 191
   * and mbridge_reward_activity_ad_end_land_des_rl_hot is 516. That gap comes only from how many
   * names sort between the two runs. Computing one ID from the other by adding 325 holds only
   * while that count is unchanged.
   */
  public static final int anythink_reward_activity_ad_end_land_des_rl_hot = 0x7f0700bf;

  public static final int anythink_reward_close = 0x7f0700c0;

  public static final int anythink_reward_close_ec = 0x7f0700c1;

  public static final int anythink_reward_end_close_shape_oval = 0x7f0700c2;

  public static final int anythink_reward_end_land_shape = 0x7f0700c3;

  public static final int anythink_reward_end_pager_logo = 0x7f0700c4;

  public static final int anythink_reward_end_shape_oval = 0x7f0700c5;

  public static final int anythink_reward_flag_cn = 0x7f0700c6;

  public static final int anythink_reward_flag_en = 0x7f0700c7;

  public static final int anythink_reward_notice = 0x7f0700c8;

  public static final int anythink_reward_shape_end_pager = 0x7f0700c9;

  public static final int anythink_reward_shape_progress = 0x7f0700ca;

  public static final int anythink_reward_sound_close = 0x7f0700cb;

  public static final int anythink_reward_sound_open = 0x7f0700cc;

  public static final int anythink_reward_user = 0x7f0700cd;

  public static final int anythink_reward_vast_end_close = 0x7f0700ce;

  public static final int anythink_reward_vast_end_ok = 0x7f0700cf;

  /**
   * The three video_common names take 0xd0 to 0xd2. Their mbridge_video_common_ counterparts sit
   * at 0x21d to 0x21f, 333 higher, not the 325 seen for the reward names. This shows that the
   * spacing between parallel names is not constant across the class.
   */
  public static final int anythink_video_common_full_star = 0x7f0700d0;

  public static final int anythink_video_common_full_while_star = 0x7f0700d1;

  public static final int anythink_video_common_half_star = 0x7f0700d2;

  /**
   * The btn_ names fill 0xd3 to 0xda (211 to 218). Within each control, the plain state names
   * precede the _to_ transition names because _mtrl sorts below _to_ ('m' is lower than 't').
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0700d3;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700d4;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0700d5;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700d6;

  public static final int btn_radio_off_mtrl = 0x7f0700d7;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700d8;

  public static final int btn_radio_on_mtrl = 0x7f0700d9;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700da;

  /**
   * The ct_account_ names cover 0xdb to 0xe9, 219 to 233, which is 15 constants. They land after
   * btn_ and before gdt_ purely by first letter, 'b' < 'c' < 'g'.
   */
  public static final int ct_account_auth_login_btn_selector = 0x7f0700db;

  public static final int ct_account_auth_privacy_checkbox = 0x7f0700dc;

  public static final int ct_account_auth_privacy_checked = 0x7f0700dd;

  public static final int ct_account_auth_privacy_uncheck = 0x7f0700de;

  public static final int ct_account_auth_return_normal = 0x7f0700df;

  public static final int ct_account_auth_return_press = 0x7f0700e0;

  public static final int ct_account_auth_return_selector = 0x7f0700e1;

  public static final int ct_account_brand_logo = 0x7f0700e2;

  /**
   * One of three names ending in default_app_logo. The others, mobile_account_default_app_logo at
   * 0x220 and unicom_account_default_app_logo at 0x254, hold distinct IDs, so each resolves to its
   * own drawable.
   */
  public static final int ct_account_default_app_logo = 0x7f0700e3;

  public static final int ct_account_dialog_cancel_selector = 0x7f0700e4;

  public static final int ct_account_dialog_confirm_selector = 0x7f0700e5;

  public static final int ct_account_dialog_conner_bg = 0x7f0700e6;

  public static final int ct_account_login_loading_icon = 0x7f0700e7;

  public static final int ct_account_logo_circle_shade = 0x7f0700e8;

  public static final int ct_account_progressbar_gradient = 0x7f0700e9;

  /**
   * The gdt_ names run from 0xea to 0x105, 234 to 261, which is 28 constants. All of them begin
   * gdt_ic_, so their order is decided from the third word on.
   */
  public static final int gdt_ic_back = 0x7f0700ea;

  public static final int gdt_ic_browse = 0x7f0700eb;

  public static final int gdt_ic_download = 0x7f0700ec;

  public static final int gdt_ic_enter_fullscreen = 0x7f0700ed;

  public static final int gdt_ic_exit_fullscreen = 0x7f0700ee;

  public static final int gdt_ic_express_back_to_port = 0x7f0700ef;

  public static final int gdt_ic_express_close = 0x7f0700f0;

  public static final int gdt_ic_express_enter_fullscreen = 0x7f0700f1;

  public static final int gdt_ic_express_pause = 0x7f0700f2;

  public static final int gdt_ic_express_play = 0x7f0700f3;

  public static final int gdt_ic_express_volume_off = 0x7f0700f4;

  public static final int gdt_ic_express_volume_on = 0x7f0700f5;

  public static final int gdt_ic_gesture_arrow_down = 0x7f0700f6;

  public static final int gdt_ic_gesture_arrow_right = 0x7f0700f7;

  public static final int gdt_ic_gesture_hand = 0x7f0700f8;

  public static final int gdt_ic_native_back = 0x7f0700f9;

  public static final int gdt_ic_native_download = 0x7f0700fa;

  public static final int gdt_ic_native_volume_off = 0x7f0700fb;

  public static final int gdt_ic_native_volume_on = 0x7f0700fc;

  public static final int gdt_ic_pause = 0x7f0700fd;

  public static final int gdt_ic_play = 0x7f0700fe;

  public static final int gdt_ic_progress_thumb_normal = 0x7f0700ff;

  /**
   * Entry 0x100 follows 0x0ff on the previous line. The low 16 bits simply carry from 255 to 256:
   * 0x7f0700ff + 1 = 0x7f070100, and the 0x7f07 upper half stays the same.
   */
  public static final int gdt_ic_replay = 0x7f070100;

  public static final int gdt_ic_seekbar_background = 0x7f070101;

  public static final int gdt_ic_seekbar_progress = 0x7f070102;

  public static final int gdt_ic_video_detail_close = 0x7f070103;

  public static final int gdt_ic_volume_off = 0x7f070104;

  public static final int gdt_ic_volume_on = 0x7f070105;

  /**
   * hkyb_ sorts before hykb_ because 'k' is lower than 'y'. So the two hkyb_ names take 0x106 and
   * 0x107, while hykb_keyboard_delete_pressed, which shares the keyboard_delete wording, sits 23
   * entries later at 0x11e. A text search for keyboard_delete finds all three.
   */
  public static final int hkyb_keyboard_delete = 0x7f070106;

  public static final int hkyb_keyboard_delete_normal = 0x7f070107;

  /**
   * The hykb_ names span 0x108 to 0x11e, 264 to 286, which is 23 constants: bg_ names first, then
   * ic_, icon_, img_ and keyboard_, again by plain character order.
   */
  public static final int hykb_bg_anti_float_pop = 0x7f070108;

  public static final int hykb_bg_anti_tip = 0x7f070109;

  public static final int hykb_bg_close_button = 0x7f07010a;

  public static final int hykb_bg_corner_edit_normal = 0x7f07010b;

  public static final int hykb_bg_default_dialog = 0x7f07010c;

  public static final int hykb_bg_default_dialog_left_btn = 0x7f07010d;

  public static final int hykb_bg_default_dialog_right_btn = 0x7f07010e;

  public static final int hykb_bg_default_dialog_single_btn = 0x7f07010f;

  public static final int hykb_bg_disable_button = 0x7f070110;

  public static final int hykb_bg_fcm_dialog = 0x7f070111;

  public static final int hykb_bg_float_pop = 0x7f070112;

  public static final int hykb_bg_float_toast = 0x7f070113;

  public static final int hykb_bg_keyboard_confirm_button_normal = 0x7f070114;

  public static final int hykb_bg_keyboard_confirm_button_press = 0x7f070115;

  public static final int hykb_bg_know_button = 0x7f070116;

  public static final int hykb_bg_open_button = 0x7f070117;

  public static final int hykb_ic_back_default = 0x7f070118;

  public static final int hykb_icon_anti_close_grey = 0x7f070119;

  public static final int hykb_icon_anti_switch_account = 0x7f07011a;

  public static final int hykb_icon_shutoff = 0x7f07011b;

  public static final int hykb_icon_teenager_hint = 0x7f07011c;

  public static final int hykb_img_teenager_design = 0x7f07011d;

  public static final int hykb_keyboard_delete_pressed = 0x7f07011e;

  /**
   * The unprefixed icon_ names take 0x11f to 0x121 and fall between hykb_ and logo_ purely by
   * spelling, 'h' < 'i' < 'l'. Nothing in the value marks which group a name belongs to.
   */
  public static final int icon_back = 0x7f07011f;

  public static final int icon_close = 0x7f070120;

  public static final int icon_triangle = 0x7f070121;

  public static final int logo_tap_certification_service = 0x7f070122;

  /**
   * The m4399_ names start here at 0x123 (291) and run to 0x1ba (442), 152 constants, the largest
   * single-prefix run. Digits sort before letters, so '4' (0x34) puts m4399_ ahead of mbridge_
   * ('b', 0x62). Inside the run the second word orders the subgroups: ea, ope, pad, pay, progress.
   */
  public static final int m4399_ea_activation_9patch_paste_bg = 0x7f070123;

  public static final int m4399_ea_activation_dialog_confirm_bg = 0x7f070124;

  public static final int m4399_ea_activation_dialog_get_cdk_bg = 0x7f070125;

  public static final int m4399_ea_activation_shape_input_bg = 0x7f070126;

  public static final int m4399_ea_ic_activation_more = 0x7f070127;

  /**
   * The m4399_ope_ subgroup runs from 0x128 to 0x1a4, 296 to 420, which is 125 constants, after
   * the five m4399_ea_ names at 0x123 to 0x127.
   */
  public static final int m4399_ope_aga_selector_btn_bg = 0x7f070128;

  public static final int m4399_ope_aga_selector_btn_text = 0x7f070129;

  public static final int m4399_ope_aga_visitor_auth_tips = 0x7f07012a;

  public static final int m4399_ope_announcement_rec_ic_select = 0x7f07012b;

  public static final int m4399_ope_announcement_rec_ic_selected = 0x7f07012c;

  public static final int m4399_ope_anti_change_account = 0x7f07012d;

  public static final int m4399_ope_arrow_lint = 0x7f07012e;

  public static final int m4399_ope_arrow_right_green = 0x7f07012f;

  public static final int m4399_ope_arrow_right_grey = 0x7f070130;

  public static final int m4399_ope_avatar_default = 0x7f070131;

  public static final int m4399_ope_ball_pop_delete = 0x7f070132;

  public static final int m4399_ope_ball_rubbish = 0x7f070133;

  public static final int m4399_ope_ball_rubbish_in = 0x7f070134;

  public static final int m4399_ope_banner_bg = 0x7f070135;

  public static final int m4399_ope_block_captcha_bar_fail = 0x7f070136;

  public static final int m4399_ope_block_captcha_bar_start = 0x7f070137;

  public static final int m4399_ope_block_captcha_bar_stop = 0x7f070138;

  public static final int m4399_ope_block_captcha_bg = 0x7f070139;

  public static final int m4399_ope_captcha_loading_bg = 0x7f07013a;

  public static final int m4399_ope_captcha_refresh = 0x7f07013b;

  public static final int m4399_ope_checkbox_selector_not_tip = 0x7f07013c;

  public static final int m4399_ope_click_catpcha_text_bar_bg = 0x7f07013d;

  public static final int m4399_ope_click_catpcha_text_bar_fail_bg = 0x7f07013e;

  public static final int m4399_ope_contact_nav = 0x7f07013f;

  public static final int m4399_ope_coupon_body_bg = 0x7f070140;

  public static final int m4399_ope_coupon_dialog_shape_bg = 0x7f070141;

  public static final int m4399_ope_coupon_layout_oval = 0x7f070142;

  public static final int m4399_ope_coupon_shape_content_bg_left_white = 0x7f070143;

  public static final int m4399_ope_coupon_shape_content_bg_left_yellow = 0x7f070144;

  public static final int m4399_ope_coupon_shape_content_bg_right = 0x7f070145;

  public static final int m4399_ope_coupon_shape_icon_available = 0x7f070146;

  public static final int m4399_ope_coupon_shape_icon_disabled = 0x7f070147;

  public static final int m4399_ope_coupon_share_pay_coupon = 0x7f070148;

  public static final int m4399_ope_coupon_state_ic_normal = 0x7f070149;

  public static final int m4399_ope_coupon_state_ic_selected = 0x7f07014a;

  public static final int m4399_ope_coupon_state_radio = 0x7f07014b;

  public static final int m4399_ope_coupon_tip_ic_close = 0x7f07014c;

  public static final int m4399_ope_customer_service_btn_bg = 0x7f07014d;

  public static final int m4399_ope_customer_service_input_bg = 0x7f07014e;

  public static final int m4399_ope_dialog_bg = 0x7f07014f;

  public static final int m4399_ope_dialog_submit_loading = 0x7f070150;

  public static final int m4399_ope_ic_close = 0x7f070151;

  public static final int m4399_ope_ic_refresh = 0x7f070152;

  public static final int m4399_ope_notice_dialog_shape_bg = 0x7f070153;

  public static final int m4399_ope_notice_layer_scrollbar_vertical_thumb = 0x7f070154;

  public static final int m4399_ope_notice_layer_scrollbar_vertical_track = 0x7f070155;

  public static final int m4399_ope_pay_coupon_arrow_blue = 0x7f070156;

  public static final int m4399_ope_pay_coupon_arrow_grey = 0x7f070157;

  public static final int m4399_ope_pay_coupon_arrow_red = 0x7f070158;

  public static final int m4399_ope_pay_selector_card_radio = 0x7f070159;

  public static final int m4399_ope_pay_selector_channel = 0x7f07015a;

  public static final int m4399_ope_pay_selector_handy_money_item = 0x7f07015b;

  public static final int m4399_ope_pay_shape_channel_state_available = 0x7f07015c;

  public static final int m4399_ope_pay_shape_channel_state_discount = 0x7f07015d;

  public static final int m4399_ope_pay_shape_channel_state_invalid = 0x7f07015e;

  /**
   * The four ping_ names take 0x15f to 0x162 in the order green, lock, orange, red. That is
   * alphabetical order, so the IDs carry no ranking among these names.
   */
  public static final int m4399_ope_ping_green = 0x7f07015f;

  public static final int m4399_ope_ping_lock = 0x7f070160;

  public static final int m4399_ope_ping_orange = 0x7f070161;

  public static final int m4399_ope_ping_red = 0x7f070162;

  /**
   * Number words sort alphabetically: four is 0x163, lock 0x164, one_hide 0x165, one_normal 0x166,
   * three 0x167, two_hide 0x168 and two_normal 0x169. Code that steps through these by ID would
   * not meet them in counting order.
   */
  public static final int m4399_ope_pop_logo_four_normal = 0x7f070163;

  public static final int m4399_ope_pop_logo_lock = 0x7f070164;

  public static final int m4399_ope_pop_logo_one_hide = 0x7f070165;

  public static final int m4399_ope_pop_logo_one_normal = 0x7f070166;

  public static final int m4399_ope_pop_logo_three_normal = 0x7f070167;

  public static final int m4399_ope_pop_logo_two_hide = 0x7f070168;

  public static final int m4399_ope_pop_logo_two_normal = 0x7f070169;

  public static final int m4399_ope_quick_auth_check_selector = 0x7f07016a;

  public static final int m4399_ope_quick_auth_ic_selected = 0x7f07016b;

  public static final int m4399_ope_quick_auth_ic_unselect = 0x7f07016c;

  public static final int m4399_ope_quit_dialog_empty_label_bg = 0x7f07016d;

  public static final int m4399_ope_quit_dialog_title_bg = 0x7f07016e;

  public static final int m4399_ope_quit_gift_label_bg = 0x7f07016f;

  public static final int m4399_ope_quit_strategy_label_bg = 0x7f070170;

  public static final int m4399_ope_ripple_borderless_grey = 0x7f070171;

  public static final int m4399_ope_ripple_coupon_dialog_btn = 0x7f070172;

  public static final int m4399_ope_ripple_coupon_dialog_btn_cancel_bg = 0x7f070173;

  public static final int m4399_ope_ripple_coupon_select = 0x7f070174;

  public static final int m4399_ope_ripple_r4_gray = 0x7f070175;

  public static final int m4399_ope_ripple_r4_green = 0x7f070176;

  public static final int m4399_ope_ripple_rectangle_outline = 0x7f070177;

  public static final int m4399_ope_ripple_rectangle_white = 0x7f070178;

  public static final int m4399_ope_shape_coupon_obtain_bg = 0x7f070179;

  public static final int m4399_ope_shape_edt_cursor = 0x7f07017a;

  public static final int m4399_ope_shape_r2_outline_gray = 0x7f07017b;

  public static final int m4399_ope_shape_r4_gray = 0x7f07017c;

  public static final int m4399_ope_shape_r4_gray_outline = 0x7f07017d;

  public static final int m4399_ope_shape_r4_green = 0x7f07017e;

  public static final int m4399_ope_shape_r4_green_dark = 0x7f07017f;

  public static final int m4399_ope_shape_r4_white_outline = 0x7f070180;

  public static final int m4399_ope_shape_r8_gray = 0x7f070181;

  public static final int m4399_ope_shape_scroll_thumb_v = 0x7f070182;

  public static final int m4399_ope_shape_scroll_track_v = 0x7f070183;

  public static final int m4399_ope_share_add = 0x7f070184;

  public static final int m4399_ope_share_gamebox_icon = 0x7f070185;

  public static final int m4399_ope_share_label_bg = 0x7f070186;

  public static final int m4399_ope_share_qq_icon = 0x7f070187;

  public static final int m4399_ope_share_weibo_icon = 0x7f070188;

  public static final int m4399_ope_share_weixin = 0x7f070189;

  public static final int m4399_ope_support_dialog_bg = 0x7f07018a;

  public static final int m4399_ope_support_dialog_btn_negative_bg = 0x7f07018b;

  public static final int m4399_ope_support_dialog_btn_positive_bg = 0x7f07018c;

  public static final int m4399_ope_support_dialog_btn_single_bg = 0x7f07018d;

  public static final int m4399_ope_support_ic_close = 0x7f07018e;

  public static final int m4399_ope_support_ic_left_arrow = 0x7f07018f;

  public static final int m4399_ope_support_item_bg = 0x7f070190;

  public static final int m4399_ope_support_nav_icon_bg = 0x7f070191;

  public static final int m4399_ope_support_network_abnormal_large = 0x7f070192;

  public static final int m4399_ope_support_network_abnormal_small = 0x7f070193;

  public static final int m4399_ope_support_progress_bar_h_drawable = 0x7f070194;

  public static final int m4399_ope_support_right_arrow_yellow = 0x7f070195;

  public static final int m4399_ope_support_ripple_border_radius_grey = 0x7f070196;

  public static final int m4399_ope_support_scroll_bar_bg = 0x7f070197;

  public static final int m4399_ope_support_webview_backward = 0x7f070198;

  public static final int m4399_ope_support_webview_backward_focused = 0x7f070199;

  public static final int m4399_ope_support_webview_backward_normal = 0x7f07019a;

  public static final int m4399_ope_support_webview_close = 0x7f07019b;

  public static final int m4399_ope_support_webview_close_focused = 0x7f07019c;

  public static final int m4399_ope_support_webview_close_normal = 0x7f07019d;

  public static final int m4399_ope_upd_prg_inside_bg = 0x7f07019e;

  public static final int m4399_ope_upd_prg_outside_bg = 0x7f07019f;

  public static final int m4399_ope_upd_scroll_bar_bg = 0x7f0701a0;

  public static final int m4399_ope_verify_cancel_btn_selector = 0x7f0701a1;

  public static final int m4399_ope_verify_confirm_btn_selector = 0x7f0701a2;

  public static final int m4399_ope_verify_shape_editor = 0x7f0701a3;

  public static final int m4399_ope_vip_page_bg = 0x7f0701a4;

  /**
   * The m4399_pad_ names span 0x1a5 to 0x1ac, 8 constants. They come before m4399_pay_ because 'd'
   * is lower than 'y' at the third letter of pad and pay.
   */
  public static final int m4399_pad_game_box_logo = 0x7f0701a5;

  public static final int m4399_pad_ic_ok = 0x7f0701a6;

  public static final int m4399_pad_layer_shadow_bg = 0x7f0701a7;

  public static final int m4399_pad_loading = 0x7f0701a8;

  public static final int m4399_pad_selector_btn_bg = 0x7f0701a9;

  public static final int m4399_pad_shape_round_gray = 0x7f0701aa;

  public static final int m4399_pad_shape_virtual_horizontal_line_gray = 0x7f0701ab;

  public static final int m4399_pad_success = 0x7f0701ac;

  /**
   * The m4399_pay_ names span 0x1ad to 0x1b9, 13 constants, and end just before
   * m4399_progress_dialog_drawable because "pay" sorts before "progress" ('a' is lower than 'r').
   */
  public static final int m4399_pay_card_radio_off_normal = 0x7f0701ad;

  public static final int m4399_pay_card_radio_off_pressed = 0x7f0701ae;

  public static final int m4399_pay_card_radio_on_pressed = 0x7f0701af;

  public static final int m4399_pay_coupon_placeholder_ic = 0x7f0701b0;

  public static final int m4399_pay_history_empty_ic = 0x7f0701b1;

  public static final int m4399_pay_ic_faq_blue = 0x7f0701b2;

  public static final int m4399_pay_ic_faq_grey = 0x7f0701b3;

  public static final int m4399_pay_money_item_bg_normal = 0x7f0701b4;

  public static final int m4399_pay_money_item_bg_selected = 0x7f0701b5;

  public static final int m4399_pay_small_ftnn_logo = 0x7f0701b6;

  public static final int m4399_pay_status_failure_ic = 0x7f0701b7;

  public static final int m4399_pay_status_processing_ic = 0x7f0701b8;

  public static final int m4399_pay_status_success_ic = 0x7f0701b9;

  /**
   * Last m4399_ entry, 0x1ba. Summing the subgroups gives 5 + 125 + 8 + 13 + 1 = 152, which
   * matches 442 - 291 + 1.
   */
  public static final int m4399_progress_dialog_drawable = 0x7f0701ba;

  /**
   * The mbridge_ names start here at 0x1bb (443) and end at mbridge_video_common_half_star, 0x21f
   * (543), which is 101 constants.
   */
  public static final int mbridge_banner_close = 0x7f0701bb;

  public static final int mbridge_cm_alertview_bg = 0x7f0701bc;

  public static final int mbridge_cm_alertview_cancel_bg = 0x7f0701bd;

  public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f0701be;

  public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f0701bf;

  public static final int mbridge_cm_alertview_confirm_bg = 0x7f0701c0;

  public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f0701c1;

  public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f0701c2;

  public static final int mbridge_cm_backward = 0x7f0701c3;

  public static final int mbridge_cm_backward_disabled = 0x7f0701c4;

  public static final int mbridge_cm_backward_nor = 0x7f0701c5;

  public static final int mbridge_cm_backward_selected = 0x7f0701c6;

  public static final int mbridge_cm_circle_50black = 0x7f0701c7;

  public static final int mbridge_cm_end_animation = 0x7f0701c8;

  public static final int mbridge_cm_exits = 0x7f0701c9;

  public static final int mbridge_cm_exits_nor = 0x7f0701ca;

  public static final int mbridge_cm_exits_selected = 0x7f0701cb;

  public static final int mbridge_cm_forward = 0x7f0701cc;

  public static final int mbridge_cm_forward_disabled = 0x7f0701cd;

  public static final int mbridge_cm_forward_nor = 0x7f0701ce;

  public static final int mbridge_cm_forward_selected = 0x7f0701cf;

  public static final int mbridge_cm_head = 0x7f0701d0;

  public static final int mbridge_cm_highlight = 0x7f0701d1;

  public static final int mbridge_cm_progress = 0x7f0701d2;

  public static final int mbridge_cm_progress_drawable = 0x7f0701d3;

  public static final int mbridge_cm_progress_icon = 0x7f0701d4;

  public static final int mbridge_cm_refresh = 0x7f0701d5;

  public static final int mbridge_cm_refresh_nor = 0x7f0701d6;

  public static final int mbridge_cm_refresh_selected = 0x7f0701d7;

  public static final int mbridge_cm_tail = 0x7f0701d8;

  public static final int mbridge_cpb_background = 0x7f0701d9;

  public static final int mbridge_demo_star_nor = 0x7f0701da;

  public static final int mbridge_demo_star_sel = 0x7f0701db;

  public static final int mbridge_download_message_dialog_button_shape = 0x7f0701dc;

  public static final int mbridge_download_message_dialog_close = 0x7f0701dd;

  public static final int mbridge_download_message_dialog_expand = 0x7f0701de;

  public static final int mbridge_download_message_dialog_hide = 0x7f0701df;

  public static final int mbridge_download_message_dialog_line_shape = 0x7f0701e0;

  public static final int mbridge_download_message_dialog_star_sel = 0x7f0701e1;

  public static final int mbridge_download_message_dilaog_star_nor = 0x7f0701e2;

  public static final int mbridge_download_notice_content_icon_download = 0x7f0701e3;

  public static final int mbridge_download_progress_drawable = 0x7f0701e4;

  public static final int mbridge_downlod_diaolog_background = 0x7f0701e5;

  public static final int mbridge_ic_action_accept = 0x7f0701e6;

  public static final int mbridge_ic_action_cancel = 0x7f0701e7;

  public static final int mbridge_interstitial_close = 0x7f0701e8;

  public static final int mbridge_interstitial_over = 0x7f0701e9;

  public static final int mbridge_native_advanced_close_icon = 0x7f0701ea;

  public static final int mbridge_native_bg_loading_camera = 0x7f0701eb;

  public static final int mbridge_nativex_close = 0x7f0701ec;

  public static final int mbridge_nativex_cta_land_nor = 0x7f0701ed;

  public static final int mbridge_nativex_cta_land_pre = 0x7f0701ee;

  public static final int mbridge_nativex_cta_por_nor = 0x7f0701ef;

  public static final int mbridge_nativex_cta_por_pre = 0x7f0701f0;

  public static final int mbridge_nativex_full_land_close = 0x7f0701f1;

  public static final int mbridge_nativex_full_protial_close = 0x7f0701f2;

  public static final int mbridge_nativex_fullview_background = 0x7f0701f3;

  public static final int mbridge_nativex_pause = 0x7f0701f4;

  public static final int mbridge_nativex_play = 0x7f0701f5;

  public static final int mbridge_nativex_play_bg = 0x7f0701f6;

  public static final int mbridge_nativex_play_progress = 0x7f0701f7;

  /**
   * The eight numbered sound names are consecutive, 0x7f0701f8 to 0x7f0701ff. Code that reaches
   * one of them by adding an offset to sound1 relies on no other name sorting between them and on
   * every value staying as written.
   */
  public static final int mbridge_nativex_sound1 = 0x7f0701f8;

  public static final int mbridge_nativex_sound2 = 0x7f0701f9;

  public static final int mbridge_nativex_sound3 = 0x7f0701fa;

  public static final int mbridge_nativex_sound4 = 0x7f0701fb;

  public static final int mbridge_nativex_sound5 = 0x7f0701fc;

  public static final int mbridge_nativex_sound6 = 0x7f0701fd;

  public static final int mbridge_nativex_sound7 = 0x7f0701fe;

  public static final int mbridge_nativex_sound8 = 0x7f0701ff;

  /**
   * The name ending sound_animation follows sound8 because '_' (0x5f) is higher than '8' (0x38),
   * so the digit names come first. Its value, 0x200, carries the low byte over from 0x1ff.
   */
  public static final int mbridge_nativex_sound_animation = 0x7f070200;

  public static final int mbridge_nativex_sound_bg = 0x7f070201;

  public static final int mbridge_nativex_sound_close = 0x7f070202;

  public static final int mbridge_nativex_sound_open = 0x7f070203;

  /**
   * This starts the mbridge_reward_ run, 0x204 (516), 325 above its anythink_reward_ counterpart
   * at 0xbf (191). The run's seventeen names end at 0x214.
   */
  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f070204;

  public static final int mbridge_reward_close = 0x7f070205;

  public static final int mbridge_reward_close_ec = 0x7f070206;

  public static final int mbridge_reward_end_close_shape_oval = 0x7f070207;

  public static final int mbridge_reward_end_land_shape = 0x7f070208;

  public static final int mbridge_reward_end_pager_logo = 0x7f070209;

  public static final int mbridge_reward_end_shape_oval = 0x7f07020a;

  public static final int mbridge_reward_flag_cn = 0x7f07020b;

  public static final int mbridge_reward_flag_en = 0x7f07020c;

  public static final int mbridge_reward_notice = 0x7f07020d;

  public static final int mbridge_reward_shape_end_pager = 0x7f07020e;

  public static final int mbridge_reward_shape_progress = 0x7f07020f;

  public static final int mbridge_reward_sound_close = 0x7f070210;

  public static final int mbridge_reward_sound_open = 0x7f070211;

  public static final int mbridge_reward_user = 0x7f070212;

  public static final int mbridge_reward_vast_end_close = 0x7f070213;

  public static final int mbridge_reward_vast_end_ok = 0x7f070214;

  public static final int mbridge_shape_btn = 0x7f070215;

  public static final int mbridge_shape_corners_bg = 0x7f070216;

  public static final int mbridge_shape_line = 0x7f070217;

  public static final int mbridge_splash_ad = 0x7f070218;

  public static final int mbridge_splash_ad_en = 0x7f070219;

  public static final int mbridge_splash_close_bg = 0x7f07021a;

  public static final int mbridge_splash_popview_close = 0x7f07021b;

  public static final int mbridge_splash_popview_default = 0x7f07021c;

  /**
   * Counterpart of anythink_video_common_full_star: 0x21d (541) against 0xd0 (208), a gap of 333,
   * so the offset between parallel names differs from the 325 seen for the reward runs.
   */
  public static final int mbridge_video_common_full_star = 0x7f07021d;

  public static final int mbridge_video_common_full_while_star = 0x7f07021e;

  public static final int mbridge_video_common_half_star = 0x7f07021f;

  /**
   * mobile_ lands after mbridge_ ('b' is lower than 'o') and before myimage ('o' is lower than
   * 'y'), so the next line, at 0x221, keeps the class ordered by name.
   */
  public static final int mobile_account_default_app_logo = 0x7f070220;

  public static final int myimage = 0x7f070221;

  /**
   * The notification_ names fill 0x222 to 0x22c, 11 constants. notify_panel_notification_icon_bg
   * follows at 0x22d because "notifi" sorts before "notify" ('i' is lower than 'y').
   */
  public static final int notification_action_background = 0x7f070222;

  public static final int notification_bg = 0x7f070223;

  public static final int notification_bg_low = 0x7f070224;

  public static final int notification_bg_low_normal = 0x7f070225;

  public static final int notification_bg_low_pressed = 0x7f070226;

  public static final int notification_bg_normal = 0x7f070227;

  public static final int notification_bg_normal_pressed = 0x7f070228;

  public static final int notification_icon_background = 0x7f070229;

  public static final int notification_template_icon_bg = 0x7f07022a;

  public static final int notification_template_icon_low_bg = 0x7f07022b;

  public static final int notification_tile_bg = 0x7f07022c;

  public static final int notify_panel_notification_icon_bg = 0x7f07022d;

  /**
   * The digits in this name take part only in sorting. Its value, 0x7f07022e, comes from its
   * position, entry 558, like every other constant here.
   */
  public static final int role_unlock_15510 = 0x7f07022e;

  /**
   * The tds_common_ names run from 0x22f to 0x23e, 559 to 574, which is 16 constants, ordered by
   * the word after common_.
   */
  public static final int tds_common_alert_negative_gray_bg = 0x7f07022f;

  public static final int tds_common_alert_positive_bg = 0x7f070230;

  public static final int tds_common_authorize_cancel = 0x7f070231;

  public static final int tds_common_bg_gray_radius_8dp = 0x7f070232;

  public static final int tds_common_bg_loading = 0x7f070233;

  public static final int tds_common_bg_toast = 0x7f070234;

  public static final int tds_common_bg_white_radius_8dp = 0x7f070235;

  public static final int tds_common_btn_close = 0x7f070236;

  public static final int tds_common_ic_avatar_default = 0x7f070237;

  public static final int tds_common_ic_preloading_avatar = 0x7f070238;

  public static final int tds_common_ic_refresh = 0x7f070239;

  public static final int tds_common_loading_toast = 0x7f07023a;

  public static final int tds_common_permission_alert_bg = 0x7f07023b;

  public static final int tds_common_permission_close = 0x7f07023c;

  public static final int tds_common_permission_negative_bg = 0x7f07023d;

  public static final int tds_common_permission_positive_bg = 0x7f07023e;

  /**
   * The two tooltip_frame_ names take 0x23f and 0x240, with dark before light, as everywhere in
   * this class.
   */
  public static final int tooltip_frame_dark = 0x7f07023f;

  public static final int tooltip_frame_light = 0x7f070240;

  /**
   * tt_appdownloader_ sorts before ttdownloader_ because '_' (0x5f) is lower than 'd' (0x64). So
   * the seven tt_ names take 0x241 to 0x247, and the eleven ttdownloader_ names take 0x248 to
   * 0x252.
   */
  public static final int tt_appdownloader_action_bg = 0x7f070241;

  public static final int tt_appdownloader_action_new_bg = 0x7f070242;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f070243;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f070244;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f070245;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f070246;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070247;

  public static final int ttdownloader_bg_appinfo_btn = 0x7f070248;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f070249;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f07024a;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f07024b;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f07024c;

  public static final int ttdownloader_bg_transparent = 0x7f07024d;

  public static final int ttdownloader_bg_white_corner = 0x7f07024e;

  public static final int ttdownloader_dash_line = 0x7f07024f;

  public static final int ttdownloader_icon_back_arrow = 0x7f070250;

  public static final int ttdownloader_icon_download = 0x7f070251;

  public static final int ttdownloader_icon_yes = 0x7f070252;

  /**
   * The two unicom_ names are the last pair, 0x253 and 0x254, because 'u' is the highest leading
   * letter of any name here.
   */
  public static final int unicom_account_brand_logo = 0x7f070253;

  /**
   * Highest entry, 0x254 (596), so the class holds 597 constants. In decimal this is 2131165184 +
   * 596 = 2131165780. The low half can go up to 0xffff, and one step past that, 0x7f07ffff + 1 =
   * 0x7f080000, would change the upper half that every value here shares.
   */
  public static final int unicom_account_default_app_logo = 0x7f070254;

  /**
   * The only constructor, and it is private. No code outside the class can create an instance, and
   * the class never creates one itself. Every member is static, so no instance is ever needed.
   */
  private R$drawable() {}
}
