package com.mivoro;

public final class R {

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

    public static final class string {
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
