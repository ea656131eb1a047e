/*
 * Holds integer handles for drawable resources, which Android code passes to calls such as
 * Resources.getDrawable or ImageView.setImageResource to fetch an image at run time. The class has
 * no state and no logic. Every field is a static final int set from a hex literal, and the private
 * constructor stops anyone from creating an instance. Values rise strictly from the first field to
 * the last and all begin with 0x7f08, so no two fields share a number. A field only works when the
 * resource table packaged with the app maps that same number to a drawable.
 */
package com.faceunity.ui;

/**
 * Each field is a static final int set from a constant expression, so Java treats it as a constant
 * variable. Classes compiled against it copy the number into their own bytecode, which means a
 * changed value reaches them only after they are recompiled. It also makes these fields legal as
 * switch case labels, and since every value is distinct, such a switch gets no duplicate labels.
 */
public final class R$drawable {
    /**
     * This is the smallest value in the class, 0x7f080009. Every later field is larger than the
     * one above it, and values rise in the same order as the field names sorted by character code.
     * So a number found at run time maps back to at most one name here.
     */
    public final static int abc_ab_share_pack_mtrl_alpha = (int) 0x7f080009;
    public final static int abc_action_bar_item_background_material = (int) 0x7f08000a;
    public final static int abc_btn_borderless_material = (int) 0x7f08000b;
    public final static int abc_btn_check_material = (int) 0x7f08000c;
    public final static int abc_btn_check_material_anim = (int) 0x7f08000d;
    public final static int abc_btn_check_to_on_mtrl_000 = (int) 0x7f08000e;
    public final static int abc_btn_check_to_on_mtrl_015 = (int) 0x7f08000f;
    public final static int abc_btn_colored_material = (int) 0x7f080010;
    public final static int abc_btn_default_mtrl_shape = (int) 0x7f080011;
    public final static int abc_btn_radio_material = (int) 0x7f080012;
    public final static int abc_btn_radio_material_anim = (int) 0x7f080013;
    public final static int abc_btn_radio_to_on_mtrl_000 = (int) 0x7f080014;
    public final static int abc_btn_radio_to_on_mtrl_015 = (int) 0x7f080015;
    public final static int abc_btn_switch_to_on_mtrl_00001 = (int) 0x7f080016;
    public final static int abc_btn_switch_to_on_mtrl_00012 = (int) 0x7f080017;
    public final static int abc_cab_background_internal_bg = (int) 0x7f080018;
    public final static int abc_cab_background_top_material = (int) 0x7f080019;
    public final static int abc_cab_background_top_mtrl_alpha = (int) 0x7f08001a;
    public final static int abc_control_background_material = (int) 0x7f08001b;
    public final static int abc_dialog_material_background = (int) 0x7f08001c;
    public final static int abc_edit_text_material = (int) 0x7f08001d;
    public final static int abc_ic_ab_back_material = (int) 0x7f08001e;
    public final static int abc_ic_arrow_drop_right_black_24dp = (int) 0x7f08001f;
    public final static int abc_ic_clear_material = (int) 0x7f080020;
    public final static int abc_ic_commit_search_api_mtrl_alpha = (int) 0x7f080021;
    public final static int abc_ic_go_search_api_material = (int) 0x7f080022;
    public final static int abc_ic_menu_copy_mtrl_am_alpha = (int) 0x7f080023;
    public final static int abc_ic_menu_cut_mtrl_alpha = (int) 0x7f080024;
    public final static int abc_ic_menu_overflow_material = (int) 0x7f080025;
    public final static int abc_ic_menu_paste_mtrl_am_alpha = (int) 0x7f080026;
    public final static int abc_ic_menu_selectall_mtrl_alpha = (int) 0x7f080027;
    public final static int abc_ic_menu_share_mtrl_alpha = (int) 0x7f080028;
    public final static int abc_ic_search_api_material = (int) 0x7f080029;
    public final static int abc_ic_voice_search_api_material = (int) 0x7f08002a;
    public final static int abc_item_background_holo_dark = (int) 0x7f08002b;
    public final static int abc_item_background_holo_light = (int) 0x7f08002c;
    public final static int abc_list_divider_material = (int) 0x7f08002d;
    public final static int abc_list_divider_mtrl_alpha = (int) 0x7f08002e;
    public final static int abc_list_focused_holo = (int) 0x7f08002f;
    public final static int abc_list_longpressed_holo = (int) 0x7f080030;
    public final static int abc_list_pressed_holo_dark = (int) 0x7f080031;
    public final static int abc_list_pressed_holo_light = (int) 0x7f080032;
    public final static int abc_list_selector_background_transition_holo_dark = (int) 0x7f080033;
    public final static int abc_list_selector_background_transition_holo_light = (int) 0x7f080034;
    public final static int abc_list_selector_disabled_holo_dark = (int) 0x7f080035;
    public final static int abc_list_selector_disabled_holo_light = (int) 0x7f080036;
    public final static int abc_list_selector_holo_dark = (int) 0x7f080037;
    public final static int abc_list_selector_holo_light = (int) 0x7f080038;
    public final static int abc_menu_hardkey_panel_mtrl_mult = (int) 0x7f080039;
    public final static int abc_popup_background_mtrl_mult = (int) 0x7f08003a;
    public final static int abc_ratingbar_indicator_material = (int) 0x7f08003b;
    public final static int abc_ratingbar_material = (int) 0x7f08003c;
    public final static int abc_ratingbar_small_material = (int) 0x7f08003d;
    public final static int abc_scrubber_control_off_mtrl_alpha = (int) 0x7f08003e;
    public final static int abc_scrubber_control_to_pressed_mtrl_000 = (int) 0x7f08003f;
    public final static int abc_scrubber_control_to_pressed_mtrl_005 = (int) 0x7f080040;
    public final static int abc_scrubber_primary_mtrl_alpha = (int) 0x7f080041;
    public final static int abc_scrubber_track_mtrl_alpha = (int) 0x7f080042;
    public final static int abc_seekbar_thumb_material = (int) 0x7f080043;
    public final static int abc_seekbar_tick_mark_material = (int) 0x7f080044;
    public final static int abc_seekbar_track_material = (int) 0x7f080045;
    public final static int abc_spinner_mtrl_am_alpha = (int) 0x7f080046;
    public final static int abc_spinner_textfield_background_material = (int) 0x7f080047;

    /**
     * The previous field is 0x7f080047 and this one is 0x7f08004a, so two values are skipped. The
     * sequence is not contiguous, and code must not reach one drawable by adding an offset to
     * another field's value.
     */
    public final static int abc_switch_thumb_material = (int) 0x7f08004a;
    public final static int abc_switch_track_mtrl_alpha = (int) 0x7f08004b;
    public final static int abc_tab_indicator_material = (int) 0x7f08004c;
    public final static int abc_tab_indicator_mtrl_alpha = (int) 0x7f08004d;
    public final static int abc_text_cursor_material = (int) 0x7f08004e;

    /**
     * This jumps from 0x7f08004e to 0x7f080052, skipping three values. Name order and value order
     * still agree, but the steps between neighbours are uneven.
     */
    public final static int abc_textfield_activated_mtrl_alpha = (int) 0x7f080052;
    public final static int abc_textfield_default_mtrl_alpha = (int) 0x7f080053;
    public final static int abc_textfield_search_activated_mtrl_alpha = (int) 0x7f080054;
    public final static int abc_textfield_search_default_mtrl_alpha = (int) 0x7f080055;
    public final static int abc_textfield_search_material = (int) 0x7f080056;
    /**
     * The number is resolved against the app's own resource table. If that table has no entry for
     * it, Resources.getDrawable throws Resources.NotFoundException instead of returning null, so a
     * stale value fails loudly at the call site.
     */
    public final static int abc_vector_test = (int) 0x7f080057;

    public final static int avd_hide_password = (int) 0x7f08005c;
    public final static int avd_show_password = (int) 0x7f08005d;
    /**
     * From 0x7f08005d on the line above to 0x7f0800a4 here, 0xa4 - 0x5d - 1 = 70 values are
     * skipped. Neighbouring names can therefore sit far apart numerically.
     */
    public final static int bg_confirm_dialog = (int) 0x7f0800a4;
    public final static int bg_confirm_dialog_option = (int) 0x7f0800a5;
    public final static int bg_control_oval_selector = (int) 0x7f0800a6;
    public final static int bg_control_square_selector = (int) 0x7f0800a7;
    /**
     * The value steps from 0x7f0800a7 to 0x7f0800e2, another uneven jump inside the bg_ prefix.
     * Fields that share a prefix are ordered, but they are not packed together.
     */
    public final static int bg_live_debug_text = (int) 0x7f0800e2;
    public final static int bg_loading_gif = (int) 0x7f0800e3;
    public final static int bg_popup_resolution = (int) 0x7f080102;
    public final static int bg_radio_group = (int) 0x7f080105;
    public final static int bg_radio_left = (int) 0x7f080106;
    public final static int bg_radio_left_check = (int) 0x7f080107;
    public final static int bg_radio_left_selector = (int) 0x7f080108;
    public final static int bg_radio_middle = (int) 0x7f080109;
    public final static int bg_radio_right = (int) 0x7f08010a;
    public final static int bg_radio_right_check = (int) 0x7f08010b;
    public final static int bg_radio_right_selector = (int) 0x7f08010c;
    public final static int bg_rv_item_fine_sticker = (int) 0x7f080129;
    public final static int bg_seek_bar = (int) 0x7f08012b;
    public final static int bg_shape_oval_theme = (int) 0x7f080159;
    public final static int bg_shape_rect_theme = (int) 0x7f08015a;
    public final static int bg_switch_button_white = (int) 0x7f080161;
    public final static int bg_toast_live_photo = (int) 0x7f080163;
    public final static int bg_toast_more = (int) 0x7f080164;
    public final static int bg_white_oval = (int) 0x7f08017a;
    /**
     * The eight btn_ fields take the eight consecutive values 0x7f0801a3 through 0x7f0801aa. Each
     * name differs from the next only by suffix, and the suffixes follow character order, so
     * checked comes before unchecked and off before on.
     */
    public final static int btn_checkbox_checked_mtrl = (int) 0x7f0801a3;
    public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = (int) 0x7f0801a4;
    public final static int btn_checkbox_unchecked_mtrl = (int) 0x7f0801a5;
    public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = (int) 0x7f0801a6;
    public final static int btn_radio_off_mtrl = (int) 0x7f0801a7;
    public final static int btn_radio_off_to_on_mtrl_animation = (int) 0x7f0801a8;
    public final static int btn_radio_on_mtrl = (int) 0x7f0801a9;
    public final static int btn_radio_on_to_off_mtrl_animation = (int) 0x7f0801aa;
    /**
     * The six demo_icon_ fields take 0x7f0801e0 through 0x7f0801e5. After 0x7f0801aa, 0x1e0 -
     * 0x1aa - 1 = 53 values are skipped. The number 1 in demo_icon_natural_1 is part of the name
     * and has no link to the value.
     */
    public final static int demo_icon_bailiang1 = (int) 0x7f0801e0;
    public final static int demo_icon_cancel = (int) 0x7f0801e1;
    public final static int demo_icon_fennen1 = (int) 0x7f0801e2;
    public final static int demo_icon_lengsediao1 = (int) 0x7f0801e3;
    public final static int demo_icon_natural_1 = (int) 0x7f0801e4;
    public final static int demo_icon_texture_gray1 = (int) 0x7f0801e5;
    /**
     * The design_ group picks up at 0x7f0801e6, right after the last demo_icon_ value 0x7f0801e5,
     * with no gap. Here adjacent groups happen to touch.
     */
    public final static int design_bottom_navigation_item_background = (int) 0x7f0801e6;
    public final static int design_fab_background = (int) 0x7f0801e7;
    public final static int design_ic_visibility = (int) 0x7f0801e8;
    public final static int design_ic_visibility_off = (int) 0x7f0801e9;
    public final static int design_password_eye = (int) 0x7f0801ea;
    public final static int design_snackbar_background = (int) 0x7f0801eb;
    /**
     * The value jumps from 0x7f0801eb to 0x7f080257, skipping 0x257 - 0x1eb - 1 = 107 values. The
     * ic_mtrl_ names come before the icon_ names because '_' sorts before 'o'.
     */
    public final static int ic_mtrl_checked_circle = (int) 0x7f080257;
    public final static int ic_mtrl_chip_checked_black = (int) 0x7f080258;
    public final static int ic_mtrl_chip_checked_circle = (int) 0x7f080259;
    public final static int ic_mtrl_chip_close_circle = (int) 0x7f08025a;
    /**
     * Fields that share a stem and differ only by _close_selector versus _open_selector sit on
     * adjacent values, with close first: here 0x7f080297, then 0x7f080298 on the next line. This
     * follows only from "close" sorting before "open". Code that needs the partner should name its
     * field rather than add one to this value.
     */
    public final static int icon_beauty_shape_angle_close_selector = (int) 0x7f080297;
    public final static int icon_beauty_shape_angle_open_selector = (int) 0x7f080298;
    public final static int icon_beauty_shape_cheek_bones_close_selector = (int) 0x7f080299;
    public final static int icon_beauty_shape_cheek_bones_open_selector = (int) 0x7f08029a;
    public final static int icon_beauty_shape_chin_close_selector = (int) 0x7f08029b;
    public final static int icon_beauty_shape_chin_open_selector = (int) 0x7f08029c;
    public final static int icon_beauty_shape_distance_close_selector = (int) 0x7f08029d;
    public final static int icon_beauty_shape_distance_open_selector = (int) 0x7f08029e;
    public final static int icon_beauty_shape_enlarge_eye_close_selector = (int) 0x7f08029f;
    public final static int icon_beauty_shape_enlarge_eye_open_selector = (int) 0x7f0802a0;
    /**
     * The face_ fields keep name order among themselves. For example, face_little (0x7f0802a5)
     * comes before face_long (0x7f0802a7) because 'i' sorts before 'o', and face_narrow comes
     * before face_natural because 'r' sorts before 't'.
     */
    public final static int icon_beauty_shape_face_cheekthin_close_selector = (int) 0x7f0802a1;
    public final static int icon_beauty_shape_face_cheekthin_open_selector = (int) 0x7f0802a2;
    public final static int icon_beauty_shape_face_goddess_close_selector = (int) 0x7f0802a3;
    public final static int icon_beauty_shape_face_goddess_open_selector = (int) 0x7f0802a4;
    public final static int icon_beauty_shape_face_little_close_selector = (int) 0x7f0802a5;
    public final static int icon_beauty_shape_face_little_open_selector = (int) 0x7f0802a6;
    public final static int icon_beauty_shape_face_long_close_selector = (int) 0x7f0802a7;
    public final static int icon_beauty_shape_face_long_open_selector = (int) 0x7f0802a8;
    public final static int icon_beauty_shape_face_narrow_close_selector = (int) 0x7f0802a9;
    public final static int icon_beauty_shape_face_narrow_open_selector = (int) 0x7f0802aa;
    public final static int icon_beauty_shape_face_natural_close_selector = (int) 0x7f0802ab;
    public final static int icon_beauty_shape_face_natural_open_selector = (int) 0x7f0802ac;
    public final static int icon_beauty_shape_face_round_close_selector = (int) 0x7f0802ad;
    public final static int icon_beauty_shape_face_round_open_selector = (int) 0x7f0802ae;
    public final static int icon_beauty_shape_face_shape_close_selector = (int) 0x7f0802af;
    public final static int icon_beauty_shape_face_shape_open_selector = (int) 0x7f0802b0;
    public final static int icon_beauty_shape_face_short_close_selector = (int) 0x7f0802b1;
    public final static int icon_beauty_shape_face_short_open_selector = (int) 0x7f0802b2;
    public final static int icon_beauty_shape_face_v_close_selector = (int) 0x7f0802b3;
    public final static int icon_beauty_shape_face_v_open_selector = (int) 0x7f0802b4;
    /**
     * The forehead fields follow all the face_ fields, because "face" sorts before "fore". Their
     * values, 0x7f0802b5 and 0x7f0802b6, continue the run with no gap after face_v's 0x7f0802b4.
     */
    public final static int icon_beauty_shape_forehead_close_selector = (int) 0x7f0802b5;
    public final static int icon_beauty_shape_forehead_open_selector = (int) 0x7f0802b6;
    public final static int icon_beauty_shape_lower_jaw_close_selector = (int) 0x7f0802b7;
    public final static int icon_beauty_shape_lower_jaw_open_selector = (int) 0x7f0802b8;
    public final static int icon_beauty_shape_mouth_close_selector = (int) 0x7f0802b9;
    public final static int icon_beauty_shape_mouth_open_selector = (int) 0x7f0802ba;
    public final static int icon_beauty_shape_open_eyes_close_selector = (int) 0x7f0802bb;
    public final static int icon_beauty_shape_open_eyes_open_selector = (int) 0x7f0802bc;
    public final static int icon_beauty_shape_proboscis_close_selector = (int) 0x7f0802bd;
    public final static int icon_beauty_shape_proboscis_open_selector = (int) 0x7f0802be;
    public final static int icon_beauty_shape_round_eye_close_selector = (int) 0x7f0802bf;
    public final static int icon_beauty_shape_round_eye_open_selector = (int) 0x7f0802c0;
    public final static int icon_beauty_shape_shrinking_close_selector = (int) 0x7f0802c1;
    public final static int icon_beauty_shape_shrinking_open_selector = (int) 0x7f0802c2;
    public final static int icon_beauty_shape_smile_close_selector = (int) 0x7f0802c3;
    public final static int icon_beauty_shape_smile_open_selector = (int) 0x7f0802c4;
    public final static int icon_beauty_shape_thin_nose_close_selector = (int) 0x7f0802c5;
    public final static int icon_beauty_shape_thin_nose_open_selector = (int) 0x7f0802c6;
    /**
     * The skin_ fields continue straight on from the shape_ run: 0x7f0802c6 on the line above,
     * 0x7f0802c7 here. Together the two runs fill every value from 0x7f080297 to 0x7f0802d6 in
     * close/open pairs.
     */
    public final static int icon_beauty_skin_buffing_close_selector = (int) 0x7f0802c7;
    public final static int icon_beauty_skin_buffing_open_selector = (int) 0x7f0802c8;
    public final static int icon_beauty_skin_color_close_selector = (int) 0x7f0802c9;
    public final static int icon_beauty_skin_color_open_selector = (int) 0x7f0802ca;
    public final static int icon_beauty_skin_dark_circles_close_selector = (int) 0x7f0802cb;
    public final static int icon_beauty_skin_dark_circles_open_selector = (int) 0x7f0802cc;
    public final static int icon_beauty_skin_eyes_bright_close_selector = (int) 0x7f0802cd;
    public final static int icon_beauty_skin_eyes_bright_open_selector = (int) 0x7f0802ce;
    public final static int icon_beauty_skin_red_close_selector = (int) 0x7f0802cf;
    public final static int icon_beauty_skin_red_open_selector = (int) 0x7f0802d0;
    public final static int icon_beauty_skin_sharpen_close_selector = (int) 0x7f0802d1;
    public final static int icon_beauty_skin_sharpen_open_selector = (int) 0x7f0802d2;
    public final static int icon_beauty_skin_teeth_close_selector = (int) 0x7f0802d3;
    public final static int icon_beauty_skin_teeth_open_selector = (int) 0x7f0802d4;
    public final static int icon_beauty_skin_wrinkle_close_selector = (int) 0x7f0802d5;
    public final static int icon_beauty_skin_wrinkle_open_selector = (int) 0x7f0802d6;
    /**
     * The eight style fields use 0x7f0802d7 through 0x7f0802de. The _none_ entry takes the last of
     * these because the digit 7 sorts before the letter n, not because of anything it means.
     */
    public final static int icon_beauty_style_1_selector = (int) 0x7f0802d7;
    public final static int icon_beauty_style_2_selector = (int) 0x7f0802d8;
    public final static int icon_beauty_style_3_selector = (int) 0x7f0802d9;
    public final static int icon_beauty_style_4_selector = (int) 0x7f0802da;
    public final static int icon_beauty_style_5_selector = (int) 0x7f0802db;
    public final static int icon_beauty_style_6_selector = (int) 0x7f0802dc;
    public final static int icon_beauty_style_7_selector = (int) 0x7f0802dd;
    public final static int icon_beauty_style_none_selector = (int) 0x7f0802de;
    /**
     * A single field sits between the style run and the body run. It has no close/open partner, so
     * the pairing rule from the beauty fields does not hold across it: the body pair after it
     * starts on the odd value 0x7f0802e0.
     */
    public final static int icon_blue_dot = (int) 0x7f0802df;
    /**
     * The seven body_ pairs fill 0x7f0802e0 through 0x7f0802ed, close before open each time. For
     * example, waist close is 0x7f0802ec and waist open is 0x7f0802ed.
     */
    public final static int icon_body_hip_close_selector = (int) 0x7f0802e0;
    public final static int icon_body_hip_open_selector = (int) 0x7f0802e1;
    public final static int icon_body_little_head_close_selector = (int) 0x7f0802e2;
    public final static int icon_body_little_head_open_selector = (int) 0x7f0802e3;
    public final static int icon_body_shoulder_close_selector = (int) 0x7f0802e4;
    public final static int icon_body_shoulder_open_selector = (int) 0x7f0802e5;
    public final static int icon_body_slimming_close_selector = (int) 0x7f0802e6;
    public final static int icon_body_slimming_open_selector = (int) 0x7f0802e7;
    public final static int icon_body_stovepipe_close_selector = (int) 0x7f0802e8;
    public final static int icon_body_stovepipe_open_selector = (int) 0x7f0802e9;
    public final static int icon_body_thin_leg_close_selector = (int) 0x7f0802ea;
    public final static int icon_body_thin_leg_open_selector = (int) 0x7f0802eb;
    public final static int icon_body_waist_close_selector = (int) 0x7f0802ec;
    public final static int icon_body_waist_open_selector = (int) 0x7f0802ed;
    /**
     * The three bsg_ fields take 0x7f0802ee, 0x7f0802ef and 0x7f0802f0. The next line jumps to
     * 0x7f080301, skipping 0x301 - 0x2f0 - 1 = 16 values.
     */
    public final static int icon_bsg_anchor = (int) 0x7f0802ee;
    public final static int icon_bsg_pick_color = (int) 0x7f0802ef;
    public final static int icon_bsg_pick_color_transparent = (int) 0x7f0802f0;
    /**
     * The green_ group starts with a single color field at 0x7f080301. The close/open pairs that
     * follow therefore start on even values, the reverse of the odd-start pairs in the body group.
     */
    public final static int icon_green_color_selector = (int) 0x7f080301;
    public final static int icon_green_safe_area_close_selector = (int) 0x7f080302;
    public final static int icon_green_safe_area_open_selector = (int) 0x7f080303;
    public final static int icon_green_similarityr_close_selector = (int) 0x7f080304;
    public final static int icon_green_similarityr_open_selector = (int) 0x7f080305;
    public final static int icon_green_smooth_close_selector = (int) 0x7f080306;
    public final static int icon_green_smooth_open_selector = (int) 0x7f080307;
    public final static int icon_green_transparency_close_selector = (int) 0x7f080308;
    public final static int icon_green_transparency_open_selector = (int) 0x7f080309;
    /**
     * This jumps from 0x7f080309 to 0x7f08031b, a skip of 0x31b - 0x309 - 1 = 17 values.
     */
    public final static int icon_show_save_selector = (int) 0x7f08031b;
    /**
     * The value 0x7f08033c is fixed like every other field. Any widget that takes this handle gets
     * only the number and must resolve it against the app's resources itself.
     */
    public final static int ksw_md_thumb = (int) 0x7f08033c;
    public final static int material_ic_calendar_black_24dp = (int) 0x7f08034a;
    public final static int material_ic_clear_black_24dp = (int) 0x7f08034b;
    public final static int material_ic_edit_black_24dp = (int) 0x7f08034c;
    public final static int material_ic_keyboard_arrow_left_black_24dp = (int) 0x7f08034d;
    /**
     * The value steps from 0x7f08034d on the line above to 0x7f080350, skipping two values even
     * within the material_ic_ names.
     */
    public final static int material_ic_keyboard_arrow_right_black_24dp = (int) 0x7f080350;
    public final static int material_ic_menu_arrow_down_black_24dp = (int) 0x7f080351;
    public final static int material_ic_menu_arrow_up_black_24dp = (int) 0x7f080352;
    /**
     * The nine mtrl_ fields use the nine consecutive values 0x7f080358 through 0x7f080360. Of
     * these, mtrl_ic_arrow_drop_down comes before mtrl_ic_arrow_drop_up by character order.
     */
    public final static int mtrl_dialog_background = (int) 0x7f080358;
    public final static int mtrl_dropdown_arrow = (int) 0x7f080359;
    public final static int mtrl_ic_arrow_drop_down = (int) 0x7f08035a;
    public final static int mtrl_ic_arrow_drop_up = (int) 0x7f08035b;
    public final static int mtrl_ic_cancel = (int) 0x7f08035c;
    public final static int mtrl_ic_error = (int) 0x7f08035d;
    public final static int mtrl_popupmenu_background = (int) 0x7f08035e;
    public final static int mtrl_popupmenu_background_dark = (int) 0x7f08035f;
    public final static int mtrl_tabs_default_indicator = (int) 0x7f080360;
    public final static int navigation_empty_icon = (int) 0x7f080361;
    /**
     * The value steps from 0x7f080361 to 0x7f080363, skipping one. The notification_ fields after
     * it are consecutive up to 0x7f08036d.
     */
    public final static int notification_action_background = (int) 0x7f080363;
    public final static int notification_bg = (int) 0x7f080364;
    public final static int notification_bg_low = (int) 0x7f080365;
    public final static int notification_bg_low_normal = (int) 0x7f080366;
    public final static int notification_bg_low_pressed = (int) 0x7f080367;
    public final static int notification_bg_normal = (int) 0x7f080368;
    public final static int notification_bg_normal_pressed = (int) 0x7f080369;
    public final static int notification_icon_background = (int) 0x7f08036a;
    public final static int notification_template_icon_bg = (int) 0x7f08036b;
    public final static int notification_template_icon_low_bg = (int) 0x7f08036c;
    public final static int notification_tile_bg = (int) 0x7f08036d;
    public final static int notify_panel_notification_icon_bg = (int) 0x7f08036e;
    /**
     * This is the widest jump in the class: from 0x7f08036e on the line above to 0x7f0805d7,
     * skipping 0x5d7 - 0x36e - 1 = 616 values.
     */
    public final static int test_custom_background = (int) 0x7f0805d7;
    public final static int tooltip_frame_dark = (int) 0x7f0805da;
    public final static int tooltip_frame_light = (int) 0x7f0805db;
    /**
     * This is the largest value, 0x7f080690. The class holds 257 fields spread over the 1672
     * numbers from 0x7f080009 to here, so most numbers in that range have no field in this class.
     */
    public final static int utils_toast_bg = (int) 0x7f080690;

    /**
     * This is the class's only constructor, and it is private, so no other class can create an
     * instance. Since the class is also final, it cannot be subclassed either. Code reaches the
     * handles only through the static fields, for example R$drawable.icon_blue_dot.
     */
    private R$drawable() {
    }
}
