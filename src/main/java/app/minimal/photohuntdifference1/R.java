package app.minimal.photohuntdifference1;

public final class R {
    public static final class anim {
        public static final int fadein = 0x7f040000;
        public static final int fadeout = 0x7f040001;
        public static final int scale_down = 0x7f040002;
        public static final int slide_in_top = 0x7f040003;
    }
    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        public static final int cameraBearing = 0x7f010004;
        public static final int cameraTargetLat = 0x7f010005;
        public static final int cameraTargetLng = 0x7f010006;
        public static final int cameraTilt = 0x7f010007;
        public static final int cameraZoom = 0x7f010008;
        public static final int mapType = 0x7f010003;
        public static final int uiCompass = 0x7f010009;
        public static final int uiRotateGestures = 0x7f01000a;
        public static final int uiScrollGestures = 0x7f01000b;
        public static final int uiTiltGestures = 0x7f01000c;
        public static final int uiZoomControls = 0x7f01000d;
        public static final int uiZoomGestures = 0x7f01000e;
        public static final int useViewLifecycle = 0x7f01000f;
        public static final int zOrderOnTop = 0x7f010010;
        public static final int imageHeight = 0x7f010012;
        public static final int imageReflectionRatio = 0x7f010015;
        public static final int imageWidth = 0x7f010011;
        public static final int reflectionGap = 0x7f010014;
        public static final int withReflection = 0x7f010013;
    }
    public static final class color {
        public static final int common_action_bar_splitter = 0x7f060009;
        public static final int common_signin_btn_dark_text_default = 0x7f060000;
        public static final int common_signin_btn_dark_text_disabled = 0x7f060002;
        public static final int common_signin_btn_dark_text_focused = 0x7f060003;
        public static final int common_signin_btn_dark_text_pressed = 0x7f060001;
        public static final int common_signin_btn_default_background = 0x7f060008;
        public static final int common_signin_btn_light_text_default = 0x7f060004;
        public static final int common_signin_btn_light_text_disabled = 0x7f060006;
        public static final int common_signin_btn_light_text_focused = 0x7f060007;
        public static final int common_signin_btn_light_text_pressed = 0x7f060005;
        public static final int common_signin_btn_text_dark = 0x7f06000b;
        public static final int common_signin_btn_text_light = 0x7f06000c;
        public static final int transparent = 0x7f06000a;
    }
    public static final class drawable {
        public static final int background = 0x7f020000;
        public static final int background_gamepick = 0x7f020001;
        public static final int background_play = 0x7f020002;
        public static final int button_home = 0x7f020003;
        public static final int button_mg = 0x7f020004;
        public static final int button_mg2 = 0x7f020005;
        public static final int button_next = 0x7f020006;
        public static final int button_other = 0x7f020007;
        public static final int button_resume = 0x7f020008;
        public static final int button_start = 0x7f020009;
        public static final int common_signin_btn_icon_dark = 0x7f02000a;
        public static final int common_signin_btn_icon_disabled_dark = 0x7f02000b;
        public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f02000c;
        public static final int common_signin_btn_icon_disabled_focus_light = 0x7f02000d;
        public static final int common_signin_btn_icon_disabled_light = 0x7f02000e;
        public static final int common_signin_btn_icon_focus_dark = 0x7f02000f;
        public static final int common_signin_btn_icon_focus_light = 0x7f020010;
        public static final int common_signin_btn_icon_light = 0x7f020011;
        public static final int common_signin_btn_icon_normal_dark = 0x7f020012;
        public static final int common_signin_btn_icon_normal_light = 0x7f020013;
        public static final int common_signin_btn_icon_pressed_dark = 0x7f020014;
        public static final int common_signin_btn_icon_pressed_light = 0x7f020015;
        public static final int common_signin_btn_text_dark = 0x7f020016;
        public static final int common_signin_btn_text_disabled_dark = 0x7f020017;
        public static final int common_signin_btn_text_disabled_focus_dark = 0x7f020018;
        public static final int common_signin_btn_text_disabled_focus_light = 0x7f020019;
        public static final int common_signin_btn_text_disabled_light = 0x7f02001a;
        public static final int common_signin_btn_text_focus_dark = 0x7f02001b;
        public static final int common_signin_btn_text_focus_light = 0x7f02001c;
        public static final int common_signin_btn_text_light = 0x7f02001d;
        public static final int common_signin_btn_text_normal_dark = 0x7f02001e;
        public static final int common_signin_btn_text_normal_light = 0x7f02001f;
        public static final int common_signin_btn_text_pressed_dark = 0x7f020020;
        public static final int common_signin_btn_text_pressed_light = 0x7f020021;
        public static final int fruitlink = 0x7f020022;
        public static final int gradient_bg = 0x7f020023;
        public static final int gradient_bg_hover = 0x7f020024;
        public static final int hint = 0x7f020025;
        public static final int hint_old = 0x7f020026;
        public static final int hiscore = 0x7f020027;
        public static final int hit = 0x7f020028;
        public static final int ic_launcher = 0x7f020029;
        public static final int ic_plusone_medium_off_client = 0x7f02002a;
        public static final int ic_plusone_small_off_client = 0x7f02002b;
        public static final int ic_plusone_standard_off_client = 0x7f02002c;
        public static final int ic_plusone_tall_off_client = 0x7f02002d;
        public static final int list_selector = 0x7f02002e;
        public static final int memory = 0x7f02002f;
        public static final int miniprogressbar = 0x7f020030;
        public static final int miniprogressbar_bar = 0x7f020031;
        public static final int miniprogressbar_bg = 0x7f020032;
        public static final int miniprogressbar_pattern = 0x7f020033;
        public static final int miss = 0x7f020034;
        public static final int progressbar = 0x7f020035;
        public static final int progressbar_bar = 0x7f020036;
        public static final int progressbar_bg = 0x7f020037;
        public static final int progressbar_pattern = 0x7f020038;
        public static final int sound = 0x7f020039;
        public static final int sound_mute = 0x7f02003a;
        public static final int sound_mute_old = 0x7f02003b;
        public static final int sound_old = 0x7f02003c;
        public static final int thaihoro = 0x7f02003d;
        public static final int win = 0x7f02003e;
    }
    public static final class id {
        public static final int adView = 0x7f0a000b;
        public static final int btnFinish = 0x7f0a0023;
        public static final int btnNext = 0x7f0a0009;
        public static final int btnPlayAgain = 0x7f0a0008;
        public static final int btnResume = 0x7f0a0006;
        public static final int btnStart = 0x7f0a0005;
        public static final int coverflow = 0x7f0a001c;
        public static final int errorimage1 = 0x7f0a000f;
        public static final int errorimage2 = 0x7f0a0015;
        public static final int gameimage1 = 0x7f0a000d;
        public static final int gameimage2 = 0x7f0a0013;
        public static final int hintCount = 0x7f0a001b;
        public static final int hitCount = 0x7f0a0018;
        public static final int hitimage1 = 0x7f0a000e;
        public static final int hitimage11 = 0x7f0a0014;
        public static final int hybrid = 0x7f0a0000;
        public static final int imgHint = 0x7f0a001a;
        public static final int imgSound = 0x7f0a0019;
        public static final int linearLayoutAdmob = 0x7f0a000a;
        public static final int none = 0x7f0a0001;
        public static final int normal = 0x7f0a0002;
        public static final int pattern = 0x7f0a0025;
        public static final int progress = 0x7f0a0024;
        public static final int progressBar = 0x7f0a0011;
        public static final int rlayout1 = 0x7f0a000c;
        public static final int rlayout2 = 0x7f0a0012;
        public static final int rlayoutprogress = 0x7f0a0010;
        public static final int rlstatus = 0x7f0a0016;
        public static final int satellite = 0x7f0a0003;
        public static final int scoreCount = 0x7f0a0017;
        public static final int terrain = 0x7f0a0004;
        public static final int textView1 = 0x7f0a0007;
        public static final int txtDatePlayed = 0x7f0a0020;
        public static final int txtDuration = 0x7f0a0021;
        public static final int txtErrorsMade = 0x7f0a0022;
        public static final int txtLevel = 0x7f0a001e;
        public static final int txtNumDiff = 0x7f0a001f;
        public static final int txtStatus = 0x7f0a001d;
    }
    public static final class integer {
        public static final int errorDuration = 0x7f080003;
        public static final int errorNumRotations = 0x7f080002;
        public static final int errorsAllowed = 0x7f080001;
        public static final int google_play_services_version = 0x7f080000;
        public static final int hintsAllowed = 0x7f080004;
        public static final int hitCircle = 0x7f080006;
        public static final int levelDuration = 0x7f080005;
        public static final int scoreIncrement = 0x7f080007;
    }
    public static final class layout {
        public static final int activity_home = 0x7f030000;
        public static final int activity_lost = 0x7f030001;
        public static final int activity_next = 0x7f030002;
        public static final int activity_play = 0x7f030003;
        public static final int activity_stagepick = 0x7f030004;
        public static final int activity_summary = 0x7f030005;
    }
    public static final class raw {
        public static final int error = 0x7f050000;
        public static final int hit = 0x7f050001;
    }
    public static final class string {
        public static final int admob_id = 0x7f070021;
        public static final int app_name = 0x7f070020;
        public static final int auth_client_needs_enabling_title = 0x7f070015;
        public static final int auth_client_needs_installation_title = 0x7f070016;
        public static final int auth_client_needs_update_title = 0x7f070017;
        public static final int auth_client_play_services_err_notification_msg = 0x7f070018;
        public static final int auth_client_requested_by_msg = 0x7f070019;
        public static final int auth_client_using_bad_version_title = 0x7f070014;
        public static final int btnFinish = 0x7f070029;
        public static final int btnHome = 0x7f070024;
        public static final int btnNext = 0x7f070025;
        public static final int btnResume = 0x7f070027;
        public static final int btnStart = 0x7f070026;
        public static final int common_google_play_services_enable_button = 0x7f070006;
        public static final int common_google_play_services_enable_text = 0x7f070005;
        public static final int common_google_play_services_enable_title = 0x7f070004;
        public static final int common_google_play_services_install_button = 0x7f070003;
        public static final int common_google_play_services_install_text_phone = 0x7f070001;
        public static final int common_google_play_services_install_text_tablet = 0x7f070002;
        public static final int common_google_play_services_install_title = 0x7f070000;
        public static final int common_google_play_services_invalid_account_text = 0x7f07000c;
        public static final int common_google_play_services_invalid_account_title = 0x7f07000b;
        public static final int common_google_play_services_network_error_text = 0x7f07000a;
        public static final int common_google_play_services_network_error_title = 0x7f070009;
        public static final int common_google_play_services_unknown_issue = 0x7f07000d;
        public static final int common_google_play_services_unsupported_date_text = 0x7f070010;
        public static final int common_google_play_services_unsupported_text = 0x7f07000f;
        public static final int common_google_play_services_unsupported_title = 0x7f07000e;
        public static final int common_google_play_services_update_button = 0x7f070011;
        public static final int common_google_play_services_update_text = 0x7f070008;
        public static final int common_google_play_services_update_title = 0x7f070007;
        public static final int common_signin_button_text = 0x7f070012;
        public static final int common_signin_button_text_long = 0x7f070013;
        public static final int found = 0x7f070022;
        public static final int hiscore = 0x7f07002e;
        public static final int hiscore_title = 0x7f07002d;
        public static final int imageLocation = 0x7f07001b;
        public static final int imageLocation2 = 0x7f07001c;
        public static final int imageLocation3 = 0x7f07001d;
        public static final int imageLocation4 = 0x7f07001e;
        public static final int imageLocation5 = 0x7f07001f;
        public static final int location_client_powered_by_google = 0x7f07001a;
        public static final int score = 0x7f070023;
        public static final int success = 0x7f07002c;
        public static final int success_title = 0x7f07002b;
        public static final int summary = 0x7f070028;
        public static final int youlose = 0x7f07002a;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f090000;
        public static final int AppBaseTheme_NoTitle = 0x7f090002;
        /**
         Application theme.
        */
        public static final int AppTheme = 0x7f090001;
        public static final int Theme_Transparent = 0x7f090003;
        public static final int Widget = 0x7f090004;
        public static final int Widget_ProgressBar = 0x7f090005;
        public static final int Widget_ProgressBar_MiniProgressBar = 0x7f090006;
        public static final int Widget_ProgressBar_RegularProgressBar = 0x7f090007;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the <code>adSize</code>
          attribute's value can be found in the <code>AdsAttrs</code>
          array.
          @attr ref app:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the <code>adSizes</code>
          attribute's value can be found in the <code>AdsAttrs</code>
          array.
          @attr ref app:adSizes
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the <code>adUnitId</code>
          attribute's value can be found in the <code>AdsAttrs</code>
          array.
          @attr ref app:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 2;
        /** Attributes that can be used with a CoverFlow.
           @see #CoverFlow_imageHeight
           @see #CoverFlow_imageReflectionRatio
           @see #CoverFlow_imageWidth
           @see #CoverFlow_reflectionGap
           @see #CoverFlow_withReflection
         */
        public static final int[] CoverFlow = {
            0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015
        };
        /**
          <p>This symbol is the offset where the <code>imageHeight</code>
          attribute's value can be found in the <code>CoverFlow</code>
          array.
          @attr ref app:imageHeight
        */
        public static final int CoverFlow_imageHeight = 1;
        /**
          <p>This symbol is the offset where the <code>imageReflectionRatio</code>
          attribute's value can be found in the <code>CoverFlow</code>
          array.
          @attr ref app:imageReflectionRatio
        */
        public static final int CoverFlow_imageReflectionRatio = 4;
        /**
          <p>This symbol is the offset where the <code>imageWidth</code>
          attribute's value can be found in the <code>CoverFlow</code>
          array.
          @attr ref app:imageWidth
        */
        public static final int CoverFlow_imageWidth = 0;
        /**
          <p>This symbol is the offset where the <code>reflectionGap</code>
          attribute's value can be found in the <code>CoverFlow</code>
          array.
          @attr ref app:reflectionGap
        */
        public static final int CoverFlow_reflectionGap = 3;
        /**
          <p>This symbol is the offset where the <code>withReflection</code>
          attribute's value can be found in the <code>CoverFlow</code>
          array.
          @attr ref app:withReflection
        */
        public static final int CoverFlow_withReflection = 2;
        /** Attributes that can be used with a MapAttrs.
           @see #MapAttrs_cameraBearing
           @see #MapAttrs_cameraTargetLat
           @see #MapAttrs_cameraTargetLng
           @see #MapAttrs_cameraTilt
           @see #MapAttrs_cameraZoom
           @see #MapAttrs_mapType
           @see #MapAttrs_uiCompass
           @see #MapAttrs_uiRotateGestures
           @see #MapAttrs_uiScrollGestures
           @see #MapAttrs_uiTiltGestures
           @see #MapAttrs_uiZoomControls
           @see #MapAttrs_uiZoomGestures
           @see #MapAttrs_useViewLifecycle
           @see #MapAttrs_zOrderOnTop
         */
        public static final int[] MapAttrs = {
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c,
            0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010
        };
        /**
          <p>This symbol is the offset where the <code>cameraBearing</code>
          attribute's value can be found in the <code>MapAttrs</code>
          array.
          @attr ref app:cameraBearing
        */
        public static final int MapAttrs_cameraBearing = 1;
        /**
          <p>This symbol is the offset where the <code>cameraTargetLat</code>
          attribute's value can be found in the <code>MapAttrs</code>
          array.
          @attr ref app:cameraTargetLat
        */
        public static final int MapAttrs_cameraTargetLat = 2;
        /**
          <p>This symbol is the offset where the <code>cameraTargetLng</code>
          attribute's value can be found in the <code>MapAttrs</code>
          array.
          @attr ref app:cameraTargetLng
        */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**
          <p>This symbol is the offset where the <code>cameraTilt</code>
          attribute's value can be found in the <code>MapAttrs</code>
          array.
          @attr ref app:cameraTilt
        */
        public static final int MapAttrs_cameraTilt = 4;
        /**
          <p>This symbol is the offset where the <code>cameraZoom</code>
          attribute's value can be found in the <code>MapAttrs</code>
          array.
          @attr ref app:cameraZoom
        */
        public static final int MapAttrs_cameraZoom = 5;
        /**
          <p>This symbol is the offset where the <code>mapType</code>
          attribute's value can be found in the <code>MapAttrs</code>
          array.
          @attr ref app:mapType
        */
        public static final int MapAttrs_mapType = 0;
        /**
          <p>This symbol is the offset where the <code>uiCompass</code>
          attribute's value can be found in the <code>MapAttrs</code>
          array.
          @attr ref app:uiCompass
        */
        public static final int MapAttrs_uiCompass = 6;
        /**
          <p>This symbol is the offset where the <code>uiRotateGestures</code>
          attribute's value can be found in the <code>MapAttrs</code>
          array.
          @attr ref app:uiRotateGestures
        */
        public static final int MapAttrs_uiRotateGestures = 7;
        /**
          <p>This symbol is the offset where the <code>uiScrollGestures</code>
          attribute's value can be found in the <code>MapAttrs</code>
          array.
          @attr ref app:uiScrollGestures
        */
        public static final int MapAttrs_uiScrollGestures = 8;
        /**
          <p>This symbol is the offset where the <code>uiTiltGestures</code>
          attribute's value can be found in the <code>MapAttrs</code>
          array.
          @attr ref app:uiTiltGestures
        */
        public static final int MapAttrs_uiTiltGestures = 9;
        /**
          <p>This symbol is the offset where the <code>uiZoomControls</code>
          attribute's value can be found in the <code>MapAttrs</code>
          array.
          @attr ref app:uiZoomControls
        */
        public static final int MapAttrs_uiZoomControls = 10;
        /**
          <p>This symbol is the offset where the <code>uiZoomGestures</code>
          attribute's value can be found in the <code>MapAttrs</code>
          array.
          @attr ref app:uiZoomGestures
        */
        public static final int MapAttrs_uiZoomGestures = 11;
        /**
          <p>This symbol is the offset where the <code>useViewLifecycle</code>
          attribute's value can be found in the <code>MapAttrs</code>
          array.
          @attr ref app:useViewLifecycle
        */
        public static final int MapAttrs_useViewLifecycle = 12;
        /**
          <p>This symbol is the offset where the <code>zOrderOnTop</code>
          attribute's value can be found in the <code>MapAttrs</code>
          array.
          @attr ref app:zOrderOnTop
        */
        public static final int MapAttrs_zOrderOnTop = 13;
    };
}
