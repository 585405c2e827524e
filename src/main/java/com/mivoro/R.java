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
      public static final int advices_1=0x7f08004f;
    public static final int advices_2=0x7f080050;
    public static final int advices_3=0x7f080051;
    public static final int advices_4=0x7f080052;
    public static final int advices_5=0x7f080053;
    public static final int backgroun_general_walking_man=0x7f08005a;
    public static final int background_general_walking_woman=0x7f08005b;
    public static final int background_tabata_man=0x7f08005c;
    public static final int background_tai_chi=0x7f08005d;
    public static final int background_walking_day_1=0x7f08005e;
    public static final int background_walking_day_10=0x7f08005f;
    public static final int background_walking_day_11=0x7f080060;
    public static final int background_walking_day_12=0x7f080061;
    public static final int background_walking_day_13=0x7f080062;
    public static final int background_walking_day_14=0x7f080063;
    public static final int background_walking_day_16=0x7f080064;
    public static final int background_walking_day_2=0x7f080065;
    public static final int background_walking_day_3=0x7f080066;
    public static final int background_walking_day_4=0x7f080067;
    public static final int background_walking_day_5=0x7f080068;
    public static final int background_walking_day_6=0x7f080069;
    public static final int background_walking_day_7=0x7f08006a;
    public static final int background_walking_day_8=0x7f08006b;
    public static final int background_walking_day_9=0x7f08006c;
    public static final int bg_dark_green=0x7f08006d;
    public static final int bg_dark_green_bottom_round=0x7f08006e;
    public static final int bg_dark_green_g600_14=0x7f08006f;
    public static final int bg_green_gradient_top_round=0x7f080070;
    public static final int bg_item_improve_default=0x7f080071;
    public static final int bg_item_onboarding_default=0x7f080072;
    public static final int bg_item_onboarding_default_grey=0x7f080073;
    public static final int bg_item_onboarding_new_selected=0x7f080074;
    public static final int bg_item_onboarding_selected=0x7f080075;
    public static final int bg_white_bottom_round=0x7f080076;
    public static final int bg_white_top_round=0x7f080077;
    public static final int body_status_1=0x7f080078;
    public static final int body_status_10=0x7f080079;
    public static final int body_status_2=0x7f08007a;
    public static final int body_status_3=0x7f08007b;
    public static final int body_status_4=0x7f08007c;
    public static final int body_status_5=0x7f08007d;
    public static final int body_status_6=0x7f08007e;
    public static final int body_status_7=0x7f08007f;
    public static final int body_status_8=0x7f080080;
    public static final int body_status_9=0x7f080081;
    public static final int boy_120_kg=0x7f080082;
    public static final int boy_60_kg=0x7f080083;
    public static final int boy_80_kg=0x7f080084;
    public static final int brain=0x7f080085;
    public static final int cancel_girl_smile=0x7f08008e;
    public static final int clap=0x7f080091;
    public static final int cool_smile=0x7f0800a7;
    public static final int dialog_qr_permission=0x7f0800ad;
    public static final int diets_holder_balanced=0x7f0800ae;
    public static final int diets_holder_carnivore=0x7f0800af;
    public static final int diets_holder_dash=0x7f0800b0;
    public static final int diets_holder_fasting=0x7f0800b1;
    public static final int diets_holder_keto=0x7f0800b2;
    public static final int diets_holder_low_carb=0x7f0800b3;
    public static final int diets_holder_low_fat=0x7f0800b4;
    public static final int diets_holder_meditranian=0x7f0800b5;
    public static final int diets_holder_paleo=0x7f0800b6;
    public static final int diets_holder_pcos=0x7f0800b7;
    public static final int diets_holder_vegan=0x7f0800b8;
    public static final int diets_holder_vegetarian=0x7f0800b9;
    public static final int document=0x7f0800ba;
    public static final int ds_pop_up_background_error=0x7f0800bb;
    public static final int ds_pop_up_background_selected=0x7f0800bc;
    public static final int empty_story_icon=0x7f0800bd;
    public static final int empty_story_image=0x7f0800be;
    public static final int fasting_bage_green=0x7f0800e2;
    public static final int fasting_bage_pink=0x7f0800e3;
    public static final int fire=0x7f0800e4;
    public static final int fitess_level_1=0x7f0800e5;
    public static final int fitess_level_2=0x7f0800e6;
    public static final int fitess_level_3=0x7f0800e7;
    public static final int girl_120_kg=0x7f0800e8;
    public static final int girl_60_kg=0x7f0800e9;
    public static final int girl_80_kg=0x7f0800ea;
    public static final int girls_group=0x7f0800eb;
    public static final int grey_cross=0x7f0800ee;
    public static final int heand_finger_up=0x7f0800ef;
    public static final int ic_activity_background_active=0x7f0800f0;
    public static final int ic_activity_background_inactive=0x7f0800f1;
    public static final int ic_activity_man_1=0x7f0800f2;
    public static final int ic_activity_man_2=0x7f0800f3;
    public static final int ic_activity_man_3=0x7f0800f4;
    public static final int ic_activity_man_4=0x7f0800f5;
    public static final int ic_add=0x7f0800f6;
    public static final int ic_add_food_button=0x7f0800f7;
    public static final int ic_add_friends=0x7f0800f8;
    public static final int ic_added_food_button=0x7f0800f9;
    public static final int ic_ai_couch_chat=0x7f0800fa;
    public static final int ic_alert_notification=0x7f0800fb;
    public static final int ic_alert_remider=0x7f0800fc;
    public static final int ic_alert_with_background=0x7f0800fd;
    public static final int ic_angry_face=0x7f0800fe;
    public static final int ic_animation_diet_balanced=0x7f0800ff;
    public static final int ic_animation_diet_began=0x7f080100;
    public static final int ic_animation_diet_keto=0x7f080101;
    public static final int ic_animation_diet_paleo=0x7f080102;
    public static final int ic_animation_diet_vegan=0x7f080103;
    public static final int ic_animation_level_1=0x7f080104;
    public static final int ic_animation_level_2=0x7f080105;
    public static final int ic_animation_level_3=0x7f080106;
    public static final int ic_arrow=0x7f080107;
    public static final int ic_arrow_beige=0x7f08010a;
    public static final int ic_arrow_black=0x7f08010b;
    public static final int ic_arrow_border=0x7f08010c;
    public static final int ic_arrow_bottom=0x7f08010d;
    public static final int ic_arrow_disabled=0x7f08010e;
    public static final int ic_arrow_down=0x7f08010f;
    public static final int ic_arrow_down_=0x7f080110;
    public static final int ic_arrow_down_green=0x7f080111;
    public static final int ic_arrow_down_grey=0x7f080112;
    public static final int ic_arrow_fasteasy_selected=0x7f080113;
    public static final int ic_arrow_fasteasy_selected_n20=0x7f080114;
    public static final int ic_arrow_fasteasy_selected_n300=0x7f080115;
    public static final int ic_arrow_fasteasy_unselected=0x7f080116;
    public static final int ic_arrow_in_rectangle=0x7f080117;
    public static final int ic_arrow_left=0x7f080118;
    public static final int ic_arrow_righ_whitet=0x7f080119;
    public static final int ic_arrow_right=0x7f08011a;
    public static final int ic_arrow_top=0x7f08011b;
    public static final int ic_arrow_up=0x7f08011c;
    public static final int ic_arrow_up_=0x7f08011d;
    public static final int ic_arrow_workout_end=0x7f08011e;
    public static final int ic_arrows_f_tab=0x7f08011f;
    public static final int ic_audio=0x7f080120;
    public static final int ic_back_with_bg=0x7f080121;
    public static final int ic_backward=0x7f080122;
    public static final int ic_backward_15=0x7f080123;
    public static final int ic_black_clock=0x7f080124;
    public static final int ic_black_plus=0x7f080125;
    public static final int ic_body_status_1=0x7f080126;
    public static final int ic_body_status_10=0x7f080127;
    public static final int ic_body_status_8=0x7f080128;
    public static final int ic_body_status_9=0x7f080129;
    public static final int ic_brain=0x7f08012a;
    public static final int ic_brisk_walking_info=0x7f08012b;
    public static final int ic_brisks=0x7f08012c;
    public static final int ic_calendar=0x7f08012d;
    public static final int ic_calendar_days=0x7f08012e;
    public static final int ic_calendar_transparent=0x7f08012f;
    public static final int ic_calisthenics_men=0x7f080130;
    public static final int ic_calisthenics_women=0x7f080131;
    public static final int ic_calorie_fire=0x7f080138;
    public static final int ic_calories_gradient=0x7f080139;
    public static final int ic_calories_outlined=0x7f08013a;
    public static final int ic_cancellation_offer_1=0x7f08013b;
    public static final int ic_carbs_food=0x7f08013c;
    public static final int ic_carbs_food_grey=0x7f08013d;
    public static final int ic_check_circle_ok_sign=0x7f08013e;
    public static final int ic_check_read_cross=0x7f08013f;
    public static final int ic_check_solid=0x7f080140;
    public static final int ic_check_solid_dark=0x7f080141;
    public static final int ic_check_solid_dark_green=0x7f080142;
    public static final int ic_check_upsalle=0x7f080143;
    public static final int ic_check_white_white_arrow=0x7f080144;
    public static final int ic_circle_plus_gray=0x7f080145;
    public static final int ic_clock_3=0x7f080147;
    public static final int ic_close_cross=0x7f080149;
    public static final int ic_close_gray=0x7f08014a;
    public static final int ic_close_rounded=0x7f08014b;
    public static final int ic_cross=0x7f08014c;
    public static final int ic_crown=0x7f08014d;
    public static final int ic_ct_bottom_icons=0x7f08014e;
    public static final int ic_ct_lock=0x7f08014f;
    public static final int ic_current_location=0x7f080150;
    public static final int ic_daily_action=0x7f080151;
    public static final int ic_daily_content=0x7f080152;
    public static final int ic_daily_start_fast=0x7f080153;
    public static final int ic_daily_stop_fast=0x7f080154;
    public static final int ic_daily_task_action=0x7f080155;
    public static final int ic_daily_task_content=0x7f080156;
    public static final int ic_daily_task_start_fast=0x7f080157;
    public static final int ic_daily_task_water=0x7f080158;
    public static final int ic_daily_task_workout=0x7f080159;
    public static final int ic_daily_tasks=0x7f08015a;
    public static final int ic_day_routine_1=0x7f08015b;
    public static final int ic_day_routine_2=0x7f08015c;
    public static final int ic_day_routine_3=0x7f08015d;
    public static final int ic_deep_breathing=0x7f08015e;
    public static final int ic_deep_breathing_walking_info=0x7f08015f;
    public static final int ic_delete_red=0x7f080160;
    public static final int ic_document=0x7f080161;
    public static final int ic_download=0x7f080162;
    public static final int ic_easy_cheese=0x7f080163;
    public static final int ic_easy_keto=0x7f080164;
    public static final int ic_easy_medi=0x7f080165;
    public static final int ic_easy_no=0x7f080166;
    public static final int ic_easy_occasion_1=0x7f080167;
    public static final int ic_easy_occasion_2=0x7f080168;
    public static final int ic_easy_occasion_3=0x7f080169;
    public static final int ic_easy_occasion_4=0x7f08016a;
    public static final int ic_easy_occasion_5=0x7f08016b;
    public static final int ic_easy_occasion_6=0x7f08016c;
    public static final int ic_easy_veget=0x7f08016d;
    public static final int ic_eating_tracker=0x7f08016e;
    public static final int ic_edit_gray=0x7f08016f;
    public static final int ic_email=0x7f080170;
    public static final int ic_emoji_balanced=0x7f080171;
    public static final int ic_emoji_chair=0x7f080172;
    public static final int ic_emoji_girl_no=0x7f080173;
    public static final int ic_emoji_think=0x7f080174;
    public static final int ic_emoji_wedding=0x7f080175;
    public static final int ic_empty_body_status_1=0x7f080176;
    public static final int ic_empty_body_status_2=0x7f080177;
    public static final int ic_empty_body_status_3=0x7f080178;
    public static final int ic_empty_body_status_4=0x7f080179;
    public static final int ic_empty_body_status_5=0x7f08017a;
    public static final int ic_empty_body_status_6=0x7f08017b;
    public static final int ic_empty_body_status_7=0x7f08017c;
    public static final int ic_empty_body_status_8=0x7f08017d;
    public static final int ic_empty_body_status_9=0x7f08017e;
    public static final int ic_empty_grey_pencil=0x7f08017f;
    public static final int ic_empty_grey_pensil=0x7f080180;
    public static final int ic_explore_more=0x7f080183;
    public static final int ic_eye=0x7f080184;
    public static final int ic_eye_closed=0x7f080185;
    public static final int ic_eye_opened=0x7f080186;
    public static final int ic_fast_walking=0x7f080187;
    public static final int ic_fast_walking_info=0x7f080188;
    public static final int ic_fasting=0x7f080189;
    public static final int ic_fasting_1=0x7f08018a;
    public static final int ic_fasting_2=0x7f08018b;
    public static final int ic_fasting_3=0x7f08018c;
    public static final int ic_fasting_clock_push_settings=0x7f08018d;
    public static final int ic_fasting_plan_pink_12=0x7f08018e;
    public static final int ic_fasting_plan_pink_25=0x7f08018f;
    public static final int ic_fasting_plan_pink_50=0x7f080190;
    public static final int ic_fasting_sum_1=0x7f080191;
    public static final int ic_fasting_sum_3=0x7f080192;
    public static final int ic_fasting_sum_5=0x7f080193;
    public static final int ic_fasting_sum_7=0x7f080194;
    public static final int ic_fat_food=0x7f080195;
    public static final int ic_fat_food_grey=0x7f080196;
    public static final int ic_female=0x7f080197;
    public static final int ic_fier_fat=0x7f080198;
    public static final int ic_finger_down=0x7f080199;
    public static final int ic_fire_food=0x7f08019a;
    public static final int ic_fitness_voice_men=0x7f08019b;
    public static final int ic_fitness_voice_women=0x7f08019c;
    public static final int ic_food=0x7f08019e;
    public static final int ic_food_graph_quiz=0x7f08019f;
    public static final int ic_food_push_settings=0x7f0801a0;
    public static final int ic_forward=0x7f0801a1;
    public static final int ic_forward_15=0x7f0801a2;
    public static final int ic_full_body_status_1=0x7f0801a3;
    public static final int ic_full_body_status_2=0x7f0801a4;
    public static final int ic_full_body_status_3=0x7f0801a5;
    public static final int ic_full_body_status_4=0x7f0801a6;
    public static final int ic_full_body_status_5=0x7f0801a7;
    public static final int ic_full_body_status_6=0x7f0801a8;
    public static final int ic_google=0x7f0801a9;
    public static final int ic_green_bubble_triangle_down=0x7f0801aa;
    public static final int ic_heart_green=0x7f0801ab;
    public static final int ic_image_facebook=0x7f0801ac;
    public static final int ic_image_instagram=0x7f0801ad;
    public static final int ic_indoor_walking_men=0x7f0801ae;
    public static final int ic_indoor_walking_women=0x7f0801af;
    public static final int ic_info_border=0x7f0801b0;
    public static final int ic_interest_sport_1=0x7f0801b1;
    public static final int ic_interest_sport_2=0x7f0801b2;
    public static final int ic_interest_sport_3=0x7f0801b3;
    public static final int ic_interest_sport_4=0x7f0801b4;
    public static final int ic_ligh=0x7f0801b6;
    public static final int ic_light_iphone_sheet_indicator=0x7f0801b7;
    public static final int ic_mail=0x7f0801bb;
    public static final int ic_map_profile_arrow=0x7f0801bc;
    public static final int ic_map_red_dot=0x7f0801bd;
    public static final int ic_mark_as_complete_checked=0x7f0801be;
    public static final int ic_mark_as_complete_unchecked=0x7f0801bf;
    public static final int ic_meal_plan=0x7f0801c0;
    public static final int ic_media_check_survey_off=0x7f0801c1;
    public static final int ic_media_check_survey_on=0x7f0801c2;
    public static final int ic_moderate_walking=0x7f0801c3;
    public static final int ic_moderate_walking_info=0x7f0801c4;
    public static final int ic_month=0x7f0801c5;
    public static final int ic_move_to_map=0x7f0801c6;
    public static final int ic_navigation_off=0x7f0801cc;
    public static final int ic_new_summary_image_1=0x7f0801cd;
    public static final int ic_new_summary_image_2=0x7f0801ce;
    public static final int ic_nota=0x7f0801cf;
    public static final int ic_notification=0x7f0801d0;
    public static final int ic_ok_check_program=0x7f0801d1;
    public static final int ic_other_food_grey=0x7f0801d3;
    public static final int ic_password_hide=0x7f0801d7;
    public static final int ic_password_visible=0x7f0801d8;
    public static final int ic_pause_core=0x7f0801d9;
    public static final int ic_pdf_icon=0x7f0801da;
    public static final int ic_pdf_image_1=0x7f0801db;
    public static final int ic_pdf_image_2=0x7f0801dc;
    public static final int ic_pdf_image_3=0x7f0801dd;
    public static final int ic_pdf_image_4=0x7f0801de;
    public static final int ic_pdf_image_5=0x7f0801df;
    public static final int ic_pencil_in_green_round=0x7f0801e0;
    public static final int ic_phone_=0x7f0801e1;
    public static final int ic_plan_info_sheet=0x7f0801e2;
    public static final int ic_play_core=0x7f0801e3;
    public static final int ic_play_small=0x7f0801e4;
    public static final int ic_play_stroke=0x7f0801e5;
    public static final int ic_player_volume=0x7f0801e6;
    public static final int ic_protein_food_grey=0x7f0801e7;
    public static final int ic_qrcode_gray=0x7f0801e8;
    public static final int ic_quotes=0x7f0801e9;
    public static final int ic_red_bucket_button=0x7f0801ea;
    public static final int ic_remider_dialog=0x7f0801eb;
    public static final int ic_screen_cast=0x7f0801ee;
    public static final int ic_search_icon=0x7f0801f0;
    public static final int ic_share_small_arrow=0x7f0801f1;
    public static final int ic_share_summary=0x7f0801f2;
    public static final int ic_shared_transparent=0x7f0801f3;
    public static final int ic_shield_exclamation=0x7f0801f4;
    public static final int ic_sign_in_support=0x7f0801f5;
    public static final int ic_somatic_yoga_men=0x7f0801f6;
    public static final int ic_somatic_yoga_women=0x7f0801f7;
    public static final int ic_star=0x7f0801f8;
    public static final int ic_steps=0x7f0801f9;
    public static final int ic_steps_outlined=0x7f0801fa;
    public static final int ic_steps_white=0x7f0801fb;
    public static final int ic_stop=0x7f0801fc;
    public static final int ic_stop_black_2=0x7f0801fd;
    public static final int ic_suffering_1=0x7f0801fe;
    public static final int ic_suffering_2=0x7f0801ff;
    public static final int ic_suffering_3=0x7f080200;
    public static final int ic_suffering_4=0x7f080201;
    public static final int ic_task_selected=0x7f080202;
    public static final int ic_unselected_check=0x7f080203;
    public static final int ic_users_rating_false=0x7f080204;
    public static final int ic_users_rating_true=0x7f080205;
    public static final int ic_voice=0x7f080206;
    public static final int ic_voice_setting=0x7f080207;
    public static final int ic_voice_setting_black=0x7f080208;
    public static final int ic_water=0x7f080209;
    public static final int ic_water_push_settings=0x7f08020a;
    public static final int ic_weight=0x7f08020b;
    public static final int ic_workout_calendar=0x7f08020c;
    public static final int ic_workout_plans=0x7f08020d;
    public static final int ic_workout_tutorial_white=0x7f08020e;
    public static final int icon_delete_with_bg=0x7f080210;
    public static final int image_879=0x7f080211;
    public static final int img_chair_yoga=0x7f080212;
    public static final int img_circle_dot_green_4=0x7f080213;
    public static final int img_graph_target=0x7f080214;
    public static final int img_survey_dislike=0x7f080215;
    public static final int img_survey_dislike_active=0x7f080216;
    public static final int img_survey_info=0x7f080217;
    public static final int img_survey_like=0x7f080230;
    public static final int img_survey_like_active=0x7f080244;
    public static final int img_tabata_women=0x7f080245;
    public static final int img_wall_pilates_men=0x7f080246;
    public static final int img_wall_pilates_woman=0x7f08025d;
    public static final int paywall_layer_1_new=0x7f080380;
    public static final int paywall_layer_3_new=0x7f080381;
    public static final int paywall_layer_4_new=0x7f080382;
    public static final int shape_edit_text_green=0x7f080385;
    public static final int shape_edit_text_grey_no_border=0x7f080386;
    public static final int shape_scanner_green_4=0x7f08038d;
    public static final int shape_scanner_red_4=0x7f08038e;
    public static final int shape_scanner_white_4=0x7f08038f;
    public static final int shape_transparent=0x7f080390;
    public static final int special_offer_background=0x7f080391;
      public static final int ic_clock_meal=0x7f080181;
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
      public static final int action_fastingTabFragment_to_fastingPlanSettingsFragment=0x7f0a06eb;
    public static final int action_fragmentFasting_to_showPayFragment=0x7f0a06dc;
    public static final int action_fragmentFood_to_statisticFragment=0x7f0a079f;
    public static final int action_global_toActivityFragment=0x7f0a07ca;
    public static final int action_global_toCancelUpsell=0x7f0a07ce;
    public static final int action_global_toCancelation_animation=0x7f0a07be;
    public static final int action_global_toCancelation_losing_access=0x7f0a07bb;
    public static final int action_global_toCancelation_reason_list=0x7f0a07bd;
    public static final int action_global_toFinalOffer=0x7f0a07c2;
    public static final int action_global_toFragmentAiCoach=0x7f0a07c8;
    public static final int action_global_toFragment_course_walking=0x7f0a07d5;
    public static final int action_global_toFragment_course_walking_inclusive=0x7f0a07d7;
    public static final int action_global_toFragment_course_walking_onboard=0x7f0a07d8;
    public static final int action_global_toFragment_daily_tasks=0x7f0a07dc;
    public static final int action_global_toFragment_detail_walking=0x7f0a07d3;
    public static final int action_global_toFragment_detail_walking_inclusive=0x7f0a07d4;
    public static final int action_global_toFragment_general_walking_map_fragment=0x7f0a07db;
    public static final int action_global_toFragment_trust_pilot=0x7f0a07d6;
    public static final int action_global_toFragment_workout_notifications=0x7f0a07da;
    public static final int action_global_toFragment_workout_onboarding=0x7f0a07d9;
    public static final int action_global_toPdfOffer=0x7f0a07c1;
    public static final int action_global_toShareYourReason=0x7f0a07c3;
    public static final int action_global_toSpecialOfferFragment=0x7f0a07bf;
    public static final int action_global_toSubscriptionContinued=0x7f0a07c7;
    public static final int action_global_toWeWillMissYout=0x7f0a07c5;
    public static final int action_global_toWhatCanChangeMind=0x7f0a07c4;
    public static final int action_global_to_PDFViewver=0x7f0a07ba;
    public static final int action_global_to_alertPermission=0x7f0a07ae;
    public static final int action_global_to_dishDetailFragment=0x7f0a07d1;
    public static final int action_global_to_editMealPlan=0x7f0a07d0;
    public static final int action_global_to_fastingTabFragment=0x7f0a0798;
    public static final int action_global_to_fragmentFood=0x7f0a079d;
    public static final int action_global_to_fragmentFoodWithBack=0x7f0a079e;
    public static final int action_global_to_fragmentPlanTabSlit=0x7f0a079b;
    public static final int action_global_to_fragmentSettings=0x7f0a07a0;
    public static final int action_global_to_fragmentWeightTracker=0x7f0a0799;
    public static final int action_global_to_fragmentWorkout=0x7f0a079a;
    public static final int action_global_to_moreTabFragment=0x7f0a079c;
    public static final int action_global_to_premiumWithDescA=0x7f0a07ad;
    public static final int action_global_to_profile_inclusive=0x7f0a07c0;
    public static final int action_global_to_subscriptionManagement=0x7f0a07bc;
    public static final int action_global_tofragmentCancelFinalLoader=0x7f0a07c6;
    public static final int action_mindFragment_to_courseFragmentAdvice=0x7f0a07a1;
    public static final int action_to_day_routine=0x7f0a07a2;
    public static final int action_to_dialog_push_denied=0x7f0a07b4;
    public static final int action_to_diets_chose=0x7f0a07a5;
    public static final int action_to_ds_pop_up=0x7f0a07b2;
    public static final int action_to_meals_count=0x7f0a07a6;
    public static final int action_to_mind_bubble=0x7f0a07c9;
    public static final int action_to_nps_pop_up=0x7f0a07b3;
    public static final int action_to_prefer_level=0x7f0a07a3;
    public static final int action_to_rate_us_second_pop_up=0x7f0a07b5;
    public static final int action_to_rate_use_dialog=0x7f0a07b1;
    public static final int action_to_sub_notification_dialog=0x7f0a07cf;
    public static final int action_to_suffering_zones=0x7f0a07a4;
    public static final int action_to_workoutActivitiesFragment=0x7f0a07cc;
    public static final int action_to_workoutActivityDetail=0x7f0a07cb;
    public static final int action_to_workoutEditActivity=0x7f0a07cd;
    public static final int active_plan=0x7f0a05c8;
    public static final int activityTrackerFragment=0x7f0a06de;
    public static final int afterCameraPermissionDeniedDialog=0x7f0a06f3;
    public static final int afterCameraPermissionDialog=0x7f0a06f4;
    public static final int alertPermissionDialog=0x7f0a06f6;
    public static final int animation4XInterestedFragment=0x7f0a070a;
    public static final int animation4XXInterestedFragment=0x7f0a070b;
    public static final int animationDayRoutineFragment=0x7f0a0705;
    public static final int animationDietExplanationFragment=0x7f0a0709;
    public static final int animationFitnessLevelFragment=0x7f0a0704;
    public static final int animationNumberOfMealsFragment=0x7f0a0708;
    public static final int animationPreferLevelFragment=0x7f0a0706;
    public static final int animationSufferedZonesFragment=0x7f0a0707;
    public static final int animation_live=0x7f0a042e;
    public static final int arrow_open_det=0x7f0a057c;
    public static final int b_center_text=0x7f0a0378;
    public static final int b_reset_plan=0x7f0a0419;
    public static final int b_save=0x7f0a041a;
    public static final int bottomSheetTest=0x7f0a0701;
    public static final int btn_sign_out=0x7f0a06ab;
    public static final int calendarDayDetailsBottomSheetDialogFragment=0x7f0a06e6;
    public static final int camera_surface_lining=0x7f0a03bf;
    public static final int checkYourEmailFragment=0x7f0a06d3;
    public static final int cl_lear_n_grow=0x7f0a042f;
    public static final int cl_live_users_are_fasting=0x7f0a0430;
    public static final int close_cross=0x7f0a03c0;
    public static final int completeFastingSummaryDialog=0x7f0a06e4;
    public static final int compose_fasting_graph=0x7f0a0431;
    public static final int compose_view_sheet=0x7f0a033a;
    public static final int constraintLayout24=0x7f0a068c;
    public static final int constraintLayout6=0x7f0a034a;
    public static final int content_title=0x7f0a0572;
    public static final int continue_fasting=0x7f0a069d;
    public static final int control_container=0x7f0a03c5;
    public static final int count_down_timer=0x7f0a0355;
    public static final int count_timer_layout=0x7f0a04ad;
    public static final int counter_copy=0x7f0a0356;
    public static final int courseFragment=0x7f0a06f9;
    public static final int courseFragmentWithTags=0x7f0a06fa;
    public static final int courseWorkoutFragment=0x7f0a0776;
    public static final int cpb_processing=0x7f0a049a;
    public static final int create_account_container=0x7f0a04df;
    public static final int cross_close=0x7f0a03c6;
    public static final int ct_story_read=0x7f0a0573;
    public static final int ct_story_saved=0x7f0a0574;
    public static final int current_weight_container=0x7f0a04f4;
    public static final int current_weight_to_target_weight=0x7f0a0720;
    public static final int cv_fasting_schedule_calendar=0x7f0a0432;
    public static final int cv_fasting_schedule_settings_block=0x7f0a041b;
    public static final int cv_notifications_block=0x7f0a041c;
    public static final int dailyTasksFragment=0x7f0a0703;
    public static final int date=0x7f0a0695;
    public static final int date_picker=0x7f0a0443;
    public static final int dayTaskBottomSheetDialogFragment=0x7f0a06e3;
    public static final int day_by_day_container=0x7f0a03ee;
    public static final int day_by_day_indicator=0x7f0a03ef;
    public static final int day_by_day_progress_tv=0x7f0a03f0;
    public static final int day_by_day_recycler=0x7f0a03f1;
    public static final int delete_account=0x7f0a0500;
    public static final int delete_photo=0x7f0a034b;
    public static final int descr=0x7f0a03e4;
    public static final int descr_container=0x7f0a039d;
    public static final int description_description=0x7f0a03a2;
    public static final int description_graph=0x7f0a05a9;
    public static final int description_text=0x7f0a0487;
    public static final int description_title=0x7f0a03a3;
    public static final int desired_weight_container=0x7f0a04f5;
    public static final int dialogNPS=0x7f0a0751;
    public static final int dialogPushDenied=0x7f0a0755;
    public static final int dialogRateUsSecond=0x7f0a0752;
    public static final int dialogSubNotification=0x7f0a06f7;
    public static final int dialogUserAlreadyExist=0x7f0a06f8;
    public static final int dialog_first_view_story=0x7f0a03d0;
    public static final int diet_to_goal=0x7f0a071a;
    public static final int diet_to_time_start=0x7f0a0726;
    public static final int editActivityFragment=0x7f0a06e0;
    public static final int edit_container=0x7f0a05f3;
    public static final int edit_icon=0x7f0a05fa;
    public static final int edit_review=0x7f0a069e;
    public static final int elements_background_image=0x7f0a0668;
    public static final int email_container=0x7f0a0501;
    public static final int email_containerer=0x7f0a03d6;
    public static final int email_edit=0x7f0a03e0;
    public static final int email_hint=0x7f0a03e1;
    public static final int email_hint_tv=0x7f0a0502;
    public static final int email_icon=0x7f0a03d7;
    public static final int email_status_icon=0x7f0a0503;
    public static final int email_tv=0x7f0a04e0;
    public static final int email_view=0x7f0a03d8;
    public static final int empty_chronometer=0x7f0a037b;
    public static final int empty_image=0x7f0a0586;
    public static final int empty_list_holder=0x7f0a0486;
    public static final int empty_saved_story=0x7f0a047e;
    public static final int end_container=0x7f0a0676;
    public static final int end_date_time=0x7f0a037c;
    public static final int end_time_click_view=0x7f0a037d;
    public static final int end_weight=0x7f0a054f;
    public static final int end_weight_value=0x7f0a0550;
    public static final int error_const=0x7f0a0696;
    public static final int error_container=0x7f0a0697;
    public static final int error_text=0x7f0a0698;
    public static final int et_cm=0x7f0a03e8;
    public static final int et_ft=0x7f0a03e9;
    public static final int et_in=0x7f0a03ea;
    public static final int et_lbs=0x7f0a0600;
    public static final int et_manual=0x7f0a0599;
    public static final int et_name=0x7f0a03e3;
    public static final int fastEasy10FirstMealFragment=0x7f0a070e;
    public static final int fastEasy12ActivityFragment=0x7f0a0710;
    public static final int fastEasy13OccasionFragment=0x7f0a0711;
    public static final int fastEasy14EventDateFragment=0x7f0a0715;
    public static final int fastEasy1GenderFragment=0x7f0a0717;
    public static final int fastEasy2DietExplanationFragment=0x7f0a0719;
    public static final int fastEasy3GoalFragment=0x7f0a071b;
    public static final int fastEasy4AgeFragment=0x7f0a071d;
    public static final int fastEasy5HeightFragment=0x7f0a071e;
    public static final int fastEasy6WeightFragment=0x7f0a071f;
    public static final int fastEasy7TargetWeightFragment=0x7f0a0721;
    public static final int fastEasy8NameFragment=0x7f0a0723;
    public static final int fastEasy9DietFragment=0x7f0a0725;
    public static final int fast_eat=0x7f0a037e;
    public static final int fast_level_hint_tv=0x7f0a03f2;
    public static final int fast_level_tv=0x7f0a03f3;
    public static final int fasteasyTimeEndFragment=0x7f0a070f;
    public static final int fastingGraphicsView=0x7f0a0587;
    public static final int fastingPlanSettingsFragment=0x7f0a06ec;
    public static final int fastingTabFragment=0x7f0a06ea;
    public static final int fasting_dot=0x7f0a0379;
    public static final int fasting_icons_group=0x7f0a037f;
    public static final int fasting_level_goal_container=0x7f0a04f6;
    public static final int fasting_level_imv=0x7f0a03a7;
    public static final int fasting_recycler_stories=0x7f0a03f4;
    public static final int fasting_schedule_calendar_compose=0x7f0a041d;
    public static final int fasting_schedule_calendar_view=0x7f0a0433;
    public static final int fasting_schedule_constraint=0x7f0a041e;
    public static final int fasting_select_plan=0x7f0a0380;
    public static final int fasting_up_text=0x7f0a0381;
    public static final int fasting_view=0x7f0a03f5;
    public static final int field_tv=0x7f0a05fb;
    public static final int first_image=0x7f0a06c6;
    public static final int first_latter=0x7f0a05ce;
    public static final int first_letter_text=0x7f0a04e1;
    public static final int first_meal_container=0x7f0a04f7;
    public static final int foodDishDetailFragment=0x7f0a06f0;
    public static final int foodEditMealPlanFragment=0x7f0a06f1;
    public static final int foodFragment=0x7f0a06ed;
    public static final int foodFragmentSearchCompose=0x7f0a06ee;
    public static final int fragmentAfterWelcome=0x7f0a070c;
    public static final int fragmentAiCoach=0x7f0a06e2;
    public static final int fragmentBarCodeScanner=0x7f0a06f5;
    public static final int fragmentBaseStory=0x7f0a06fe;
    public static final int fragmentBodyStatus=0x7f0a06e7;
    public static final int fragmentCancelFinalLoader=0x7f0a075f;
    public static final int fragmentCancelUpsell=0x7f0a0768;
    public static final int fragmentCancelationLoading=0x7f0a075d;
    public static final int fragmentChangePasswordSettings=0x7f0a06cd;
    public static final int fragmentChangeYourMind=0x7f0a075e;
    public static final int fragmentCommunity=0x7f0a06d2;
    public static final int fragmentComplete=0x7f0a06d7;
    public static final int fragmentCreatePasswordSettings=0x7f0a06ce;
    public static final int fragmentEatingAdvise=0x7f0a06e8;
    public static final int fragmentEmailVerification=0x7f0a06d4;
    public static final int fragmentFasting=0x7f0a06d5;
    public static final int fragmentFinalOffer=0x7f0a0760;
    public static final int fragmentInfoBMI=0x7f0a076d;
    public static final int fragmentInfoTracer=0x7f0a076c;
    public static final int fragmentIntro1=0x7f0a073f;
    public static final int fragmentIntro2=0x7f0a0740;
    public static final int fragmentIntro3=0x7f0a0741;
    public static final int fragmentIntro4=0x7f0a0742;
    public static final int fragmentIntro5=0x7f0a0743;
    public static final int fragmentLongPaywall=0x7f0a074d;
    public static final int fragmentLongResult1=0x7f0a0744;
    public static final int fragmentLongResult2=0x7f0a0745;
    public static final int fragmentLongResult3=0x7f0a0746;
    public static final int fragmentManagerSubscriptions=0x7f0a0769;
    public static final int fragmentNewBMI=0x7f0a0727;
    public static final int fragmentNewGraph=0x7f0a0713;
    public static final int fragmentPDFOffer=0x7f0a0762;
    public static final int fragmentPlan=0x7f0a06d6;
    public static final int fragmentPushNotification=0x7f0a070d;
    public static final int fragmentPushSettings=0x7f0a0756;
    public static final int fragmentReasonList=0x7f0a0763;
    public static final int fragmentResultImp1=0x7f0a074a;
    public static final int fragmentResultImpNew2=0x7f0a0749;
    public static final int fragmentSettings=0x7f0a06d9;
    public static final int fragmentSettingsCancelSub=0x7f0a0757;
    public static final int fragmentSettingsParameter=0x7f0a0758;
    public static final int fragmentSettingsProfile=0x7f0a075b;
    public static final int fragmentSettingsUnits=0x7f0a075c;
    public static final int fragmentShareYourReason=0x7f0a0764;
    public static final int fragmentSignUpSkip=0x7f0a06d0;
    public static final int fragmentSimpleArticle=0x7f0a06ff;
    public static final int fragmentSpecialOffer=0x7f0a0765;
    public static final int fragmentStories=0x7f0a06e9;
    public static final int fragmentStoriesToStart=0x7f0a06d8;
    public static final int fragmentSubscriptionContinued=0x7f0a0766;
    public static final int fragmentWaterInfo=0x7f0a076b;
    public static final int fragmentWaterTracker=0x7f0a06da;
    public static final int fragmentWeWillMissYou=0x7f0a0767;
    public static final int fragmentWeb=0x7f0a076a;
    public static final int fragmentWebUser1=0x7f0a0770;
    public static final int fragmentWebUser2=0x7f0a0771;
    public static final int fragmentWebUser3=0x7f0a0772;
    public static final int fragmentWebUser4=0x7f0a0773;
    public static final int fragmentWeightGoal=0x7f0a076e;
    public static final int fragmentWeightTracker=0x7f0a06db;
    public static final int fragmentWomenPaywall=0x7f0a074f;
    public static final int fragmentWomenPaywallMix=0x7f0a074b;
    public static final int fragmentWomenPaywallOne=0x7f0a074c;
    public static final int fragmentWorkoutActivities=0x7f0a06df;
    public static final int fragment_detail_walking=0x7f0a0784;
    public static final int fragment_image_stories=0x7f0a0528;
    public static final int fragment_stories_layout=0x7f0a0529;
    public static final int frameLayout=0x7f0a053c;
    public static final int frameLayout2=0x7f0a0357;
    public static final int ft_hint=0x7f0a045a;
    public static final int ft_radio=0x7f0a03ab;
    public static final int full_prise=0x7f0a0358;
    public static final int gender_to_diet_explanation=0x7f0a0718;
    public static final int generalWalkingMapFragment=0x7f0a0785;
    public static final int gesture_listener=0x7f0a052a;
    public static final int global_action_changePasswordSettings=0x7f0a0797;
    public static final int global_action_createPasswordSettings=0x7f0a0796;
    public static final int global_action_fragmentParam=0x7f0a0789;
    public static final int global_action_signInEmailFragment=0x7f0a0787;
    public static final int global_action_to_afterCameraPermissionDeniedDialog=0x7f0a07b7;
    public static final int global_action_to_afterCameraPermissionDialog=0x7f0a07b8;
    public static final int global_action_to_animation4XInterestedFragment=0x7f0a07ab;
    public static final int global_action_to_animation4XXInterestedFragment=0x7f0a07ac;
    public static final int global_action_to_foodFragment=0x7f0a0794;
    public static final int global_action_to_foodFragmentSearchCompose=0x7f0a0793;
    public static final int global_action_to_fragmentBarCodeScanner=0x7f0a07b6;
    public static final int global_action_to_fragmentContentQuiz=0x7f0a07b9;
    public static final int global_action_to_fragmentPushSettings=0x7f0a07af;
    public static final int global_action_to_fragmentWebUser1=0x7f0a078e;
    public static final int global_action_to_fragmentWomenPaywallOne=0x7f0a078d;
    public static final int global_action_to_recipesCategoryFragment=0x7f0a078f;
    public static final int global_action_to_recipesCategorySaveFragment=0x7f0a0790;
    public static final int global_action_to_upsellsFragment=0x7f0a0795;
    public static final int global_action_to_walkingPlanFragment=0x7f0a07a9;
    public static final int global_action_to_webChatFragment=0x7f0a07b0;
    public static final int global_action_to_workoutPlanFragment=0x7f0a07aa;
    public static final int global_action_to_workoutPlanLastDayReviewFragment=0x7f0a07a7;
    public static final int global_action_to_workoutReviewFragment=0x7f0a0791;
    public static final int global_action_to_workoutSelectPlanFragment=0x7f0a07a8;
    public static final int global_action_to_workoutVideoFragment=0x7f0a0792;
    public static final int go_to_play_store=0x7f0a0534;
    public static final int goal_description=0x7f0a03ae;
    public static final int goal_status=0x7f0a03af;
    public static final int goal_titl3=0x7f0a03b0;
    public static final int goal_title1=0x7f0a03b1;
    public static final int goal_title2=0x7f0a03b2;
    public static final int goal_to_age=0x7f0a071c;
    public static final int google_sign_in_button=0x7f0a0512;
    public static final int google_sign_up_button=0x7f0a03e2;
    public static final int got_it_button=0x7f0a0537;
    public static final int graph_new_one=0x7f0a04da;
    public static final int graph_scroll=0x7f0a03f6;
    public static final int graph_to_bmi=0x7f0a0729;
    public static final int graphicsView=0x7f0a05e9;
    public static final int green_layout=0x7f0a046f;
    public static final int green_round_plus=0x7f0a053d;
    public static final int grey_line_workout=0x7f0a05a4;
    public static final int group=0x7f0a03b7;
    public static final int group_off=0x7f0a051e;
    public static final int group_on=0x7f0a051f;
    public static final int grow_image=0x7f0a0434;
    public static final int grow_sub_title=0x7f0a0435;
    public static final int grow_title=0x7f0a0436;
    public static final int guideline=0x7f0a03f7;
    public static final int guideline2=0x7f0a0488;
    public static final int guideline3=0x7f0a05c0;
    public static final int header=0x7f0a03d9;
    public static final int header_quiz=0x7f0a0351;
    public static final int header_recycler=0x7f0a0592;
    public static final int health=0x7f0a0469;
    public static final int health_coach=0x7f0a046a;
    public static final int health_coach_=0x7f0a046b;
    public static final int health_diet=0x7f0a046c;
    public static final int healthy_rating=0x7f0a04c6;
    public static final int healthy_users=0x7f0a04ae;
    public static final int height_barrier=0x7f0a05f4;
    public static final int height_container=0x7f0a04f8;
    public static final int height_edit=0x7f0a05f5;
    public static final int height_edit_icon=0x7f0a05f6;
    public static final int height_save_btn=0x7f0a05f7;
    public static final int height_tv=0x7f0a05f8;
    public static final int hint_container=0x7f0a03b3;
    public static final int hint_description=0x7f0a03b4;
    public static final int hint_icon=0x7f0a0447;
    public static final int hint_title=0x7f0a0448;
    public static final int hint_tv=0x7f0a05f9;
    public static final int horizontalScrollView=0x7f0a03f8;
    public static final int horizontalScrollViewDaily=0x7f0a03f9;
    public static final int i_have_an_idea_container=0x7f0a050e;
    public static final int ibm=0x7f0a0551;
    public static final int ibm_unit=0x7f0a0552;
    public static final int ic_advanced=0x7f0a06a3;
    public static final int ic_arrow=0x7f0a04e2;
    public static final int ic_beginner=0x7f0a06a4;
    public static final int ic_cross=0x7f0a0359;
    public static final int ic_info=0x7f0a04e3;
    public static final int ic_info_confirm=0x7f0a04e4;
    public static final int ic_ok=0x7f0a0561;
    public static final int ic_professional=0x7f0a06a5;
    public static final int ic_search=0x7f0a036e;
    public static final int ic_star=0x7f0a035a;
    public static final int icon=0x7f0a0302;
    public static final int icon_add_friend=0x7f0a04e5;
    public static final int icon_back=0x7f0a05d1;
    public static final int icon_detail=0x7f0a04e6;
    public static final int icon_end=0x7f0a05a5;
    public static final int icon_holder=0x7f0a05f2;
    public static final int icon_notification=0x7f0a041f;
    public static final int icon_setting=0x7f0a0579;
    public static final int icon_settings=0x7f0a04e7;
    public static final int icon_story=0x7f0a03c7;
    public static final int icon_support=0x7f0a04e8;
    public static final int im_goblet=0x7f0a0677;
    public static final int image1=0x7f0a03b8;
    public static final int image2=0x7f0a03b9;
    public static final int image3=0x7f0a03ba;
    public static final int image4=0x7f0a03bb;
    public static final int image5=0x7f0a03bc;
    public static final int imageView=0x7f0a0570;
    public static final int imageView10=0x7f0a03d2;
    public static final int imageView18=0x7f0a0553;
    public static final int imageView19=0x7f0a0554;
    public static final int imageView2=0x7f0a06c5;
    public static final int imageView20=0x7f0a06b2;
    public static final int imageView28=0x7f0a06c7;
    public static final int imageView29=0x7f0a06c9;
    public static final int imageView3=0x7f0a06b7;
    public static final int imageView31=0x7f0a03a8;
    public static final int imageView32=0x7f0a0526;
    public static final int imageView33=0x7f0a039e;
    public static final int imageView34=0x7f0a046d;
    public static final int imageView35=0x7f0a047c;
    public static final int imageView36=0x7f0a0470;
    public static final int imageView37=0x7f0a0594;
    public static final int imageView38=0x7f0a048b;
    public static final int imageView39=0x7f0a04b0;
    public static final int imageView4=0x7f0a0437;
    public static final int imageView40=0x7f0a05ec;
    public static final int imageView41=0x7f0a04b1;
    public static final int imageView42=0x7f0a0496;
    public static final int imageView43=0x7f0a0449;
    public static final int imageView45=0x7f0a044a;
    public static final int imageView46=0x7f0a044b;
    public static final int imageView47=0x7f0a04d1;
    public static final int imageView48=0x7f0a0367;
    public static final int imageView49=0x7f0a0368;
    public static final int imageView50=0x7f0a0699;
    public static final int imageView51=0x7f0a05f0;
    public static final int imageView6=0x7f0a0420;
    public static final int imageView8=0x7f0a05ab;
    public static final int image_2=0x7f0a045e;
    public static final int image_4=0x7f0a0463;
    public static final int image_background=0x7f0a05c9;
    public static final int image_blood_cube=0x7f0a0382;
    public static final int image_blood_down=0x7f0a0383;
    public static final int image_blood_up=0x7f0a0384;
    public static final int image_brain=0x7f0a06b3;
    public static final int image_clover=0x7f0a06b4;
    public static final int image_course=0x7f0a0489;
    public static final int image_ds=0x7f0a05a7;
    public static final int image_eating=0x7f0a0588;
    public static final int image_empty=0x7f0a03fb;
    public static final int image_empty_=0x7f0a03fa;
    public static final int image_expert=0x7f0a048a;
    public static final int image_expert_approve=0x7f0a0491;
    public static final int image_fast_1=0x7f0a0385;
    public static final int image_fast_10=0x7f0a0386;
    public static final int image_fast_2=0x7f0a0387;
    public static final int image_fast_3=0x7f0a0388;
    public static final int image_fast_4=0x7f0a0389;
    public static final int image_fast_5=0x7f0a038a;
    public static final int image_fast_6=0x7f0a038b;
    public static final int image_fast_7=0x7f0a038c;
    public static final int image_fast_9=0x7f0a038d;
    public static final int image_fasting=0x7f0a0589;
    public static final int image_fasting_wall=0x7f0a038e;
    public static final int image_fat=0x7f0a038f;
    public static final int image_fat_burning=0x7f0a0390;
    public static final int image_food_burned=0x7f0a0391;
    public static final int image_fount=0x7f0a0538;
    public static final int image_gender=0x7f0a04db;
    public static final int image_graph=0x7f0a05aa;
    public static final int image_green_bubble_triangle=0x7f0a0666;
    public static final int image_growth_hormone=0x7f0a0392;
    public static final int image_hart=0x7f0a0393;
    public static final int image_icon=0x7f0a0593;
    public static final int image_long_rp=0x7f0a05ad;
    public static final int image_open_close=0x7f0a0562;
    public static final int image_over_fast=0x7f0a0394;
    public static final int image_part=0x7f0a05bb;
    public static final int image_person_plan=0x7f0a05b7;
    public static final int image_preview=0x7f0a05b2;
    public static final int image_program=0x7f0a068d;
    public static final int image_program_ok=0x7f0a068e;
    public static final int image_progress=0x7f0a03fc;
    public static final int image_progress1=0x7f0a05cf;
    public static final int image_progress2=0x7f0a05d0;
    public static final int image_recycling=0x7f0a06b5;
    public static final int image_result_calculate=0x7f0a05d3;
    public static final int image_result_program=0x7f0a05d6;
    public static final int image_rule=0x7f0a0539;
    public static final int image_sale=0x7f0a059f;
    public static final int image_scan=0x7f0a03c1;
    public static final int image_selector=0x7f0a0672;
    public static final int image_shield=0x7f0a05de;
    public static final int image_show=0x7f0a0667;
    public static final int image_stars=0x7f0a04af;
    public static final int image_status_advise=0x7f0a0563;
    public static final int image_stop=0x7f0a06b6;
    public static final int image_stories=0x7f0a0568;
    public static final int image_story=0x7f0a051a;
    public static final int image_story_icon=0x7f0a05b3;
    public static final int image_switch=0x7f0a05da;
    public static final int image_switch_water=0x7f0a03fd;
    public static final int image_tag=0x7f0a05b0;
    public static final int image_to_start=0x7f0a059c;
    public static final int image_tracer=0x7f0a03fe;
    public static final int image_view=0x7f0a0596;
    public static final int image_weight_progress=0x7f0a03ff;
    public static final int image_weight_switch=0x7f0a0400;
    public static final int image_weight_tracer=0x7f0a0401;
    public static final int image_welcome_to=0x7f0a045c;
    public static final int image_woman=0x7f0a054c;
    public static final int img_arrow_green=0x7f0a0402;
    public static final int img_circle=0x7f0a05e6;
    public static final int img_close=0x7f0a06a9;
    public static final int img_header=0x7f0a057d;
    public static final int img_icon_doc=0x7f0a0546;
    public static final int img_more=0x7f0a0403;
    public static final int img_notif=0x7f0a04d2;
    public static final int img_people=0x7f0a0525;
    public static final int img_play_market=0x7f0a04b2;
    public static final int img_rec=0x7f0a0581;
    public static final int img_res=0x7f0a0598;
    public static final int img_stop_fasting=0x7f0a0395;
    public static final int img_time=0x7f0a05df;
    public static final int img_tv=0x7f0a05ff;
    public static final int imperial_group=0x7f0a03eb;
    public static final int improved10FitFragment=0x7f0a072a;
    public static final int improved11StickingFragment=0x7f0a072b;
    public static final int improved12TriedFastingFragment=0x7f0a072c;
    public static final int improved13FirstMealFragment=0x7f0a072d;
    public static final int improved14LastMealFragment=0x7f0a072e;
    public static final int improved15DietFragment=0x7f0a072f;
    public static final int improved16ActivityFragment=0x7f0a0730;
    public static final int improved17OccasionFragment=0x7f0a0731;
    public static final int improved18EventDateFragment=0x7f0a0732;
    public static final int improved19GraphFragment=0x7f0a0733;
    public static final int improved1GenderFragment=0x7f0a0734;
    public static final int improved20BMIFragment=0x7f0a0735;
    public static final int improved2DietExplanationFragment=0x7f0a0736;
    public static final int improved3GoalFragment=0x7f0a0737;
    public static final int improved4SecondaryGoalFragment=0x7f0a0738;
    public static final int improved5AgeFragment=0x7f0a0739;
    public static final int improved6HeightFragment=0x7f0a073a;
    public static final int improved7WeightFragment=0x7f0a073b;
    public static final int improved8TargetWeightFragment=0x7f0a073c;
    public static final int improved9NameFragment=0x7f0a073d;
    public static final int improvedRateUsDialog=0x7f0a0753;
    public static final int imv_brain=0x7f0a0678;
    public static final int imv_heart=0x7f0a0679;
    public static final int imv_shield=0x7f0a067a;
    public static final int in_hint=0x7f0a045b;
    public static final int indicator=0x7f0a03c8;
    public static final int indicator_img_quiz=0x7f0a0352;
    public static final int info_container=0x7f0a035b;
    public static final int inform_bmi=0x7f0a0555;
    public static final int it_fastingIcon=0x7f0a0422;
    public static final int it_fasting_calendar=0x7f0a0421;
    public static final int item_arrow=0x7f0a0582;
    public static final int item_descr=0x7f0a0583;
    public static final int item_icon=0x7f0a0584;
    public static final int item_title=0x7f0a0585;
    public static final int iv_back=0x7f0a049b;
    public static final int iv_btn=0x7f0a0608;
    public static final int iv_checked=0x7f0a059a;
    public static final int iv_cross=0x7f0a049c;
    public static final int iv_day_details_calendar_icon=0x7f0a0669;
    public static final int iv_editButton=0x7f0a0423;
    public static final int iv_experts=0x7f0a04a0;
    public static final int iv_favorite_saved_bookmark=0x7f0a0438;
    public static final int iv_food_profile=0x7f0a0609;
    public static final int iv_lines=0x7f0a03bd;
    public static final int iv_lock_icon=0x7f0a05b4;
    public static final int lav_loader=0x7f0a034e;
    public static final int lav_recipes_loader=0x7f0a0485;
    public static final int layout_back=0x7f0a066a;
    public static final int layout_continue=0x7f0a0556;
    public static final int layout_grade_stories=0x7f0a052b;
    public static final int layout_light_green=0x7f0a0497;
    public static final int layout_scroll=0x7f0a0404;
    public static final int layout_water=0x7f0a0405;
    public static final int layout_weight=0x7f0a0406;
    public static final int lifestyle_tv=0x7f0a04f1;
    public static final int line=0x7f0a05ae;
    public static final int line_one=0x7f0a05e7;
    public static final int line_two=0x7f0a05e8;
    public static final int linearLayout2=0x7f0a04b3;
    public static final int linearLayout4=0x7f0a035c;
    public static final int linearLayout5=0x7f0a04b4;
    public static final int linearLayoutCompat=0x7f0a068f;
    public static final int list=0x7f0a04a1;
    public static final int ll_fasting_window_time_layout=0x7f0a0424;
    public static final int ll_recipes_empty=0x7f0a047f;
    public static final int loading=0x7f0a032e;
    public static final int log_out=0x7f0a0504;
    public static final int log_weight=0x7f0a053e;
    public static final int logo=0x7f0a06ca;
    public static final int losingAccessFragment=0x7f0a0761;
    public static final int lottie=0x7f0a04a2;
    public static final int lottieAnimationView=0x7f0a032f;
    public static final int lottie_long_download=0x7f0a0468;
    public static final int lottie_stories_background=0x7f0a052c;
    public static final int lv_body_states=0x7f0a0439;
    public static final int lv_fasting_intervals=0x7f0a066b;
    public static final int m_users=0x7f0a04b5;
    public static final int main_goal_container=0x7f0a04f9;
    public static final int marketing_text=0x7f0a05f1;
    public static final int materialCardView=0x7f0a043a;
    public static final int meal_header=0x7f0a057e;
    public static final int media_content_marker=0x7f0a0575;
    public static final int media_content_text=0x7f0a0576;
    public static final int media_image=0x7f0a03df;
    public static final int media_marker=0x7f0a0577;
    public static final int membership_tv=0x7f0a0505;
    public static final int metric_group=0x7f0a03ec;
    public static final int metric_rg=0x7f0a03aa;
    public static final int mindFragment=0x7f0a06fb;
    public static final int month=0x7f0a040a;
    public static final int moreTabFragment=0x7f0a0702;
    public static final int mt_content_img=0x7f0a0578;
    public static final int name=0x7f0a05cc;
    public static final int name_container=0x7f0a0506;
    public static final int name_edit=0x7f0a0507;
    public static final int name_edit_icon=0x7f0a0508;
    public static final int name_expert=0x7f0a048c;
    public static final int name_hint_tv=0x7f0a0509;
    public static final int name_to_diet=0x7f0a0724;
    public static final int name_tv=0x7f0a04e9;
    public static final int nav_host_fragment_activity_main=0x7f0a032d;
    public static final int navigation_lasta_com=0x7f0a06cb;
    public static final int nestedScrollView2=0x7f0a04c1;
    public static final int nestedScrollView3=0x7f0a0455;
    public static final int nested_scroll=0x7f0a0480;
    public static final int next_stories_button=0x7f0a0531;
    public static final int no_more_bbw_girl=0x7f0a044c;
    public static final int notification=0x7f0a0425;
    public static final int notification_shadow_btn=0x7f0a0426;
    public static final int notification_switch=0x7f0a0427;
    public static final int now=0x7f0a0564;
    public static final int np_day=0x7f0a03e5;
    public static final int np_grams=0x7f0a04a6;
    public static final int np_kilograms=0x7f0a04a7;
    public static final int np_liter=0x7f0a06ac;
    public static final int np_milliliters=0x7f0a06ad;
    public static final int np_month=0x7f0a03e6;
    public static final int np_pounds=0x7f0a04a8;
    public static final int np_year=0x7f0a03e7;
    public static final int number_rating=0x7f0a04c7;
    public static final int occasion_container=0x7f0a04fa;
    public static final int occasion_date_container=0x7f0a04fb;
    public static final int occasion_date_to_graph=0x7f0a0716;
    public static final int occasion_to_date=0x7f0a0714;
    public static final int occasion_to_graph=0x7f0a0712;
    public static final int onboardingProcessCarousel=0x7f0a0747;
    public static final int onboardingProcessFastEasy=0x7f0a0728;
    public static final int onboardingProcessShort=0x7f0a0748;
    public static final int open_email_app=0x7f0a03da;
    public static final int open_text=0x7f0a0565;
    public static final int over_prise=0x7f0a05c1;
    public static final int parent_cont=0x7f0a034c;
    public static final int paywall_image=0x7f0a035d;
    public static final int paywall_image_zoom=0x7f0a04c9;
    public static final int pdfViewerFragment=0x7f0a06f2;
    public static final int per_month=0x7f0a05c2;
    public static final int percentage=0x7f0a067b;
    public static final int person_image=0x7f0a03be;
    public static final int picker=0x7f0a05fc;
    public static final int planSelectFragment=0x7f0a077f;
    public static final int planTabSplitFragment=0x7f0a0750;
    public static final int plan_arrow_back=0x7f0a04cb;
    public static final int plan_button=0x7f0a05e0;
    public static final int plan_button_save=0x7f0a04cc;
    public static final int plan_recycler=0x7f0a04cd;
    public static final int plan_tv=0x7f0a04f2;
    public static final int premiumWithDescAPaywall=0x7f0a074e;
    public static final int preview_view=0x7f0a03c2;
    public static final int price_desc=0x7f0a04c2;
    public static final int prise=0x7f0a035e;
    public static final int prise_copy=0x7f0a035f;
    public static final int privacy=0x7f0a04b6;
    public static final int privacy_container=0x7f0a050f;
    public static final int professional_recycler=0x7f0a06a6;
    public static final int professional_title_container=0x7f0a06a7;
    public static final int profile_shape=0x7f0a04ea;
    public static final int profile_tv=0x7f0a050a;
    public static final int program_const=0x7f0a0690;
    public static final int program_header=0x7f0a0691;
    public static final int program_sub_title=0x7f0a0692;
    public static final int program_title=0x7f0a0571;
    public static final int progressBar=0x7f0a043b;
    public static final int progress_arrow=0x7f0a05ea;
    public static final int progress_bar=0x7f0a04a5;
    public static final int progress_ibm=0x7f0a0557;
    public static final int progress_image=0x7f0a0558;
    public static final int progress_indicator=0x7f0a0660;
    public static final int progress_period=0x7f0a05db;
    public static final int progress_text=0x7f0a0661;
    public static final int progress_time_period=0x7f0a058a;
    public static final int progress_unit=0x7f0a0559;
    public static final int progress_water_div=0x7f0a05dc;
    public static final int progress_weight=0x7f0a055a;
    public static final int progress_weight_div=0x7f0a05eb;
    public static final int pushPermissionFragment=0x7f0a073e;
    public static final int quiz_card_recycler=0x7f0a0520;
    public static final int rating_bar=0x7f0a06aa;
    public static final int rec_img_quiz=0x7f0a0353;
    public static final int recyclerView=0x7f0a069f;
    public static final int recycler_benefits=0x7f0a0693;
    public static final int recycler_body_status=0x7f0a0663;
    public static final int recycler_content_tab=0x7f0a0481;
    public static final int recycler_curses=0x7f0a048d;
    public static final int recycler_eating_advise=0x7f0a06a1;
    public static final int recycler_fast_plan=0x7f0a0471;
    public static final int recycler_fast_tab_meal=0x7f0a057f;
    public static final int recycler_fasting=0x7f0a0472;
    public static final int recycler_feature=0x7f0a0547;
    public static final int recycler_graph_fasting=0x7f0a0407;
    public static final int recycler_graph_water=0x7f0a053f;
    public static final int recycler_graph_weight=0x7f0a055b;
    public static final int recycler_green_points=0x7f0a0473;
    public static final int recycler_long_result_3=0x7f0a047d;
    public static final int recycler_paywall_women=0x7f0a04b7;
    public static final int recycler_paywall_women_second=0x7f0a04b8;
    public static final int recycler_paywall_women_vrt=0x7f0a04ca;
    public static final int recycler_personal_params=0x7f0a04dc;
    public static final int recycler_plan=0x7f0a0474;
    public static final int recycler_story_ct=0x7f0a0408;
    public static final int recycler_story_tag=0x7f0a0482;
    public static final int recycler_tags=0x7f0a0483;
    public static final int recycler_year_paywall=0x7f0a04c3;
    public static final int remove_fasting=0x7f0a067c;
    public static final int restore=0x7f0a04b9;
    public static final int restore_dot=0x7f0a04ba;
    public static final int review_layout=0x7f0a04bb;
    public static final int root_view=0x7f0a03de;
    public static final int rp_graph=0x7f0a0475;
    public static final int rv_items=0x7f0a03ac;
    public static final int sale=0x7f0a05c3;
    public static final int save=0x7f0a0673;
    public static final int save_all=0x7f0a04f3;
    public static final int save_btn=0x7f0a050b;
    public static final int save_button=0x7f0a06a8;
    public static final int saved_story=0x7f0a03c9;
    public static final int saved_story_empty=0x7f0a0484;
    public static final int scan_button=0x7f0a03c3;
    public static final int scan_text=0x7f0a03c4;
    public static final int scrollView2=0x7f0a04ce;
    public static final int scrollView3=0x7f0a06b8;
    public static final int scroll_=0x7f0a0514;
    public static final int scroll_view=0x7f0a0548;
    public static final int searchStoryDialog=0x7f0a06fd;
    public static final int searchStoryFragment=0x7f0a06fc;
    public static final int search_container=0x7f0a036f;
    public static final int search_edit=0x7f0a0370;
    public static final int second_toolbar_button=0x7f0a0606;
    public static final int secured_copy=0x7f0a0360;
    public static final int select_plan=0x7f0a05b9;
    public static final int selected_date=0x7f0a0444;
    public static final int selected_part=0x7f0a0445;
    public static final int selected_plan=0x7f0a05ca;
    public static final int selected_time=0x7f0a0446;
    public static final int separator=0x7f0a03b5;
    public static final int settingHeightFragment=0x7f0a0759;
    public static final int setting_text=0x7f0a057a;
    public static final int setting_title=0x7f0a057b;
    public static final int settings=0x7f0a04eb;
    public static final int settingsTargetWeightFragment=0x7f0a075a;
    public static final int sex_container=0x7f0a04fc;
    public static final int sex_edit=0x7f0a05fd;
    public static final int share_content_image=0x7f0a03ca;
    public static final int sheetDialogBubbleShowTagCategory=0x7f0a0700;
    public static final int sheetDialogDS=0x7f0a0754;
    public static final int sheetDialogPlan=0x7f0a06e5;
    public static final int showPayFragment=0x7f0a06dd;
    public static final int signInEmailFragment=0x7f0a06cf;
    public static final int sign_up_arrow_back=0x7f0a0515;
    public static final int sign_up_email_edit_text=0x7f0a0516;
    public static final int sign_up_text=0x7f0a0517;
    public static final int slender_arrow_back=0x7f0a03d3;
    public static final int slider=0x7f0a03a4;
    public static final int smile_empty_graph=0x7f0a058b;
    public static final int snacbar_close=0x7f0a05ed;
    public static final int snackbar_icon=0x7f0a05ee;
    public static final int snackbar_text=0x7f0a0017;
    public static final int snackbar_title=0x7f0a05ef;
    public static final int stars=0x7f0a036d;
    public static final int start_container=0x7f0a067d;
    public static final int start_date_time=0x7f0a0396;
    public static final int start_time_click_view=0x7f0a0397;
    public static final int start_weight=0x7f0a055c;
    public static final int start_weight_container=0x7f0a04fd;
    public static final int start_weight_value=0x7f0a055d;
    public static final int statisticFragment=0x7f0a06ef;
    public static final int steps_goal_container=0x7f0a04fe;
    public static final int stop_fasting=0x7f0a06a2;
    public static final int store=0x7f0a0535;
    public static final int stories_circle_indicator=0x7f0a052d;
    public static final int stories_grade_heart=0x7f0a03cb;
    public static final int stories_info=0x7f0a059e;
    public static final int stories_layout=0x7f0a0569;
    public static final int stories_text_layout=0x7f0a056a;
    public static final int stories_text_layout_now=0x7f0a056b;
    public static final int stories_to_start_view_page2=0x7f0a0532;
    public static final int stories_view_page=0x7f0a052e;
    public static final int story_pager_2=0x7f0a03cc;
    public static final int story_subtitle_text=0x7f0a03cd;
    public static final int story_title_text=0x7f0a03ce;
    public static final int sub_header=0x7f0a03db;
    public static final int sub_header_quiz=0x7f0a0354;
    public static final int sub_title=0x7f0a0361;
    public static final int sub_title2=0x7f0a069a;
    public static final int submitBtn=0x7f0a069b;
    public static final int subscription=0x7f0a04ec;
    public static final int subscription_container=0x7f0a0362;
    public static final int subscription_title=0x7f0a0363;
    public static final int subscription_tv=0x7f0a050c;
    public static final int support=0x7f0a04ed;
    public static final int swipe_view=0x7f0a03cf;
    public static final int switch_end_fasting=0x7f0a0428;
    public static final int switch_start_fasting=0x7f0a0429;
    public static final int switch_time_period=0x7f0a0409;
    public static final int switch_view=0x7f0a0540;
    public static final int tag_recycler=0x7f0a0492;
    public static final int take_picture=0x7f0a034d;
    public static final int target_hint_container=0x7f0a03b6;
    public static final int target_weight_to_name=0x7f0a0722;
    public static final int terms=0x7f0a04bc;
    public static final int terms_conditions_container=0x7f0a0510;
    public static final int text=0x7f0a01a7;
    public static final int textView=0x7f0a06ae;
    public static final int textView16=0x7f0a03dc;
    public static final int textView2=0x7f0a06c3;
    public static final int textView23=0x7f0a055e;
    public static final int textView24=0x7f0a0452;
    public static final int textView25=0x7f0a0541;
    public static final int textView26=0x7f0a0410;
    public static final int textView27=0x7f0a0411;
    public static final int textView28=0x7f0a04bd;
    public static final int textView29=0x7f0a0412;
    public static final int textView3=0x7f0a03dd;
    public static final int textView30=0x7f0a0453;
    public static final int textView31=0x7f0a039f;
    public static final int textView32=0x7f0a0454;
    public static final int textView33=0x7f0a0456;
    public static final int textView34=0x7f0a0457;
    public static final int textView35=0x7f0a0458;
    public static final int textView36=0x7f0a04be;
    public static final int textView38=0x7f0a0478;
    public static final int textView39=0x7f0a0479;
    public static final int textView40=0x7f0a047a;
    public static final int textView41=0x7f0a04d3;
    public static final int textView42=0x7f0a04d4;
    public static final int textView43=0x7f0a04d5;
    public static final int textView44=0x7f0a04bf;
    public static final int textView45=0x7f0a04d6;
    public static final int textView46=0x7f0a04d7;
    public static final int textView47=0x7f0a04d8;
    public static final int textView48=0x7f0a034f;
    public static final int textView49=0x7f0a04d9;
    public static final int textView50=0x7f0a0350;
    public static final int textView51=0x7f0a04de;
    public static final int textView55=0x7f0a0459;
    public static final int textView9=0x7f0a06a0;
    public static final int text_=0x7f0a06b9;
    public static final int text_1=0x7f0a0369;
    public static final int text_2=0x7f0a036a;
    public static final int text_3=0x7f0a036b;
    public static final int text_5=0x7f0a036c;
    public static final int text_active=0x7f0a044d;
    public static final int text_advise_time=0x7f0a0566;
    public static final int text_ander_question=0x7f0a0521;
    public static final int text_anyone=0x7f0a06ba;
    public static final int text_based_on=0x7f0a0494;
    public static final int text_basic=0x7f0a05e1;
    public static final int text_bmi=0x7f0a054d;
    public static final int text_bmi_status=0x7f0a044e;
    public static final int text_body_changes=0x7f0a0694;
    public static final int text_body_status=0x7f0a0664;
    public static final int text_brain=0x7f0a06bb;
    public static final int text_chose_your_plan=0x7f0a04cf;
    public static final int text_clover=0x7f0a06bc;
    public static final int text_colorize=0x7f0a0527;
    public static final int text_copy=0x7f0a0549;
    public static final int text_description_=0x7f0a048e;
    public static final int text_description_4=0x7f0a0464;
    public static final int text_description_5=0x7f0a0467;
    public static final int text_disc_intro_3=0x7f0a0461;
    public static final int text_disc_story=0x7f0a051b;
    public static final int text_ds=0x7f0a05a8;
    public static final int text_eating=0x7f0a058c;
    public static final int text_eating_window=0x7f0a05e2;
    public static final int text_empty_graph=0x7f0a058d;
    public static final int text_end_time=0x7f0a0398;
    public static final int text_error_email=0x7f0a0518;
    public static final int text_expert=0x7f0a046e;
    public static final int text_fasting=0x7f0a058e;
    public static final int text_fasting_body_status=0x7f0a0665;
    public static final int text_fasting_description=0x7f0a05bc;
    public static final int text_fasting_header=0x7f0a060a;
    public static final int text_fasting_plan=0x7f0a04d0;
    public static final int text_fasting_title=0x7f0a05cb;
    public static final int text_first_header=0x7f0a0522;
    public static final int text_fragment_stories=0x7f0a052f;
    public static final int text_frame=0x7f0a040d;
    public static final int text_good_starting=0x7f0a0495;
    public static final int text_graph=0x7f0a05ac;
    public static final int text_header=0x7f0a0493;
    public static final int text_header_course=0x7f0a048f;
    public static final int text_header_question=0x7f0a0523;
    public static final int text_header_section_plan=0x7f0a05bf;
    public static final int text_hight=0x7f0a044f;
    public static final int text_hour=0x7f0a05bd;
    public static final int text_info=0x7f0a0595;
    public static final int text_intro_2=0x7f0a045f;
    public static final int text_intro_3=0x7f0a0462;
    public static final int text_intro_4=0x7f0a0465;
    public static final int text_item_recycler=0x7f0a05a0;
    public static final int text_item_recycler2=0x7f0a05a1;
    public static final int text_join=0x7f0a0476;
    public static final int text_just_sign_up=0x7f0a0519;
    public static final int text_limit=0x7f0a0674;
    public static final int text_lose_in=0x7f0a0477;
    public static final int text_meal=0x7f0a0450;
    public static final int text_more=0x7f0a040e;
    public static final int text_name_intro_2=0x7f0a0460;
    public static final int text_name_story=0x7f0a05b5;
    public static final int text_num=0x7f0a05a2;
    public static final int text_page_wight=0x7f0a05d9;
    public static final int text_people=0x7f0a06bd;
    public static final int text_people_1=0x7f0a06be;
    public static final int text_people_in=0x7f0a03a9;
    public static final int text_period=0x7f0a0399;
    public static final int text_period2=0x7f0a039a;
    public static final int text_personal_plan=0x7f0a0451;
    public static final int text_plan=0x7f0a039b;
    public static final int text_plan_f_e=0x7f0a05ba;
    public static final int text_plan_value=0x7f0a05b8;
    public static final int text_pregnant=0x7f0a06bf;
    public static final int text_progress=0x7f0a05cd;
    public static final int text_ready_to=0x7f0a0498;
    public static final int text_recommended=0x7f0a05e3;
    public static final int text_recycling=0x7f0a06c0;
    public static final int text_result_calculate=0x7f0a05d4;
    public static final int text_result_program=0x7f0a05d7;
    public static final int text_reunion=0x7f0a0499;
    public static final int text_rule=0x7f0a053a;
    public static final int text_second_header=0x7f0a0524;
    public static final int text_sing_in_copy=0x7f0a0513;
    public static final int text_source=0x7f0a06c1;
    public static final int text_start_time=0x7f0a039c;
    public static final int text_status=0x7f0a0567;
    public static final int text_stop=0x7f0a06c2;
    public static final int text_stories=0x7f0a056c;
    public static final int text_stories_now=0x7f0a056d;
    public static final int text_stories_title=0x7f0a0530;
    public static final int text_story=0x7f0a05b6;
    public static final int text_story_header=0x7f0a05a3;
    public static final int text_sub_header=0x7f0a054a;
    public static final int text_tag=0x7f0a05b1;
    public static final int text_time=0x7f0a0580;
    public static final int text_time_eating=0x7f0a05e4;
    public static final int text_time_fasting=0x7f0a05e5;
    public static final int text_time_plan=0x7f0a04dd;
    public static final int text_timer=0x7f0a04c4;
    public static final int text_title=0x7f0a040f;
    public static final int text_title_bmi=0x7f0a054e;
    public static final int text_title_rule=0x7f0a053b;
    public static final int text_title_story=0x7f0a051c;
    public static final int text_trial=0x7f0a05c4;
    public static final int text_value=0x7f0a0597;
    public static final int text_water=0x7f0a0413;
    public static final int text_water_goal=0x7f0a06af;
    public static final int text_water_progress=0x7f0a0414;
    public static final int text_weight=0x7f0a0415;
    public static final int text_weight_intro_4=0x7f0a0466;
    public static final int text_weight_progress=0x7f0a0416;
    public static final int text_weight_title=0x7f0a0417;
    public static final int text_welcome_to=0x7f0a045d;
    public static final int text_what_you_get=0x7f0a047b;
    public static final int three_points=0x7f0a0418;
    public static final int time=0x7f0a0655;
    public static final int time_barrier=0x7f0a05fe;
    public static final int time_container=0x7f0a05be;
    public static final int time_eat=0x7f0a05af;
    public static final int time_end_to_activity=0x7f0a078c;
    public static final int time_period=0x7f0a05c5;
    public static final int time_picker=0x7f0a03ed;
    public static final int time_start_to_end=0x7f0a078b;
    public static final int title=0x7f0a01a9;
    public static final int title2=0x7f0a069c;
    public static final int title_2=0x7f0a0607;
    public static final int title_cont=0x7f0a06c8;
    public static final int title_goal=0x7f0a067e;
    public static final int title_result_calculate=0x7f0a05d5;
    public static final int title_result_program=0x7f0a05d8;
    public static final int title_start=0x7f0a067f;
    public static final int toPopUpDialog=0x7f0a0788;
    public static final int to_dialog_user_already_exists=0x7f0a07d2;
    public static final int to_paywall_long=0x7f0a078a;
    public static final int to_start_info=0x7f0a059d;
    public static final int toolbar=0x7f0a03a1;
    public static final int toolbar_current_count=0x7f0a060b;
    public static final int toolbar_total_count=0x7f0a060c;
    public static final int top_arrow=0x7f0a05a6;
    public static final int top_container=0x7f0a0364;
    public static final int top_part=0x7f0a050d;
    public static final int trade_mark=0x7f0a04ee;
    public static final int trial=0x7f0a05d2;
    public static final int trustPilotFragment=0x7f0a076f;
    public static final int trust_layout=0x7f0a04c0;
    public static final int tv=0x7f0a0662;
    public static final int tv1=0x7f0a03a0;
    public static final int tv_body_status_brain=0x7f0a0680;
    public static final int tv_body_status_heart=0x7f0a0681;
    public static final int tv_body_status_immunity=0x7f0a0682;
    public static final int tv_day_details_empty_header=0x7f0a066c;
    public static final int tv_day_details_header_date=0x7f0a066d;
    public static final int tv_day_details_header_total_time=0x7f0a066e;
    public static final int tv_description=0x7f0a03ad;
    public static final int tv_disclaimer=0x7f0a04a9;
    public static final int tv_emoji=0x7f0a0683;
    public static final int tv_emoji_smile=0x7f0a0684;
    public static final int tv_empty_list_placeholder=0x7f0a066f;
    public static final int tv_fastingStatus=0x7f0a056e;
    public static final int tv_fastingTime=0x7f0a056f;
    public static final int tv_fasting_=0x7f0a042a;
    public static final int tv_fasting_body_states_title=0x7f0a043c;
    public static final int tv_fasting_daily_activity=0x7f0a043d;
    public static final int tv_fasting_eating_interval_time=0x7f0a042b;
    public static final int tv_fasting_eating_window=0x7f0a042c;
    public static final int tv_fasting_label=0x7f0a0670;
    public static final int tv_fasting_learn_more=0x7f0a043e;
    public static final int tv_fasting_learn_n_grow=0x7f0a043f;
    public static final int tv_fasting_notifications=0x7f0a042d;
    public static final int tv_fasting_progress_review=0x7f0a0440;
    public static final int tv_fasting_summary_descr=0x7f0a0685;
    public static final int tv_grams_hint=0x7f0a04aa;
    public static final int tv_img_body_states_placeholder=0x7f0a0441;
    public static final int tv_info=0x7f0a04ef;
    public static final int tv_info_confirm=0x7f0a04f0;
    public static final int tv_kilograms_hint=0x7f0a04ab;
    public static final int tv_liter=0x7f0a06b0;
    public static final int tv_live_users_are_fasting=0x7f0a0442;
    public static final int tv_milliliters=0x7f0a06b1;
    public static final int tv_of_planded=0x7f0a0686;
    public static final int tv_plans=0x7f0a04a3;
    public static final int tv_pounds_hint=0x7f0a04ac;
    public static final int tv_processing_progress=0x7f0a049d;
    public static final int tv_progress_description=0x7f0a049e;
    public static final int tv_subtitle=0x7f0a049f;
    public static final int tv_text=0x7f0a059b;
    public static final int tv_time=0x7f0a0687;
    public static final int tv_time_badge=0x7f0a037a;
    public static final int tv_time_goal=0x7f0a0688;
    public static final int tv_time_start=0x7f0a0689;
    public static final int tv_title=0x7f0a03a5;
    public static final int tv_title_2=0x7f0a054b;
    public static final int tv_total_completed_fasting=0x7f0a068a;
    public static final int tv_total_hour=0x7f0a068b;
    public static final int tv_wait=0x7f0a04a4;
    public static final int unit_container=0x7f0a0511;
    public static final int unsubscribe_web_view=0x7f0a0533;
    public static final int upsellsFragment=0x7f0a0780;
    public static final int version_outdated=0x7f0a0536;
    public static final int video_view=0x7f0a0365;
    public static final int video_view_layout=0x7f0a0366;
    public static final int view=0x7f0a0671;
    public static final int view1=0x7f0a03d4;
    public static final int view2=0x7f0a05c6;
    public static final int view3=0x7f0a04c8;
    public static final int view_bottom=0x7f0a058f;
    public static final int view_line=0x7f0a0490;
    public static final int view_pager=0x7f0a03a6;
    public static final int view_top=0x7f0a0590;
    public static final int walkingCourseDetailOnboarding=0x7f0a0782;
    public static final int walkingCourseFragment=0x7f0a0783;
    public static final int walkingPlanFragment=0x7f0a0786;
    public static final int water_goal=0x7f0a0542;
    public static final int water_goal_container=0x7f0a04ff;
    public static final int water_graph=0x7f0a05dd;
    public static final int water_ml=0x7f0a0543;
    public static final int water_progress=0x7f0a0544;
    public static final int web=0x7f0a0545;
    public static final int webChatFragment=0x7f0a06d1;
    public static final int webView=0x7f0a03d1;
    public static final int web_chat=0x7f0a03d5;
    public static final int week=0x7f0a040b;
    public static final int week_prise=0x7f0a05c7;
    public static final int weight_barrier=0x7f0a0601;
    public static final int weight_edit=0x7f0a0602;
    public static final int weight_edit_icon=0x7f0a0603;
    public static final int weight_save_btn=0x7f0a0604;
    public static final int weight_tv=0x7f0a0605;
    public static final int welcomeScreenNumOne=0x7f0a06cc;
    public static final int welcomeScreenSalmon=0x7f0a0774;
    public static final int welcomeScreenSimple=0x7f0a0775;
    public static final int welcome_fasting=0x7f0a0675;
    public static final int welcome_got_it_button=0x7f0a051d;
    public static final int white_container=0x7f0a0591;
    public static final int workoutActivityDetailFragment=0x7f0a06e1;
    public static final int workoutBadEndBottomSheet=0x7f0a077d;
    public static final int workoutFragment=0x7f0a0777;
    public static final int workoutOnboardingFragment=0x7f0a077c;
    public static final int workoutPlanFragment=0x7f0a0778;
    public static final int workoutPlanLastDayReviewFragment=0x7f0a0779;
    public static final int workoutPushFragment=0x7f0a077b;
    public static final int workoutReviewBottomSheet=0x7f0a077e;
    public static final int workoutReviewFragment=0x7f0a077a;
    public static final int workoutVideoFragment=0x7f0a0781;
    public static final int year=0x7f0a040c;
    public static final int year_click=0x7f0a04c5;
      public static final int ds_scroll=0x7f0a0883;
    public static final int edit_error_container=0x7f0a0884;
      public static final int btn_over_program_again=0x7f0a092c;
    public static final int btn_over_program_other=0x7f0a092d;
    public static final int over_program_title=0x7f0a092b;
      public static final int button_tab_details=0x7f0a0980;
    public static final int button_tab_details_icon=0x7f0a0981;
    public static final int button_tab_details_text=0x7f0a0982;
      public static final int btn_reset_plan_cancel=0x7f0a0a2c;
    public static final int btn_reset_plan_confirm=0x7f0a0a2b;
    public static final int reset_plan_description=0x7f0a0a2a;
    public static final int reset_plan_title=0x7f0a0a29;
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
      public static final int H=0x7f140647;
    public static final int System=0x7f14070b;
    public static final int _00_00_00=0x7f1403b0;
    public static final int _1_meal=0x7f1406c0;
    public static final int _1_month_plan=0x7f14070c;
    public static final int _4_weeks=0x7f1406c1;
    public static final int _5_exclusive_guides=0x7f14070d;
    public static final int _8_32_characters=0x7f14037e;
    public static final int _advanced=0x7f1406c2;
    public static final int _beginner=0x7f1406c3;
    public static final int _cm=0x7f1406c4;
    public static final int _fl_oz=0x7f1403b1;
    public static final int _for=0x7f1406c5;
    public static final int _ft=0x7f14070e;
    public static final int _g=0x7f14066a;
    public static final int _imperial=0x7f14070f;
    public static final int _in=0x7f140710;
    public static final int _kg=0x7f1403b2;
    public static final int _lbs=0x7f1403b3;
    public static final int _mcg=0x7f14066b;
    public static final int _meals_plur=0x7f1406c6;
    public static final int _metric=0x7f140711;
    public static final int _mg=0x7f14066c;
    public static final int _ml=0x7f1403b4;
    public static final int _professional=0x7f1406c7;
    public static final int _week=0x7f1406fc;
    public static final int _year=0x7f1406fd;
    public static final int a_fit=0x7f1406c8;
    public static final int accept_keep_my_plan=0x7f140712;
    public static final int access_denied=0x7f140750;
    public static final int account_deleted=0x7f140713;
    public static final int actions=0x7f140751;
    public static final int activity=0x7f1403b5;
    public static final int activity_deleted_successfully=0x7f1403b6;
    public static final int activity_list_descr_1=0x7f1406c9;
    public static final int activity_list_descr_2=0x7f1406ca;
    public static final int activity_list_descr_3=0x7f1406cb;
    public static final int activity_list_descr_4=0x7f1406cc;
    public static final int activity_list_title_1=0x7f1406cd;
    public static final int activity_list_title_2=0x7f1406ce;
    public static final int activity_list_title_3=0x7f1406cf;
    public static final int activity_list_title_4=0x7f1406d0;
    public static final int activity_permission_description=0x7f140752;
    public static final int activity_permission_title=0x7f140753;
    public static final int activity_title=0x7f1406d1;
    public static final int activity_was_successfully_added=0x7f1403b7;
    public static final int add_30_sec=0x7f140754;
    public static final int add_activity_button_text=0x7f1403b8;
    public static final int add_food_to=0x7f14066d;
    public static final int add_to=0x7f14066e;
    public static final int add_to_your_card=0x7f140755;
    public static final int advanced=0x7f1403b9;
    public static final int advanced_description=0x7f1406d2;
    public static final int advise_1=0x7f1403ba;
    public static final int advise_2=0x7f1403bb;
    public static final int advise_3=0x7f1403bc;
    public static final int advise_4=0x7f1403bd;
    public static final int advise_5=0x7f1403be;
    public static final int advise_info_1=0x7f1403bf;
    public static final int advise_info_2=0x7f1403c0;
    public static final int advise_info_3=0x7f1403c1;
    public static final int advise_info_4=0x7f1403c2;
    public static final int advise_info_5=0x7f1403c3;
    public static final int advise_title_1=0x7f1403c4;
    public static final int advise_title_2=0x7f1403c5;
    public static final int advise_title_3=0x7f1403c6;
    public static final int advise_title_4=0x7f1403c7;
    public static final int advise_title_5=0x7f1403c8;
    public static final int ai_couch_chat=0x7f1406b4;
    public static final int ai_food_scanner_is_disabled=0x7f14066f;
    public static final int all_recent=0x7f140670;
    public static final int all_stories_completed=0x7f1403c9;
    public static final int allow=0x7f140671;
    public static final int allow_app_access_alerts=0x7f140756;
    public static final int allow_the_lasta=0x7f1406a0;
    public static final int am=0x7f1403ca;
    public static final int amplitude_api_kay=0x7f1403af;
    public static final int and=0x7f1406d3;
    public static final int animation_bmi_0=0x7f1406d4;
    public static final int animation_bmi_1=0x7f1406d5;
    public static final int animation_bmi_2=0x7f1406d6;
    public static final int animation_bmi_3=0x7f1406d7;
    public static final int any_questions_=0x7f14037f;
    public static final int are_you_sure_you_want_to_delete_this_activity=0x7f1403cb;
    public static final int are_you_sure_you_want_to_quit=0x7f140757;
    public static final int at_home_mostly_sedentary=0x7f1406d8;
    public static final int at_work_mostly_seated=0x7f1406d9;
    public static final int barcode_not_found=0x7f140672;
    public static final int barcode_scanning_disabled=0x7f140673;
    public static final int body_status_0h_4h=0x7f140648;
    public static final int body_status_12h_14h=0x7f140649;
    public static final int body_status_14h_16h=0x7f14064a;
    public static final int body_status_16h_18h=0x7f14064b;
    public static final int body_status_18h_24h=0x7f14064c;
    public static final int body_status_24h_36h=0x7f14064d;
    public static final int body_status_36h_48h=0x7f14064e;
    public static final int body_status_48h_72h=0x7f14064f;
    public static final int body_status_4h_8h=0x7f140650;
    public static final int body_status_8h_12h=0x7f140651;
    public static final int breakfast_log=0x7f140714;
    public static final int brisk_walking_instruction=0x7f140758;
    public static final int brisk_walking_instruction_men=0x7f140759;
    public static final int brisk_walking_music=0x7f14075a;
    public static final int bt_continue=0x7f140674;
    public static final int btn_not_now=0x7f14075b;
    public static final int btn_turn_on=0x7f14075c;
    public static final int calisthenics=0x7f1406da;
    public static final int calorie_counting=0x7f1406db;
    public static final int calorie_intake=0x7f140675;
    public static final int calories=0x7f140676;
    public static final int calories_deficit_meals_question=0x7f1406dc;
    public static final int cancel_animation_descr=0x7f140715;
    public static final int cancel_animation_title=0x7f140716;
    public static final int cancel_plan=0x7f140717;
    public static final int cancel_reason_1=0x7f140718;
    public static final int cancel_reason_10=0x7f140719;
    public static final int cancel_reason_11=0x7f14071a;
    public static final int cancel_reason_12=0x7f14071b;
    public static final int cancel_reason_2=0x7f14071c;
    public static final int cancel_reason_3=0x7f14071d;
    public static final int cancel_reason_4=0x7f14071e;
    public static final int cancel_reason_5=0x7f14071f;
    public static final int cancel_reason_6=0x7f140720;
    public static final int cancel_reason_7=0x7f140721;
    public static final int cancel_reason_8=0x7f140722;
    public static final int cancel_reason_9=0x7f140723;
    public static final int chair_yoga=0x7f1406dd;
    public static final int change_mind_reason_1=0x7f140724;
    public static final int change_mind_reason_2=0x7f140725;
    public static final int change_mind_reason_3=0x7f140726;
    public static final int change_mind_reason_4=0x7f140727;
    public static final int change_mind_reason_5=0x7f140728;
    public static final int change_password=0x7f140380;
    public static final int changes_saved=0x7f1403cc;
    public static final int check_daily=0x7f1406b5;
    public static final int check_out=0x7f14075d;
    public static final int check_your_results=0x7f14075e;
    public static final int choose_a_new_workout_plan=0x7f14075f;
    public static final int choose_one_of=0x7f140677;
    public static final int choose_up_to_3=0x7f1406de;
    public static final int choose_your_prefer_level_of_workouts=0x7f1406df;
    public static final int click_to_download_your_pdf_s=0x7f140729;
    public static final int close=0x7f1403cd;
    public static final int coach_response_1=0x7f1403ce;
    public static final int coach_response_2=0x7f1403cf;
    public static final int coach_response_3=0x7f1403d0;
    public static final int complete=0x7f140760;
    public static final int complete_to_milestone=0x7f140761;
    public static final int complete_workout=0x7f140762;
    public static final int completed_in_a_row=0x7f1403d1;
    public static final int confirm=0x7f1403d2;
    public static final int congratulations=0x7f140763;
    public static final int contact_support_=0x7f140381;
    public static final int content_improve=0x7f1406aa;
    public static final int content_is_helpfull=0x7f1406ab;
    public static final int content_poll_2=0x7f1406ac;
    public static final int content_poll_3=0x7f1406ad;
    public static final int content_poll_4=0x7f1406ae;
    public static final int create_=0x7f140382;
    public static final int create_account=0x7f140383;
    public static final int create_and_sign_in=0x7f14072a;
    public static final int create_password_=0x7f14039a;
    public static final int d=0x7f1406b6;
    public static final int daily_activity_goal=0x7f1403d3;
    public static final int daily_progress=0x7f140678;
    public static final int daily_tasks=0x7f1406b7;
    public static final int days=0x7f1403d4;
    public static final int days_calendar=0x7f1403d5;
    public static final int days_plan=0x7f140652;
    public static final int days_week=0x7f140653;
    public static final int deep_breathing_walking_instruction=0x7f140764;
    public static final int deep_breathing_walking_instruction_men=0x7f140765;
    public static final int deep_breathing_walking_music=0x7f140766;
    public static final int delete_activity=0x7f1403d6;
    public static final int diet_DASH=0x7f140679;
    public static final int diet_balanced=0x7f14067a;
    public static final int diet_carnivore=0x7f14067b;
    public static final int diet_fasting=0x7f14067c;
    public static final int diet_keto=0x7f14067d;
    public static final int diet_low_carb=0x7f14067e;
    public static final int diet_low_fat=0x7f14067f;
    public static final int diet_mediterranean=0x7f140680;
    public static final int diet_paleo=0x7f140681;
    public static final int diet_pcos=0x7f140682;
    public static final int diet_vegan=0x7f140683;
    public static final int diet_vegetarian=0x7f140684;
    public static final int dinner_log=0x7f14072b;
    public static final int disclaimer=0x7f1403d7;
    public static final int distance=0x7f140767;
    public static final int distance_km=0x7f140768;
    public static final int distance_miles=0x7f140769;
    public static final int dive_deeper=0x7f1403db;
    public static final int download_all_files=0x7f14072c;
    public static final int drink_advice=0x7f140654;
    public static final int duration=0x7f1403dc;
    public static final int easy_enough=0x7f1406e0;
    public static final int eating_advice=0x7f140655;
    public static final int enable=0x7f14076a;
    public static final int enable_alerts_and_reminders=0x7f1406a1;
    public static final int enable_barcode_scanning=0x7f140685;
    public static final int enable_camera_access_in_your_settings=0x7f140686;
    public static final int enter_current_password=0x7f14039b;
    public static final int enter_new_password=0x7f14039c;
    public static final int enter_the_barcode_number=0x7f140687;
    public static final int enter_your_password=0x7f14039d;
    public static final int evening_hydration=0x7f14072d;
    public static final int evening_workout=0x7f14072e;
    public static final int every_day=0x7f14072f;
    public static final int exclusive_plan=0x7f1406ff;
    public static final int explore_more=0x7f1406b8;
    public static final int facebook_stories=0x7f1403dd;
    public static final int fast_walking_instruction=0x7f14076b;
    public static final int fast_walking_instruction_men=0x7f14076c;
    public static final int fast_walking_music=0x7f14076d;
    public static final int fasting_eating_window=0x7f140656;
    public static final int fasting_hours_format_h=0x7f1403ec;
    public static final int fasting_in_progress=0x7f1403ed;
    public static final int fasting_less_then_1_hour=0x7f1403f0;
    public static final int fasting_not_completed=0x7f1406b9;
    public static final int fasting_program=0x7f1403f1;
    public static final int fasting_reset_successful=0x7f140657;
    public static final int fasting_submit_btn_text_default=0x7f140400;
    public static final int fasting_time_picker_sub_title_1=0x7f140401;
    public static final int fasting_time_picker_title=0x7f14046a;
    public static final int fasting_time_picker_title_1=0x7f14046b;
    public static final int fasting_title_default=0x7f14046c;
    public static final int fasting_update_fast=0x7f14046d;
    public static final int feedback_1=0x7f140704;
    public static final int feedback_2=0x7f140705;
    public static final int feedback_3=0x7f140706;
    public static final int feedback_4=0x7f140707;
    public static final int feedback_text=0x7f140708;
    public static final int feedback_title=0x7f140709;
    public static final int first_fast_start_time=0x7f140658;
    public static final int food=0x7f1406ba;
    public static final int forgot_password=0x7f14039e;
    public static final int fr=0x7f140659;
    public static final int general_walking_brisk_common_mistake_to_point_1=0x7f14076e;
    public static final int general_walking_brisk_common_mistake_to_point_2=0x7f14076f;
    public static final int general_walking_brisk_common_mistake_to_point_3=0x7f140770;
    public static final int general_walking_brisk_how_to_description=0x7f140771;
    public static final int general_walking_brisk_how_to_point_1=0x7f140772;
    public static final int general_walking_brisk_how_to_point_2=0x7f140773;
    public static final int general_walking_brisk_how_to_point_3=0x7f140774;
    public static final int general_walking_brisk_how_to_point_4=0x7f140775;
    public static final int general_walking_brisk_tips_to_point_1=0x7f140776;
    public static final int general_walking_brisk_tips_to_point_2=0x7f140777;
    public static final int general_walking_brisk_tips_to_point_3=0x7f140778;
    public static final int general_walking_brisk_tips_to_point_4=0x7f140779;
    public static final int general_walking_day_1=0x7f14077a;
    public static final int general_walking_day_10=0x7f14077b;
    public static final int general_walking_day_11=0x7f14077c;
    public static final int general_walking_day_12=0x7f14077d;
    public static final int general_walking_day_13=0x7f14077e;
    public static final int general_walking_day_14=0x7f14077f;
    public static final int general_walking_day_15=0x7f140780;
    public static final int general_walking_day_16=0x7f140781;
    public static final int general_walking_day_17=0x7f140782;
    public static final int general_walking_day_18=0x7f140783;
    public static final int general_walking_day_19=0x7f140784;
    public static final int general_walking_day_2=0x7f140785;
    public static final int general_walking_day_20=0x7f140786;
    public static final int general_walking_day_21=0x7f140787;
    public static final int general_walking_day_22=0x7f140788;
    public static final int general_walking_day_23=0x7f140789;
    public static final int general_walking_day_24=0x7f14078a;
    public static final int general_walking_day_25=0x7f14078b;
    public static final int general_walking_day_26=0x7f14078c;
    public static final int general_walking_day_27=0x7f14078d;
    public static final int general_walking_day_28=0x7f14078e;
    public static final int general_walking_day_3=0x7f14078f;
    public static final int general_walking_day_4=0x7f140790;
    public static final int general_walking_day_5=0x7f140791;
    public static final int general_walking_day_6=0x7f140792;
    public static final int general_walking_day_7=0x7f140793;
    public static final int general_walking_day_8=0x7f140794;
    public static final int general_walking_day_9=0x7f140795;
    public static final int general_walking_day_brisk_walking=0x7f140796;
    public static final int general_walking_day_deep_walking=0x7f140797;
    public static final int general_walking_day_fast_walking=0x7f140798;
    public static final int general_walking_day_moderate_walking=0x7f140799;
    public static final int general_walking_deep_breathing_common_mistake_to_point_1=0x7f14079a;
    public static final int general_walking_deep_breathing_common_mistake_to_point_2=0x7f14079b;
    public static final int general_walking_deep_breathing_common_mistake_to_point_3=0x7f14079c;
    public static final int general_walking_deep_breathing_how_to_description=0x7f14079d;
    public static final int general_walking_deep_breathing_how_to_point_1=0x7f14079e;
    public static final int general_walking_deep_breathing_how_to_point_2=0x7f14079f;
    public static final int general_walking_deep_breathing_how_to_point_3=0x7f1407a0;
    public static final int general_walking_deep_breathing_how_to_point_4=0x7f1407a1;
    public static final int general_walking_deep_breathing_tips_to_point_1=0x7f1407a2;
    public static final int general_walking_deep_breathing_tips_to_point_2=0x7f1407a3;
    public static final int general_walking_deep_breathing_tips_to_point_3=0x7f1407a4;
    public static final int general_walking_disclaimer=0x7f1407a5;
    public static final int general_walking_disclaimer_description=0x7f1407a6;
    public static final int general_walking_fasting_common_mistake_to_point_1=0x7f1407a7;
    public static final int general_walking_fasting_common_mistake_to_point_2=0x7f1407a8;
    public static final int general_walking_fasting_common_mistake_to_point_3=0x7f1407a9;
    public static final int general_walking_fasting_how_to_description=0x7f1407aa;
    public static final int general_walking_fasting_how_to_point_1=0x7f1407ab;
    public static final int general_walking_fasting_how_to_point_2=0x7f1407ac;
    public static final int general_walking_fasting_how_to_point_3=0x7f1407ad;
    public static final int general_walking_fasting_how_to_point_4=0x7f1407ae;
    public static final int general_walking_fasting_tips_to_point_1=0x7f1407af;
    public static final int general_walking_fasting_tips_to_point_2=0x7f1407b0;
    public static final int general_walking_fasting_tips_to_point_3=0x7f1407b1;
    public static final int general_walking_main_title=0x7f140700;
    public static final int general_walking_moderate_common_mistake_to_point_1=0x7f1407b2;
    public static final int general_walking_moderate_common_mistake_to_point_2=0x7f1407b3;
    public static final int general_walking_moderate_common_mistake_to_point_3=0x7f1407b4;
    public static final int general_walking_moderate_how_to_description=0x7f1407b5;
    public static final int general_walking_moderate_how_to_point_1=0x7f1407b6;
    public static final int general_walking_moderate_how_to_point_2=0x7f1407b7;
    public static final int general_walking_moderate_how_to_point_3=0x7f1407b8;
    public static final int general_walking_moderate_how_to_point_4=0x7f1407b9;
    public static final int general_walking_moderate_tips_to_point_1=0x7f1407ba;
    public static final int general_walking_moderate_tips_to_point_2=0x7f1407bb;
    public static final int general_walking_sharing_title=0x7f1407bc;
    public static final int get_started_=0x7f14046e;
    public static final int go_to_settings=0x7f1407bd;
    public static final int goal_=0x7f1407be;
    public static final int granting_access_descr=0x7f1407bf;
    public static final int have_you_ever_suffered_any_injuries_in_these_areas=0x7f1406e1;
    public static final int header_plan_1=0x7f14047e;
    public static final int header_plan_10=0x7f14047f;
    public static final int header_plan_11=0x7f140480;
    public static final int header_plan_12=0x7f140481;
    public static final int header_plan_2=0x7f140482;
    public static final int header_plan_3=0x7f140483;
    public static final int header_plan_4=0x7f14048e;
    public static final int header_plan_5=0x7f14049f;
    public static final int header_plan_6=0x7f1404a0;
    public static final int header_plan_7=0x7f1404cc;
    public static final int header_plan_8=0x7f1404ce;
    public static final int header_plan_9=0x7f1404cf;
    public static final int healt_coach_subtitle=0x7f1404d0;
    public static final int healt_coach_title=0x7f1404d5;
    public static final int help_us_understand_your_needs=0x7f140730;
    public static final int hours=0x7f1406bb;
    public static final int how_can_i_use_the_meal_plans=0x7f140688;
    public static final int how_to_use_the_app_ex=0x7f140689;
    public static final int i_am_new_to_regular_workouts=0x7f1406e2;
    public static final int i_have_an_abundant_training_experience=0x7f1406e3;
    public static final int i_have_been_training_on_a_regular_basis=0x7f1406e4;
    public static final int i_was_just_checking=0x7f1406af;
    public static final int if_is_not_recommended=0x7f1404f1;
    public static final int instagram_stories=0x7f1404f2;
    public static final int interested_in=0x7f1406e5;
    public static final int invalid_email_format=0x7f14039f;
    public static final int invalid_password_error=0x7f1403a0;
    public static final int is_barcode_input_available=0x7f14068a;
    public static final int is_disabled_during_challenges=0x7f14065a;
    public static final int item_specifically_2=0x7f1406b0;
    public static final int kcal_total=0x7f14050e;
    public static final int keep_my_plan=0x7f140731;
    public static final int last_activities=0x7f14052b;
    public static final int later_in_settings=0x7f1406a2;
    public static final int lessons=0x7f14065b;
    public static final int link_1=0x7f140732;
    public static final int link_2=0x7f140733;
    public static final int link_3=0x7f140734;
    public static final int link_4=0x7f140735;
    public static final int link_5=0x7f140736;
    public static final int log_in_button=0x7f1406a3;
    public static final int log_your_current_weight=0x7f14052f;
    public static final int login=0x7f1403a1;
    public static final int losing_access_descr=0x7f140737;
    public static final int losing_access_title=0x7f140738;
    public static final int losing_access_title_2=0x7f140739;
    public static final int lunch_log=0x7f14073a;
    public static final int m=0x7f140530;
    public static final int macros=0x7f14068b;
    public static final int mark_as_completed=0x7f1407c0;
    public static final int maximum_symbols=0x7f14073b;
    public static final int meal_plan=0x7f1406bc;
    public static final int meal_plans=0x7f14068c;
    public static final int meal_recipe=0x7f14068d;
    public static final int menu_my_plan=0x7f140701;
    public static final int min_total=0x7f1407c1;
    public static final int minimum_symbols=0x7f14073c;
    public static final int mins_cooking=0x7f14068e;
    public static final int mo=0x7f14065c;
    public static final int moderate_walking_instruction=0x7f1407c2;
    public static final int moderate_walking_instruction_men=0x7f1407c3;
    public static final int moderate_walking_music=0x7f1407c4;
    public static final int morning_hydration=0x7f14073d;
    public static final int morning_workout=0x7f14073e;
    public static final int motivation_video_female=0x7f1407c5;
    public static final int motivation_video_male=0x7f1407c6;
    public static final int music=0x7f1407c7;
    public static final int music_voice=0x7f1407c8;
    public static final int need_a_better_deal_get_your_discount_now=0x7f14073f;
    public static final int no_cancel_plan=0x7f140740;
    public static final int no_matches_found=0x7f14053c;
    public static final int notification_permission_name_for_title=0x7f14000d;
    public static final int notifications_disabled_enable_in_settings=0x7f1407c9;
    public static final int nutrients=0x7f14068f;
    public static final int onboarding_activity_level_active_item_header=0x7f140690;
    public static final int onboarding_interested_descr=0x7f1406e6;
    public static final int onboarding_interested_items_1=0x7f1406e7;
    public static final int onboarding_interested_items_2=0x7f1406e8;
    public static final int onboarding_interested_items_3=0x7f1406e9;
    public static final int onboarding_interested_items_4=0x7f1406ea;
    public static final int onboarding_secondary_goal_title_0=0x7f1406eb;
    public static final int password_changed_successfully=0x7f1403a2;
    public static final int password_created_successfully=0x7f1403a3;
    public static final int password_free_login=0x7f1403a4;
    public static final int password_must_include_8_characters=0x7f1403a5;
    public static final int passwords_dont_match=0x7f1403a6;
    public static final int paused=0x7f1407ca;
    public static final int pdf_string_1=0x7f140741;
    public static final int pdf_string_2=0x7f140742;
    public static final int pdf_string_3=0x7f140743;
    public static final int pdf_string_4=0x7f140744;
    public static final int pdf_string_5=0x7f140745;
    public static final int percent_symbol=0x7f140691;
    public static final int personal=0x7f1406bd;
    public static final int pilates=0x7f1406ec;
    public static final int please_enable_location=0x7f1407cb;
    public static final int please_log_in=0x7f1406a4;
    public static final int price_desc=0x7f1406fe;
    public static final int privacy_link=0x7f1403a7;
    public static final int push_day_friday=0x7f1407cc;
    public static final int push_day_monday=0x7f1407cd;
    public static final int push_day_saturday=0x7f1407ce;
    public static final int push_day_sunday=0x7f1407cf;
    public static final int push_day_thursday=0x7f1407d0;
    public static final int push_day_tuesday=0x7f1407d1;
    public static final int push_day_wednesday=0x7f1407d2;
    public static final int quit=0x7f1407d3;
    public static final int repeat_the_password=0x7f1403a8;
    public static final int request_error=0x7f140692;
    public static final int resume=0x7f1407d4;
    public static final int sa=0x7f14065d;
    public static final int save_changes=0x7f14058e;
    public static final int scan_product_barcode_here=0x7f140693;
    public static final int scanning_feature_with_the_camera=0x7f140694;
    public static final int schedule_workout=0x7f1407d5;
    public static final int search=0x7f140695;
    public static final int search_ingredient=0x7f140696;
    public static final int search_result=0x7f14058f;
    public static final int see_drink_advice=0x7f14065e;
    public static final int see_eating_advice=0x7f14065f;
    public static final int select_a_new_plan=0x7f1407d6;
    public static final int set_a_schedule=0x7f140746;
    public static final int set_goal=0x7f1407d7;
    public static final int set_time=0x7f140747;
    public static final int share_results=0x7f1407d8;
    public static final int share_your_reason_for_unsubscribing=0x7f140748;
    public static final int sign_in=0x7f1403a9;
    public static final int simple_but_a_little_bit_sweaty=0x7f1406ed;
    public static final int since_last_fast=0x7f1406be;
    public static final int somatic_yoga=0x7f1406ee;
    public static final int somewhat_challenging=0x7f1406ef;
    public static final int special_offers=0x7f140749;
    public static final int speed=0x7f1407d9;
    public static final int speed_kmh=0x7f1407da;
    public static final int speed_mph=0x7f1407db;
    public static final int start_again=0x7f1407dc;
    public static final int start_program=0x7f140590;
    public static final int start_your_fasting_=0x7f1405b5;
    public static final int start_your_first_workout_now=0x7f1407dd;
    public static final int stats=0x7f140697;
    public static final int steps=0x7f140702;
    public static final int su=0x7f140660;
    public static final int subscription_cancel_amount=0x7f1406a5;
    public static final int subscription_canceled_message=0x7f14074a;
    public static final int switch_on_alerts=0x7f1406a6;
    public static final int tab_here_to_decide_what_to_=0x7f1406b1;
    public static final int tabata=0x7f1406f0;
    public static final int terms_and_connector=0x7f1403aa;
    public static final int terms_link=0x7f1403ab;
    public static final int terms_prefix=0x7f1403ac;
    public static final int text_list_plan_1=0x7f1405b6;
    public static final int text_list_plan_10=0x7f1405b7;
    public static final int text_list_plan_11=0x7f1405b8;
    public static final int text_list_plan_12=0x7f1405b9;
    public static final int text_list_plan_2=0x7f1405ba;
    public static final int text_list_plan_3=0x7f1405bb;
    public static final int text_list_plan_4=0x7f1405bc;
    public static final int text_list_plan_5=0x7f1405c5;
    public static final int text_list_plan_6=0x7f1405c6;
    public static final int text_list_plan_7=0x7f14063a;
    public static final int text_list_plan_8=0x7f14063b;
    public static final int text_list_plan_9=0x7f14063c;
    public static final int text_suffered_1=0x7f1406f1;
    public static final int text_suffered_2=0x7f1406f2;
    public static final int text_suffered_3=0x7f1406f3;
    public static final int text_suffered_4=0x7f1406f4;
    public static final int tfr=0x7f14063d;
    public static final int th=0x7f140661;
    public static final int the_barcode_scanner_button=0x7f140698;
    public static final int this_action_will_remove_it_from_your_completed_activities=0x7f14063e;
    public static final int this_activity_will_be_deleted_from_the_current_day=0x7f14063f;
    public static final int this_week=0x7f140662;
    public static final int time_left=0x7f1407de;
    public static final int to_improve=0x7f14074b;
    public static final int to_track_your_steps_and_activity=0x7f1407df;
    public static final int total_=0x7f140699;
    public static final int total_fasting_hours=0x7f140640;
    public static final int track_macronutrients=0x7f14069a;
    public static final int trackers=0x7f1406bf;
    public static final int tracking_easy_with_ai_tool=0x7f14069b;
    public static final int try_another_email=0x7f1406a7;
    public static final int try_for_free=0x7f1403ad;
    public static final int try_searching_for_another_term_to_find_what_you_are_looking_for=0x7f140641;
    public static final int tu=0x7f140663;
    public static final int turn_on_location_access=0x7f1407e0;
    public static final int turn_on_notifications_desc=0x7f1407e1;
    public static final int turn_on_notifications_title=0x7f1407e2;
    public static final int unlock_the_benefits_of=0x7f140642;
    public static final int up_to_symbols=0x7f1406b2;
    public static final int upsell_part_1=0x7f14074c;
    public static final int upsell_part_2=0x7f14074d;
    public static final int use_ai_food_scanner=0x7f14069c;
    public static final int use_the_barcode_scanner=0x7f14069d;
    public static final int user_email_already_exists=0x7f1406a8;
    public static final int users_are_fasting=0x7f140664;
    public static final int voiceover=0x7f1407e3;
    public static final int walking=0x7f1406f5;
    public static final int walking_daily=0x7f1406f6;
    public static final int walking_mode_steps=0x7f1407e4;
    public static final int walking_onboarding_course_screen_1_descr=0x7f1407e5;
    public static final int walking_onboarding_course_screen_1_title=0x7f1407e6;
    public static final int walking_onboarding_course_screen_2_descr=0x7f1407e7;
    public static final int walking_onboarding_course_screen_2_title=0x7f1407e8;
    public static final int walking_onboarding_course_screen_3_descr=0x7f1407e9;
    public static final int walking_onboarding_course_screen_3_title=0x7f1407ea;
    public static final int walking_onboarding_course_screen_4_descr=0x7f1407eb;
    public static final int walking_onboarding_course_screen_4_title=0x7f1407ec;
    public static final int walking_onboarding_descr=0x7f1407ed;
    public static final int walking_onboarding_step_2_title=0x7f1407ee;
    public static final int walking_onboarding_step_3_exercises=0x7f1407ef;
    public static final int walking_onboarding_step_3_later=0x7f1407f0;
    public static final int walking_onboarding_title=0x7f1407f1;
    public static final int walking_сurrent_phase=0x7f1407f2;
    public static final int water=0x7f140643;
    public static final int we=0x7f140665;
    public static final int we_re_sad_to_see_you_go=0x7f14074e;
    public static final int web_plan_text_1_new=0x7f140666;
    public static final int web_plan_text_2_new=0x7f140667;
    public static final int web_plan_text_3_new=0x7f140668;
    public static final int web_plan_text_5_new=0x7f140669;
    public static final int what_are_the_program=0x7f140644;
    public static final int what_can_change_your_mind=0x7f14074f;
    public static final int what_diet_do_you_prefer=0x7f14069e;
    public static final int what_does_your_typical_day_look_like=0x7f1406f7;
    public static final int what_s_your_fitness_level=0x7f1406f8;
    public static final int what_specifically_=0x7f1406b3;
    public static final int workaut_tabata=0x7f1406f9;
    public static final int working_mostly_on_foot=0x7f1406fa;
    public static final int workout_activity=0x7f140645;
    public static final int workout_bubble_header_1=0x7f1407f3;
    public static final int workout_bubble_header_2=0x7f1407f4;
    public static final int workout_bubble_sub_header_1=0x7f1407f5;
    public static final int workout_bubble_sub_header_2=0x7f1407f6;
    public static final int workout_finished=0x7f1407f7;
    public static final int workout_notification_desc=0x7f1407f8;
    public static final int workout_notification_title=0x7f1407f9;
    public static final int workout_plans=0x7f1406fb;
    public static final int workout_toast_feedback=0x7f14070a;
    public static final int workout_tutorial_description_0=0x7f1407fa;
    public static final int workout_tutorial_description_1=0x7f1407fb;
    public static final int workout_tutorial_description_2=0x7f1407fc;
    public static final int workout_tutorial_description_3=0x7f1407fd;
    public static final int workout_tutorial_description_4=0x7f1407fe;
    public static final int workout_tutorial_description_5=0x7f1407ff;
    public static final int workout_tutorial_description_6=0x7f140800;
    public static final int workout_tutorial_description_7=0x7f140801;
    public static final int workout_tutorial_description_8=0x7f140802;
    public static final int workout_tutorial_finish_button=0x7f140803;
    public static final int workout_tutorial_next_button=0x7f140804;
    public static final int workout_tutorial_share_button=0x7f140805;
    public static final int write_note=0x7f140646;
    public static final int you_complete_workout=0x7f140806;
    public static final int you_completed=0x7f140807;
    public static final int you_havent_finish_all_phases=0x7f140808;
    public static final int you_havent_finished=0x7f140809;
    public static final int you_re_so_close_to_the_finish_line=0x7f14080a;
    public static final int your_goal=0x7f14080b;
    public static final int your_goal_desc=0x7f14080c;
    public static final int your_have_complete_plan=0x7f14080d;
    public static final int your_meal_plan_has_been_updated_to_match_your_preferences=0x7f14069f;
    public static final int your_membership_details=0x7f1406a9;
    public static final int your_notifications_all_set=0x7f14080e;
    public static final int your_password_must_include=0x7f1403ae;
    public static final int your_plan=0x7f140703;
    public static final int your_progress_so_far=0x7f14080f;
    public static final int your_workout_plan_was_updated=0x7f140810;
      public static final int instructions=0x7f140811;
      public static final int profile_main_goal_feel_empowered=0x7f140813;
    public static final int profile_main_goal_get_in_shape=0x7f140812;
      public static final int fasting_over_program_again=0x7f140815;
    public static final int fasting_over_program_other=0x7f140816;
    public static final int fasting_over_program_title=0x7f140814;
      public static final int fasting_reset_plan_description=0x7f140817;
      public static final int webchat_url=0x7f140818;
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
      public static final int BottomSheetDialogThemeNoFloating=0x7f150540;
    public static final int BottomSheetDialogThemeTransparent=0x7f150541;
    public static final int FullScreen=0x7f150542;
    public static final int FullScreenDialogStyleWithoutStatusBar=0x7f150543;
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

  public static final class anim {
    public static final int emergence_text_down=0x7f03001c;
    public static final int emergence_text_down_more=0x7f03001d;
    public static final int empty_alpha_view=0x7f03001e;
    public static final int layout_slide_anim=0x7f030020;
  }
  public static final class array {
    public static final int body_state_img_list=0x7f100001;
  }
  public static final class color {
    public static final int accent_red=0x7f0e021d;
    public static final int alert_read=0x7f0e021f;
    public static final int alert_red=0x7f0e021e;
    public static final int black=0x7f0e0204;
    public static final int blue=0x7f0e0220;
    public static final int card_beige=0x7f0e0221;
    public static final int color_dark_text=0x7f0e0208;
    public static final int foundation_neutral_n20=0x7f0e0211;
    public static final int green=0x7f0e0212;
    public static final int green_active=0x7f0e0213;
    public static final int green_g500=0x7f0e0214;
    public static final int green_g700=0x7f0e0215;
    public static final int green_light=0x7f0e0216;
    public static final int grey_beige=0x7f0e0225;
    public static final int grey_n700=0x7f0e020b;
    public static final int grey_natural_n20=0x7f0e0210;
    public static final int grey_natural_n300=0x7f0e020d;
    public static final int grey_natural_n60=0x7f0e020f;
    public static final int grey_natural_n80=0x7f0e020e;
    public static final int light_green=0x7f0e0217;
    public static final int light_green_text=0x7f0e0218;
    public static final int middle_beige=0x7f0e0222;
    public static final int middle_green=0x7f0e0219;
    public static final int middle_green_dark_pastel=0x7f0e021a;
    public static final int natural_black=0x7f0e0206;
    public static final int natural_grey_n300=0x7f0e020c;
    public static final int neutral_black=0x7f0e0207;
    public static final int new_green_accent=0x7f0e021b;
    public static final int new_grey_n500=0x7f0e020a;
    public static final int olive_150=0x7f0e021c;
    public static final int orange_gold=0x7f0e0226;
    public static final int pastel_beige=0x7f0e0223;
    public static final int secondary_beige=0x7f0e0224;
    public static final int secondary_grey=0x7f0e0209;
    public static final int transparent=0x7f0e0205;
    public static final int white=0x7f0e0201;
    public static final int white_50=0x7f0e0203;
    public static final int white_70=0x7f0e0202;
    public static final int yellow_gold=0x7f0e0227;
  }
  public static final class dimen {
    public static final int base_margin=0x7f0b043a;
    public static final int big_margin_2=0x7f0b043b;
    public static final int corners_circle=0x7f0b0441;
    public static final int rounded_corners=0x7f0b0440;
    public static final int small_margin_2=0x7f0b043c;
    public static final int small_margin_4=0x7f0b043d;
    public static final int small_margin_5=0x7f0b043e;
    public static final int small_margin_8=0x7f0b043f;
    public static final int text_size_x_s=0x7f0b0442;
  }
  public static final class layout {
    public static final int activity_loader=0x7f02001c;
    public static final int activity_main=0x7f02001d;
    public static final int activity_splash=0x7f02001e;
    public static final int alert_dialog_=0x7f02001f;
    public static final int compose_screen_dialog=0x7f020024;
    public static final int custom_toast=0x7f020028;
    public static final int dialog_chose_food_image=0x7f020038;
    public static final int dialog_chose_users_image=0x7f020039;
    public static final int dialog_first_view_story=0x7f02003a;
    public static final int dialog_notification_denied=0x7f02003b;
    public static final int dialog_old_users_quiz=0x7f02003c;
    public static final int dialog_paywall=0x7f02003d;
    public static final int dialog_reviews_1=0x7f02003e;
    public static final int dialog_reviews_later=0x7f02003f;
    public static final int dialog_reviews_now=0x7f020040;
    public static final int dialog_search_recipes=0x7f020041;
    public static final int fasting_schedule_day_item=0x7f02004c;
    public static final int fasting_view=0x7f02004d;
    public static final int fragment_animated_diets_explanation=0x7f02004e;
    public static final int fragment_animation_activity_level=0x7f02004f;
    public static final int fragment_animation_fasting_level=0x7f020050;
    public static final int fragment_animation_fit=0x7f020051;
    public static final int fragment_animation_height=0x7f020052;
    public static final int fragment_animation_interested=0x7f020053;
    public static final int fragment_animation_onboard_gender=0x7f020054;
    public static final int fragment_animation_singleselect=0x7f020055;
    public static final int fragment_animation_weight=0x7f020056;
    public static final int fragment_animation_zones=0x7f020057;
    public static final int fragment_bar_code_scanner=0x7f020058;
    public static final int fragment_base_story=0x7f020059;
    public static final int fragment_chat_bot=0x7f02005a;
    public static final int fragment_chat_web=0x7f02005b;
    public static final int fragment_check_your_email=0x7f02005c;
    public static final int fragment_community=0x7f02005d;
    public static final int fragment_content_video_card=0x7f02005e;
    public static final int fragment_content_video_card_exo=0x7f02005f;
    public static final int fragment_email_verification=0x7f020060;
    public static final int fragment_fasteasy_age=0x7f020061;
    public static final int fragment_fasteasy_diets_explanation=0x7f020062;
    public static final int fragment_fasteasy_event_date=0x7f020063;
    public static final int fragment_fasteasy_gender=0x7f020064;
    public static final int fragment_fasteasy_gender_big_list=0x7f020065;
    public static final int fragment_fasteasy_height=0x7f020066;
    public static final int fragment_fasteasy_name=0x7f020067;
    public static final int fragment_fasteasy_occasion=0x7f020068;
    public static final int fragment_fasteasy_time_fasting=0x7f020069;
    public static final int fragment_fasteasy_weight=0x7f02006a;
    public static final int fragment_fasting=0x7f02006b;
    public static final int fragment_fasting_plan_settings=0x7f02006c;
    public static final int fragment_fasting_tab=0x7f02006d;
    public static final int fragment_improve_event_date=0x7f02006e;
    public static final int fragment_improve_name=0x7f02006f;
    public static final int fragment_improve_time_fasting=0x7f020070;
    public static final int fragment_improve_weight=0x7f020071;
    public static final int fragment_improved_age=0x7f020072;
    public static final int fragment_improved_bmi=0x7f020073;
    public static final int fragment_improved_fit=0x7f020074;
    public static final int fragment_improved_height=0x7f020075;
    public static final int fragment_improved_multiselect=0x7f020076;
    public static final int fragment_improvement_diets_explanation=0x7f020077;
    public static final int fragment_improvement_onboard_gender=0x7f020078;
    public static final int fragment_intro_1=0x7f020079;
    public static final int fragment_intro_2=0x7f02007a;
    public static final int fragment_intro_3=0x7f02007b;
    public static final int fragment_intro_4=0x7f02007c;
    public static final int fragment_intro_5=0x7f02007d;
    public static final int fragment_loader_layout=0x7f02007e;
    public static final int fragment_long_result_1=0x7f02007f;
    public static final int fragment_long_result_2=0x7f020080;
    public static final int fragment_long_result_3=0x7f020081;
    public static final int fragment_mind=0x7f020082;
    public static final int fragment_mind_search=0x7f020083;
    public static final int fragment_mini_course=0x7f020084;
    public static final int fragment_mini_course_advice=0x7f020085;
    public static final int fragment_new_bmi=0x7f020086;
    public static final int fragment_new_graph=0x7f020087;
    public static final int fragment_onboarding_processing=0x7f020088;
    public static final int fragment_onboarding_processing_carousel=0x7f020089;
    public static final int fragment_onboarding_processing_fast_easy=0x7f02008a;
    public static final int fragment_onboarding_target_weight=0x7f02008b;
    public static final int fragment_paywall_long=0x7f02008c;
    public static final int fragment_paywall_premium_desc_a=0x7f02008d;
    public static final int fragment_paywall_women=0x7f02008e;
    public static final int fragment_paywall_women_one=0x7f02008f;
    public static final int fragment_paywall_women_update=0x7f020090;
    public static final int fragment_paywall_women_update_mix=0x7f020091;
    public static final int fragment_plan=0x7f020092;
    public static final int fragment_push_notification_request=0x7f020093;
    public static final int fragment_push_permission=0x7f020094;
    public static final int fragment_result_imp_2_new=0x7f020095;
    public static final int fragment_result_imp_new_one=0x7f020096;
    public static final int fragment_result_page_new_two=0x7f020097;
    public static final int fragment_settings=0x7f020098;
    public static final int fragment_settings_parameter=0x7f020099;
    public static final int fragment_settings_profile=0x7f02009a;
    public static final int fragment_settings_units=0x7f02009b;
    public static final int fragment_sign_in_email=0x7f02009c;
    public static final int fragment_sign_up_skip_screen=0x7f02009d;
    public static final int fragment_simple_article=0x7f02009e;
    public static final int fragment_simple_card=0x7f02009f;
    public static final int fragment_simple_card_without_imag=0x7f0200a0;
    public static final int fragment_simple_quiz_card=0x7f0200a1;
    public static final int fragment_social_welcome_screen=0x7f0200a2;
    public static final int fragment_sticking_improved=0x7f0200a3;
    public static final int fragment_stories=0x7f0200a4;
    public static final int fragment_stories_to_start=0x7f0200a5;
    public static final int fragment_unsubscribe_flow=0x7f0200a6;
    public static final int fragment_version=0x7f0200a7;
    public static final int fragment_water_info=0x7f0200a8;
    public static final int fragment_water_tracker=0x7f0200a9;
    public static final int fragment_web=0x7f0200aa;
    public static final int fragment_web_user_1=0x7f0200ab;
    public static final int fragment_web_user_2=0x7f0200ac;
    public static final int fragment_web_user_3=0x7f0200ad;
    public static final int fragment_web_user_4=0x7f0200ae;
    public static final int fragment_weight_goal=0x7f0200af;
    public static final int fragment_weight_ibm=0x7f0200b0;
    public static final int fragment_weight_info=0x7f0200b1;
    public static final int fragment_weight_tracker=0x7f0200b2;
    public static final int fragment_workout=0x7f0200b3;
    public static final int item_activity_animation=0x7f0200b6;
    public static final int item_benefit=0x7f0200b7;
    public static final int item_body_status=0x7f0200b8;
    public static final int item_body_stories=0x7f0200b9;
    public static final int item_calendar_day_details=0x7f0200ba;
    public static final int item_complete_fasting_program=0x7f0200bb;
    public static final int item_content_tag=0x7f0200bc;
    public static final int item_eating_advices=0x7f0200bd;
    public static final int item_eating_style_settings=0x7f0200be;
    public static final int item_empty_plan=0x7f0200bf;
    public static final int item_empty_program=0x7f0200c0;
    public static final int item_empty_story_content=0x7f0200c1;
    public static final int item_empty_story_tag=0x7f0200c2;
    public static final int item_fast_tab_recycler_meal_header=0x7f0200c3;
    public static final int item_fast_tab_recycler_meal_text=0x7f0200c4;
    public static final int item_fasteasy=0x7f0200c5;
    public static final int item_fasteasy_icon_last=0x7f0200c6;
    public static final int item_fasting_stories=0x7f0200c7;
    public static final int item_fasting_tracker=0x7f0200c8;
    public static final int item_gender_animation=0x7f0200c9;
    public static final int item_long_rp_1=0x7f0200ca;
    public static final int item_long_rp_2=0x7f0200cb;
    public static final int item_long_rp_3=0x7f0200cc;
    public static final int item_old_quiz_users=0x7f0200cd;
    public static final int item_onboarding=0x7f0200ce;
    public static final int item_onboarding_animation_short=0x7f0200cf;
    public static final int item_onboarding_grey=0x7f0200d0;
    public static final int item_onboarding_grey_after_welcome=0x7f0200d1;
    public static final int item_onboarding_improve=0x7f0200d2;
    public static final int item_page2_to_start=0x7f0200d3;
    public static final int item_page_stories_=0x7f0200d4;
    public static final int item_pay_recycler=0x7f0200d5;
    public static final int item_quiz_card=0x7f0200d6;
    public static final int item_rate_recycler=0x7f0200d7;
    public static final int item_recycler_ct=0x7f0200d8;
    public static final int item_recycler_ct_workout=0x7f0200d9;
    public static final int item_recycler_day_by_day=0x7f0200da;
    public static final int item_recycler_ds=0x7f0200db;
    public static final int item_recycler_empty=0x7f0200dc;
    public static final int item_recycler_graph=0x7f0200dd;
    public static final int item_recycler_long_rp_3=0x7f0200de;
    public static final int item_recycler_mind=0x7f0200df;
    public static final int item_recycler_mind_tag=0x7f0200e0;
    public static final int item_recycler_mini_course=0x7f0200e1;
    public static final int item_recycler_params=0x7f0200e2;
    public static final int item_recycler_params_new=0x7f0200e3;
    public static final int item_recycler_plan=0x7f0200e4;
    public static final int item_recycler_plan_fasting=0x7f0200e5;
    public static final int item_recycler_plan_header=0x7f0200e6;
    public static final int item_recycler_pr_params=0x7f0200e7;
    public static final int item_recycler_premium_desc_a_update=0x7f0200e8;
    public static final int item_recycler_program_fasting=0x7f0200e9;
    public static final int item_recycler_result_new_2=0x7f0200ea;
    public static final int item_recycler_result_new_impr=0x7f0200eb;
    public static final int item_recycler_result_new_update_rc=0x7f0200ec;
    public static final int item_recycler_settings=0x7f0200ed;
    public static final int item_recycler_women=0x7f0200ee;
    public static final int item_recycler_women_one=0x7f0200ef;
    public static final int item_recycler_women_two_h=0x7f0200f0;
    public static final int item_recycler_women_two_v=0x7f0200f1;
    public static final int item_recycler_women_update=0x7f0200f2;
    public static final int item_recycler_women_update_long=0x7f0200f3;
    public static final int item_recycler_women_update_mix=0x7f0200f4;
    public static final int item_recycler_workout=0x7f0200f5;
    public static final int item_result_calculate=0x7f0200f6;
    public static final int item_result_program=0x7f0200f7;
    public static final int item_result_wight=0x7f0200f8;
    public static final int item_selection_recycler=0x7f0200f9;
    public static final int item_setting_header=0x7f0200fa;
    public static final int item_trackers=0x7f0200fb;
    public static final int item_water_tracker=0x7f0200fc;
    public static final int item_web_plan=0x7f0200fd;
    public static final int item_web_recycler_meal_header=0x7f0200fe;
    public static final int item_web_recycler_meal_text=0x7f0200ff;
    public static final int item_web_recycler_text=0x7f020100;
    public static final int item_weight_tracker=0x7f020101;
    public static final int item_women_rec_paywall=0x7f020102;
    public static final int item_women_rec_paywall_one=0x7f020103;
    public static final int layout_custom_snackbar=0x7f020104;
    public static final int layout_discount=0x7f020105;
    public static final int layout_empty_story_list=0x7f020106;
    public static final int layout_settings_age=0x7f020107;
    public static final int layout_settings_height=0x7f020108;
    public static final int layout_settings_spinner=0x7f020109;
    public static final int layout_settings_time=0x7f02010a;
    public static final int layout_settings_unit=0x7f02010b;
    public static final int layout_settings_weight=0x7f02010c;
    public static final int layout_toolbar=0x7f02010d;
    public static final int layout_toolbar_profile_header=0x7f02010e;
    public static final int layout_toolbar_progress=0x7f02010f;
    public static final int layout_toolbar_segment_progress=0x7f020110;
    public static final int progress_layout=0x7f02014f;
    public static final int recycler_date_seletion=0x7f020150;
    public static final int sheet_dialog_body_statuses=0x7f020154;
    public static final int sheet_dialog_bubble_show_tag_category=0x7f020155;
    public static final int sheet_dialog_calendar_day_details=0x7f020156;
    public static final int sheet_dialog_category_selection=0x7f020157;
    public static final int sheet_dialog_complete_fasting=0x7f020158;
    public static final int sheet_dialog_complete_fasting_program=0x7f020159;
    public static final int sheet_dialog_compose_view=0x7f02015a;
    public static final int sheet_dialog_content_review=0x7f02015b;
    public static final int sheet_dialog_daily_task_popup=0x7f02015c;
    public static final int sheet_dialog_day_time_picker=0x7f02015d;
    public static final int sheet_dialog_delete_acc=0x7f02015e;
    public static final int sheet_dialog_ds=0x7f02015f;
    public static final int sheet_dialog_eating_advices=0x7f020160;
    public static final int sheet_dialog_end_fasting=0x7f020161;
    public static final int sheet_dialog_fasting_plan=0x7f020162;
    public static final int sheet_dialog_log_out=0x7f020163;
    public static final int sheet_dialog_new_fasting=0x7f020164;
    public static final int sheet_dialog_rate=0x7f020165;
    public static final int sheet_dialog_rate_first=0x7f020166;
    public static final int sheet_dialog_rate_us_second=0x7f020167;
    public static final int sheet_dialog_remove_fasting=0x7f020168;
    public static final int sheet_dialog_sign_out=0x7f020169;
    public static final int sheet_dialog_start_fasting_with_time=0x7f02016a;
    public static final int sheet_dialog_timer_fasting=0x7f02016b;
    public static final int sheet_dialog_timer_fasting_window=0x7f02016c;
    public static final int sheet_dialog_water=0x7f02016d;
    public static final int sheet_dialog_water_cup=0x7f02016e;
    public static final int sheet_dialog_welcome_fasting=0x7f02016f;
    public static final int toast_community=0x7f020172;
    public static final int welcome_screen_num_one=0x7f020173;
    public static final int welcome_screen_salmon=0x7f020174;
    public static final int welcome_screen_simple=0x7f020175;
      public static final int sheet_dialog_over_program=0x7f020170;
      public static final int sheet_dialog_reset_fasting_plan=0x7f020171;
  }
  public static final class menu {
    public static final int bottom_nav_menu=0x7f110000;
  }
  public static final class navigation {
    public static final int navigation_lasta_com=0x7f050000;
  }
  public static final class raw {
    public static final int acitvity_man_4=0x7f070000;
    public static final int activity_man_1=0x7f070001;
    public static final int activity_man_2=0x7f070002;
    public static final int activity_man_3=0x7f070003;
    public static final int audio_wave=0x7f070004;
    public static final int body_m=0x7f070005;
    public static final int body_w=0x7f070006;
    public static final int cancelation_ok_lottie=0x7f070007;
    public static final int circle_check_mark_anim=0x7f070008;
    public static final int confetti_anim=0x7f07000b;
    public static final int drink_lottie=0x7f07000d;
    public static final int eating_lottie=0x7f07000e;
    public static final int get_ready_sound_1=0x7f07001e;
    public static final int get_ready_sound_2=0x7f07001f;
    public static final int green_arrow_down_anim=0x7f070020;
    public static final int ios_loader=0x7f070023;
    public static final int live=0x7f070024;
    public static final int live_es=0x7f070025;
    public static final int long_download=0x7f070026;
    public static final int lottie_cast_scree_h=0x7f070027;
    public static final int lottie_cast_scree_v=0x7f070028;
    public static final int lottie_voiceover=0x7f070029;
    public static final int meal_plan_de=0x7f07002a;
    public static final int meal_plan_en=0x7f07002b;
    public static final int meal_plan_es=0x7f07002c;
    public static final int rest_sound=0x7f07002d;
    public static final int screen_1=0x7f07002e;
    public static final int screen_2=0x7f07002f;
    public static final int workout_tutoral_lottie=0x7f070033;
  }
}
