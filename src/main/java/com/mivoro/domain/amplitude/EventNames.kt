/*
 * Lists event identifiers as plain enum constants with no constructor, properties or methods. Each
 * constant therefore carries only what Kotlin gives every enum entry: its name, which equals the
 * identifier exactly as written, and its ordinal, which equals its position in declaration order.
 * Blank lines and block comments group the constants but have no effect on them. Most identifiers
 * end in an action word such as View, Click, Close, Success or Error. Many begin with And_, while
 * others in similar areas have no prefix, and the two sets are separate constants.
 */
package com.mivoro.domain.amplitude

/**
 * Declaration order is the only order this enum has, and values() and each ordinal follow it.
 * valueOf matches a string against the identifiers exactly and case-sensitively, and throws
 * IllegalArgumentException for any text that matches none. Kotlin rejects two entries with the
 * same identifier, so adding a name that is already present fails to compile instead of creating a
 * second event.
 */
enum class EventNames {
    /**
     * Ordinals start at zero: General_First_App_Open is 0, General_App_Open is 1 and
     * General_New_Password_Success is 6. Blank lines and comments take no ordinal, so
     * General_SignUp_Success after the gap is 7.
     */
    General_First_App_Open,
    General_App_Open,
    General_App_Close,
    General_Password_Send_Link,
    General_Password_Send_Link_Again,
    General_New_Password_Confirm,
    General_New_Password_Success,

    General_SignUp_Success,
    General_SignIn_Success,
    General_SignUp_Error,

    /**
     * Main_Tab_First_View (ordinal 10) and Main_Tab_View (ordinal 11) are independent constants,
     * and nothing in the enum links them or decides which of the two applies.
     */
    Main_Tab_First_View,
    Main_Tab_View,

    Tracker_Fasting_Onboard_View,
    Tracker_Fasting_Onboard_Close,
    /**
     * The name string follows each identifier character for character, so changing the spelling of
     * a constant such as Tracker_Fasting_Onboard_Comlete also changes its name and makes valueOf
     * reject the old text.
     */
    Tracker_Fasting_Onboard_Comlete,
    Tracker_Fasting_Onboard_Click,


    /**
     * Inserting an entry shifts the ordinal of every entry after it. Tracker_Fasting_Type_Click is
     * 16 and Tracker_Fasting_Start is 21, and one new constant above this block would make them 17
     * and 22. Appending at the end of the enum leaves all existing ordinals unchanged.
     */
    Tracker_Fasting_Type_Click,
    Tracker_Fasting_Type_View,
    Tracker_Fasting_Type_Back,
    Tracker_Fasting_Type_Select,
    Tracker_Fasting_Type_Save,
    Tracker_Fasting_Start,
    Tracker_Fasting_Switch,

    Main_Community_Click,
    Main_Community_Link_Copy,
    Main_Community_Share_Open,

    /**
     * The LS onboarding has View1, View2 and View3 as three separate entries. No constant takes a
     * step number, so a further step would need a new constant.
     */
    General_LS_Onboard_Start,
    General_LS_Onboard_View1,
    General_LS_Onboard_View2,
    General_LS_Onboard_View3,
    General_LS_Onboard_Close,
    General_LS_Start,
    General_LS_Close,
    General_LS_Like,

    Fasting_Body_Status_Click,
    Fasting_Body_Status_View,

    Fasting_Eating_Advices_Click,
    Fasting_Eating_Advices_View,

    General_Logout_Approve,
    General_Account_Delete_Approve,

    Main_User_Settings_Back,

    Settings_Change_Password_Open,
    Settings_Change_Password_Save,

    /**
     * These purchase constants have no And_ prefix, while And_Purchase_Paywall_View and its
     * neighbours further down do. Purchase_Pre_Paywall_Show and And_Purchase_Paywall_View are
     * different constants with different names.
     */
    Purchase_Pre_Paywall_Show,
    Purchase_Pre_Paywall_Click,

    Purchase_Paywall_Simple_Close,
    Purchase_Payment_Cancel,
    Purchase_Payment_Error,

    /**
     * Main, Food, Workout and Content each have their own tab-bar constant, since the enum
     * declares no property that could carry a tab argument. Adding a tab means adding a constant.
     */
    Main_Tab_Bar_Click,

    // Main - Food
    Food_Tab_Bar_Click,

    // Main - Content
    Workout_Tab_Bar_Click,
    Content_Tab_Bar_Click,

    /**
     * The food search constants come in two matching sets, one for the initial screen and one for
     * the result screen, each with a screen view, cancel, clear and click entry. The sets are
     * distinct entries, so the screen decides which one applies.
     */
    Food_Recipes_Category_Screen_View,
    Food_Recipes_Category_Back_Click,
    Food_Search_Initial_Screen_View,
    Food_Search_Initial_Cancel_Click,
    Food_Search_Initial_Clear_Click,
    Food_Search_Initial_Click,
    Food_Search_Result_Screen_View,
    Food_Search_Result_Cancel_Click,
    Food_Search_Result_Clear_Click,
    Food_Search_Result_Click,

    Food_Recipes_Tab_Button_Click,

    Food_Recipes_Tab_Screen_View,
    Food_Recipes_Tab_Category_View_All_Click,
    Food_Save_Recipe_Click,

    /**
     * Food_Recipe_Tab_Try_Again_Click uses Recipe where the neighbouring
     * Food_Recipes_Tab_Try_Again_View uses Recipes. valueOf needs each form exactly, so text built
     * from one will not find the other.
     */
    Food_Recipe_Tab_Try_Again_Click,

    Food_Recipes_Tab_Try_Again_View,
    Food_Recipes_Tab_Search_Button_Click,
    Food_Recipes_Tab_User_Settings_Click,
    Food_Meal_Plans_Start_Test_Button_Click,

    Food_Meal_Plans_Screen_View,
    Food_Meal_Plans_Diet_Click,

    Food_Diet_Screen_View,

    Food_My_Plan_Start_Plan_Button_Click,
    Food_My_Plan_Screen_View,
    Food_My_Plan_Edit_Button_Click,
    Food_Recipe_Swipe_Click,

    Food_My_Plan_Button_Click,

    Food_Recipe_Page_Click,
    Food_Recipe_Page_Back_Click,
    Food_Recipe_Page_Instruction_Click,
    Food_Recipe_Page_Share_Click,
    Food_Recipe_Page_Nutrition_Quality_View,
    Food_Recipe_Page_Nutrition_Quality_Back_Click,

    Food_Recipe_Click,

    Setting_Eating_Style_Back,
    Food_Screen_Question_View,
    Food_Quiz_Back_Click,
    Food_Quiz_Continue_Button_Click,
    Food_Quiz_Answer_Click,
    Food_Quiz_Progress_Screen_View,
    Food_Quiz_Result_Close,


    /*
    Application quiz
    */
    And_Quiz_Gender_View,
    /**
     * Click and View entries for the same quiz screen are not always adjacent. The View entry just
     * above sits at the top of this block, while And_Quiz_Gender_Click appears on the long single
     * line further down, so look constants up by name rather than by position.
     */
    And_Quiz_Back_Click,
    And_Quiz_Main_Goal_Click,
    And_Quiz_Main_Goal_View,
    And_Quiz_Name_View,
    And_Quiz_Name_Click,
    And_Quiz_Eating_Style_Click,
    And_Quiz_Eating_Style_View,
    And_Quiz_Special_Event_Click,
    And_Quiz_Special_Event_View,
    And_Quiz_Target_Weight_Click,
    And_Quiz_Target_Weight_View,
    And_Quiz_Weight_Click,
    And_Quiz_Weight_View,
    And_Quiz_Height_Click,
    And_Quiz_Height_View,
    And_Quiz_Age_Click,
    And_Quiz_Age_View,
    And_Quiz_Secondary_Goal_Click,
    And_Quiz_Secondary_Goal_View,
    And_Quiz_Progress_Screen_View,
    And_Quiz_Progress_Screen_Back_Click,
    /**
     * Several result-page constants exist side by side: the first-back, view, continue and back
     * entries here, and the Long, Long_Expert and Long_Plan variants further down. Each one is a
     * separate name.
     */
    And_Quiz_Result_Page_1st_Back,
    And_Quiz_Result_Page_View,
    And_Quiz_Result_Page_Continue_Click,
    And_Quiz_Result_Page_Back_Click,

    // Paywall
    And_Purchase_Paywall_View,
    And_Purchase_Payment_Button_Click,
    And_Purchase_Payment_Success,

    /*
    Application General group
   */
    And_General_Welcome_Screen_View,
    And_General_Start_Quiz_Click,
    And_General_Login_Click,
    And_General_Survey_Pop_Up_Close,
    And_General_Survey_Pop_Up_Click,

    /*
       Content group
   */
    Content_Tab_Screen_View,
    /**
     * The Content constants cover tab, search, tooltip and story-player actions.
     * Content_Search_Click and Content_Tab_Search_Button_Click are two entries with different
     * names and ordinals.
     */
    Content_Tab_Story_Click,
    Content_Tab_Search_Button_Click,
    Content_Tab_Try_Again_Button_Click,
    Content_Tab_Try_Again_Screen_View,
    Content_Tab_Saved_Screen_View,
    Content_Chips_Click,
    Content_Tab_Story_Saved,
    Content_Search_Click,
    Content_Search_Cancel_Click,
    Content_Search_Clear_Click,
    Content_Search_Screen_View,
    Content_Story_Tooltip_Click,
    Content_Story_Tooltip_Screen_View,
    Content_Story_Close,
    Content_Story_View,
    Content_Story_Share,
    Content_Story_Complete,
    Content_Story_Audio_Sound_On_Off_Click,
    Content_Story_Audio_Start_Pause_Click,

    /*
       Application Quiz group
   */
    And_Quiz_Value_Screen_1_View,
    /**
     * These value screens put an underscore before the number, as in And_Quiz_Value_Screen_2_View,
     * while the Copy entries below write And_Quiz_Copy_Value_Screen2_View. The two forms are not
     * interchangeable in valueOf.
     */
    And_Quiz_Value_Screen_2_View,
    And_Quiz_Value_Screen_1_Click,
    And_Quiz_Value_Screen_2_Click,
    And_Quiz_Tried_Fasting_View,
    And_Quiz_Tried_Fasting_Click,
    And_Quiz_First_Meal_View,
    And_Quiz_First_Meal_Click,
    And_Quiz_Last_Meal_Click,
    And_Quiz_Last_Meal_View,
    And_Quiz_Value_Screen_3_Click,
    And_Quiz_Value_Screen_3_View,
    And_Quiz_Value_Screen_4_View,

    /*
        Application General
    */
    And_General_Intro_Screen_View,
    /**
     * A block heading does not restrict what goes under it. These entries begin with
     * And_Quiz_Result_Page, and placement under a heading has no effect on any constant.
     */
    And_Quiz_Result_Page_Long_Expert_View,
    And_Quiz_Result_Page_Long_Expert_Click,
    And_Quiz_Result_Page_Long_View,
    And_Quiz_Result_Page_Long_Click,
    And_Quiz_Result_Page_Long_Plan_View,
    And_Quiz_Result_Page_Long_Plan_Click,

    /*
        Application Food group
    */
    And_General_Water_Tracker_Click,
    And_General_Weight_Tracker_Click,
    /**
     * The Content_Story_Quiz entries get their ordinals only from this position. Moving them next
     * to the other Content entries would change their ordinals and those of every entry in
     * between.
     */
    Content_Story_Quiz_Question_View,
    Content_Story_Quiz_Answer_Click,
    Content_Story_Quiz_Right_Answer_View,
    Content_Story_Quiz_Wrong_Answer_View,
    /*
       Quiz group
   */
    And_Paywall_Purchase_User_Exists,

    /*
        Quiz & Paywall group
        Copies of the quiz events, with the Copy prefix
    */
    // quiz screens
    And_Quiz_Copy_Gender_Click,
    /**
     * The Copy entries mirror earlier quiz entries by inserting Copy after And_Quiz, but each is
     * its own constant. And_Quiz_Copy_Age_View and And_Quiz_Age_View have different names and
     * ordinals, and nothing in the enum maps one to the other.
     */
    And_Quiz_Copy_Gender_View,
    And_Quiz_Copy_Value_Screen1_View,
    And_Quiz_Copy_Primary_Goal_Click,
    And_Quiz_Copy_Primary_Goal_View,
    And_Quiz_Copy_Age_View,
    And_Quiz_Copy_Age_Click,
    And_Quiz_Copy_Height_View,
    And_Quiz_Copy_Height_Click,
    And_Quiz_Copy_Current_Weight_Click,
    And_Quiz_Copy_Current_Weight_View,
    And_Quiz_Copy_Target_Weight_Click,
    And_Quiz_Copy_Target_Weight_View,
    And_Quiz_Copy_Name_Click,
    And_Quiz_Copy_Name_View,
    And_Quiz_Copy_Diets_View,
    And_Quiz_Copy_Diets_Click,
    And_Quiz_Copy_First_Meal_Click,
    And_Quiz_Copy_First_Meal_View,
    And_Quiz_Copy_Last_Meal_Click,
    And_Quiz_Copy_Last_Meal_View,
    And_Quiz_Copy_Activity_View,
    And_Quiz_Copy_Activity_Click,
    And_Quiz_Copy_Event_View,
    And_Quiz_Copy_Event_Click,
    And_Quiz_Copy_Event_Date_Click,
    And_Quiz_Copy_Event_Date_View,
    And_Quiz_Copy_Result_Page_Click,
    And_Quiz_Copy_Result_Page_View,
    /*
    Content_ group
    */
    And_Content_Mini_Course_Card_Click,
    And_Content_Mini_Course_View,
    And_Content_Mini_Course_Close,
    And_Content_Mini_Course_Share,
    And_Content_Mini_Course_Save,
    And_Content_Mini_Course_Lesson_Click,
    /**
     * Three more Copy quiz entries follow the mini-course block rather than the Copy block above,
     * so their ordinals come after the mini-course entries.
     */
    And_Quiz_Copy_Measurement_System_Click,
    And_Quiz_Copy_Value_Screen2_View,
    And_Quiz_Copy_Summary_Screen_View,

    /*
    Paywall group
    */
    Purchase_Paywall_Counter_Click,
    /**
     * The subscription options appear as First, Second and Third inside the identifiers, so a
     * further option would need its own constant.
     */
    Purchase_Paywall_Media_Click,
    Purchase_Paywall_Close_Click,
    Purchase_Paywall_First_Sub_Click,
    Purchase_Paywall_Second_Sub_Click,
    Purchase_Paywall_Third_Sub_Click,
    Purchase_Paywall_Feature_Click,
    Purchase_Paywall_Secured_Click,
    Purchase_Paywall_Cancel_Click,
    Purchase_Paywall_Button_Click,
    And_Purchase_Paywall_Back_Button_Click,
    // Social media subscription
    And_Quiz_Social_Screen_View,
    And_Quiz_Social_Screen_Click,
    /*
    Application SignUp group
    */
    // sign up screen

    And_General_SignUp_Skip_Click,
    And_General_SignUp_Email_Click,
    And_General_SignUp_Google_Click,
    And_General_SignUp_Screen_View,

    And_Settings_Confirm_Email_Click,
    And_General_SignUp_Email_Confirm_Click,
    And_Settings_Create_Account_Click,
    And_General_SignIn_Screen_View,
    And_General_SignIn_Email_Click,
    And_General_SignIn_Google_Click,

    And_General_SignUp_Open_Email_Click,
    And_General_SignIn_Open_Email_Click,

    /**
     * PN occurs in several blocks: the quiz screen entries here, a promo click, the view and click
     * entries further down, and the workout ones near the end. They are all separate constants.
     */
    And_Quiz_PN_Screen_View,

    And_Quiz_PN_Screen_Image_Click,
    And_Quiz_PN_Screen_Continue_Click,

    And_PN_Promo_Subscription_Click,

    And_Activation_Quiz_View,
    And_Activation_Quiz_Click,
    And_Activation_Choose_Plan_View,
    And_Activation_Choose_Plan_Click,
    And_Activation_Fasting_Schedule_View,
    And_Activation_Fasting_Schedule_Click,

    // Rate us
    And_Rate_Us_Pop_Up_View,
    /**
     * More rate-us entries appear in the final block: And_Rate_Us_Bad_Pop_Up_Text_Send_Click,
     * And_Rate_Us_Pop_Up_Close_Click and And_Rate_Us_Pop_Up_Rate_Click. Any complete set of
     * rate-us events has to include them too.
     */
    And_Rate_Us_Pop_Up_Good_Button_Click,
    And_Rate_Us_Pop_Up_Bad_Button_Click,
    And_Rate_Us_Bad_Pop_Up_View,
    And_Rate_Us_Pop_Up_Survey_Click,
    And_Rate_Us_Bad_Pop_Up_Close_Click,

    And_Quiz_Summary_Screen1_Click,
    And_Quiz_Summary_Screen1_View,
    And_Quiz_Summary_Screen2_View,
    And_Quiz_Summary_Screen2_Click,

    And_Quiz_Activity_Level_View,
    And_Quiz_Activity_Level_Click,

    // Have account screen
    And_General_HaveAccount_View,
    And_General_HaveAccount_Back,
    And_General_HaveAccount_No_Click,
    And_General_HaveAccount_Yes_Click,

    And_SignUp_HaveAccount_Click,

    // Fasting events
    And_Fasting_End_Fast_Button_Click,
    /**
     * Fasting entries continue in the final block with many more And_Fasting constants. Gathering
     * fasting events therefore means looking in both places, because the enum itself groups
     * nothing.
     */
    And_Fasting_Start_Fast_Button_Click,
    And_Fasting_Change_Tracker_Mode_Click,
    And_Fasting_Complete_Fast_Click,
    And_Fasting_Change_Plan_Click,
    And_Fasting_Change_Start_Time_Click,
    And_Fasting_Change_End_Time_Click,
    And_Fasting_Plans_Tab_View,
    And_Fasting_Active_Plan_Save_Click,
    And_Fasting_Active_Plan_Choose_Click,
    And_Fasting_Summary_Page_View,
    And_Fasting_Delete_Fast_Click,

    //Daily task events
    And_Daily_Task_Pop_Up_View,
    And_Daily_Task_Pop_Up_Done_Click,
    And_Daily_Task_Pop_Up_Later_Click,
    And_Daily_Task_Click,

    // Paywall event
    Purchase_Second_Time_Paywall_View,

    // NPS
    And_NPS_Pop_Up_Click,

    // Delight and surveys
    And_DS_Pop_Up_Click,

    // User settings
    And_User_Settings_Add_Friends_Click,
    And_User_Settings_Support_Click,
    And_User_Settings_Profile_Add_Photo_Click,
    And_User_Settings_Subscription_Status_Click,
    And_User_Settings_Sign_Out_Click,
    And_User_Settings_Delete_Account_Click,
    And_User_Settings_Delete_Account_Success,
    And_User_Settings_Sign_Out_Success,
    /**
     * This entry and And_User_Settins_Profile_Card_Click use Settins rather than Settings. Their
     * names keep that form, so text built with Settings will not match them in valueOf.
     */
    And_User_Settins_Account_Details_Screen_View,

    And_User_Settings_Change_Parameters_Click,
    And_User_Settings_Survey_Click,
    And_User_Settings_Terms_Click,
    And_User_Settings_Policy_Click,

    And_User_Settings_Profile_Screen_View,
    And_User_Settins_Profile_Card_Click,
    And_User_Settings_Account_Details_Click,

    And_User_Settings_Screen_View,
    /**
     * Main_User_Profile_Click and Main_Community_View have no And_ prefix although they sit among
     * And_User_Settings entries. The prefix is part of the name, while the surrounding block is
     * not.
     */
    Main_User_Profile_Click,

    Main_Community_View,

    And_User_Settings_Settings_Click,


    /**
     * This line declares 26 constants. They take consecutive ordinals from left to right, exactly
     * as if each stood on its own line, so And_Quiz_Have_Web_Account_View comes first and
     * And_Quiz_Result_Page_Click last. Splitting or joining the line changes nothing, but
     * reordering within it changes ordinals.
     */
    And_Quiz_Have_Web_Account_View, And_Quiz_Gender_Click, And_Quiz_Diets_Vs_Lasta_Screen_View, And_Quiz_Diets_Vs_Lasta_Screen_Click, And_Quiz_Target_Zones_Click, And_Quiz_Target_Zones_View, And_Quiz_Current_Weight_Click, And_Quiz_Current_Weight_View, And_Quiz_Current_To_Target_Weight_Screen_View, And_Quiz_Current_To_Target_Weight_Screen_Click, And_Quiz_Social_Picture_Screen_Click, And_Quiz_Social_Picture_Screen_View, And_Quiz_Fasting_Level_Click, And_Quiz_Fasting_Level_View, And_Quiz_Diets_Click, And_Quiz_Special_Occasion_Click, And_Quiz_Special_Occasion_Date_Click, And_Quiz_Special_Occasion_Date_View, And_Quiz_Special_Occasion_View, And_Quiz_Diets_View, And_Quiz_Summary_Graph_Click, And_Quiz_Summary_Graph_View, And_Quiz_Summary_BMI_Click, And_Quiz_Summary_BMI_View, And_Quiz_Have_Web_Account_Click, And_Quiz_Result_Page_Click,

    // Autologin event
    And_General_Autologin_Start, And_General_Autologin_Success, And_General_Autologin_Error,

    // Subscription purchase get subscription
    And_Purchase_Subscription_Get_Success, And_Purchase_Subscription_Get_Error,

    // Workout
    And_Content_Mini_Course_Workout_View,
    /**
     * Workout entries are spread across this block, the And_Content_Workout_Video block below and
     * the And_Workout entries near the end. Each one is independent of the others.
     */
    And_Content_Mini_Course_Workout_Close_Click,
    And_Content_Share_Click,
    And_Content_Course_Save_Click,
    And_Content_Mini_Course_Workout_Settings_Click,
    And_Content_Lesson_Play_Click,
    And_Content_Mini_Course_Workout_Lesson_Info_Click,
    And_Content_Mini_Course_Workout_Info_View,
    And_Content_Mini_Course_Workout_Summary_Close_Click,
    And_Content_Mini_Course_Workout_Summary_View,
    And_Content_Mini_Course_Workout_Summary_Click,
    And_Content_Mini_Course_Workout_Rate_View,
    And_Content_Mini_Course_Workout_Rate_Click,
    And_Content_Mini_Course_Workout_Settings_View,
    And_Content_Video_Audio_Voice_Click,
    And_Content_Video_Background_Music_Click,

    And_General_Workout_Tab_Click,
    And_General_Workout_Tab_View,

    And_General_User_Interview_View,
    And_General_User_Interview_Click,

    And_General_User_Interview_Mail_View,
    And_General_User_Interview_Mail_Click,

    Tracker_Weight_Log_Minus_Click,
    Tracker_Weight_Log_Plus_Click,

    And_Content_Workout_Video_Close,
    And_Content_Workout_Video_View,
    And_Content_Workout_Video_Forward_Click,
    And_Content_Workout_Video_Back_Click,
    And_Content_Workout_Video_Rest_Plus_Click,
    And_Content_Workout_Video_Rest_Skip_Click,
    And_Content_Workout_Video_End_Click,
    And_Content_Workout_Video_End_Reason_Click,
    And_Content_Workout_Video_Open_Full_Click,
    /**
     * The digits in Forward_15 and Back_15 are only part of the identifiers; the enum stores no
     * numeric value with them.
     */
    And_Content_Workout_Video_Forward_15_Click,
    And_Content_Workout_Video_Back_15_Click,
    And_Content_Workout_Video_Pause_Click,

    And_Settings_Change_Calorie_Goal_Click,

    /**
     * Food
     */

    And_Food_Bottomsheet_Onboarding_View,
    /**
     * And_Food_Search_Click and And_Food_Search_Cancel_Click here are separate from
     * Food_Search_Initial_Click and its unprefixed neighbours earlier. Both sets remain valid
     * constants.
     */
    And_Food_Bottomsheet_Onboarding_Click,
    And_Food_Tab_View,
    And_Food_Log_Click,
    And_Food_Log_See_Foods_Click,
    And_Food_Food_Click,
    And_Food_Search_Close_Click,
    And_Food_Search_Tab_View,
    And_Food_Search_Add_Food_Click,
    And_Food_Search_Meal_Type_Show_More_Click,
    And_Food_Search_Recents_Show_More_Click,
    And_Food_Search_Delete_Food_Click,
    And_Food_Search_Add_Foods_To_Meal_Type_Click,
    And_Food_Change_Meal_Type_Click,
    And_Food_Search_Click,
    And_Food_Search_Cancel_Click,
    And_Food_Search_Change_Food_Servings_Click,
    And_Food_Serving_Tab_View,
    And_Food_Serving_Change_Serving_Size_Click,
    And_Food_Serving_Change_Serving_Type_Click,
    And_Food_Serving_Track_Click,
    And_Food_Edit_Food_Click,
    And_Food_Serving_Save_Click,
    And_Food_Delete_Food_Click,
    And_Food_Tab_Click,
    And_Food_Onboarding_Click,

    /**
     * Push notification
     */

    And_PN_Water_Evening_View,
    /**
     * The push entries are listed views first and clicks second, and the clicks come in a
     * different order. A click cannot be found from its view by a fixed ordinal offset.
     */
    And_PN_Water_Morning_View,
    And_PN_Log_Food_View,
    And_PN_Fasting_Start_View,
    And_PN_Fasting_Stop_View,
    And_PN_Eating_Start_View,
    And_PN_Eating_Stop_View,
    And_PN_Eating_Stop_Click,
    And_PN_Eating_Start_Click,
    And_PN_Fasting_Stop_Click,
    And_PN_Fasting_Start_Click,
    And_PN_Log_Food_Click,
    And_PN_Water_Evening_Click,
    And_PN_Water_Morning_Click,

    And_Paywall_Paywall_Upsell_View,
    And_Paywall_Paywall_Upsell_Click,
    And_Paywall_Upsell_Close,
    And_Content_Upsell_Click,

    /**
     * The constants after this one were appended later, each with a trailing comma but the last.
     * The enum has no body, so no semicolon is required.
     */
    And_Content_Workout_Player_Error,
    /**
     * From here to And_Workout_Walking_Tracker_Onboarding_Finished the constants are in
     * alphabetical order. Keeping that order when adding entries makes near-duplicates easy to
     * spot, though the compiler rejects exact duplicates anyway.
     */
    And_AI_HC_Send_Message_Click,
    And_AI_HC_Tab_Click,
    And_Cancellation_Flow_Cancel_Main_Subscription_Click,
    And_Cancellation_Flow_Cancel_Upsell_Click,
    And_Cancellation_Flow_Final_Offer_View,
    And_Cancellation_Flow_Manage_Subscriptions_Page_View,
    And_Cancellation_Flow_Offer_Accepted_Page_View,
    And_Cancellation_Flow_Offer_Choosed_Successful,
    And_Cancellation_Flow_Offers_View,
    And_Cancellation_Flow_Reason_Click,
    And_Cancellation_Flow_Reason_Text_Click,
    And_Cancellation_Flow_Reason_View,
    And_Cancellation_Flow_Stay_Reason_Click,
    And_Cancellation_Flow_Step_1_View,
    And_Cancellation_Flow_Subscription_Canceled_View,
    And_Cancellation_Flow_Upsell_Canceled_View,
    And_Content_Seasonal_PDF_Click,
    And_Content_Tab_Rate_Text_Click,
    And_Content_Workout_Completed_Success,
    And_Content_Workout_Start_Click,
    And_Fasting_Calendar_Tab_Cycle_Edit_Click,
    And_Fasting_Calendar_Tab_View,
    And_Fasting_Daily_Activity_Click,
    And_Fasting_Drink_Advice_Click,
    And_Fasting_Drink_Advive_View,
    /**
     * And_Fasting_Eating_Advice_Click and the earlier Fasting_Eating_Advices_Click differ in
     * prefix and in one letter, so they are two constants with two names.
     */
    And_Fasting_Eating_Advice_Click,
    And_Fasting_Eating_Advive_Diet_Click,
    And_Fasting_Eating_Advive_View,
    And_Fasting_Fasting_Tab_View,
    And_Fasting_Plans_Article_Button_Click,
    And_Fasting_Plans_Article_View,
    And_Fasting_Program_Summary_Again_Click,
    And_Fasting_Program_Summary_View,
    And_Fasting_Progress_Back_Click,
    And_Fasting_Progress_Forward_Click,
    And_Fasting_Push_Off_Click,
    And_Fasting_Push_On_Click,
    And_Fasting_Reset_Plan_Click,
    And_Fasting_Settings_Back_Click,
    And_Fasting_Settings_Day_Off_Click,
    And_Fasting_Settings_Day_On_Click,
    And_Fasting_Settings_Eating_Window_Edit_Click,
    And_Fasting_Settings_First_Fast_Edit_Click,
    And_Fasting_Settings_Program_Summary_Others_Click,
    And_Fasting_Settings_View,
    And_Fasting_Summary_Share_Click,
    And_Food_Camera_Access_Allow_Click,
    And_Food_Camera_Access_Pop_Up_View,
    And_Food_Camera_Disabled_View,
    And_Food_Open_Barcode_Manual_Input_Click,
    And_Food_PDF_Click,
    And_Food_Search_Barcode_Click,
    And_Food_Search_Barcode_Not_Found_View,
    And_Food_Stats_Calendar_Click,
    And_Food_Stats_Calories_Meal_Type_Click,
    And_Food_Stats_Calories_View,
    And_Food_Stats_Macros_Type_Click,
    And_Food_Stats_Macros_View,
    And_Food_Stats_Nutrients_View,
    And_General_Next_Rebill_Date_Pop_Up_View,
    And_General_Old_User_Create_Password_Pop_Up_Create_Click,
    And_General_Old_User_Create_Password_Pop_Up_View,
    And_General_Reminder_Click,
    And_General_Set_Up_Workout_Done_Click,
    And_General_Set_Up_Workout_View,
    And_General_Walking_Coach_Intro_View,
    And_General_Walking_Info_Click,
    And_General_Walking_Map_Mode_View,
    And_General_Walking_Share_Workout_Click,
    And_Meal_Plan_Error_Request,
    And_Meal_Plan_New_Plan_Selected,
    And_Meal_Plan_Tab_View,
    And_PN_Workout_Evening_Click,
    And_PN_Workout_Morning_Click,
    And_Pop_Up_PN_Not_Available_View,
    And_Quiz_Choose_Funnel_Click,
    And_Quiz_Choose_Injuries_Click,
    And_Quiz_Choose_Typical_Day_Click,
    And_Quiz_Choose_Workout_Click,
    And_Quiz_Choose_Workout_Level_Click,
    /**
     * And_Quiz_EatingStyle_Click differs from And_Quiz_Eating_Style_Click earlier only by an
     * underscore, which is enough for Kotlin to treat them as two constants with two names.
     */
    And_Quiz_EatingStyle_Click,
    And_Quiz_EatingStyle_View,
    And_Quiz_Interest_Click,
    And_Quiz_Interest_View,
    And_Quiz_Meals_Click,
    And_Quiz_Meals_View,
    And_Rate_Us_Bad_Pop_Up_Text_Send_Click,
    And_Rate_Us_Pop_Up_Close_Click,
    And_Rate_Us_Pop_Up_Rate_Click,
    And_Recipe_Log_Meal_Click,
    And_Trackers_Activity_Added_Successfully,
    And_Trackers_Activity_Daily_Goal_Click,
    And_Trackers_Activity_Deleted_Successfully,
    And_Trackers_Activity_Edited_Successfully,
    And_Trackers_Activity_View,
    And_User_Settings_Notification_Edit_Click,
    And_User_Settings_Notification_Off_Click,
    And_User_Settings_Notification_On_Click,
    And_User_Settings_Notifications_View,
    And_Workout_General_Walking_Day_Click,
    And_Workout_General_Walking_Preview_Click,
    And_Workout_Music_Click,
    And_Workout_Plan_Choose_New_Plan_Click,
    And_Workout_Plan_Start_Again_Click,
    And_Workout_Plan_Summary_View,
    And_Workout_Tab_Onboarding_Later_First_Workout_Click,
    And_Workout_Tab_Onboarding_Set_Up_Steps_Done_Click,
    And_Workout_Tab_Onboarding_Set_Up_Steps_View,
    And_Workout_Tab_Onboarding_Start_First_Workout_Click,
    And_Workout_Tab_Onboarding_View,
    And_Workout_Timer_Pause_Click,
    And_Workout_Voiceover_Click,
    And_Workout_Walking_Summary_Page_View,
    And_Workout_Walking_Tracker_Onboarding_Finished,
    /**
     * This is the only constant written in upper snake case. As the last entry it has the highest
     * ordinal, so appending after it shifts no existing ordinal.
     */
    QUESTION_OPEN
}
