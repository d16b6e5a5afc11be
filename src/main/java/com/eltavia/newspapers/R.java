package com.eltavia.newspapers;

public final class R {

    public static final class color {
        public static int black = 2131034145;
        public static int border_color = 2131034146;
        public static int colorAccent = 2131034165;
        public static int colorPrimary = 2131034166;
        public static int communicateSectionTextColor = 2131034178;
        public static int divider = 2131034221;
        public static int exitIconColor = 2131034224;
        public static int exitTextColor = 2131034225;
        public static int gray = 2131034228;
        public static int grey_dark = 2131034229;
        public static int homeIconColor = 2131034232;
        public static int homeTextColor = 2131034233;
        public static int img_bg_color = 2131034234;
        public static int lyt_gray = 2131034235;
        public static int moreAppsIconColor = 2131034805;
        public static int moreAppsTextColor = 2131034806;
        public static int newsPolicyIconColor = 2131034862;
        public static int newsPolicyTextColor = 2131034863;
        public static int night_mode = 2131034864;
        public static int notification = 2131034865;
        public static int primary = 2131034868;
        public static int privacyIconColor = 2131034877;
        public static int privacyTextColor = 2131034878;
        public static int private_accout = 2131034879;
        public static int purple_200 = 2131034880;
        public static int purple_500 = 2131034881;
        public static int rateAppIconColor = 2131034882;
        public static int rateAppTextColor = 2131034883;
        public static int secondary = 2131034886;
        public static int security = 2131034891;
        public static int shareIconColor = 2131034892;
        public static int shareTextColor = 2131034893;
        public static int teal_200 = 2131034900;
        public static int teal_700 = 2131034901;
        public static int title = 2131034902;
        public static int title_clr = 2131034903;
        public static int trar = 2131034906;
        public static int white = 2131034907;

        private color() {
        }
    }

    public static final class dimen {
        public static int spacing_10 = 2131100446;
        public static int spacing_l = 2131100447;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int about_us_icon = 2131165303;
        public static int amrutadunia = 2131165307;
        public static int anupambharat = 2131165308;
        public static int button_bg = 2131165319;
        public static int circular_progress_bar = 2131165320;
        public static int circular_shape = 2131165321;
        public static int dharitri = 2131165346;
        public static int dinalipi = 2131165347;
        public static int dot_seprater = 2131165348;
        public static int edittext_bg = 2131165349;
        public static int email_icon = 2131165350;
        public static int epaper_icon = 2131165351;
        public static int exit_ic = 2131165352;
        public static int gradient = 2131165355;
        public static int hiranchal = 2131165356;
        public static int home_ic = 2131165357;
        public static int ic_back_arrow = 2131165359;
        public static int ic_exit = 2131165362;
        public static int ic_launcher_background = 2131165364;
        public static int ic_privacy_policy = 2131165372;
        public static int ic_rating = 2131165373;
        public static int ic_share = 2131165375;
        public static int img_bg = 2131165376;
        public static int logout_icon = 2131165377;
        public static int matrubhasa = 2131165400;
        public static int message_icon = 2131165401;
        public static int more_app_ic = 2131165402;
        public static int more_apps = 2131165403;
        public static int nakshatrajyoti = 2131165441;
        public static int news_policy_ic = 2131165443;
        public static int newspaper_icc = 2131165444;
        public static int nijuktikhabar = 2131165445;
        public static int nitidina = 2131165446;
        public static int nowifi = 2131165459;
        public static int odia_newspaper = 2131165460;
        public static int odisha_tv = 2131165461;
        public static int odishabhaskar = 2131165462;
        public static int odishareporter = 2131165463;
        public static int orissa_post = 2131165466;
        public static int orissadiary = 2131165467;
        public static int pioneer = 2131165468;
        public static int pragativadi = 2131165469;
        public static int prameya = 2131165470;
        public static int privacy_ic = 2131165471;
        public static int question = 2131165472;
        public static int rate_us = 2131165473;
        public static int right_icon = 2131165474;
        public static int round_back_night_mode = 2131165475;
        public static int round_back_notification = 2131165476;
        public static int round_back_private_account = 2131165477;
        public static int round_back_security = 2131165478;
        public static int round_back_white_10_20 = 2131165479;
        public static int round_corner_reduce_10 = 2131165480;
        public static int rounded_placeholder = 2131165481;
        public static int sahanmela = 2131165482;
        public static int samaja = 2131165483;
        public static int samaya = 2131165484;
        public static int sambad = 2131165485;
        public static int sambad_english = 2131165486;
        public static int security_icon = 2131165487;
        public static int seitho_arambha = 2131165488;
        public static int settings_ic = 2131165489;
        public static int splash_logo = 2131165490;
        public static int suryaprava = 2131165491;
        public static int swadhikar = 2131165492;
        public static int tablayout_bg = 2131165493;
        public static int the_statesman = 2131165495;
        public static int time_ic_24 = 2131165496;
        public static int user_black = 2131165499;

        private drawable() {
        }
    }

    public static final class font {
        public static int futurafont = 2131230720;
        public static int grotesco_semiboldit = 2131230721;
        public static int keplerstdbold = 2131230722;
        public static int roboto_medium_numbers = 2131230723;
        public static int set_raps_font = 2131230724;

        private font() {
        }
    }

    public static final class id {
        public static int NoWeb = 2131296263;
        public static int about_us_btn = 2131296271;
        public static int about_us_id = 2131296272;
        public static int adView = 2131296329;
        public static int adView2 = 2131296330;
        public static int amruta_dunia = 2131296339;
        public static int anupam_bharat = 2131296344;
        public static int app_name = 2131296345;
        public static int appbar = 2131296346;
        public static int appprivacyhtml = 2131296347;
        public static int categoryTextName = 2131296376;
        public static int category_img = 2131296377;
        public static int closeBtn = 2131296397;
        public static int closeBtn_ll_id = 2131296398;
        public static int collapsing_toolbar = 2131296402;
        public static int contact_us_btn = 2131296406;
        public static int date = 2131296421;
        public static int dateTv = 2131296422;
        public static int dharitri = 2131296435;
        public static int dinalipi = 2131296438;
        public static int exit_btn = 2131296467;
        public static int fav_img = 2131296471;
        public static int hiranchal = 2131296498;
        public static int homeButton = 2131296501;
        public static int home_img = 2131296502;
        public static int home_ind = 2131296503;
        public static int imgBtnShare = 2131296514;
        public static int img_view = 2131296515;
        public static int lineView1 = 2131296534;
        public static int linearLayout = 2131296536;
        public static int linearLayoutweb = 2131296537;
        public static int logout_id = 2131296540;
        public static int lolo = 2131296541;
        public static int lyt_container = 2131296542;
        public static int mainGrid = 2131296544;
        public static int matru_bhasa = 2131296570;
        public static int menus_share_post = 2131296571;
        public static int messages_id = 2131296573;
        public static int more_app_id = 2131296582;
        public static int more_apps_btn = 2131296583;
        public static int nakshatra_jyoti = 2131296609;
        public static int nav_exit_app = 2131296610;
        public static int nav_home = 2131296611;
        public static int nav_more_apps = 2131296612;
        public static int nav_news_app_policy = 2131296613;
        public static int nav_privacy_policy = 2131296614;
        public static int nav_rate_app = 2131296615;
        public static int nav_share = 2131296616;
        public static int news_policy_btn = 2131296627;
        public static int newspaperButton = 2131296628;
        public static int newspaper_ind = 2131296629;
        public static int night_mode_icon_id = 2131296630;
        public static int nijukti_khabar = 2131296631;
        public static int nitidin = 2131296632;
        public static int notification_icon_id = 2131296639;
        public static int odisha_bhaskar = 2131296642;
        public static int odisha_reporter = 2131296643;
        public static int odisha_tv = 2131296644;
        public static int orissa_diary = 2131296665;
        public static int orissa_post = 2131296666;
        public static int post_img = 2131296684;
        public static int pragativadi = 2131296685;
        public static int prameya = 2131296686;
        public static int privacy_policy_btn = 2131296688;
        public static int progressBar = 2131296689;
        public static int progress_bar = 2131296690;
        public static int progress_layout = 2131296693;
        public static int rate_id = 2131296695;
        public static int rate_us_btn = 2131296696;
        public static int recycler_news = 2131296699;
        public static int sahanmela = 2131296708;
        public static int samaja = 2131296709;
        public static int samaya = 2131296710;
        public static int sambad = 2131296711;
        public static int sambad_english = 2131296712;
        public static int security_id = 2131296733;
        public static int seitho_arambha = 2131296734;
        public static int setting_ind = 2131296738;
        public static int share_btn = 2131296739;
        public static int share_btn_LinearLayout = 2131296740;
        public static int share_id = 2131296741;
        public static int splashBody = 2131296759;
        public static int splashIcon = 2131296760;
        public static int stickerTabLayout = 2131296777;
        public static int stickerViewpager = 2131296778;
        public static int submit = 2131296782;
        public static int suryaprava = 2131296785;
        public static int swadhikar = 2131296786;
        public static int tabLayout = 2131296787;
        public static int textGrid = 2131296805;
        public static int text_id = 2131296810;
        public static int text_linear = 2131296814;
        public static int the_pioneer = 2131296821;
        public static int the_statesman = 2131296822;
        public static int title = 2131296824;
        public static int title_tv = 2131296827;
        public static int toolbar = 2131296829;
        public static int toolbarTextTitle = 2131296830;
        public static int toolbarTitle = 2131296831;
        public static int userEmail = 2131296848;
        public static int userMassage = 2131296849;
        public static int userName = 2131296850;
        public static int viewPager = 2131296853;
        public static int viewsource_link = 2131296860;
        public static int webView = 2131296863;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_about_us = 2131492892;
        public static int activity_app_privacy_policy = 2131492893;
        public static int activity_contact_us = 2131492894;
        public static int activity_custom_url = 2131492895;
        public static int activity_detail = 2131492896;
        public static int activity_main = 2131492897;
        public static int activity_odia_news_paper_app_policy = 2131492898;
        public static int activity_splash_screen = 2131492899;
        public static int content_main = 2131492905;
        public static int fragment_home_news = 2131492922;
        public static int fragment_home_news_url = 2131492923;
        public static int fragment_news_paper = 2131492924;
        public static int fragment_settings = 2131492925;
        public static int icon_layout = 2131492926;
        public static int item_news = 2131492927;
        public static int nav_header_main = 2131492979;
        public static int toolbar_main = 2131492991;

        private layout() {
        }
    }

    public static final class menu {
        public static int menu_details = 2131623936;
        public static int navigation_menu = 2131623937;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class string {
        public static int admob_banner_id = 2131886107;
        public static int app_name = 2131886109;
        public static int category_text = 2131886117;
        public static int default_text = 2131886141;
        public static int drawer_close = 2131886142;
        public static int drawer_open = 2131886143;
        public static int empty_textview = 2131886144;
        public static int gcm_defaultSenderId = 2131886154;
        public static int google_api_key = 2131886155;
        public static int google_app_id = 2131886156;
        public static int google_crash_reporting_api_key = 2131886157;
        public static int google_storage_bucket = 2131886158;
        public static int interstitial_ad_unit_id = 2131886161;
        public static int large_text = 2131886163;
        public static int project_id = 2131886283;
        public static int share = 2131886295;
        public static int site_menu_share_post = 2131886298;
        public static int small_text = 2131886299;
        public static int text_publish = 2131886301;

        private string() {
        }
    }

    public static final class style {
        public static int AlertDialogTheme = 2131951618;
        public static int MineCustomTabText = 2131951927;
        public static int NavigationViewItemTextAppearance = 2131951928;
        public static int NavigationViewStyle = 2131951929;
        public static int Theme_OdiaNewspaper = 2131952246;
        public static int ToolBarStyle = 2131952362;
        public static int WebToolBarStyle = 2131952363;
        public static int listTitleStyle = 2131952740;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082689;
        public static int network_security_config = 2132082693;

        private xml() {
        }
    }

    private R() {
    }
}
