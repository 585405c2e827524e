package com.mivoro;

public final class R {
  public static final class drawable {
    public static final int ic_full_body_status_7=0x7f080218;

    public static final int ic_full_body_status_8=0x7f080219;

    public static final int ic_fullscreen=0x7f08021a;

    public static final int ic_google__g__logo=0x7f08021b;

    public static final int ic_google__g__logo_light=0x7f08021c;

    public static final int ic_google_play=0x7f08021d;

    public static final int ic_gray_bulb=0x7f08021e;

    public static final int ic_green_bubble_triangle=0x7f08021f;

    public static final int ic_green_bubble_triangle_g700=0x7f080220;

    public static final int ic_green_dark_dot_graph=0x7f080221;

    public static final int ic_green_dot_graph=0x7f080222;

    public static final int ic_green_light=0x7f080223;

    public static final int ic_green_oval=0x7f080224;

    public static final int ic_grey_dot=0x7f080225;

    public static final int ic_heart_plus_btn=0x7f080226;

    public static final int ic_icon_audio_dark=0x7f080227;

    public static final int ic_icon_text_dark=0x7f080228;

    public static final int ic_info=0x7f080229;

    public static final int ic_info_grey_ok=0x7f08022a;

    public static final int ic_info_ok=0x7f08022b;

    public static final int ic_info_red=0x7f08022c;

    public static final int ic_info_white=0x7f08022d;

    public static final int ic_info_wokout=0x7f08022e;

    public static final int ic_inform=0x7f08022f;

    public static final int ic_lasta=0x7f080231;

    public static final int ic_lasta_big=0x7f080232;

    public static final int ic_launcher_foreground=0x7f080233;

    public static final int ic_leaf_1=0x7f080234;

    public static final int ic_leaf_2=0x7f080235;

    public static final int ic_letter_2=0x7f080236;

    public static final int ic_letter_flow=0x7f080237;

    public static final int ic_level_1_selected=0x7f080238;

    public static final int ic_level_1_unselected=0x7f080239;

    public static final int ic_level_2_selected=0x7f08023a;

    public static final int ic_level_2_unselected=0x7f08023b;

    public static final int ic_level_3_selected=0x7f08023c;

    public static final int ic_level_3_unselected=0x7f08023d;

    public static final int ic_level_4_selected=0x7f08023e;

    public static final int ic_level_4_unselected=0x7f08023f;

    public static final int ic_level_5_selected=0x7f080240;

    public static final int ic_level_5_unselected=0x7f080241;

    public static final int ic_lightning=0x7f080242;

    public static final int ic_lock_upsalle=0x7f080243;

    public static final int ic_mail_goal_1=0x7f080247;

    public static final int ic_mail_goal_1_man=0x7f080248;

    public static final int ic_mail_goal_2=0x7f080249;

    public static final int ic_mail_goal_2_man=0x7f08024a;

    public static final int ic_mail_goal_3=0x7f08024b;

    public static final int ic_mail_goal_3_man=0x7f08024c;

    public static final int ic_mail_goal_4=0x7f08024d;

    public static final int ic_mail_goal_4_man=0x7f08024e;

    public static final int ic_male=0x7f08024f;

    public static final int ic_man_onboard=0x7f080250;

    public static final int ic_meal_breakfast=0x7f080251;

    public static final int ic_meal_dinner=0x7f080252;

    public static final int ic_meal_lunch=0x7f080253;

    public static final int ic_meal_snack=0x7f080254;

    public static final int ic_men_arm=0x7f080255;

    public static final int ic_men_belly=0x7f080256;

    public static final int ic_men_butt=0x7f080257;

    public static final int ic_men_hip=0x7f080258;

    public static final int ic_men_legs=0x7f080259;

    public static final int ic_men_lines=0x7f08025a;

    public static final int ic_men_zones=0x7f08025b;

    public static final int ic_menu_food=0x7f08025c;

    public static final int ic_new_round_green_arrow=0x7f080261;

    public static final int ic_non_binary=0x7f080262;

    public static final int ic_not_saved_story=0x7f080263;

    public static final int ic_not_saved_story_dark=0x7f080264;

    public static final int ic_ok_black=0x7f080265;

    public static final int ic_onboarding_processing_rocket=0x7f080266;

    public static final int ic_other_food=0x7f080268;

    public static final int ic_pause=0x7f080269;

    public static final int ic_peach=0x7f08026a;

    public static final int ic_pencil=0x7f08026b;

    public static final int ic_person=0x7f08026c;

    public static final int ic_person_red_dot=0x7f08026d;

    public static final int ic_pink_start_svg=0x7f080270;

    public static final int ic_plantain=0x7f080271;

    public static final int ic_play=0x7f080272;

    public static final int ic_portaint=0x7f080273;

    public static final int ic_premium_label_upsell=0x7f080274;

    public static final int ic_protein_food=0x7f080275;

    public static final int ic_recipes_empty=0x7f080276;

    public static final int ic_red_dot_graph=0x7f080277;

    public static final int ic_reload=0x7f080278;

    public static final int ic_rp_book=0x7f080279;

    public static final int ic_rp_fire=0x7f08027a;

    public static final int ic_rp_fire_black=0x7f08027b;

    public static final int ic_rp_fork_knife=0x7f08027c;

    public static final int ic_rp_fork_knife_black=0x7f08027d;

    public static final int ic_rp_ok=0x7f08027e;

    public static final int ic_rp_round=0x7f08027f;

    public static final int ic_rp_round_black=0x7f080280;

    public static final int ic_sad_emoji=0x7f080281;

    public static final int ic_save_content_black=0x7f080282;

    public static final int ic_save_content_ok_black=0x7f080283;

    public static final int ic_saved_story=0x7f080284;

    public static final int ic_saved_story_dark=0x7f080285;

    public static final int ic_scales=0x7f080286;

    public static final int ic_search=0x7f080287;

    public static final int ic_second_goal_1=0x7f080289;

    public static final int ic_second_goal_2=0x7f08028a;

    public static final int ic_second_goal_3=0x7f08028b;

    public static final int ic_second_goal_4=0x7f08028c;

    public static final int ic_second_goal_5=0x7f08028d;

    public static final int ic_second_goal_6=0x7f08028e;

    public static final int ic_setting_question=0x7f08028f;

    public static final int ic_setting_settings=0x7f080290;

    public static final int ic_setting_support=0x7f080291;

    public static final int ic_settings_add_friend=0x7f080292;

    public static final int ic_settings_profile_detail=0x7f080293;

    public static final int ic_share_content_black=0x7f080294;

    public static final int ic_share_content_dark=0x7f080295;

    public static final int ic_share_link=0x7f080296;

    public static final int ic_share_workout=0x7f080297;

    public static final int ic_shield=0x7f080298;

    public static final int ic_shield_check=0x7f080299;

    public static final int ic_shield_check_dark=0x7f08029a;

    public static final int ic_shield_workout=0x7f08029b;

    public static final int ic_sign_out=0x7f08029c;

    public static final int ic_smile_green_1=0x7f08029d;

    public static final int ic_smile_green_2=0x7f08029e;

    public static final int ic_smile_green_3=0x7f08029f;

    public static final int ic_smile_green_4=0x7f0802a0;

    public static final int ic_smile_grey_1=0x7f0802a1;

    public static final int ic_smile_grey_2=0x7f0802a2;

    public static final int ic_smile_grey_3=0x7f0802a3;

    public static final int ic_smile_grey_4=0x7f0802a4;

    public static final int ic_snack_favorite=0x7f0802a5;

    public static final int ic_snack_info=0x7f0802a6;

    public static final int ic_snack_warning=0x7f0802a7;

    public static final int ic_stars_five=0x7f0802a8;

    public static final int ic_stop_button=0x7f0802a9;

    public static final int ic_stories_heart_off=0x7f0802aa;

    public static final int ic_stories_heart_on=0x7f0802ab;

    public static final int ic_story_affirmation=0x7f0802ac;

    public static final int ic_story_free_brain=0x7f0802ad;

    public static final int ic_story_meditation=0x7f0802ae;

    public static final int ic_story_recipe=0x7f0802af;

    public static final int ic_story_relaxation=0x7f0802b0;

    public static final int ic_story_self_care=0x7f0802b1;

    public static final int ic_story_stress_relief=0x7f0802b2;

    public static final int ic_story_weight_loss=0x7f0802b3;

    public static final int ic_story_wellness_fact=0x7f0802b4;

    public static final int ic_subtract=0x7f0802b5;

    public static final int ic_sun_mind_wight=0x7f0802b6;

    public static final int ic_sun_workout=0x7f0802b7;

    public static final int ic_tad_saved=0x7f0802b8;

    public static final int ic_task_done=0x7f0802b9;

    public static final int ic_task_unselected=0x7f0802ba;

    public static final int ic_trash=0x7f0802bb;

    public static final int ic_two_lines=0x7f0802bc;

    public static final int ic_umbbell=0x7f0802bd;

    public static final int ic_video=0x7f0802be;

    public static final int ic_video_gray=0x7f0802bf;

    public static final int ic_volume_off=0x7f0802c0;

    public static final int ic_volume_on=0x7f0802c1;

    public static final int ic_warning_red=0x7f0802c2;

    public static final int ic_welcome_bottom_left=0x7f0802c3;

    public static final int ic_welcome_bottom_right=0x7f0802c4;

    public static final int ic_welcome_title=0x7f0802c5;

    public static final int ic_welcome_title_dark=0x7f0802c6;

    public static final int ic_welcome_title_de=0x7f0802c7;

    public static final int ic_welcome_title_es=0x7f0802c8;

    public static final int ic_welcome_top_left=0x7f0802c9;

    public static final int ic_welcome_top_right=0x7f0802ca;

    public static final int ic_woman_onboard=0x7f0802cb;

    public static final int ic_women_arm=0x7f0802cc;

    public static final int ic_women_belly=0x7f0802cd;

    public static final int ic_women_butt=0x7f0802ce;

    public static final int ic_women_hip=0x7f0802cf;

    public static final int ic_women_leg=0x7f0802d0;

    public static final int ic_women_lines=0x7f0802d1;

    public static final int ic_women_zones=0x7f0802d2;

    public static final int ic_workout=0x7f0802d3;

    public static final int ic_workout_detail=0x7f0802d4;

    public static final int icon_cross_with_bg=0x7f0802d6;

    public static final int icon_grey_circle=0x7f0802d7;

    public static final int icon_instagram_logo=0x7f0802d8;

    public static final int icon_save_doc=0x7f0802d9;

    public static final int image_avocado=0x7f0802da;

    public static final int image_base=0x7f0802db;

    public static final int image_brain=0x7f0802dc;

    public static final int image_broken_heart=0x7f0802dd;

    public static final int image_clock=0x7f0802de;

    public static final int image_cutlery=0x7f0802df;

    public static final int image_flower=0x7f0802e0;

    public static final int image_girls=0x7f0802e1;

    public static final int image_glass_milk=0x7f0802e2;

    public static final int image_gym=0x7f0802e3;

    public static final int image_heart=0x7f0802e4;

    public static final int image_hourglass=0x7f0802e5;

    public static final int image_info_bubble=0x7f0802e6;

    public static final int image_leaf=0x7f0802e7;

    public static final int image_lips=0x7f0802e8;

    public static final int image_medal=0x7f0802e9;

    public static final int image_milk=0x7f0802ea;

    public static final int image_salad_green=0x7f0802eb;

    public static final int image_side_dish=0x7f0802ec;

    public static final int image_smile_good=0x7f0802ed;

    public static final int image_sneaker=0x7f0802ee;

    public static final int image_tear=0x7f0802ef;

    public static final int image_thunder=0x7f0802f0;

    public static final int image_woman=0x7f0802f1;

    public static final int img_attention=0x7f0802f2;

    public static final int img_carrousel_1=0x7f0802f3;

    public static final int img_carrousel_2=0x7f0802f4;

    public static final int img_carrousel_3=0x7f0802f5;

    public static final int img_carrousel_4=0x7f0802f6;

    public static final int img_carrousel_5=0x7f0802f7;

    public static final int img_carrousel_6=0x7f0802f8;

    public static final int img_carrousel_7=0x7f0802f9;

    public static final int img_carrousel_8=0x7f0802fa;

    public static final int img_carrousel_9=0x7f0802fb;

    public static final int img_carrousel_men_1=0x7f0802fc;

    public static final int img_carrousel_men_2=0x7f0802fd;

    public static final int img_carrousel_men_3=0x7f0802fe;

    public static final int img_carrousel_men_4=0x7f0802ff;

    public static final int img_carrousel_men_5=0x7f080300;

    public static final int img_carrousel_men_6=0x7f080301;

    public static final int img_carrousel_men_7=0x7f080302;

    public static final int img_carrousel_men_9=0x7f080303;

    public static final int img_chose_fast_1=0x7f080304;

    public static final int img_chose_fast_2=0x7f080305;

    public static final int img_chose_fast_3=0x7f080306;

    public static final int img_chose_fast_4=0x7f080307;

    public static final int img_chose_fast_5=0x7f080308;

    public static final int img_chose_fast_6=0x7f080309;

    public static final int img_chose_fast_7=0x7f08030a;

    public static final int img_chose_fast_8=0x7f08030b;

    public static final int img_chose_fast_9=0x7f08030c;

    public static final int img_crose_dialog=0x7f08030d;

    public static final int img_empty_story=0x7f08030e;

    public static final int img_experts=0x7f08030f;

    public static final int img_fasting_completed=0x7f080310;

    public static final int img_fasting_not_completed=0x7f080311;

    public static final int img_grey_star=0x7f080312;

    public static final int img_heart_smile=0x7f080313;

    public static final int img_hourglass=0x7f080314;

    public static final int img_little_green_heart=0x7f080315;

    public static final int img_meal_1=0x7f080316;

    public static final int img_meal_2=0x7f080317;

    public static final int img_meal_3=0x7f080318;

    public static final int img_meal_rec_1=0x7f080319;

    public static final int img_meal_rec_2=0x7f08031a;

    public static final int img_meal_rec_3=0x7f08031b;

    public static final int img_meal_rec_4=0x7f08031c;

    public static final int img_meal_rec_5=0x7f08031d;

    public static final int img_notif=0x7f08031e;

    public static final int img_notif_new=0x7f08031f;

    public static final int img_party_smile=0x7f080320;

    public static final int img_people_2_0=0x7f080321;

    public static final int img_plan_empty_state=0x7f080322;

    public static final int img_pretty_girl_heart=0x7f080323;

    public static final int img_rp_new_boy=0x7f080324;

    public static final int img_rp_new_one_1=0x7f080325;

    public static final int img_rp_new_one_2=0x7f080326;

    public static final int img_rp_new_one_3=0x7f080327;

    public static final int img_rp_new_one_4=0x7f080328;

    public static final int img_setting_0=0x7f080329;

    public static final int img_setting_1=0x7f08032a;

    public static final int img_setting_2=0x7f08032b;

    public static final int img_setting_3=0x7f08032c;

    public static final int img_smile_green=0x7f08032d;

    public static final int img_smile_green_=0x7f08032e;

    public static final int img_smile_grey=0x7f08032f;

    public static final int img_smile_grey_=0x7f080330;

    public static final int img_stars=0x7f080331;

    public static final int img_sweetie_girl=0x7f080332;

    public static final int img_warning=0x7f080333;

    public static final int img_web_shield=0x7f080334;

    public static final int is_workout_star_1=0x7f080335;

    public static final int is_workout_star_2=0x7f080336;

    public static final int lasta_notif=0x7f080337;

    public static final int lesson_book=0x7f080338;

    public static final int lightbulb=0x7f080339;

    public static final int long_res_1=0x7f08033a;

    public static final int long_res_2=0x7f08033b;

    public static final int long_res_3=0x7f08033c;

    public static final int long_res_woman=0x7f08033d;

    public static final int man_group=0x7f080349;

    public static final int man_photo_1=0x7f08034a;

    public static final int man_photo_2=0x7f08034b;

    public static final int man_photo_3=0x7f08034c;

    public static final int ming_empty_card=0x7f080360;

    public static final int new_rounded_corners_shape=0x7f080387;

    public static final int no_empty_photo_3=0x7f080388;

    public static final int no_photo_1=0x7f080389;

    public static final int no_photo_2=0x7f08038a;

    public static final int no_photo_3=0x7f08038b;

    public static final int no_photo_6=0x7f08038c;

    public static final int onbord_stories=0x7f08039a;

    public static final int onbord_stories_1=0x7f08039b;

    public static final int onbord_stories_2=0x7f08039c;

    public static final int onbord_stories_3=0x7f08039d;

    public static final int party_popper=0x7f08039e;

    public static final int paywall_back=0x7f08039f;

    public static final int paywall_layer_1=0x7f0803a0;

    public static final int paywall_layer_1_2dp=0x7f0803a1;

    public static final int paywall_layer_1_grey=0x7f0803a2;

    public static final int paywall_layer_2=0x7f0803a3;

    public static final int paywall_layer_2_2dp=0x7f0803a4;

    public static final int paywall_layer_3=0x7f0803a5;

    public static final int paywall_layer_3_grey_2dp=0x7f0803a6;

    public static final int paywall_layer_4=0x7f0803a7;

    public static final int paywall_layer_4_green_2dp=0x7f0803a8;

    public static final int play_store=0x7f0803a9;

    public static final int present=0x7f0803ab;

    public static final int radio_background=0x7f0803ac;

    public static final int radio_gr_background_gray=0x7f0803ad;

    public static final int radio_selector=0x7f0803ae;

    public static final int radio_text_selector=0x7f0803af;

    public static final int recycling=0x7f0803b0;

    public static final int result_calculate_1=0x7f0803b1;

    public static final int result_long_page_girls=0x7f0803b2;

    public static final int result_page_icon=0x7f0803b3;

    public static final int rounded_corner=0x7f0803b4;

    public static final int rp_program_1=0x7f0803b5;

    public static final int rp_program_2=0x7f0803b6;

    public static final int rp_program_3=0x7f0803b7;

    public static final int rp_program_4=0x7f0803b8;

    public static final int sad_smile=0x7f0803b9;

    public static final int sale=0x7f0803ba;

    public static final int selector_button_text_color_dark=0x7f0803bc;

    public static final int selector_cb_save=0x7f0803bd;

    public static final int selector_cst_save=0x7f0803be;

    public static final int selector_cst_save_black=0x7f0803bf;

    public static final int selector_cst_save_dark=0x7f0803c0;

    public static final int selector_ct_save=0x7f0803c1;

    public static final int selector_edittext=0x7f0803c2;

    public static final int selector_fasteasy_button=0x7f0803c3;

    public static final int selector_fasteasy_button_text_color=0x7f0803c4;

    public static final int selector_fasteasy_radio_text_color=0x7f0803c5;

    public static final int shape=0x7f0803c6;

    public static final int shape_background_player=0x7f0803c7;

    public static final int shape_beige_12=0x7f0803c8;

    public static final int shape_black_button_12dp=0x7f0803c9;

    public static final int shape_button_pulsing=0x7f0803ca;

    public static final int shape_button_pulsing_100dp=0x7f0803cb;

    public static final int shape_button_pulsing_white=0x7f0803cc;

    public static final int shape_button_pulsing_white_100dp=0x7f0803cd;

    public static final int shape_button_skip_n30_12dp=0x7f0803ce;

    public static final int shape_button_text_color=0x7f0803cf;

    public static final int shape_button_text_color_transparent=0x7f0803d0;

    public static final int shape_button_white=0x7f0803d1;

    public static final int shape_card=0x7f0803d2;

    public static final int shape_card_extra_light=0x7f0803d3;

    public static final int shape_card_time=0x7f0803d4;

    public static final int shape_card_time_green=0x7f0803d5;

    public static final int shape_carrousel_biege=0x7f0803d6;

    public static final int shape_carrousel_green=0x7f0803d7;

    public static final int shape_carrousel_green_700=0x7f0803d8;

    public static final int shape_carrousel_olive=0x7f0803d9;

    public static final int shape_carrousel_olive_400=0x7f0803da;

    public static final int shape_carrousel_pink=0x7f0803db;

    public static final int shape_carrousel_pink_400=0x7f0803dc;

    public static final int shape_chips_green=0x7f0803dd;

    public static final int shape_chips_green_stroke=0x7f0803de;

    public static final int shape_chips_text_green=0x7f0803df;

    public static final int shape_circle_beige_indicator=0x7f0803e0;

    public static final int shape_circle_black_indicator=0x7f0803e1;

    public static final int shape_circle_grey_extra_dark_indicator=0x7f0803e2;

    public static final int shape_community_link=0x7f0803e3;

    public static final int shape_content_story_background=0x7f0803e4;

    public static final int shape_corner_radius_12=0x7f0803e5;

    public static final int shape_course_green_middle_6dp=0x7f0803e6;

    public static final int shape_crossed_out_text_gray=0x7f0803e7;

    public static final int shape_crossed_out_text_pink=0x7f0803e8;

    public static final int shape_custom_snackbar=0x7f0803e9;

    public static final int shape_custom_toast=0x7f0803ea;

    public static final int shape_dark_grey_button_without_selector=0x7f0803eb;

    public static final int shape_dialog_fasting=0x7f0803ec;

    public static final int shape_dont_select_beige_plan=0x7f0803ed;

    public static final int shape_dont_select_green_plan=0x7f0803ee;

    public static final int shape_dont_select_pink_plan=0x7f0803ef;

    public static final int shape_eddit_text_field=0x7f0803f0;

    public static final int shape_edit_text_grey=0x7f0803f1;

    public static final int shape_empty_quiz_card_que=0x7f0803f2;

    public static final int shape_fasting_gray_indicator=0x7f0803f3;

    public static final int shape_fasting_green_indicator=0x7f0803f4;

    public static final int shape_fasting_plan_bage_background=0x7f0803f5;

    public static final int shape_fit_white=0x7f0803f6;

    public static final int shape_foundatio_green_light_16=0x7f0803f7;

    public static final int shape_foundatio_neutral_12=0x7f0803f8;

    public static final int shape_foundatio_neutral_16=0x7f0803f9;

    public static final int shape_foundatio_red_16=0x7f0803fa;

    public static final int shape_foundatio_yellow_16=0x7f0803fb;

    public static final int shape_foundation_neutral_n20_100dp=0x7f0803fc;

    public static final int shape_foundation_neutral_n20_12dp=0x7f0803fd;

    public static final int shape_google_icon=0x7f0803fe;

        public static final int shape_graph = 2131231743;
        public static final int shape_green700_16 = 2131231744;
        public static final int shape_green_button_bg = 2131231745;
        public static final int shape_green_button_bg_new = 2131231746;
        public static final int shape_green_button_without_selector = 2131231747;
        public static final int shape_green_g500_100dp = 2131231748;
        public static final int shape_green_light = 2131231749;
        public static final int shape_green_middle_100dp = 2131231750;
        public static final int shape_green_middle_12 = 2131231751;
        public static final int shape_green_radius_100 = 2131231752;
        public static final int shape_grey_12 = 2131231753;
        public static final int shape_grey_button_without_selector = 2131231754;
        public static final int shape_grey_dark_button_bg_new = 2131231755;
        public static final int shape_grey_radius_100 = 2131231756;
        public static final int shape_grey_stroke_16 = 2131231757;
        public static final int shape_light_beige_16 = 2131231758;
        public static final int shape_light_green_16 = 2131231759;
        public static final int shape_light_grey_12 = 2131231760;
        public static final int shape_light_grey_n20_12dp = 2131231761;
        public static final int shape_light_grey_n20_16dp = 2131231762;
        public static final int shape_light_olive_100dp = 2131231763;
        public static final int shape_long_grey = 2131231764;
        public static final int shape_media_ct = 2131231765;
        public static final int shape_middle_green_12 = 2131231766;
        public static final int shape_middle_green_12dp = 2131231767;
        public static final int shape_middle_grey_100db = 2131231768;
        public static final int shape_middle_grey_100db_padding_8dp = 2131231769;
        public static final int shape_mind_tag_grey = 2131231770;
        public static final int shape_mind_tag_new = 2131231771;
        public static final int shape_natural_grey_n20_14dp = 2131231772;
        public static final int shape_natural_grey_n30_12dp = 2131231773;
        public static final int shape_notification_dialog = 2131231774;
        public static final int shape_notification_dialog_scl = 2131231775;
        public static final int shape_notification_dialog_scr = 2131231776;
        public static final int shape_ovile_6 = 2131231777;
        public static final int shape_page_result = 2131231778;
        public static final int shape_pay_dark_green_in = 2131231779;
        public static final int shape_pay_off = 2131231780;
        public static final int shape_pay_on = 2131231781;
        public static final int shape_pay_solid_green_dark = 2131231782;
        public static final int shape_plan = 2131231783;
        public static final int shape_plan_item = 2131231784;
        public static final int shape_profile_red = 2131231785;
        public static final int shape_quiz_card_yellow = 2131231786;
        public static final int shape_red_6 = 2131231787;
        public static final int shape_rp_light_back = 2131231788;
        public static final int shape_rp_light_olive_12 = 2131231789;
        public static final int shape_second_paywall = 2131231790;
        public static final int shape_select_beige_plan = 2131231791;
        public static final int shape_select_green_plan = 2131231792;
        public static final int shape_select_pink_plan = 2131231793;
        public static final int shape_select_poll = 2131231794;
        public static final int shape_settings_light = 2131231795;
        public static final int shape_stories = 2131231796;
        public static final int shape_stories_new = 2131231797;
        public static final int shape_stories_read = 2131231798;
        public static final int shape_stories_read_new = 2131231799;
        public static final int shape_subscribe_free = 2131231800;
        public static final int shape_time_pisccer_read = 2131231801;
        public static final int shape_toast_community = 2131231802;
        public static final int shape_trackers = 2131231803;
        public static final int shape_transparent_grey_stroke_gray = 2131231804;
        public static final int shape_transparent_grey_stroke_gray_2 = 2131231805;
        public static final int shape_transparent_grey_stroke_gray_press = 2131231806;
        public static final int shape_water_picker = 2131231807;
        public static final int shape_web_meal_green = 2131231808;
        public static final int shape_web_meal_pink = 2131231809;
        public static final int shape_weight = 2131231810;
        public static final int shape_welcome_sheet = 2131231811;
        public static final int shape_white_10 = 2131231812;
        public static final int shape_white_12 = 2131231813;
        public static final int shape_white_radius_100 = 2131231814;
        public static final int shape_yellow_light_12dp = 2131231815;
        public static final int shape_yellow_light_radius = 2131231816;
        public static final int share_content = 2131231817;
        public static final int splash_background = 2131231842;
        public static final int sticking_image = 2131231843;
        public static final int sticking_image_men = 2131231844;
        public static final int stop_ = 2131231845;
        public static final int stories_10 = 2131231846;
        public static final int success = 2131231847;
        public static final int suspicious_smile = 2131231848;
        public static final int tape_measure_blue = 2131231849;
        public static final int text_bobble_tail = 2131231851;
        public static final int victory_hand = 2131231873;
        public static final int water_empty = 2131231874;
        public static final int water_hands = 2131231875;
        public static final int water_image = 2131231876;
        public static final int water_tracker = 2131231877;
        public static final int weight_tracer = 2131231878;
        public static final int welcome_salmon_img = 2131231879;
        public static final int white_with_stroke_corner = 2131231881;
        public static final int woman_community = 2131231882;
        public static final int woman_photo_1 = 2131231883;
        public static final int woman_photo_2 = 2131231884;
        public static final int woman_photo_3 = 2131231885;
        public static final int workout_end_back = 2131231886;
        public static final int workout_man_dialog_img1 = 2131231887;
        public static final int workout_man_dialog_img2 = 2131231888;

    private drawable() {}
  }

  public static final class id {
        public static final int _alert_cancel = 2131361806;
        public static final int _alert_start_quiz = 2131361807;
        public static final int account_detail = 2131361842;
        public static final int action = 2131361843;
        public static final int action_back_global_to_fragmentFasting = 2131361848;
        public static final int action_fragmentBaseStory_to_fragmentSimpleArticle = 2131361859;
        public static final int action_fragmentFasting_to_fragmentComplete = 2131361860;
        public static final int action_fragmentFasting_to_fragmentPlan = 2131361861;
        public static final int action_fragmentFasting_to_fragmentSettings = 2131361862;
        public static final int action_fragmentFasting_to_fragmentStoriesToStart = 2131361863;
        public static final int action_fragmentFasting_to_fragmentWaterTracker = 2131361864;
        public static final int action_fragmentFasting_to_fragmentWeightTracker = 2131361865;
        public static final int action_fragmentFood_to_fragmentSettings = 2131361866;
        public static final int action_fragmentIntro1_to_fragmentIntro2 = 2131361867;
        public static final int action_fragmentIntro2_to_fragmentIntro3 = 2131361868;
        public static final int action_fragmentIntro3_to_fragmentIntro4 = 2131361869;
        public static final int action_fragmentIntro4_to_fragmentIntro5 = 2131361870;
        public static final int action_fragmentLongResult1_to_fragmentLongResult2 = 2131361871;
        public static final int action_fragmentLongResult2_to_fragmentLongResult3 = 2131361872;
        public static final int action_fragmentResultImp1_to_fragmentFastEasyInclusive = 2131361873;
        public static final int action_fragmentResultImp1_to_fragmentResultImpNew2 = 2131361874;
        public static final int action_fragmentSettingsParameter_to_fragmentSettings = 2131361875;
        public static final int action_fragmentSimpleArticle_to_mindFragment = 2131361876;
        public static final int action_fragmentWaterTracer_to_fragmentWaterInfo = 2131361877;
        public static final int action_fragmentWebUser1_to_fragmentWebUser2 = 2131361878;
        public static final int action_fragmentWebUser2_to_fragmentWebUser3 = 2131361879;
        public static final int action_fragmentWebUser3_to_fragmentWebUser4 = 2131361880;
        public static final int action_fragmentWeightGoal_to_fragmentWeightTracker = 2131361881;
        public static final int action_fragmentWeightTracker_to_fragmentInfoBMI = 2131361882;
        public static final int action_fragmentWeightTracker_to_fragmentInfoTracer = 2131361883;
        public static final int action_fragmentWeightTracker_to_fragmentWeightGoal = 2131361884;
        public static final int action_fragmentWorkout_to_fragmentSettings = 2131361885;
        public static final int action_fragment_web = 2131361886;
        public static final int action_global_fragmentSignUpSkip = 2131361887;
        public static final int action_global_out_fragmentStories = 2131361888;
        public static final int action_global_to_Community = 2131361889;
        public static final int action_global_to_SearchStoryFragment = 2131361890;
        public static final int action_global_to_bodyStatus = 2131361891;
        public static final int action_global_to_eatingAdvise = 2131361892;
        public static final int action_global_to_fragmentBaseStory = 2131361893;
        public static final int action_global_to_fragmentFasting = 2131361894;
        public static final int action_global_to_fragmentFasting_inclusive = 2131361895;
        public static final int action_global_to_fragmentLongPaywall = 2131361896;
        public static final int action_global_to_fragmentPaywall = 2131361897;
        public static final int action_global_to_fragmentStories = 2131361898;
        public static final int action_global_to_fragmentWaterTracker = 2131361899;
        public static final int action_global_to_fragment_after_welcome = 2131361900;
        public static final int action_global_to_fragment_settings_cancel_sub = 2131361901;
        public static final int action_global_to_fragment_settings_units = 2131361902;
        public static final int action_global_to_intro_1 = 2131361903;
        public static final int action_global_to_paywallWomen = 2131361904;
        public static final int action_global_to_paywallWomenMix = 2131361905;
        public static final int action_global_to_push_notification = 2131361906;
        public static final int action_global_to_recipesCategory = 2131361907;
        public static final int action_global_to_result_old = 2131361908;
        public static final int action_global_to_result_old_inclusive = 2131361909;
        public static final int action_global_to_searchStoriesFragment = 2131361910;
        public static final int action_global_to_welcomeScreen = 2131361911;
        public static final int action_height_to_current_weight = 2131361912;
        public static final int action_mindFragment_to_courseFragment = 2131361916;
        public static final int action_mindFragment_to_fragmentSettings = 2131361917;
        public static final int action_name_to_processing_carousel = 2131361921;
        public static final int action_name_to_processing_fast = 2131361922;
        public static final int action_processing_to_result_1 = 2131361923;
        public static final int action_settingTargetWeightFragment = 2131361924;
        public static final int action_to_animation_activity_level = 2131361926;
        public static final int action_to_animation_age = 2131361927;
        public static final int action_to_animation_diet = 2131361928;
        public static final int action_to_animation_diet_explanation = 2131361929;
        public static final int action_to_animation_diet_main = 2131361930;
        public static final int action_to_animation_fasting_level = 2131361931;
        public static final int action_to_animation_first_meal = 2131361932;
        public static final int action_to_animation_fit_graph = 2131361933;
        public static final int action_to_animation_height = 2131361934;
        public static final int action_to_animation_last_meal = 2131361935;
        public static final int action_to_animation_main_goal = 2131361936;
        public static final int action_to_animation_name = 2131361937;
        public static final int action_to_animation_onboarding = 2131361938;
        public static final int action_to_animation_second_goal = 2131361939;
        public static final int action_to_animation_target_weight = 2131361940;
        public static final int action_to_animation_target_zones = 2131361941;
        public static final int action_to_animation_weight = 2131361942;
        public static final int action_to_check_email_fragment = 2131361943;
        public static final int action_to_dialog_fragment = 2131361944;
        public static final int action_to_fastEasy_onboarding = 2131361945;
        public static final int action_to_fragment_email_verification = 2131361946;
        public static final int action_to_fragment_setting_profile = 2131361947;
        public static final int action_to_improved_activity = 2131361948;
        public static final int action_to_improved_age = 2131361949;
        public static final int action_to_improved_bmi = 2131361950;
        public static final int action_to_improved_date = 2131361951;
        public static final int action_to_improved_diet = 2131361952;
        public static final int action_to_improved_diet_explanation = 2131361953;
        public static final int action_to_improved_diet_inclusive = 2131361954;
        public static final int action_to_improved_first_meal = 2131361955;
        public static final int action_to_improved_fit = 2131361956;
        public static final int action_to_improved_graph = 2131361957;
        public static final int action_to_improved_height = 2131361958;
        public static final int action_to_improved_last_meal = 2131361959;
        public static final int action_to_improved_main_goal = 2131361960;
        public static final int action_to_improved_name = 2131361961;
        public static final int action_to_improved_occasion = 2131361962;
        public static final int action_to_improved_onboarding = 2131361963;
        public static final int action_to_improved_push = 2131361964;
        public static final int action_to_improved_secondary_goal = 2131361965;
        public static final int action_to_improved_sticking = 2131361966;
        public static final int action_to_improved_target_weight = 2131361967;
        public static final int action_to_improved_try_fast = 2131361968;
        public static final int action_to_improved_weight = 2131361969;
        public static final int action_to_process_carousel_improved = 2131361970;
        public static final int action_to_result_fragment_new_one = 2131361971;
        public static final int action_workoutFragment_to_courseWorkoutFragment = 2131361972;
        public static final int activity_to_occasion = 2131361975;
        public static final int add_friend = 2131361977;
        public static final int add_photo = 2131361978;
        public static final int advanced_recycler = 2131361981;
        public static final int advanced_title_container = 2131361982;
        public static final int age_barrier = 2131361983;
        public static final int age_container = 2131361984;
        public static final int age_edit = 2131361985;
        public static final int age_edit_icon = 2131361986;
        public static final int age_hint_tv = 2131361987;
        public static final int age_save_btn = 2131361988;
        public static final int age_to_heigh = 2131361989;
        public static final int age_tv = 2131361990;
        public static final int alert_text = 2131361992;
        public static final int animation = 2131362006;
        public static final int animation2 = 2131362007;
        public static final int animationActivityLevelFragment = 2131362008;
        public static final int animationAgeFragment = 2131362009;
        public static final int animationDietChooseFragment = 2131362010;
        public static final int animationDietFragment = 2131362011;
        public static final int animationFastingLevelFragment = 2131362012;
        public static final int animationFirstMealFragment = 2131362013;
        public static final int animationFitGraphFragment = 2131362014;
        public static final int animationGenderFragment = 2131362015;
        public static final int animationHeightFragment = 2131362016;
        public static final int animationLastMealFragment = 2131362017;
        public static final int animationMainGoalFragment = 2131362018;
        public static final int animationNameFragment = 2131362019;
        public static final int animationSecondGoalFragment = 2131362020;
        public static final int animationTargetWeightFragment = 2131362021;
        public static final int animationTargetZonesFragment = 2131362022;
        public static final int animationWeightFragment = 2131362023;
        public static final int arrow_back = 2131362027;
        public static final int arrow_back_2 = 2131362028;
        public static final int arrow_down_green_str = 2131362029;
        public static final int arrow_right = 2131362030;
        public static final int audio_loader = 2131362033;
        public static final int avatar = 2131362039;
        public static final int b_continue = 2131362040;
        public static final int b_continue_let = 2131362041;
        public static final int b_continue_ok = 2131362042;
        public static final int b_recipes_reload = 2131362043;
        public static final int back_button = 2131362044;
        public static final int back_cross = 2131362045;
        public static final int background = 2131362046;
        public static final int background_layout = 2131362047;
        public static final int background_tag = 2131362048;
        public static final int background_view = 2131362049;
        public static final int barrier = 2131362050;
        public static final int based_your_answers = 2131362051;
        public static final int bbw_girl = 2131362053;
        public static final int beforeAfterList = 2131362054;
        public static final int begginer_title_container = 2131362055;
        public static final int beginner_recycler = 2131362057;
        public static final int beige_round_minus = 2131362059;
        public static final int benefit_header = 2131362060;
        public static final int benefit_text = 2131362061;
        public static final int benefits_list = 2131362062;
        public static final int best_value = 2131362064;
        public static final int bio_tv = 2131362065;
        public static final int bloomington = 2131362067;
        public static final int bmi = 2131362068;
        public static final int bmi_hint = 2131362069;
        public static final int bmi_image = 2131362070;
        public static final int bmi_title = 2131362071;
        public static final int bmi_value = 2131362072;
        public static final int bot_arrow = 2131362073;
        public static final int bottom_anchor = 2131362075;
        public static final int bottom_navigation = 2131362076;
        public static final int btn_anchor = 2131362087;
        public static final int btn_cancel = 2131362088;
        public static final int btn_complete_fasting = 2131362089;
        public static final int btn_delete = 2131362090;
        public static final int buffer_image = 2131362091;
        public static final int but_back = 2131362092;
        public static final int but_back_2 = 2131362093;
        public static final int button_anim = 2131362096;
        public static final int button_change_period = 2131362097;
        public static final int button_confirm_email = 2131362098;
        public static final int button_cont = 2131362099;
        public static final int button_create_account = 2131362100;
        public static final int button_get_started = 2131362101;
        public static final int button_go_to_play_store = 2131362102;
        public static final int button_got_it = 2131362103;
        public static final int button_have_account = 2131362104;
        public static final int button_login = 2131362105;
        public static final int button_sign_up_with_email = 2131362106;
        public static final int button_skip = 2131362107;
        public static final int by_google = 2131362108;
        public static final int calories_container = 2131362111;
        public static final int camera_iv = 2131362112;
        public static final int cancel = 2131362113;
        public static final int cancel_anytime = 2131362115;
        public static final int cancel_button = 2131362116;
        public static final int cancel_copy = 2131362117;
        public static final int cancel_membership = 2131362118;
        public static final int cardView = 2131362119;
        public static final int card_view = 2131362120;
        public static final int certified = 2131362127;
        public static final int change_cup_size = 2131362131;
        public static final int change_goal = 2131362132;
        public static final int check_int = 2131362133;
        public static final int chips_category = 2131362136;
        public static final int choose_from_gallery = 2131362137;
        public static final int chose_cup = 2131362138;
        public static final int chronometer = 2131362139;
        public static final int chronometer_2 = 2131362140;
        public static final int chronometer_barrier = 2131362141;
        public static final int circular_seek_bar = 2131362143;
        public static final int circular_seek_bar_grey = 2131362144;
        public static final int circular_seek_bar_small = 2131362145;
        public static final int circular_seek_bar_small_grey = 2131362146;
        public static final int cl_picker_imperial = 2131362147;
        public static final int cl_picker_metric = 2131362148;
        public static final int clear_text = 2131362149;
        public static final int close = 2131362153;
        public static final int close_btn = 2131362154;
        public static final int cm_hint = 2131362156;
        public static final int cm_radio = 2131362157;
        public static final int cn = 2131362158;
        public static final int color_smile = 2131362161;
        public static final int compose_recycler = 2131362164;
        public static final int compose_view = 2131362165;
        public static final int confetti_anim = 2131362168;
        public static final int confetti_layout = 2131362169;
        public static final int confirm_email_container = 2131362171;
        public static final int constraintLayout = 2131362173;
        public static final int constraintLayout10 = 2131362174;
        public static final int constraintLayout11 = 2131362175;
        public static final int constraintLayout12 = 2131362176;
        public static final int constraintLayout13 = 2131362177;
        public static final int constraintLayout14 = 2131362178;
        public static final int constraintLayout15 = 2131362179;
        public static final int constraintLayout16 = 2131362180;
        public static final int constraintLayout17 = 2131362181;
        public static final int constraintLayout18 = 2131362182;
        public static final int constraintLayout19 = 2131362183;
        public static final int constraintLayout2 = 2131362184;
        public static final int constraintLayout20 = 2131362185;
        public static final int constraintLayout21 = 2131362186;
        public static final int constraintLayout22 = 2131362187;
        public static final int constraintLayout23 = 2131362188;
        public static final int constraintLayout3 = 2131362189;
        public static final int constraintLayout4 = 2131362190;
        public static final int constraintLayout8 = 2131362191;
        public static final int constraintLayout9 = 2131362192;
        public static final int constraint_ = 2131362193;
        public static final int constraint_layout_bubble = 2131362194;
        public static final int constraint_layout_icon = 2131362195;
        public static final int constraint_layout_media = 2131362196;
        public static final int constraint_plan = 2131362197;
        public static final int constraint_push_layout = 2131362198;
        public static final int constraint_year = 2131362199;
        public static final int constraint_year_sn_ = 2131362200;
        public static final int container = 2131362202;
        public static final int content_text_kcal = 2131362205;

    private id() {}
  }

  public static final class font {
        public static final int bebas_neue = 2131296256;
        public static final int libre_baskerville_italic = 2131296257;
        public static final int sans_bold = 2131296259;
        public static final int sans_bold_italic = 2131296260;
        public static final int sans_italic = 2131296261;
        public static final int sans_medium = 2131296262;
        public static final int sans_medium_italic = 2131296263;
        public static final int sans_regular = 2131296264;

    private font() {}
  }

  public static final class string {

        public static final int app_lasta=0x7f140095;
        public static final int app_link=0x7f140096;
        public static final int app_name=0x7f140097;
        public static final int appsflyer_kay=0x7f140099;
        public static final int april=0x7f14009a;
        public static final int are_you_sure=0x7f14009b;
        public static final int are_you_sure_you=0x7f14009c;
        public static final int are_you_sure_you_=0x7f14009d;
        public static final int are_you_sure_you_w=0x7f14009e;
        public static final int audio=0x7f14009f;
        public static final int august=0x7f1400a0;
        public static final int average=0x7f1400a2;
        public static final int badge1Copy=0x7f1400a3;
        public static final int badge2Copy=0x7f1400a4;
        public static final int badge3Copy=0x7f1400a5;
        public static final int balanced=0x7f1400a6;
        public static final int balanced_diet=0x7f1400a7;
        public static final int based_on_research_intermittent=0x7f1400a8;
        public static final int based_on_target_for_long_=0x7f1400a9;
        public static final int based_on_your_answers=0x7f1400aa;
        public static final int basic=0x7f1400ab;
        public static final int become_fresher=0x7f1400ac;
        public static final int before_starting_fasting_=0x7f1400ad;
        public static final int beginner=0x7f1400ae;
        public static final int beginner_description=0x7f1400af;
        public static final int benefits_copy1=0x7f1400b0;
        public static final int benefits_copy1_1=0x7f1400b1;
        public static final int benefits_copy2=0x7f1400b2;
        public static final int benefits_copy2_1=0x7f1400b3;
        public static final int benefits_copy3=0x7f1400b4;
        public static final int benefits_copy3_1=0x7f1400b5;
        public static final int benefits_copy4=0x7f1400b6;
        public static final int benefits_copy4_1=0x7f1400b7;
        public static final int benefits_copy5=0x7f1400b8;
        public static final int benefits_copy5_1=0x7f1400b9;
        public static final int benefits_header=0x7f1400ba;
        public static final int benefits_header_1=0x7f1400bb;
        public static final int benefits_of_year=0x7f1400bc;
        public static final int best_value=0x7f1400bd;
        public static final int billde_yearly_dot=0x7f1400be;
        public static final int bio_parameters=0x7f1400bf;
        public static final int blood_sugar_level_rises=0x7f1400c0;
        public static final int bloomington=0x7f1400c1;
        public static final int bloomington_il=0x7f1400c2;
        public static final int bmi=0x7f1400c3;
        public static final int bmi_a_value_that_allows=0x7f1400c4;
        public static final int bmi_status_0=0x7f1400c5;
        public static final int bmi_status_1=0x7f1400c6;
        public static final int bmi_status_2=0x7f1400c7;
        public static final int bmi_status_3=0x7f1400c8;
        public static final int bmi_status_4=0x7f1400c9;
        public static final int bmi_status_5=0x7f1400ca;
        public static final int body_1=0x7f1400cb;
        public static final int body_10=0x7f1400cc;
        public static final int body_2=0x7f1400cd;
        public static final int body_3=0x7f1400ce;
        public static final int body_4=0x7f1400cf;
        public static final int body_5=0x7f1400d0;
        public static final int body_6=0x7f1400d1;
        public static final int body_7=0x7f1400d2;
        public static final int body_8=0x7f1400d3;
        public static final int body_9=0x7f1400d4;
        public static final int body_changes=0x7f1400d5;
        public static final int body_info_1=0x7f1400d6;
        public static final int body_info_10=0x7f1400d7;
        public static final int body_info_2=0x7f1400d8;
        public static final int body_info_3=0x7f1400d9;
        public static final int body_info_4=0x7f1400da;
        public static final int body_info_5=0x7f1400db;
        public static final int body_info_6=0x7f1400dc;
        public static final int body_info_7=0x7f1400dd;
        public static final int body_info_8=0x7f1400de;
        public static final int body_info_9=0x7f1400df;
        public static final int body_mass_index_bmi=0x7f1400e0;
        public static final int body_status=0x7f1400e1;
        public static final int body_title_1=0x7f1400e2;
        public static final int body_title_10=0x7f1400e3;
        public static final int body_title_2=0x7f1400e4;
        public static final int body_title_3=0x7f1400e5;
        public static final int body_title_4=0x7f1400e6;
        public static final int body_title_5=0x7f1400e7;
        public static final int body_title_6=0x7f1400e8;
        public static final int body_title_7=0x7f1400e9;
        public static final int body_title_8=0x7f1400ea;
        public static final int body_title_9=0x7f1400eb;
        public static final int brain_is_improved=0x7f1400f2;
        public static final int breakfast=0x7f1400f3;
        public static final int breakfast_category=0x7f1400f4;
        public static final int bust=0x7f1400f5;
        public static final int buttonCopy=0x7f1400f6;
        public static final int buttonCopyU=0x7f1400f7;
        public static final int button_copy=0x7f1400f8;
        public static final int by=0x7f1400f9;
        public static final int by_part=0x7f1400fa;
        public static final int by_teodora_ghiur=0x7f1400fb;
        public static final int calcium=0x7f1400fc;
        public static final int cancel=0x7f140104;
        public static final int cancel_=0x7f140105;
        public static final int cancel_anytime=0x7f140106;
        public static final int cancel_copy=0x7f140107;
        public static final int cancel_underline=0x7f140108;
        public static final int cancel_your_membership=0x7f140109;
        public static final int carbs=0x7f14010a;
        public static final int certified_by=0x7f14010b;
        public static final int change_start_time=0x7f14010c;
        public static final int check_out_your=0x7f140110;
        public static final int check_your_email=0x7f140111;
        public static final int cholesterol=0x7f140112;
        public static final int choose_another_time_you_=0x7f140113;
        public static final int choose_cup_size=0x7f140114;
        public static final int choose_from_gallery=0x7f140115;
        public static final int choose_plan=0x7f140116;
        public static final int choose_your_fasting_plan=0x7f140117;
        public static final int choose_your_fasting_type=0x7f140118;
        public static final int choose_your_sign_in_method=0x7f140119;
        public static final int click_to_add=0x7f14011b;
        public static final int click_to_add2=0x7f14011c;
        public static final int com_google_firebase_crashlytics_mapping_file_id=0x7f14011f;
        public static final int common_mistakes=0x7f14012f;
        public static final int community=0x7f140133;
        public static final int complete_fast=0x7f140134;
        public static final int complete_fast_=0x7f140135;
        public static final int completed=0x7f140136;
        public static final int completed_fasts=0x7f140137;
        public static final int completed_fasts_in_a_row=0x7f140138;
        public static final int confirm_and_continue=0x7f140139;
        public static final int confirm_your_email_hint=0x7f14013a;
        public static final int confirm_your_selection=0x7f14013b;
        public static final int confirm_your_selection2=0x7f14013c;
        public static final int conflicting_fasting=0x7f14013d;
        public static final int consult_with_a_medical_=0x7f14013e;
        public static final int continue_=0x7f14013f;
        public static final int continue_fast=0x7f140140;
        public static final int continue_fasting=0x7f140141;
        public static final int continue_with_email=0x7f140142;
        public static final int continue_with_google=0x7f140143;
        public static final int control_calories=0x7f140144;
        public static final int copied_text=0x7f140145;
        public static final int copy_link=0x7f140147;
        public static final int counter_copy=0x7f140149;
        public static final int counter_number=0x7f14014a;
        public static final int course=0x7f14014b;
        public static final int course_=0x7f14014c;
        public static final int create_an_account_hint=0x7f14014d;
        public static final int created_personalized_plans_for_our_users=0x7f14014e;
        public static final int current_weight=0x7f14014f;
        public static final int custom=0x7f140150;
        public static final int daily_calories=0x7f140151;
        public static final int daily_to_dos=0x7f140152;
        public static final int dawn_bergeron=0x7f140153;
        public static final int day=0x7f140154;
        public static final int december=0x7f140155;
        public static final int default_web_client_id=0x7f140159;
        public static final int delete=0x7f14015a;
        public static final int delete_account=0x7f14015b;
        public static final int delete_fast=0x7f14015c;
        public static final int delete_fast_description=0x7f14015d;
        public static final int delete_photo=0x7f14015e;
        public static final int did_you_like=0x7f14015f;
        public static final int diet_descr=0x7f140160;
        public static final int diet_title=0x7f140161;
        public static final int difference_weight_improve_1=0x7f140162;
        public static final int difference_weight_improve_1_description=0x7f140163;
        public static final int difference_weight_improve_2=0x7f140164;
        public static final int difference_weight_improve_2_description=0x7f140165;
        public static final int difference_weight_improve_3=0x7f140166;
        public static final int difference_weight_improve_3_description=0x7f140167;
        public static final int difference_weight_improve_4=0x7f140168;
        public static final int difference_weight_improve_4_description=0x7f140169;
        public static final int dinner=0x7f14016a;
        public static final int dinners_category=0x7f14016b;
        public static final int disc_web_fast_1=0x7f14016c;
        public static final int disc_web_fast_2=0x7f14016d;
        public static final int disc_web_fast_3=0x7f14016e;
        public static final int disc_web_feature_h_1=0x7f14016f;
        public static final int disc_web_feature_h_10=0x7f140170;
        public static final int disc_web_feature_h_11=0x7f140171;
        public static final int disc_web_feature_h_2=0x7f140172;
        public static final int disc_web_feature_h_3=0x7f140173;
        public static final int disc_web_feature_h_4=0x7f140174;
        public static final int disc_web_feature_h_5=0x7f140175;
        public static final int disc_web_feature_h_6=0x7f140176;
        public static final int disc_web_feature_h_7=0x7f140177;
        public static final int disc_web_feature_h_8=0x7f140178;
        public static final int disc_web_feature_h_9=0x7f140179;
        public static final int disc_web_feature_sh_1=0x7f14017a;
        public static final int disc_web_feature_sh_10=0x7f14017b;
        public static final int disc_web_feature_sh_11=0x7f14017c;
        public static final int disc_web_feature_sh_2=0x7f14017d;
        public static final int disc_web_feature_sh_3=0x7f14017e;
        public static final int disc_web_feature_sh_4=0x7f14017f;
        public static final int disc_web_feature_sh_5=0x7f140180;
        public static final int disc_web_feature_sh_6=0x7f140181;
        public static final int disc_web_feature_sh_7=0x7f140182;
        public static final int disc_web_feature_sh_8=0x7f140183;
        public static final int disc_web_feature_sh_9=0x7f140184;
        public static final int disc_web_header_1=0x7f140185;
        public static final int disc_web_header_2=0x7f140186;
        public static final int disc_web_header_3=0x7f140187;
        public static final int disc_web_time_1=0x7f140188;
        public static final int disc_web_time_2=0x7f140189;
        public static final int disc_web_time_3=0x7f14018a;
        public static final int disc_web_time_b_1=0x7f14018b;
        public static final int disc_web_time_b_2=0x7f14018c;
        public static final int disc_web_time_b_3=0x7f14018d;
        public static final int disc_web_time_e_1=0x7f14018e;
        public static final int disc_web_time_e_2=0x7f14018f;
        public static final int disc_web_time_e_3=0x7f140190;
        public static final int disc_web_time_f_1=0x7f140191;
        public static final int disc_web_time_f_2=0x7f140192;
        public static final int disc_web_time_f_3=0x7f140193;
        public static final int discount1Copy=0x7f140194;
        public static final int discount1Copy_1=0x7f140195;
        public static final int discount2Copy=0x7f140196;
        public static final int discount3Copy=0x7f140197;
        public static final int dit_descr_balanced=0x7f140198;
        public static final int dit_descr_keto=0x7f140199;
        public static final int dit_descr_paleo=0x7f14019a;
        public static final int dit_descr_vegan=0x7f14019b;
        public static final int dit_descr_vegeterian=0x7f14019c;
        public static final int do_you_want_n=0x7f14019d;
        public static final int does_weighing_yourself_=0x7f14019e;
        public static final int don_t_allow=0x7f14019f;
        public static final int don_t_miss_the_fasting_start=0x7f1401a0;
        public static final int done=0x7f1401a1;
        public static final int dot=0x7f1401a2;
        public static final int duscont_1=0x7f1401a4;
        public static final int duscont_2=0x7f1401a5;
        public static final int duscont_3=0x7f1401a6;
        public static final int duscont_4=0x7f1401a7;
        public static final int easily_track=0x7f1401a8;
        public static final int eat_healthily=0x7f1401a9;
        public static final int eating_advices=0x7f1401aa;
        public static final int eating_in_progress=0x7f1401ab;
        public static final int eating_marker=0x7f1401ac;
        public static final int eating_style=0x7f1401ad;
        public static final int eating_window=0x7f1401ae;
        public static final int edit=0x7f1401af;
        public static final int egg=0x7f1401b0;
        public static final int elapsed_time=0x7f1401b1;
        public static final int email=0x7f1401b2;
        public static final int email_address=0x7f1401b3;
        public static final int email_already_exists=0x7f1401b4;
        public static final int email_verification=0x7f1401b5;
        public static final int empty=0x7f1401b6;
        public static final int empty_status=0x7f1401b7;
        public static final int end_fast=0x7f1401b8;
        public static final int end_fasting=0x7f1401b9;
        public static final int end_workout=0x7f1401ba;
        public static final int engage_by_clicking=0x7f1401bb;
        public static final int enjoy_this_experience=0x7f1401bc;
        public static final int enter_email=0x7f1401bd;
        public static final int enter_your_email=0x7f1401be;
        public static final int equipment=0x7f1401bf;
        public static final int error_network=0x7f1401c7;
        public static final int evening=0x7f1401c9;
        public static final int expired=0x7f140200;
        public static final int fast_east_diets_1=0x7f140207;
        public static final int fast_east_diets_2=0x7f140208;
        public static final int fast_east_diets_3=0x7f140209;
        public static final int fast_east_diets_4=0x7f14020a;
        public static final int fast_east_titl=0x7f14020b;
        public static final int fast_east_titl_accent_=0x7f14020c;
        public static final int fast_easy_activity_list_descr_1=0x7f14020d;
        public static final int fast_easy_activity_list_descr_2=0x7f14020e;
        public static final int fast_easy_activity_list_descr_3=0x7f14020f;
        public static final int fast_easy_activity_list_descr_4=0x7f140210;
        public static final int fast_easy_activity_list_descr_5=0x7f140211;
        public static final int fast_easy_activity_list_title_1=0x7f140212;
        public static final int fast_easy_activity_list_title_2=0x7f140213;
        public static final int fast_easy_activity_list_title_3=0x7f140214;
        public static final int fast_easy_activity_list_title_4=0x7f140215;
        public static final int fast_easy_activity_list_title_5=0x7f140216;
        public static final int fast_easy_activity_title=0x7f140217;
        public static final int fast_easy_diet_balanced_descr=0x7f140218;
        public static final int fast_easy_diet_keto_descr=0x7f140219;
        public static final int fast_easy_diet_keto_title=0x7f14021a;
        public static final int fast_easy_diet_medi_descr=0x7f14021b;
        public static final int fast_easy_diet_medi_title=0x7f14021c;
        public static final int fast_easy_diet_no_title=0x7f14021d;
        public static final int fast_easy_diet_paleo_descr=0x7f14021e;
        public static final int fast_easy_diet_title=0x7f14021f;
        public static final int fast_easy_diet_vegan_descr=0x7f140220;
        public static final int fast_easy_diet_vegan_title=0x7f140221;
        public static final int fast_easy_diet_vegetarian_descr=0x7f140222;
        public static final int fast_easy_diet_vegetarian_title=0x7f140223;
        public static final int fast_easy_end_meal_title=0x7f140224;
        public static final int fast_easy_event_date_description=0x7f140225;
        public static final int fast_easy_event_date_skip=0x7f140226;
        public static final int fast_easy_event_date_title=0x7f140227;
        public static final int fast_easy_funnel_gender_title=0x7f140228;
        public static final int fast_easy_goal_1=0x7f140229;
        public static final int fast_easy_goal_2=0x7f14022a;
        public static final int fast_easy_goal_title=0x7f14022b;
        public static final int fast_easy_height_alert=0x7f14022c;
        public static final int fast_easy_height_title=0x7f14022d;
        public static final int fast_easy_kg_hint=0x7f14022e;
        public static final int fast_easy_lb_hint=0x7f14022f;
        public static final int fast_easy_name_title=0x7f140230;
        public static final int fast_easy_occasion_descr=0x7f140231;
        public static final int fast_easy_occasion_list_1=0x7f140232;
        public static final int fast_easy_occasion_list_3=0x7f140233;
        public static final int fast_easy_occasion_list_4=0x7f140234;
        public static final int fast_easy_occasion_list_5=0x7f140235;
        public static final int fast_easy_occasion_list_6=0x7f140236;
        public static final int fast_easy_occasion_list_7=0x7f140237;
        public static final int fast_easy_occasion_title=0x7f140238;
        public static final int fast_easy_start_meal_title=0x7f140239;
        public static final int fast_easy_target_weight_title=0x7f14023a;
        public static final int fast_easy_weight_title=0x7f14023b;
        public static final int fast_end=0x7f14023c;
        public static final int fast_is_over=0x7f14023d;
        public static final int fast_level=0x7f14023e;
        public static final int fast_start=0x7f14023f;
        public static final int fast_stop=0x7f140240;
        public static final int fasting=0x7f140241;
        public static final int fasting_and_nyour_body=0x7f140242;
        public static final int fasting_eating=0x7f140243;
        public static final int fasting_level=0x7f140244;
        public static final int fasting_level_title=0x7f140245;
        public static final int fasting_motivation=0x7f140246;
        public static final int fasting_period=0x7f140247;
        public static final int fasting_plan=0x7f140248;
        public static final int fasting_plan_for_you=0x7f140249;
        public static final int fasting_plans_description=0x7f14024a;
        public static final int fasting_plans_title=0x7f14024b;
        public static final int fasting_progress=0x7f14024c;
        public static final int fasting_successfully_deleted=0x7f14024d;
        public static final int fasting_summary=0x7f14024e;
        public static final int fat=0x7f14024f;
        public static final int features_of_the_plan=0x7f140251;
        public static final int february=0x7f140252;
        public static final int fiber=0x7f140253;
        public static final int finger_up=0x7f140254;
        public static final int firebase_database_url=0x7f140255;
        public static final int first_first_fasting=0x7f140256;
        public static final int first_meal_description=0x7f140257;
        public static final int first_meal_title=0x7f140258;
        public static final int first_visible_=0x7f140259;
        public static final int fish=0x7f14025a;
        public static final int fl_oz_daily=0x7f14025b;
        public static final int focused_on=0x7f14025c;
        public static final int food_diary=0x7f14025d;
        public static final int for_fasting=0x7f14025e;
        public static final int for_only_5=0x7f14025f;
        public static final int free=0x7f140260;
        public static final int free_body_from_toxins=0x7f140261;
        public static final int free_brain_practice=0x7f140262;
        public static final int free_trial=0x7f140263;
        public static final int fri=0x7f140264;
        public static final int gcm_defaultSenderId=0x7f140265;
        public static final int get_75_off_lasta=0x7f140266;
        public static final int get_a=0x7f140267;
        public static final int get_better=0x7f140268;
        public static final int get_my_plan=0x7f140269;
        public static final int get_plan=0x7f14026a;
        public static final int get_ready=0x7f14026b;
        public static final int get_ready_no=0x7f14026c;
        public static final int get_ready_to_amaze=0x7f14026d;
        public static final int get_ready_to_amaze_everyone=0x7f14026e;
        public static final int get_started=0x7f14026f;
        public static final int get_started_button_text=0x7f140270;
        public static final int gluten=0x7f140271;
        public static final int go=0x7f140272;
        public static final int go_to_google_play=0x7f140273;
        public static final int goal=0x7f140274;
        public static final int goal_0=0x7f140275;
        public static final int goal_0_ml=0x7f140276;
        public static final int goal_1=0x7f140277;
        public static final int goal_2=0x7f140278;
        public static final int goal_3=0x7f140279;
        public static final int goal_4=0x7f14027a;
        public static final int goal_5=0x7f14027b;
        public static final int goal_6=0x7f14027c;
        public static final int goal_7=0x7f14027d;
        public static final int goal_reached=0x7f14027e;
        public static final int good_starting_bmi_to_lose_weight=0x7f14027f;
        public static final int google=0x7f140280;
        public static final int google_api_key=0x7f140281;
        public static final int google_app_id=0x7f140282;
        public static final int google_crash_reporting_api_key=0x7f140283;
        public static final int google_error=0x7f140284;
        public static final int google_error_authorization=0x7f140285;
        public static final int google_storage_bucket=0x7f140286;
        public static final int got_it=0x7f140287;
        public static final int gr=0x7f140288;
        public static final int graph_description_new=0x7f140289;
        public static final int guru=0x7f14028a;
        public static final int h=0x7f14028b;
        public static final int habits=0x7f14028c;
        public static final int have_idea=0x7f14028d;
        public static final int have_you_tried_fasting_before=0x7f14028e;
        public static final int header=0x7f14028f;
        public static final int headerD=0x7f140290;
        public static final int header_bad_workout_1=0x7f140291;
        public static final int header_bad_workout_2=0x7f140292;
        public static final int header_bad_workout_3=0x7f140293;
        public static final int header_dynamic_parameter=0x7f140294;
        public static final int header_men_1=0x7f140295;
        public static final int header_men_2=0x7f140296;
        public static final int header_men_3=0x7f140297;
        public static final int header_rec_1=0x7f140298;
        public static final int header_rec_2=0x7f140299;
        public static final int header_rec_3=0x7f14029a;
        public static final int header_rp_1_new=0x7f14029b;
        public static final int header_rp_2=0x7f14029c;
        public static final int header_rp_2_new=0x7f14029d;
        public static final int header_rp_3=0x7f14029e;
        public static final int header_rp_3_1=0x7f14029f;
        public static final int header_rp_3_2=0x7f1402a0;
        public static final int header_rp_3_3=0x7f1402a1;

        public static final int header_rp_3_4=0x7f1402a2;
        public static final int header_rp_3_new=0x7f1402a3;
        public static final int header_rp_4=0x7f1402a4;
        public static final int header_rp_4_new=0x7f1402a5;
        public static final int health_diet_amp_wellness_coach=0x7f1402a6;
        public static final int health_diet_text_1=0x7f1402a7;
        public static final int health_diet_text_2=0x7f1402a8;
        public static final int health_diet_text_3=0x7f1402a9;
        public static final int health_diet_wellness_coach=0x7f1402aa;
        public static final int healthy_users=0x7f1402ab;
        public static final int heart_disease_risk=0x7f1402ac;
        public static final int height_title=0x7f1402ad;
        public static final int help_us_improve=0x7f1402ae;
        public static final int hidh=0x7f1402b0;
        public static final int high=0x7f1402b1;
        public static final int how_likely_are_you_to_=0x7f1402b2;
        public static final int how_to=0x7f1402b3;
        public static final int how_to_track_weight=0x7f1402b4;
        public static final int how_would_you_feel_if_you_=0x7f1402b5;
        public static final int hydration=0x7f1402b6;
        public static final int i_already_have_an_account=0x7f1402b7;
        public static final int i_d_share_some_thoughts=0x7f1402b8;
        public static final int i_have_an_account_salmon=0x7f1402b9;
        public static final int i_have_an_account_salmon_=0x7f1402ba;
        public static final int improve_cognitive_functions=0x7f1402bd;
        public static final int improve_diet_description=0x7f1402be;
        public static final int improve_event_date_descr=0x7f1402bf;
        public static final int improve_event_date_title=0x7f1402c0;
        public static final int improve_fasting_description_1=0x7f1402c1;
        public static final int improve_fasting_description_2=0x7f1402c2;
        public static final int improve_fasting_description_3=0x7f1402c3;
        public static final int improve_first_meal_description=0x7f1402c4;
        public static final int improve_last_meal_description=0x7f1402c5;
        public static final int improve_name_title=0x7f1402c6;
        public static final int improve_next_up_let_s_us_learn=0x7f1402c7;
        public static final int improve_sticking_descr=0x7f1402c8;
        public static final int improve_sticking_title=0x7f1402c9;
        public static final int improve_toolbar_current_part=0x7f1402ca;
        public static final int improve_toolbar_total_part=0x7f1402cb;
        public static final int improved_diet_title=0x7f1402cc;
        public static final int improved_tried_fast_2_title=0x7f1402cd;
        public static final int improves_immunity=0x7f1402ce;
        public static final int in_=0x7f1402cf;
        public static final int in_their=0x7f1402d1;
        public static final int inch=0x7f1402d2;
        public static final int increase_metabolism=0x7f1402d3;
        public static final int ingred=0x7f1402d5;
        public static final int ingredients=0x7f1402d6;
        public static final int inspire_motivate=0x7f1402d7;
        public static final int inspired_to_get_you=0x7f1402d8;
        public static final int intermediate=0x7f1402d9;
        public static final int intro_1=0x7f1402da;
        public static final int intro_2=0x7f1402db;
        public static final int iron=0x7f1402dc;
        public static final int it_looks_like_you_re_=0x7f1402dd;
        public static final int j=0x7f1402df;
        public static final int january=0x7f1402e0;
        public static final int join_290k_happy_users=0x7f1402e1;
        public static final int join_and_get_it_now=0x7f1402e2;
        public static final int july=0x7f1402e3;
        public static final int june=0x7f1402e4;
        public static final int just_a_second_=0x7f1402e5;
        public static final int just_wow=0x7f1402e6;
        public static final int kate=0x7f1402e7;
        public static final int kcal=0x7f1402e8;
        public static final int kcal_5_10=0x7f1402e9;
        public static final int keep_your_goals_=0x7f1402ea;
        public static final int lactose=0x7f1402eb;
        public static final int last_meal_description=0x7f1402ec;
        public static final int last_meal_title=0x7f1402ed;
        public static final int lasta=0x7f1402ee;
        public static final int lasta_fits_into_my_lifestyle_=0x7f1402ef;
        public static final int lasta_is_a_trademark_of_lasta_ninc=0x7f1402f0;
        public static final int lasta_users_who_improved=0x7f1402f1;
        public static final int lasta_would_like_to_send_you_=0x7f1402f2;
        public static final int laster=0x7f1402f3;
        public static final int learn_today=0x7f1402f4;
        public static final int leave_at_least_4_topics_that=0x7f1402f5;
        public static final int let_s_go=0x7f1402f6;
        public static final int lifestyle=0x7f1402f7;
        public static final int lifestyle_goals=0x7f1402f8;
        public static final int limited_time_offer_=0x7f1402f9;
        public static final int limiting_your_meals_=0x7f1402fa;
        public static final int liters_of_water=0x7f1402fb;
        public static final int loading_=0x7f1402fc;
        public static final int local_notif_h1_1=0x7f1402fd;
        public static final int local_notif_h1_2=0x7f1402fe;
        public static final int local_notif_h1_3=0x7f1402ff;
        public static final int local_notif_h1_4=0x7f140300;
        public static final int local_notif_h1_5=0x7f140301;
        public static final int local_notif_h1_6=0x7f140302;
        public static final int local_notif_h1_7=0x7f140303;
        public static final int local_notif_h2_1=0x7f140304;
        public static final int local_notif_h2_2=0x7f140305;
        public static final int local_notif_h2_3=0x7f140306;
        public static final int local_notif_h2_4=0x7f140307;
        public static final int local_notif_h2_5=0x7f140308;
        public static final int local_notif_h2_6=0x7f140309;
        public static final int local_notif_h2_7=0x7f14030a;
        public static final int log_current_weight=0x7f14030f;
        public static final int log_out=0x7f140310;
        public static final int logout_success_toast=0x7f140311;
        public static final int long_rp_header_1=0x7f140312;
        public static final int long_rp_header_2=0x7f140313;
        public static final int long_rp_header_3=0x7f140314;
        public static final int long_rp_header_4=0x7f140315;
        public static final int long_rp_text_1=0x7f140316;
        public static final int long_rp_text_2=0x7f140317;
        public static final int long_rp_text_3=0x7f140318;
        public static final int long_rp_text_4=0x7f140319;
        public static final int looks_good=0x7f14031a;
        public static final int lose=0x7f14031b;
        public static final int lose_weight_with=0x7f14031c;
        public static final int lose_weight_with_=0x7f14031d;
        public static final int love_to_hear=0x7f14031e;
        public static final int lunch=0x7f14031f;
        public static final int lunches_category=0x7f140320;
        public static final int male=0x7f140364;
        public static final int man=0x7f140365;
        public static final int march=0x7f140366;
        public static final int may=0x7f14037d;
        public static final int meditation=0x7f140384;
        public static final int membership=0x7f140385;
        public static final int men=0x7f140386;
        public static final int menu_explore=0x7f140387;
        public static final int menu_fasting=0x7f140388;
        public static final int menu_food=0x7f140389;
        public static final int menu_workout=0x7f14038a;
        public static final int messengers=0x7f14038b;
        public static final int metric=0x7f14038c;
        public static final int min=0x7f14038d;
        public static final int mini_course=0x7f14038e;
        public static final int mins=0x7f14038f;
        public static final int minutes_daily=0x7f140390;
        public static final int mon=0x7f140391;
        public static final int monitor_your_food_intake=0x7f140392;
        public static final int monitor_your_food_intake2=0x7f140393;
        public static final int monounsaturated_fats=0x7f140394;
        public static final int month=0x7f140395;
        public static final int month_period=0x7f140396;
        public static final int more=0x7f140397;
        public static final int morning=0x7f140398;
        public static final int motivate_a_healthy_lifestyle=0x7f140399;
        public static final int n_kg=0x7f1403d8;
        public static final int n_kg_=0x7f1403d9;
        public static final int name=0x7f1403da;
        public static final int never=0x7f1403de;
        public static final int new_onboarding_secondary_goal_items_1=0x7f1403df;
        public static final int new_onboarding_secondary_goal_items_2=0x7f1403e0;
        public static final int next=0x7f1403e1;
        public static final int next_billing_on=0x7f1403e2;
        public static final int next_fast_in=0x7f1403e3;
        public static final int no_email_app_error_message=0x7f1403e4;
        public static final int no_go_back=0x7f1403e5;
        public static final int no_occasion=0x7f1403e6;
        public static final int no_similar=0x7f1403e7;
        public static final int no_similar_events=0x7f1403e8;
        public static final int normal=0x7f1403e9;
        public static final int normal_=0x7f1403ea;
        public static final int normal_bmi=0x7f1403eb;
        public static final int not_yet=0x7f1403ee;
        public static final int not_yet_1=0x7f1403ef;
        public static final int november=0x7f1403f2;
        public static final int now=0x7f1403f3;
        public static final int now_low=0x7f1403f4;
        public static final int numberRatings=0x7f1403f5;
        public static final int numberRatings_1=0x7f1403f6;
        public static final int numberUsers=0x7f1403f7;
        public static final int numberUsers_1=0x7f1403f8;
        public static final int nutrient_info=0x7f1403f9;
        public static final int obese=0x7f1403fa;
        public static final int obese_=0x7f1403fb;
        public static final int occasionally=0x7f1403fc;
        public static final int october=0x7f1403fd;
        public static final int of_13=0x7f1403fe;
        public static final int of_planned_part=0x7f1403ff;
        public static final int onboarding_allergies_items_7=0x7f140402;
        public static final int onboarding_birthday_title_1=0x7f140403;
        public static final int onboarding_birthday_wrong_age=0x7f140404;
        public static final int onboarding_disclaimer=0x7f140405;
        public static final int onboarding_eating_style_items_4=0x7f140406;
        public static final int onboarding_eating_style_items_6=0x7f140407;
        public static final int onboarding_eating_style_items_7=0x7f140408;
        public static final int onboarding_event_date_title=0x7f140409;
        public static final int onboarding_fasting_answer_1=0x7f14040a;
        public static final int onboarding_fasting_description=0x7f14040b;
        public static final int onboarding_fasting_title_=0x7f14040c;
        public static final int onboarding_gender_fasting=0x7f14040d;
        public static final int onboarding_gender_fasting_description=0x7f14040e;
        public static final int onboarding_gender_female=0x7f14040f;
        public static final int onboarding_gender_male=0x7f140410;
        public static final int onboarding_gender_other=0x7f140411;
        public static final int onboarding_holding_back_items_1=0x7f140412;
        public static final int onboarding_holding_back_items_10=0x7f140413;
        public static final int onboarding_holding_back_items_11=0x7f140414;
        public static final int onboarding_holding_back_items_12=0x7f140415;
        public static final int onboarding_holding_back_items_13=0x7f140416;
        public static final int onboarding_holding_back_items_14=0x7f140417;
        public static final int onboarding_holding_back_items_15=0x7f140418;
        public static final int onboarding_holding_back_items_2=0x7f140419;
        public static final int onboarding_holding_back_items_3=0x7f14041a;
        public static final int onboarding_holding_back_items_4=0x7f14041b;
        public static final int onboarding_holding_back_items_6=0x7f14041c;
        public static final int onboarding_holding_back_items_7=0x7f14041d;
        public static final int onboarding_holding_back_items_8=0x7f14041e;
        public static final int onboarding_holding_back_items_9=0x7f14041f;
        public static final int onboarding_improved_try_fasting_answer_3_1=0x7f140420;
        public static final int onboarding_improvement_age_descr=0x7f140421;
        public static final int onboarding_improvement_age_subtitle=0x7f140422;
        public static final int onboarding_improvement_age_title=0x7f140423;
        public static final int onboarding_improvement_diet_explanation=0x7f140424;
        public static final int onboarding_improvement_diet_subtext1=0x7f140425;
        public static final int onboarding_improvement_diet_subtext2=0x7f140426;
        public static final int onboarding_improvement_diet_subtext3=0x7f140427;
        public static final int onboarding_improvement_diet_subtext4=0x7f140428;
        public static final int onboarding_improvement_fit_title=0x7f140429;
        public static final int onboarding_improvement_height_hint_description=0x7f14042a;
        public static final int onboarding_improvement_height_hint_title=0x7f14042b;
        public static final int onboarding_improvement_main_goal_subtitle=0x7f14042c;
        public static final int onboarding_improvement_main_goal_title=0x7f14042d;
        public static final int onboarding_improvement_second_goal_1=0x7f14042e;
        public static final int onboarding_improvement_second_goal_3=0x7f14042f;
        public static final int onboarding_improvement_second_goal_4=0x7f140430;
        public static final int onboarding_improvement_second_goal_5=0x7f140431;
        public static final int onboarding_main_goal_items_1=0x7f140432;
        public static final int onboarding_main_goal_items_1_v4=0x7f140433;
        public static final int onboarding_main_goal_items_2=0x7f140434;
        public static final int onboarding_main_goal_items_2_v4=0x7f140435;
        public static final int onboarding_main_goal_items_4_v4=0x7f140436;
        public static final int onboarding_main_goal_items_5_v4=0x7f140437;
        public static final int onboarding_main_goal_items_6_v4=0x7f140438;
        public static final int onboarding_main_goal_items_7_v4=0x7f140439;
        public static final int onboarding_main_goal_items_8_v4=0x7f14043a;
        public static final int onboarding_motivation_items_2=0x7f14043b;
        public static final int onboarding_processing_1=0x7f14043c;
        public static final int onboarding_processing_subtitle=0x7f14043d;
        public static final int onboarding_processing_title=0x7f14043e;
        public static final int onboarding_processing_title_carousel=0x7f14043f;
        public static final int onboarding_processing_wait_a_moment=0x7f140440;
        public static final int onboarding_result_today=0x7f140441;
        public static final int onboarding_second_goal_fasting_descr=0x7f140442;
        public static final int onboarding_secondary_goal_title_1=0x7f140443;
        public static final int onboarding_target_weight_hint=0x7f140444;
        public static final int onboarding_target_weight_less_hint=0x7f140445;
        public static final int onboarding_target_weight_title=0x7f140446;
        public static final int onboarding_target_weight_title_accent=0x7f140447;
        public static final int onboarding_units_imperial=0x7f140448;
        public static final int onboarding_units_metric=0x7f140449;
        public static final int onboarding_weight_grams_hint=0x7f14044a;
        public static final int onboarding_weight_kilograms_hint=0x7f14044b;
        public static final int onboarding_weight_pounds_hint=0x7f14044c;
        public static final int onboarding_wrong_height=0x7f14044d;
        public static final int onboarding_wrong_height_cm=0x7f14044e;
        public static final int onboarding_wrong_weight=0x7f14044f;
        public static final int onboarding_wrong_weight_cm=0x7f140450;
        public static final int onboarding_wrong_weight_cm_desired=0x7f140451;
        public static final int onboarding_wrong_weight_desired=0x7f140452;
        public static final int onboarding_zones_1=0x7f140453;
        public static final int onboarding_zones_2=0x7f140454;
        public static final int onboarding_zones_3=0x7f140455;
        public static final int onboarding_zones_4=0x7f140456;
        public static final int onboarding_zones_5=0x7f140457;
        public static final int onboarding_zones_6=0x7f140458;
        public static final int one_task_completed=0x7f140459;
        public static final int onsidering_your_parameters=0x7f14045a;
        public static final int onsidering_your_parameters_the=0x7f14045b;
        public static final int oops_sub_expired_description=0x7f14045c;
        public static final int oops_sub_expired_title=0x7f14045d;
        public static final int open_email_app=0x7f14045e;
        public static final int or_better_yet=0x7f14045f;
        public static final int other=0x7f140460;
        public static final int our_program_was_developed_by=0x7f140461;
        public static final int out_of_5=0x7f140462;
        public static final int over=0x7f140463;
        public static final int overweight=0x7f140464;
        public static final int overweight_=0x7f140465;
        public static final int params_l_1=0x7f140466;
        public static final int params_l_7=0x7f140467;
        public static final int params_l_8=0x7f140468;
        public static final int params_l_9=0x7f140469;
        public static final int paywall_long_description_1=0x7f14046f;
        public static final int paywall_long_description_2=0x7f140470;
        public static final int paywall_long_description_3=0x7f140471;
        public static final int paywall_long_description_4=0x7f140472;
        public static final int paywall_long_description_5=0x7f140473;
        public static final int paywall_long_expert=0x7f140474;
        public static final int paywall_long_goal_title=0x7f140475;
        public static final int paywall_long_title=0x7f140476;
        public static final int peanut=0x7f140477;
        public static final int people_in_their_years_old_improved=0x7f140478;
        public static final int people_with_eating_disorders=0x7f140479;
        public static final int people_with_type_1_diabetes=0x7f14047a;
        public static final int per_month_=0x7f14047b;
        public static final int per_serve=0x7f14047c;
        public static final int per_week_=0x7f14047d;
        public static final int personalize_your_experience=0x7f140484;
        public static final int personalized_plan=0x7f140485;
        public static final int phd_of_nutritional_science=0x7f140486;
        public static final int plan=0x7f140487;
        public static final int plan_details=0x7f140488;
        public static final int please_enter_valid_email=0x7f140489;
        public static final int please_go_to_google_play_=0x7f14048a;
        public static final int pm=0x7f14048b;
        public static final int polyunsaturated_fats=0x7f14048c;
        public static final int potassium=0x7f14048d;
        public static final int pregnant_or_breastfeeding=0x7f14048f;
        public static final int premium=0x7f140490;
        public static final int press_the_plus=0x7f140491;
        public static final int price_copy=0x7f140492;
        public static final int privacy=0x7f140493;
        public static final int privacy_policy=0x7f140494;
        public static final int professional=0x7f140495;
        public static final int professional_description=0x7f140496;
        public static final int profile=0x7f140497;
        public static final int profile_successfully_updated=0x7f140498;
        public static final int profile_update_success=0x7f140499;
        public static final int progress=0x7f14049a;
        public static final int project_id=0x7f14049b;
        public static final int projected_progress=0x7f14049c;
        public static final int protein=0x7f14049d;
        public static final int qonversion_key=0x7f14049e;
        public static final int rate_the_app=0x7f1404a1;
        public static final int rating=0x7f1404a2;
        public static final int reach_your_=0x7f1404a3;
        public static final int reach_your_goal_xx__=0x7f1404a4;
        public static final int ready_made_nmeal_plans=0x7f1404a5;
        public static final int recipe=0x7f1404a6;
        public static final int recipes_retry_button=0x7f1404a7;
        public static final int recipes_retry_text=0x7f1404a8;
        public static final int recipes_retry_title=0x7f1404a9;
        public static final int recommended=0x7f1404aa;
        public static final int recommended_=0x7f1404ab;
        public static final int red_meat=0x7f1404ac;
        public static final int refer_friends_now=0x7f1404ad;
        public static final int relaxation=0x7f1404ae;
        public static final int remaining_time=0x7f1404af;
        public static final int remaining_time_=0x7f1404b0;
        public static final int reset_fasting=0x7f1404b1;
        public static final int rest=0x7f1404b2;
        public static final int restore=0x7f1404b3;
        public static final int restrictive_diets=0x7f1404b4;
        public static final int result=0x7f1404b5;
        public static final int result_graph_text_1=0x7f1404b6;
        public static final int result_graph_text_2=0x7f1404b7;
        public static final int result_graph_text_3=0x7f1404b8;
        public static final int row_1=0x7f1404b9;
        public static final int row_2=0x7f1404ba;
        public static final int row_3=0x7f1404bb;
        public static final int row_4=0x7f1404bc;
        public static final int run_it_to_stick_with_the_program=0x7f1404bd;
        public static final int s_per_day=0x7f1404be;
        public static final int sat=0x7f1404bf;
        public static final int saturated_fats=0x7f1404c0;
        public static final int save=0x7f1404c1;
        public static final int save_70=0x7f1404c2;
        public static final int save_75_today=0x7f1404c3;
        public static final int save_all=0x7f1404c4;
        public static final int save_and_continue=0x7f1404c5;
        public static final int saved_recipes_category=0x7f1404c6;
        public static final int scheduled_protocol=0x7f1404c7;
        public static final int search_food=0x7f1404c8;
        public static final int search_for_consumed=0x7f1404c9;
        public static final int search_here=0x7f1404ca;
        public static final int search_here_hint=0x7f1404cb;
        public static final int search_recipe_hint=0x7f1404cd;
        public static final int secured_by_google=0x7f1404d1;
        public static final int secured_copy=0x7f1404d2;
        public static final int select_a_cup_size=0x7f1404d3;
        public static final int select_a_meal=0x7f1404d4;
        public static final int self_care=0x7f1404d6;
        public static final int send=0x7f1404d7;
        public static final int september=0x7f1404d8;
        public static final int server_client_id=0x7f1404d9;
        public static final int serving=0x7f1404da;
        public static final int serving_size=0x7f1404db;
        public static final int set=0x7f1404dc;
        public static final int set_target_less_than=0x7f1404dd;
        public static final int settings=0x7f1404de;
        public static final int settings_account_details=0x7f1404df;
        public static final int settings_add_friends=0x7f1404e0;
        public static final int settings_daily_steps_goal=0x7f1404e1;
        public static final int settings_daily_water_goal=0x7f1404e2;
        public static final int settings_first_meal_time=0x7f1404e3;
        public static final int settings_occasion_date=0x7f1404e4;
        public static final int settings_settings=0x7f1404e5;
        public static final int settings_sex=0x7f1404e6;
        public static final int settings_special_occasion=0x7f1404e7;
        public static final int settings_start_weight=0x7f1404e8;
        public static final int settings_support=0x7f1404e9;
        public static final int share_lasta=0x7f1404ea;
        public static final int share_us=0x7f1404eb;
        public static final int share_you_contact=0x7f1404ec;
        public static final int share_your_honest_feedback=0x7f1404ed;
        public static final int shellfish=0x7f1404ee;
        public static final int show_less=0x7f1404ef;
        public static final int show_more=0x7f1404f0;
        public static final int sign_in_error_message=0x7f1404f3;
        public static final int sign_in_loader_text=0x7f1404f4;
        public static final int sign_in_with_email_=0x7f1404f5;
        public static final int sign_in_with_google=0x7f1404f6;
        public static final int sign_out=0x7f1404f7;
        public static final int sign_up=0x7f1404f8;

        public static final int sign_up_sub_header = 2132018425;
        public static final int sign_up_terms_and_condition = 2132018426;
        public static final int sign_up_with_email_hint = 2132018427;
        public static final int skip = 2132018428;
        public static final int skip_ = 2132018429;
        public static final int smart_look_kay = 2132018430;
        public static final int snack_category = 2132018431;
        public static final int snack_other = 2132018432;
        public static final int so_sorry_we_re_all_ears = 2132018433;
        public static final int sodium = 2132018434;
        public static final int something_went_wrong = 2132018435;
        public static final int source_of_recommendations = 2132018436;
        public static final int soy = 2132018437;
        public static final int start = 2132018438;
        public static final int start_fasting = 2132018439;
        public static final int start_now = 2132018440;
        public static final int start_quiz = 2132018441;
        public static final int start_workout = 2132018442;
        public static final int start_your_fasting = 2132018443;
        public static final int start_your_program = 2132018444;
        public static final int started = 2132018445;
        public static final int stay_full_and_healthy_n = 2132018447;
        public static final int step = 2132018448;
        public static final int step_13 = 2132018449;
        public static final int stop_fast = 2132018450;
        public static final int stop_your_fasting = 2132018451;
        public static final int story_successfully_removed = 2132018452;
        public static final int story_successfully_saved = 2132018453;
        public static final int stress_relief = 2132018454;
        public static final int struggling_with = 2132018455;
        public static final int sub1Copy = 2132018456;
        public static final int sub2Copy = 2132018457;
        public static final int sub3Copy = 2132018458;
        public static final int subHeader = 2132018459;
        public static final int subHeaderDynamicParameter = 2132018460;
        public static final int sub_header = 2132018461;
        public static final int sub_header_men = 2132018462;
        public static final int sub_type = 2132018463;
        public static final int submit = 2132018464;
        public static final int subscribe_to_a_yearly_ = 2132018465;
        public static final int subscription1 = 2132018466;
        public static final int subscription2 = 2132018467;
        public static final int subscription3 = 2132018468;
        public static final int success = 2132018469;
        public static final int successfully_added = 2132018470;
        public static final int successfully_deleted = 2132018471;
        public static final int successfully_edited = 2132018472;
        public static final int sugar = 2132018473;
        public static final int suitable_for_almost_everyone = 2132018474;
        public static final int summary_of_your_overall_ = 2132018476;
        public static final int sun = 2132018477;
        public static final int swipe_left_to_go_forward = 2132018478;
        public static final int tab_here_to_decide_what_to_see_on_mind_tab_based_on_your_interests = 2132018481;
        public static final int tab_the_bookmark_icon_to_what_you_nare_interested_in = 2132018482;
        public static final int tailored_to_bmi = 2132018483;
        public static final int take_1_min_survey = 2132018484;
        public static final int take_picture = 2132018485;
        public static final int take_the_first_steps_to_your_healthy_lifestyle = 2132018486;
        public static final int take_your_health_amp_well_being_to_the_next_level = 2132018487;
        public static final int tap_the_button_hint = 2132018488;
        public static final int target_weight = 2132018489;
        public static final int target_weight_is = 2132018490;
        public static final int tell_us = 2132018491;
        public static final int terms = 2132018493;
        public static final int terms_conditions = 2132018494;
        public static final int textNumberUsers = 2132018495;
        public static final int textNumberUsers_1 = 2132018496;
        public static final int text_0 = 2132018497;
        public static final int text_1 = 2132018498;
        public static final int text_2 = 2132018499;
        public static final int text_bad_workout_1 = 2132018500;
        public static final int text_bad_workout_2 = 2132018501;
        public static final int text_bad_workout_3 = 2132018502;
        public static final int text_carrousel_1 = 2132018503;
        public static final int text_carrousel_10 = 2132018504;
        public static final int text_carrousel_11 = 2132018505;
        public static final int text_carrousel_12 = 2132018506;
        public static final int text_carrousel_13 = 2132018507;
        public static final int text_carrousel_2 = 2132018508;
        public static final int text_carrousel_3 = 2132018509;
        public static final int text_carrousel_4 = 2132018510;
        public static final int text_carrousel_5 = 2132018511;
        public static final int text_carrousel_6 = 2132018512;
        public static final int text_carrousel_7 = 2132018513;
        public static final int text_carrousel_8 = 2132018514;
        public static final int text_carrousel_9 = 2132018515;
        public static final int text_long_paywall_list_10 = 2132018516;
        public static final int text_long_paywall_list_11 = 2132018517;
        public static final int text_long_paywall_list_12 = 2132018518;
        public static final int text_long_paywall_list_7 = 2132018519;
        public static final int text_long_paywall_list_8 = 2132018520;
        public static final int text_long_paywall_list_9 = 2132018521;
        public static final int text_mood_1 = 2132018522;
        public static final int text_mood_2 = 2132018523;
        public static final int text_mood_3 = 2132018524;
        public static final int text_mood_4 = 2132018525;
        public static final int text_name_long_paywall_10 = 2132018526;
        public static final int text_name_long_paywall_11 = 2132018527;
        public static final int text_name_long_paywall_12 = 2132018528;
        public static final int text_name_long_paywall_13 = 2132018529;
        public static final int text_name_long_paywall_7 = 2132018530;
        public static final int text_name_long_paywall_8 = 2132018531;
        public static final int text_name_long_paywall_9 = 2132018532;
        public static final int text_name_new_progress = 2132018533;
        public static final int text_page_wight_1 = 2132018534;
        public static final int text_page_wight_2 = 2132018535;
        public static final int text_page_wight_3 = 2132018536;
        public static final int text_page_wight_4 = 2132018537;
        public static final int text_program_1 = 2132018538;
        public static final int text_program_2 = 2132018539;
        public static final int text_program_3 = 2132018540;
        public static final int text_program_4 = 2132018541;
        public static final int text_rec_1 = 2132018542;
        public static final int text_rec_10 = 2132018543;
        public static final int text_rec_11 = 2132018544;
        public static final int text_rec_12 = 2132018545;
        public static final int text_rec_13 = 2132018546;
        public static final int text_rec_14 = 2132018547;
        public static final int text_rec_15 = 2132018548;
        public static final int text_rec_16 = 2132018549;
        public static final int text_rec_17 = 2132018550;
        public static final int text_rec_2 = 2132018551;
        public static final int text_rec_3 = 2132018552;
        public static final int text_rec_4 = 2132018553;
        public static final int text_rec_5 = 2132018554;
        public static final int text_rec_6 = 2132018555;
        public static final int text_rec_7 = 2132018556;
        public static final int text_rec_8 = 2132018557;
        public static final int text_rec_9 = 2132018558;
        public static final int text_water_goal = 2132018559;
        public static final int thank_you_for_the_answer = 2132018560;
        public static final int the_one_and_only_plan_you = 2132018561;
        public static final int the_only_plan_you_ll_ever_need_to_s = 2132018562;
        public static final int there_are_no = 2132018563;
        public static final int there_s_still_time_ = 2132018564;
        public static final int this_program_is_built_ = 2132018565;
        public static final int throughout_the_day_we_ll_tell = 2132018566;
        public static final int thu = 2132018567;
        public static final int time_since_last_fast = 2132018568;
        public static final int times = 2132018569;
        public static final int tips = 2132018570;
        public static final int title_0 = 2132018571;
        public static final int title_1 = 2132018572;
        public static final int title_2 = 2132018573;
        public static final int title_program_1 = 2132018577;
        public static final int title_program_2 = 2132018578;
        public static final int title_program_3 = 2132018579;
        public static final int title_program_4 = 2132018580;
        public static final int title_row_1 = 2132018581;
        public static final int title_sett_4 = 2132018582;
        public static final int title_sett_6 = 2132018583;
        public static final int title_sett_8 = 2132018584;
        public static final int to = 2132018585;
        public static final int to_break_your_fast = 2132018586;
        public static final int to_help_lasta_improve_ = 2132018587;
        public static final int to_start = 2132018588;
        public static final int today = 2132018589;
        public static final int tomorrow = 2132018590;
        public static final int tools = 2132018591;
        public static final int total_hours = 2132018592;
        public static final int total_picture_of_your_health = 2132018593;
        public static final int track = 2132018594;
        public static final int tracking_weight_is_all_ = 2132018595;
        public static final int trans_fats = 2132018596;
        public static final int treat_dessert_category = 2132018597;
        public static final int tree_nut = 2132018598;
        public static final int trial = 2132018599;
        public static final int trial_copy = 2132018600;
        public static final int true_or_false = 2132018601;
        public static final int try_again = 2132018602;
        public static final int try_searching_story = 2132018603;
        public static final int tue = 2132018604;
        public static final int tw_months = 2132018605;
        public static final int txt_point_1 = 2132018606;
        public static final int txt_point_2 = 2132018607;
        public static final int txt_point_3 = 2132018608;
        public static final int txt_point_4 = 2132018609;
        public static final int txt_point_5 = 2132018610;
        public static final int type_of_diet = 2132018611;
        public static final int type_your_message_here = 2132018612;
        public static final int underweight = 2132018621;
        public static final int unlock_now = 2132018622;
        public static final int unlocked = 2132018623;
        public static final int update_end_time = 2132018624;
        public static final int update_start_time = 2132018625;
        public static final int use_your_existing_website_ = 2132018626;
        public static final int users_already_reached = 2132018627;
        public static final int users_joined_24 = 2132018628;
        public static final int video = 2132018631;
        public static final int vitamin_a = 2132018632;
        public static final int vitamin_c = 2132018633;
        public static final int vitamin_d = 2132018634;
        public static final int water_balance = 2132018635;
        public static final int water_consumption_might = 2132018636;
        public static final int water_header_0 = 2132018637;
        public static final int water_header_1 = 2132018638;
        public static final int water_header_2 = 2132018639;
        public static final int water_header_3 = 2132018640;
        public static final int water_liter_hint = 2132018641;
        public static final int water_milliliter_hint = 2132018642;
        public static final int we_couldn_t_find = 2132018643;
        public static final int we_d_love_to_get_your_ = 2132018644;
        public static final int we_ll_adjust_a_program_ = 2132018645;
        public static final int we_ll_send_you_an_email = 2132018646;
        public static final int we_re_blushing = 2132018647;
        public static final int we_recommend_this_ = 2132018648;
        public static final int we_saw_no = 2132018649;
        public static final int we_sent_survey = 2132018650;
        public static final int we_use_this_data_to_help_personalize_lasta_for_you = 2132018651;
        public static final int we_ve_helped = 2132018652;
        public static final int we_ve_paused_your_timer = 2132018653;
        public static final int we_ve_set_a = 2132018654;
        public static final int web_plan_h_1 = 2132018655;
        public static final int web_plan_h_2 = 2132018656;
        public static final int web_plan_h_3 = 2132018657;
        public static final int web_plan_h_4 = 2132018658;
        public static final int web_plan_h_5 = 2132018659;
        public static final int web_plan_text_1 = 2132018660;
        public static final int web_plan_text_2 = 2132018661;
        public static final int web_plan_text_3 = 2132018662;
        public static final int web_plan_text_4 = 2132018663;
        public static final int web_plan_text_5 = 2132018664;
        public static final int web_plan_time_1 = 2132018665;
        public static final int web_plan_time_2 = 2132018666;
        public static final int web_plan_time_3 = 2132018667;
        public static final int wed = 2132018668;
        public static final int week = 2132018669;
        public static final int week_period = 2132018670;
        public static final int week_progress = 2132018671;
        public static final int weeks = 2132018672;
        public static final int weigh_in = 2132018673;
        public static final int weighing_yourself_every_ = 2132018674;
        public static final int weight = 2132018675;
        public static final int weight_desired_title = 2132018676;
        public static final int weight_loss = 2132018677;
        public static final int weight_loss_method = 2132018678;
        public static final int weight_progress = 2132018679;
        public static final int weight_success_logged = 2132018680;
        public static final int weight_target_description_0 = 2132018681;
        public static final int weight_target_description_1 = 2132018682;
        public static final int weight_target_description_2 = 2132018683;
        public static final int weight_target_description_3 = 2132018684;
        public static final int weight_target_status_0 = 2132018685;
        public static final int weight_target_status_1 = 2132018686;
        public static final int weight_target_status_2 = 2132018687;
        public static final int weight_target_status_3 = 2132018688;
        public static final int weight_target_title_1 = 2132018689;
        public static final int weight_target_title_2 = 2132018690;
        public static final int weight_title = 2132018691;
        public static final int welcome = 2132018692;
        public static final int welcome__back = 2132018693;
        public static final int welcome_back = 2132018694;
        public static final int welcome_description = 2132018695;
        public static final int welcome_title = 2132018696;
        public static final int welcome_to_nintermittent_fasting = 2132018697;
        public static final int wellness_fact = 2132018698;
        public static final int were_constantly_evolving = 2132018699;
        public static final int what_are_your_current_ = 2132018700;
        public static final int what_does_body_mass_ = 2132018701;
        public static final int what_is_your_gender = 2132018702;
        public static final int what_is_your_target_zones = 2132018703;
        public static final int what_s_in_your_program = 2132018704;
        public static final int what_to_eat_nduring_eating = 2132018705;
        public static final int what_you_get = 2132018706;
        public static final int when_did_you_start_fasting = 2132018707;
        public static final int why_is_water = 2132018708;
        public static final int with = 2132018709;
        public static final int woman = 2132018710;
        public static final int women = 2132018711;
        public static final int year = 2132018712;
        public static final int year_period = 2132018713;
        public static final int yes = 2132018714;
        public static final int yes_sure = 2132018715;
        public static final int yesterday = 2132018716;
        public static final int yesterday_ = 2132018717;
        public static final int you = 2132018718;
        public static final int you_are_fasting = 2132018719;
        public static final int you_didn_t_log_any_weight_yet = 2132018720;
        public static final int you_didn_t_meet = 2132018721;
        public static final int you_didn_water = 2132018722;
        public static final int you_doing_great = 2132018723;
        public static final int you_fasting = 2132018724;
        public static final int you_have_no_fasting = 2132018725;
        public static final int you_haven_t_saved_anything_yet = 2132018726;
        public static final int you_re_doing_great = 2132018727;
        public static final int your_bmi = 2132018728;
        public static final int your_bmi_is_1_improve = 2132018729;
        public static final int your_bmi_is_1_t_improve = 2132018730;
        public static final int your_bmi_is_2_improve = 2132018731;
        public static final int your_bmi_is_2_t_improve = 2132018732;
        public static final int your_bmi_is_3_improve = 2132018733;
        public static final int your_bmi_is_3_t_improve = 2132018734;
        public static final int your_bmi_is_4_improve = 2132018735;
        public static final int your_bmi_is_4_t_improve = 2132018736;
        public static final int your_fasting_and = 2132018737;
        public static final int your_fasting_plan_is_ready = 2132018738;
        public static final int your_fasting_starts_in_15_min = 2132018739;
        public static final int your_first_day_plan = 2132018740;
        public static final int your_goal_is_met = 2132018741;
        public static final int your_individualized_plan_ = 2132018742;
        public static final int your_lasta_app_ = 2132018743;
        public static final int your_plan_will_ = 2132018744;
        public static final int your_recent_empty = 2132018745;

    private string() {}
  }

  public static final class style {
            public static final int AppModalStyleWhite=2132082697 ;

        public static final int
            BaseTextStyle=2132082977 ,
            BaseTextStyle_CaptionText=2132082978 ,
            BaseTextStyle_HeaderMTextStyle=2132082979 ,
            BaseTextStyle_HeaderMTextStyleBold=2132082980 ,
            BaseTextStyle_HeaderMThin=2132082981 ,
            BaseTextStyle_SubtitleLTextStyle=2132082982 ,
            BaseTextStyle_SubtitleMTextStyle=2132082983 ,
            BaseTextStyle_TextLStyle=2132082984 ,
            BaseTextStyle_TextLStyleBold=2132082985 ,
            BaseTextStyle_TextXSStyle=2132082986 ,
            BeigeRoundButton=2132082987 ,
            BottomNavigationTheme=2132082988 ,
            BottomNavigationView=2132082989 ,
            BottomSheetDialogTheme=2132082990 ,
            BottomSheetDialogThemeNoFloatingWhite=2132082991 ,
            Caption=2132082992 ,
            CheckBoxSaveContent=2132082996 ,
            CheckBoxSaveContentBlack=2132082997 , CheckBoxSaveContentDark=2132082998 , CheckBoxSaveRecipe=2132082999 ,
            CheckBoxStoryRead=2132083000 ,
            CustomAlertDialog=2132083001 ;

        public static final int
            FullScreenDialogFoodStyle=2132083037 ,
            FullScreenDialogStyle=2132083038 ,
            FullScreenDialogStyleClickable=2132083039 ;

        public static final int
            GoogleMaterialButtonSquare=2132083040 ,
            GoogleMaterialTextButton=2132083041 ,
            GreenButton=2132083042 ,
            GreenButtonNoArrow=2132083043 ,
            GreenRoundButton=2132083044 ,
            GreyButtonWithoutIcon=2132083045 ;

        public static final int HeaderH2=2132083046 , HeaderH3=2132083047 , HeaderH5=2132083048 , HeaderMTextStyle=2132083049 ,
            HeaderMTextStyleBold=2132083050 , HeaderS=2132083051 , HeaderSBold=2132083052 ;

        public static final int LinkM=2132083053 , LinkMBold=2132083054 ;

        public static final int MaterialTextButton=2132083075 ;

        public static final int NumberPickerText=2132083076 , NumberPickerWhite=2132083077 ;

        public static final int OnboardingInput=2132083078 ;

        public static final int ShapeAppearance_MyApp_SmallComponent=2132083176 ;

        public static final int SplashActivityStyle=2132083196 ;

        public static final int SubtitleM=2132083197 ;

        public static final int TextAppearance_App_Body2=2132083198 , TextAppearance_App_Button=2132083199 ,
            TextAppearance_App_Button_Bold=2132083200 , TextAppearance_App_Navigation_Active=2132083201 ,
            TextAppearance_App_Navigation_Inactive=2132083202 , TextAppearance_App_Tooltip=2132083203 ;

        public static final int TextIntro=2132083329 , TextL=2132083330 ,
            TextLBold=2132083331 , TextLMedium=2132083332 , TextLQuizzDesctiption=2132083333 , TextM=2132083334 , TextMBold=2132083335 ,
            TextS=2132083336 ;

        public static final int TextSBold=2132083337 , TextSBoldBold=2132083338 , TextXL=2132083339 , TextXS=2132083340 ,
            TextXSBold=2132083341 ;

        public static final int ThemeOverlay_App_BottomNavigationView=2132083450 ;

        public static final int Theme_Lasta=2132083370 ;

        public static final int WhiteButton=2132083562 , WhiteSalmonButton=2132083563 ;

        public static final int Widget_App_Chip=2132083564 , Widget_App_Slider=2132083565 ;

    private style() {}
  }

  public static final class xml {


        public static final int backup_rule=2132213761 ,
            data_extraction_rules=2132213762 ;


        public static final int network_security_config=2132213765 ;

    private xml() {}
  }

  public static final class styleable {



            public static final int SegmentedProgressBar_segmentBackgroundColor=0 ;
            public static final int SegmentedProgressBar_segmentCornerRadius=1 ;
            public static final int SegmentedProgressBar_segmentMargins=2 ;
            public static final int SegmentedProgressBar_segmentSelectedBackgroundColor=3 ;
            public static final int SegmentedProgressBar_segmentSelectedStrokeColor=4 ;
            public static final int SegmentedProgressBar_segmentStrokeColor=5 ;
            public static final int SegmentedProgressBar_segmentStrokeWidth=6 ;
            public static final int SegmentedProgressBar_timePerSegment=7 ;
            public static final int SegmentedProgressBar_totalSegments=8 ;



            public static final int[] SegmentedProgressBar={
                    0x7f040447, 0x7f040448, 0x7f040449,
                    0x7f04044a, 0x7f04044b, 0x7f04044c,
                    0x7f04044d, 0x7f040543, 0x7f040561
            };

    private styleable() {}
  }

}
