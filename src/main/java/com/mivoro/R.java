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
  }
}
