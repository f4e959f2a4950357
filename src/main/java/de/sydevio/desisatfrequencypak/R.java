package de.sydevio.desisatfrequencypak;

public final class R {
    public static final class attr {
        /**  A constant value for the adSize attribute 
         * @attr description
         *  Specifies the size of ad that should be loaded into the fragment. 
        */
        public static final int adSize=0x7f010000;
        /**  A constant value for the adUnitId attribute 
         * @attr description
         *  Incoming String representing the ad unit ID registered with AdMob for the
        single ad that should be loaded into the AdFragment. 
        */
        public static final int adUnitId=0x7f010001;
        /**  A constant value for the mapType attribute 
         * @attr description
         *  Specifies the map type 
        */
        public static final int mapType=0x7f010002;
        /**  A constant value for the cameraBearing attribute 
         * @attr description
         *  Specifies the bearing for the initial camera position 
        */
        public static final int cameraBearing=0x7f010003;
        /**  A constant value for the cameraTargetLat attribute 
         * @attr description
         *  Specifies the latitude for the target of the initial camera position 
        */
        public static final int cameraTargetLat=0x7f010004;
        /**  A constant value for the cameraTargetLng attribute 
         * @attr description
         *  Specifies the longitude for the target of the initial camera position 
        */
        public static final int cameraTargetLng=0x7f010005;
        /**  A constant value for the cameraTilt attribute 
         * @attr description
         *  Specifies the tilt angle for the initial camera position 
        */
        public static final int cameraTilt=0x7f010006;
        /**  A constant value for the cameraZoom attribute 
         * @attr description
         *  Specifies the zoom for the initial camera position 
        */
        public static final int cameraZoom=0x7f010007;
        /**  A constant value for the uiCompass attribute 
         * @attr description
         *  Specifies whether the compass should be enabled 
        */
        public static final int uiCompass=0x7f010008;
        /**  A constant value for the uiRotateGestures attribute 
         * @attr description
         *  Specifies whether rotate gestures should be enabled 
        */
        public static final int uiRotateGestures=0x7f010009;
        /**  A constant value for the uiScrollGestures attribute 
         * @attr description
         *  Specifies whether scroll gestures should be enabled 
        */
        public static final int uiScrollGestures=0x7f01000a;
        /**  A constant value for the uiTiltGestures attribute 
         * @attr description
         *  Specifies whether tilt gestures should be enabled 
        */
        public static final int uiTiltGestures=0x7f01000b;
        /**  A constant value for the uiZoomControls attribute 
         * @attr description
         *  Specifies whether the zoom controls should be enabled 
        */
        public static final int uiZoomControls=0x7f01000c;
        /**  A constant value for the uiZoomGestures attribute 
         * @attr description
         *  Specifies whether zoom gestures should be enabled 
        */
        public static final int uiZoomGestures=0x7f01000d;
        /**  A constant value for the useViewLifecycle attribute 
         * @attr description
         *  Applies when added to a fragment. Specifies whether the GoogleMap should
         * use the fragment's view lifecycle owner or the fragments lifecycle owner. 
        */
        public static final int useViewLifecycle=0x7f01000e;
        /**  A constant value for the zOrderOnTop attribute 
         * @attr description
         *  Specifies whether the SurfaceView should be drawn above other views. 
        */
        public static final int zOrderOnTop=0x7f01000f;
    };
    public static final class color {
        public static final int channal_name_color=0x7f04000a;
        public static final int common_action_bar_splitter=0x7f040009;
        /**  
 Dark theme color definitions. 

         */
        public static final int common_signin_btn_dark_text_default=0x7f040000;
        public static final int common_signin_btn_dark_text_disabled=0x7f040002;
        public static final int common_signin_btn_dark_text_focused=0x7f040003;
        public static final int common_signin_btn_dark_text_pressed=0x7f040001;
        public static final int common_signin_btn_default_background=0x7f040008;
        /**  
 Light theme color definitions. 

         */
        public static final int common_signin_btn_light_text_default=0x7f040004;
        public static final int common_signin_btn_light_text_disabled=0x7f040006;
        public static final int common_signin_btn_light_text_focused=0x7f040007;
        public static final int common_signin_btn_light_text_pressed=0x7f040005;
        public static final int common_signin_btn_text_dark=0x7f04000c;
        public static final int common_signin_btn_text_light=0x7f04000d;
        public static final int normal_button_background=0x7f04000b;
    };
    public static final class dimen {
        /**  Default screen margins. 
         */
        public static final int activity_horizontal_margin=0x7f080000;
        public static final int activity_vertical_margin=0x7f080001;
        public static final int ad_marging_top=0x7f080003;
        public static final int normal_button_width=0x7f080002;
    };
    public static final class drawable {
        public static final int a_plus_logo=0x7f020000;
        public static final int aaj_tak_logo=0x7f020001;
        public static final int ary_digital_asia_logo=0x7f020002;
        public static final int ary_digital_logo=0x7f020003;
        public static final int ary_music_logo=0x7f020004;
        public static final int ary_news_pakistan_logo=0x7f020005;
        public static final int ary_qtv_logo=0x7f020006;
        public static final int ary_zauq_logo=0x7f020007;
        public static final int b4u_movies_logo=0x7f020008;
        public static final int b4u_music_logo=0x7f020009;
        public static final int btn_background=0x7f02000a;
        public static final int common_signin_btn_icon_dark=0x7f02000b;
        public static final int common_signin_btn_icon_disabled_dark=0x7f02000c;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f02000d;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f02000e;
        public static final int common_signin_btn_icon_disabled_light=0x7f02000f;
        public static final int common_signin_btn_icon_focus_dark=0x7f020010;
        public static final int common_signin_btn_icon_focus_light=0x7f020011;
        public static final int common_signin_btn_icon_light=0x7f020012;
        public static final int common_signin_btn_icon_normal_dark=0x7f020013;
        public static final int common_signin_btn_icon_normal_light=0x7f020014;
        public static final int common_signin_btn_icon_pressed_dark=0x7f020015;
        public static final int common_signin_btn_icon_pressed_light=0x7f020016;
        public static final int common_signin_btn_text_dark=0x7f020017;
        public static final int common_signin_btn_text_disabled_dark=0x7f020018;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020019;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f02001a;
        public static final int common_signin_btn_text_disabled_light=0x7f02001b;
        public static final int common_signin_btn_text_focus_dark=0x7f02001c;
        public static final int common_signin_btn_text_focus_light=0x7f02001d;
        public static final int common_signin_btn_text_light=0x7f02001e;
        public static final int common_signin_btn_text_normal_dark=0x7f02001f;
        public static final int common_signin_btn_text_normal_light=0x7f020020;
        public static final int common_signin_btn_text_pressed_dark=0x7f020021;
        public static final int common_signin_btn_text_pressed_light=0x7f020022;
        public static final int desi_channel_heading=0x7f020023;
        public static final int dm_digital_logo=0x7f020024;
        public static final int filmy_logo=0x7f020025;
        public static final int firangi_logo=0x7f020026;
        public static final int geo_kahani_logo=0x7f020027;
        public static final int geo_news_logo=0x7f020028;
        public static final int geo_super_logo=0x7f020029;
        public static final int geo_tez_logo=0x7f02002a;
        public static final int geo_tv_logo=0x7f02002b;
        public static final int hum_network_logo=0x7f02002c;
        public static final int hum_sitaray_logo=0x7f02002d;
        public static final int hum_tv_logo=0x7f02002e;
        public static final int hum_tv_mena_logo=0x7f02002f;
        public static final int ic_launcher=0x7f020030;
        public static final int ic_plusone_medium_off_client=0x7f020031;
        public static final int ic_plusone_small_off_client=0x7f020032;
        public static final int ic_plusone_standard_off_client=0x7f020033;
        public static final int ic_plusone_tall_off_client=0x7f020034;
        public static final int logo_sydevio=0x7f020035;
        public static final int main_background=0x7f020036;
        public static final int masala_tv_logo=0x7f020037;
        public static final int mta_international_logo=0x7f020038;
        public static final int nine_x_jalwa_logo=0x7f020039;
        public static final int nine_x_tashan_logo=0x7f02003a;
        public static final int paigham_tv_logo=0x7f02003b;
        public static final int ptv_global_logo=0x7f02003c;
        public static final int ptv_world_logo=0x7f02003d;
        public static final int sahara_one_logo=0x7f02003e;
        public static final int sahara_samay_logo=0x7f02003f;
        public static final int star_tv_logo=0x7f020040;
        public static final int star_utsav_logo=0x7f020041;
        public static final int such_tv_logo=0x7f020042;
        public static final int zee_network_logo=0x7f020043;
        public static final int zee_smile_logo=0x7f020044;
        public static final int zing_logo=0x7f020045;
    };
    public static final class id {
        public static final int LinearLayout1=0x7f050028;
        public static final int action_about_us=0x7f050052;
        public static final int action_quit=0x7f050053;
        public static final int ad_a_plus=0x7f050006;
        public static final int ad_ary_digital=0x7f05000a;
        public static final int ad_ary_digital_asia=0x7f050009;
        public static final int ad_ary_music=0x7f05000b;
        public static final int ad_ary_news_pakistan=0x7f05000c;
        public static final int ad_ary_qtv=0x7f05000d;
        public static final int ad_ary_zauq=0x7f05000e;
        public static final int ad_b4u_movies=0x7f05000f;
        public static final int ad_b4u_music=0x7f050010;
        public static final int ad_dm_digital=0x7f050011;
        public static final int ad_filmy=0x7f050012;
        public static final int ad_firangi=0x7f050013;
        public static final int ad_geo_kahani=0x7f050014;
        public static final int ad_geo_news=0x7f050015;
        public static final int ad_geo_super=0x7f050016;
        public static final int ad_geo_tez=0x7f050017;
        public static final int ad_geo_tv=0x7f050018;
        public static final int ad_hum_network=0x7f050019;
        public static final int ad_hum_sitaray=0x7f05001a;
        public static final int ad_hum_tv=0x7f05001b;
        public static final int ad_hum_tv_mena=0x7f05001c;
        public static final int ad_masala_tv=0x7f05001d;
        public static final int ad_mta_international=0x7f05001e;
        public static final int ad_nine_x_jalwa=0x7f05001f;
        public static final int ad_nine_x_tashan=0x7f050020;
        public static final int ad_paigham_tv=0x7f050021;
        public static final int ad_ptv_global=0x7f050022;
        public static final int ad_ptv_world=0x7f050023;
        public static final int ad_sahara_one=0x7f050024;
        public static final int ad_sahara_samay=0x7f050025;
        public static final int ad_star_tv=0x7f050026;
        public static final int ad_star_utsav=0x7f050027;
        public static final int ad_such_tv=0x7f05004d;
        public static final int ad_zee_network=0x7f05004f;
        public static final int ad_zee_smile=0x7f050050;
        public static final int ad_zing_asia=0x7f050051;
        public static final int btn_9x_jalwa=0x7f050029;
        public static final int btn_9x_tashan=0x7f05002a;
        public static final int btn_a_plus=0x7f05002b;
        public static final int btn_ary_digital=0x7f05002c;
        public static final int btn_ary_digital_asia=0x7f05002d;
        public static final int btn_ary_music=0x7f05002e;
        public static final int btn_ary_news_pakistan=0x7f05002f;
        public static final int btn_ary_qtv=0x7f050030;
        public static final int btn_ary_zauq=0x7f050031;
        public static final int btn_b4u_movies=0x7f050032;
        public static final int btn_b4u_music=0x7f050033;
        public static final int btn_dm_digital=0x7f050034;
        public static final int btn_filmy=0x7f050035;
        public static final int btn_firangi=0x7f050036;
        public static final int btn_geo_kahani=0x7f050037;
        public static final int btn_geo_news=0x7f050038;
        public static final int btn_geo_super=0x7f050039;
        public static final int btn_geo_tez=0x7f05003a;
        public static final int btn_geo_tv=0x7f05003b;
        public static final int btn_hum_network=0x7f05003d;
        public static final int btn_hum_sitaray=0x7f050040;
        public static final int btn_hum_tv=0x7f05003f;
        public static final int btn_hum_tv_mena=0x7f05003e;
        public static final int btn_masala_tv=0x7f05003c;
        public static final int btn_mta_international=0x7f050041;
        public static final int btn_paigham_tv=0x7f050042;
        public static final int btn_ptv_global=0x7f050043;
        public static final int btn_ptv_world=0x7f050044;
        public static final int btn_sahara_one=0x7f050045;
        public static final int btn_sahara_samay=0x7f050046;
        public static final int btn_star_tv=0x7f050047;
        public static final int btn_star_utsav=0x7f050048;
        public static final int btn_such_tv=0x7f050049;
        public static final int btn_zee_network=0x7f05004a;
        public static final int btn_zee_smile=0x7f05004b;
        public static final int btn_zing_asia=0x7f05004c;
        public static final int hybrid=0x7f050004;
        public static final int imageViewHeading=0x7f05004e;
        public static final int none=0x7f050000;
        public static final int normal=0x7f050001;
        public static final int satellite=0x7f050002;
        public static final int terrain=0x7f050003;
        public static final int textView0=0x7f050007;
        public static final int textView1=0x7f050008;
        public static final int textView2=0x7f050005;
    };
    public static final class integer {
        /**  Version of the Google Play services library. 
         */
        public static final int google_play_services_version=0x7f070000;
    };
    public static final class layout {
        public static final int a_plus_frequency=0x7f030000;
        public static final int about_us=0x7f030001;
        public static final int ary_digital_asia_frequency=0x7f030002;
        public static final int ary_digital_frequency=0x7f030003;
        public static final int ary_music_frequency=0x7f030004;
        public static final int ary_news_pakistan_frequency=0x7f030005;
        public static final int ary_qtv_frequency=0x7f030006;
        public static final int ary_zauq_frequency=0x7f030007;
        public static final int b4u_movies_frequency=0x7f030008;
        public static final int b4u_music_frequency=0x7f030009;
        public static final int dm_digital_frequency=0x7f03000a;
        public static final int filmy_frequency=0x7f03000b;
        public static final int firangi_frequency=0x7f03000c;
        public static final int geo_kahani=0x7f03000d;
        public static final int geo_news_frequency=0x7f03000e;
        public static final int geo_super_frequency=0x7f03000f;
        public static final int geo_tez_frequency=0x7f030010;
        public static final int geo_tv_frequency=0x7f030011;
        public static final int hum_network_frequency=0x7f030012;
        public static final int hum_sitaray_frequency=0x7f030013;
        public static final int hum_tv_frequency=0x7f030014;
        public static final int hum_tv_mena_frequency=0x7f030015;
        public static final int masala_tv_frequency=0x7f030016;
        public static final int mta_international_frequency=0x7f030017;
        public static final int nine_x_jalwa_frequency=0x7f030018;
        public static final int nine_x_tashan_frequency=0x7f030019;
        public static final int paigham_tv_frequency=0x7f03001a;
        public static final int ptv_global_frequency=0x7f03001b;
        public static final int ptv_world_frequency=0x7f03001c;
        public static final int sahara_one_frequency=0x7f03001d;
        public static final int sahara_samay_frequency=0x7f03001e;
        public static final int star_tv_frequency=0x7f03001f;
        public static final int star_utsav_frequency=0x7f030020;
        public static final int start_activity=0x7f030021;
        public static final int such_tv_frequency=0x7f030022;
        public static final int title_area=0x7f030023;
        public static final int zee_network_frequency=0x7f030024;
        public static final int zee_smile_frequency=0x7f030025;
        public static final int zing_asia_frequency=0x7f030026;
    };
    public static final class menu {
        /**  
    This is the main menu when app is started
     
         */
        public static final int start=0x7f0a0000;
    };
    public static final class string {
        public static final int action_about_us=0x7f06001b;
        public static final int ad_mob_block_id=0x7f060023;
        public static final int app_name=0x7f06001a;
        public static final int app_version=0x7f06001e;
        public static final int auth_client_needs_enabling_title=0x7f060015;
        public static final int auth_client_needs_installation_title=0x7f060016;
        public static final int auth_client_needs_update_title=0x7f060017;
        public static final int auth_client_play_services_err_notification_msg=0x7f060018;
        public static final int auth_client_requested_by_msg=0x7f060019;
        /**  Strings related to Google Play Services 
         */
        public static final int auth_client_using_bad_version_title=0x7f060014;
        public static final int common_google_play_services_enable_button=0x7f060006;
        public static final int common_google_play_services_enable_text=0x7f060005;
        public static final int common_google_play_services_enable_title=0x7f060004;
        public static final int common_google_play_services_install_button=0x7f060003;
        public static final int common_google_play_services_install_text_phone=0x7f060001;
        public static final int common_google_play_services_install_text_tablet=0x7f060002;
        public static final int common_google_play_services_install_title=0x7f060000;
        public static final int common_google_play_services_invalid_account_text=0x7f06000c;
        public static final int common_google_play_services_invalid_account_title=0x7f06000b;
        public static final int common_google_play_services_network_error_text=0x7f06000a;
        public static final int common_google_play_services_network_error_title=0x7f060009;
        public static final int common_google_play_services_unknown_issue=0x7f06000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f060010;
        public static final int common_google_play_services_unsupported_text=0x7f06000f;
        public static final int common_google_play_services_unsupported_title=0x7f06000e;
        public static final int common_google_play_services_update_button=0x7f060011;
        public static final int common_google_play_services_update_text=0x7f060008;
        public static final int common_google_play_services_update_title=0x7f060007;
        public static final int common_signin_button_text=0x7f060012;
        public static final int common_signin_button_text_long=0x7f060013;
        public static final int frequency=0x7f06001d;
        public static final int name_9x_jalwa=0x7f060024;
        public static final int name_9x_tashan=0x7f060025;
        public static final int name_a_plus=0x7f060026;
        public static final int name_ary_digital=0x7f060027;
        public static final int name_ary_digital_asia=0x7f060028;
        public static final int name_ary_music=0x7f060029;
        public static final int name_ary_news_pakistan=0x7f06002a;
        public static final int name_ary_qtv=0x7f06002b;
        public static final int name_ary_zauq=0x7f06002c;
        public static final int name_b4u_movies=0x7f06002d;
        public static final int name_b4u_music=0x7f06002e;
        public static final int name_dm_digital=0x7f06002f;
        public static final int name_filmy=0x7f060030;
        public static final int name_firangi=0x7f060031;
        public static final int name_geo_kahani=0x7f060032;
        public static final int name_geo_news=0x7f060033;
        public static final int name_geo_super=0x7f060034;
        public static final int name_geo_tez=0x7f060035;
        public static final int name_geo_tv=0x7f060036;
        public static final int name_hum_network=0x7f060038;
        public static final int name_hum_sitaray=0x7f06003b;
        public static final int name_hum_tv=0x7f06003a;
        public static final int name_hum_tv_mena=0x7f060039;
        public static final int name_masala_tv=0x7f060037;
        public static final int name_mta_international=0x7f06003c;
        public static final int name_paigham_tv=0x7f06003d;
        public static final int name_ptv_global=0x7f06003e;
        public static final int name_ptv_world=0x7f06003f;
        public static final int name_sahara_one=0x7f060040;
        public static final int name_sahara_samay=0x7f060041;
        public static final int name_star_tv=0x7f060042;
        public static final int name_star_utsav=0x7f060043;
        public static final int name_such_tv=0x7f060044;
        public static final int name_zee_network=0x7f060045;
        public static final int name_zee_smile=0x7f060046;
        public static final int name_zing_asia=0x7f060047;
        public static final int txt_copyright=0x7f06001f;
        public static final int txt_designer=0x7f060022;
        public static final int txt_developer=0x7f060021;
        public static final int txt_quit=0x7f06001c;
        public static final int txt_website=0x7f060020;
    };
    public static final class style {
        public static final int AppBaseTheme=0x7f090000;
        /**  
 Application theme. 

         */
        public static final int AppTheme=0x7f090001;
        public static final int PanelButton=0x7f090002;
        public static final int PanelTextView=0x7f090003;
    };
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
           @attr description 
            These are some ads elements 
        */
        public static final int[] AdsAttrs={
            0x7f010000, 0x7f010001
        };
        /**  The adSize attribute is a string representing the size of ad that should
be loaded into the fragment.
        */
        public static final int AdsAttrs_adSize=0;
        /**  The adUnitId attribute is an incoming String representing the ad unit ID
registered with AdMob for the single ad that should be loaded into the
AdFragment.
        */
        public static final int AdsAttrs_adUnitId=1;
        /** Attributes that can be used with a MapAttrs.
           @attr description 
            These are some maps elements 
        */
        public static final int[] MapAttrs={
            0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005,
            0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
            0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d,
            0x7f01000e, 0x7f01000f
        };
        /**  The bearing attribute is the angle of the camera from due north. Zero
is north and the camera bearing increases each degree clockwise.
        */
        public static final int MapAttrs_cameraBearing=1;
        /**  The latitude of the center of the camera, a floating point value
between -90 and 90.
        */
        public static final int MapAttrs_cameraTargetLat=2;
        /**  The longitude of the center of the camera, a floating point value
between -180 and 180.
        */
        public static final int MapAttrs_cameraTargetLng=3;
        /**  The tilt attribute is an angle representing the perspective from which the
map is rendered. This value is in degrees and 0 represents a camera looking
directly down.
        */
        public static final int MapAttrs_cameraTilt=4;
        /**  The zoom attribute represents the camera zoom value.
        */
        public static final int MapAttrs_cameraZoom=5;
        /**  The mapType attribute is an integer. none = 0, normal = 1, satellite = 2,
terrain = 3, hybrid = 4.
        */
        public static final int MapAttrs_mapType=0;
        /**  The uiCompass attribute is a boolean indicating whether the compass is
enabled or not.
        */
        public static final int MapAttrs_uiCompass=6;
        /**  The uiRotateGestures attribute is a boolean indicating whether rotate
gestures are enabled or not.
        */
        public static final int MapAttrs_uiRotateGestures=7;
        /**  The uiScrollGestures attribute is a boolean indicating whether scroll
gestures are enabled or not.
        */
        public static final int MapAttrs_uiScrollGestures=8;
        /**  The uiTiltGestures attribute is a boolean indicating whether tilt
gestures are enabled or not.
        */
        public static final int MapAttrs_uiTiltGestures=9;
        /**  The uiZoomControls attribute is a boolean indicating whether the zoom
controls are enabled or not.
        */
        public static final int MapAttrs_uiZoomControls=10;
        /**  The uiZoomGestures attribute is a boolean indicating whether zoom
gestures are enabled or not.
        */
        public static final int MapAttrs_uiZoomGestures=11;
        /**  The useViewLifecycle attribute is a boolean. If true, then the
GoogleMap use the fragment's view lifecycle owner instead of the
fragment's lifecycle owner.
        */
        public static final int MapAttrs_useViewLifecycle=12;
        /**  The zOrderOnTop attribute is a boolean. If true the underlying surface
used by GoogleMap will be displayed on top of other windows in the UI.
        */
        public static final int MapAttrs_zOrderOnTop=13;
    };
}
