package com.cyrilio.bluetoothautoconnect;

public final class R {
    private R() {}

    public static final class array {
        private array() {}

        public static int image_slide = 0x7f030000;
        public static int title_detaisl = 0x7f030001;
        public static int title_slide = 0x7f030002;
    }

    public static final class color {
        private color() {}

        public static int background_color = 0x7f06001d;
        public static int background_color2 = 0x7f06001e;
        public static int bgUnselected = 0x7f060023;
        public static int bg_color = 0x7f060024;
        public static int black = 0x7f060025;
        public static int color2 = 0x7f060038;
        public static int colorButton = 0x7f06003a;
        public static int colorWhite = 0x7f06003b;
        public static int main = 0x7f060227;
        public static int mainbg = 0x7f060228;
        public static int off_white = 0x7f060306;
        public static int pink_blur = 0x7f060307;
        public static int screenBG = 0x7f060312;
        public static int splash_color = 0x7f060317;
        public static int sss = 0x7f060318;
        public static int switch_dark = 0x7f060319;
        public static int text_color = 0x7f060320;
        public static int toolbar = 0x7f060321;
        public static int transparent = 0x7f060324;
        public static int white = 0x7f060325;
    }

    public static final class drawable {
        private drawable() {}

        public static int active_indicator_slider = 0x7f080078;
        public static int amm = 0x7f08007c;
        public static int arabic = 0x7f08007d;
        public static int arr = 0x7f08007e;
        public static int back = 0x7f080081;
        public static int banner = 0x7f080082;
        public static int bb = 0x7f080083;
        public static int bg_done_lang = 0x7f080084;
        public static int bg_record = 0x7f080085;
        public static int bluetooth = 0x7f080086;
        public static int bt = 0x7f080087;
        public static int btbg = 0x7f080088;
        public static int btdevice = 0x7f080089;
        public static int bthistory = 0x7f08008a;
        public static int btmic = 0x7f08008b;
        public static int btt = 0x7f080094;
        public static int btttt = 0x7f080095;
        public static int btwifi = 0x7f080096;
        public static int button_bg = 0x7f080097;
        public static int cardbg = 0x7f080098;
        public static int color_2 = 0x7f080099;
        public static int connection_bg = 0x7f0800ad;
        public static int countrybg = 0x7f0800ae;
        public static int custom_switch = 0x7f0800af;
        public static int effects = 0x7f0800b5;
        public static int fff = 0x7f0800b6;
        public static int french = 0x7f0800b7;
        public static int ger = 0x7f0800b8;
        public static int german = 0x7f0800b9;
        public static int gg = 0x7f0800ba;
        public static int hi = 0x7f0800bd;
        public static int hindi = 0x7f0800be;
        public static int hist = 0x7f0800bf;
        public static int ic_done = 0x7f0800c9;
        public static int ic_english = 0x7f0800ca;
        public static int ic_language_scr = 0x7f0800cc;
        public static int ic_launcher_background = 0x7f0800cd;
        public static int ic_launcher_foreground = 0x7f0800ce;
        public static int in = 0x7f0800d7;
        public static int inactive_indicator_slider = 0x7f0800d8;
        public static int indonesia = 0x7f0800d9;
        public static int it = 0x7f0800da;
        public static int italion = 0x7f0800db;
        public static int ja = 0x7f0800dc;
        public static int japanse = 0x7f0800dd;
        public static int ko = 0x7f0800de;
        public static int korea = 0x7f0800df;
        public static int langbg = 0x7f0800e0;
        public static int languages = 0x7f0800e1;
        public static int mic = 0x7f0800f7;
        public static int micc = 0x7f0800f8;
        public static int mmain = 0x7f0800f9;
        public static int more = 0x7f0800fa;
        public static int paidevice = 0x7f080130;
        public static int paired = 0x7f080131;
        public static int pause = 0x7f080132;
        public static int pe = 0x7f080133;
        public static int persia = 0x7f080134;
        public static int play = 0x7f080135;
        public static int privacy = 0x7f080136;
        public static int rates = 0x7f080137;
        public static int ratesus = 0x7f080138;
        public static int round = 0x7f080139;
        public static int roundborder1 = 0x7f08013a;
        public static int roundcircle = 0x7f08013b;
        public static int ru = 0x7f08013c;
        public static int s1 = 0x7f08013d;
        public static int s2 = 0x7f08013e;
        public static int s3 = 0x7f08013f;
        public static int set = 0x7f080140;
        public static int setting = 0x7f080141;
        public static int share = 0x7f080142;
        public static int sp = 0x7f080143;
        public static int sshare = 0x7f080144;
        public static int tick = 0x7f080146;
        public static int tu = 0x7f080149;
        public static int turkey = 0x7f08014a;
        public static int unnn = 0x7f08014b;
        public static int wifi = 0x7f08014c;
        public static int wifi_icon_external_ip = 0x7f08014d;
        public static int wifi_icon_gateway = 0x7f08014e;
        public static int wifi_strength_icon = 0x7f08014f;
        public static int wifiii = 0x7f080150;
        public static int wifiinfi = 0x7f080151;
        public static int wifisahre = 0x7f080152;
        public static int wwifii = 0x7f080153;
    }

    public static final class font {
        private font() {}

        public static int overpass_semibold = 0x7f090000;
        public static int popinboldsate = 0x7f090001;
        public static int popinreguler = 0x7f090002;
        public static int popinregulersate = 0x7f090003;
        public static int popinslight = 0x7f090004;
        public static int popinssamibold = 0x7f090005;
    }

    public static final class id {
        private id() {}

        public static int CTAButton = 0x7f0a0003;
        public static int ScanningBack = 0x7f0a000d;
        public static int ad_advertiser = 0x7f0a0048;
        public static int ad_app_icon = 0x7f0a0049;
        public static int ad_body = 0x7f0a004a;
        public static int ad_call_to_action = 0x7f0a004b;
        public static int ad_headline = 0x7f0a004c;
        public static int ad_media = 0x7f0a004d;
        public static int ad_price = 0x7f0a004e;
        public static int ad_stars = 0x7f0a004f;
        public static int ad_store = 0x7f0a0050;
        public static int addressTextView = 0x7f0a0052;
        public static int adslay = 0x7f0a0055;
        public static int animationView = 0x7f0a005d;
        public static int audioTitle = 0x7f0a0063;
        public static int backbtlive = 0x7f0a0069;
        public static int backk = 0x7f0a006a;
        public static int bleImage = 0x7f0a0070;
        public static int bondedDevicesTextView = 0x7f0a0072;
        public static int bottomlay = 0x7f0a0074;
        public static int btinfo = 0x7f0a007e;
        public static int btinfoimg = 0x7f0a007f;
        public static int btmic = 0x7f0a0080;
        public static int btnBluetooth = 0x7f0a0081;
        public static int btnWifi = 0x7f0a0082;
        public static int btname = 0x7f0a0083;
        public static int btonoff = 0x7f0a0084;
        public static int button = 0x7f0a0085;
        public static int cardaudio = 0x7f0a008a;
        public static int cardmusic = 0x7f0a008b;
        public static int connect = 0x7f0a00a1;
        public static int deviceInfoTextView = 0x7f0a00bd;
        public static int deviceMac = 0x7f0a00be;
        public static int deviceName = 0x7f0a00bf;
        public static int discoverableTextView = 0x7f0a00c7;
        public static int enableStatusTextView = 0x7f0a00db;
        public static int frag_frame = 0x7f0a00f1;
        public static int g1 = 0x7f0a00f5;
        public static int g2 = 0x7f0a00f6;
        public static int german = 0x7f0a00f7;
        public static int gif = 0x7f0a00fa;
        public static int guideline0 = 0x7f0a0106;
        public static int guideline1 = 0x7f0a0107;
        public static int hindi = 0x7f0a010c;
        public static int imageView = 0x7f0a0118;
        public static int imageView2 = 0x7f0a0119;
        public static int imageView3 = 0x7f0a011a;
        public static int imgFlag = 0x7f0a011b;
        public static int imgLang = 0x7f0a011c;
        public static int imgSelected = 0x7f0a011d;
        public static int img_data = 0x7f0a011e;
        public static int indicator = 0x7f0a0122;
        public static int indicator_first = 0x7f0a0123;
        public static int indicator_second = 0x7f0a0124;
        public static int indicator_three = 0x7f0a0125;
        public static int indonesia = 0x7f0a0126;
        public static int italian = 0x7f0a012a;
        public static int japanese = 0x7f0a012d;
        public static int korean = 0x7f0a0130;
        public static int lan1 = 0x7f0a0132;
        public static int lan_name = 0x7f0a0133;
        public static int language = 0x7f0a0134;
        public static int languageRadioGroup = 0x7f0a0135;
        public static int line = 0x7f0a013b;
        public static int linear1 = 0x7f0a013f;
        public static int linear2 = 0x7f0a0140;
        public static int linear3 = 0x7f0a0141;
        public static int linearLayout = 0x7f0a0142;
        public static int livemic = 0x7f0a0145;
        public static int livetext = 0x7f0a0146;
        public static int lottii = 0x7f0a0148;
        public static int main = 0x7f0a014a;
        public static int moreapps = 0x7f0a016d;
        public static int nameTextView = 0x7f0a0187;
        public static int nativeAdPlaceHolder = 0x7f0a0188;
        public static int no = 0x7f0a0193;
        public static int page_slider = 0x7f0a01b4;
        public static int pairDevice = 0x7f0a01b5;
        public static int pairedRec = 0x7f0a01b6;
        public static int pairedbt = 0x7f0a01b7;
        public static int persian = 0x7f0a01c2;
        public static int playButton = 0x7f0a01c4;
        public static int privacy = 0x7f0a01c8;
        public static int radioButtonArabic = 0x7f0a01cc;
        public static int radioButtonEnglish = 0x7f0a01cd;
        public static int radioButtonFrench = 0x7f0a01ce;
        public static int radioButtonRussian = 0x7f0a01cf;
        public static int rateus = 0x7f0a01d0;
        public static int rateusmain = 0x7f0a01d1;
        public static int recordingDurationTextView = 0x7f0a01d3;
        public static int recyclerView = 0x7f0a01d5;
        public static int recyclerViewDevices = 0x7f0a01d6;
        public static int relativelayout = 0x7f0a01d7;
        public static int rvLanguage = 0x7f0a01e2;
        public static int scanbt = 0x7f0a01e7;
        public static int searchview = 0x7f0a01f8;
        public static int setting = 0x7f0a01fc;
        public static int settingback = 0x7f0a01fd;
        public static int sharemain = 0x7f0a0200;
        public static int speakerback = 0x7f0a0210;
        public static int startStopButton = 0x7f0a021e;
        public static int start_btn = 0x7f0a0221;
        public static int stateTextView = 0x7f0a0222;
        public static int textView = 0x7f0a023f;
        public static int textView2 = 0x7f0a0240;
        public static int textView3 = 0x7f0a0241;
        public static int textView4 = 0x7f0a0242;
        public static int textView5 = 0x7f0a0243;
        public static int text_details = 0x7f0a0244;
        public static int text_heading = 0x7f0a0245;
        public static int tobar = 0x7f0a0253;
        public static int tool = 0x7f0a0255;
        public static int trukish = 0x7f0a0261;
        public static int txtDone = 0x7f0a0262;
        public static int txtLang = 0x7f0a0263;
        public static int txtNetworkBSSID = 0x7f0a0264;
        public static int txtNetworkChannel = 0x7f0a0265;
        public static int txtNetworkDNS = 0x7f0a0266;
        public static int txtNetworkFrequency = 0x7f0a0267;
        public static int txtNetworkGateway = 0x7f0a0268;
        public static int txtNetworkIPAddress = 0x7f0a0269;
        public static int txtNetworkName = 0x7f0a026a;
        public static int txtNetworkRSSI = 0x7f0a026b;
        public static int txtNetworkSignalStrength = 0x7f0a026c;
        public static int txtNetworkSpeed = 0x7f0a026d;
        public static int txtNetworkSubnetMask = 0x7f0a026e;
        public static int txtTitle = 0x7f0a026f;
        public static int unpred = 0x7f0a0273;
        public static int wifi = 0x7f0a0281;
        public static int wifiback = 0x7f0a0282;
        public static int wifiinfo = 0x7f0a0283;
        public static int yes = 0x7f0a028c;
    }

    public static final class layout {
        private layout() {}

        public static int activity_appintro = 0x7f0d001c;
        public static int activity_bluetooth_info = 0x7f0d001d;
        public static int activity_fragment = 0x7f0d001e;
        public static int activity_language_first_screen = 0x7f0d001f;
        public static int activity_languagechanger = 0x7f0d0020;
        public static int activity_live_mic = 0x7f0d0021;
        public static int activity_main = 0x7f0d0022;
        public static int activity_main_bluetooth = 0x7f0d0023;
        public static int activity_musiclist = 0x7f0d0024;
        public static int activity_setting = 0x7f0d0025;
        public static int activity_speaker = 0x7f0d0026;
        public static int activity_splash = 0x7f0d0027;
        public static int costom_dialog = 0x7f0d002b;
        public static int dailog_language = 0x7f0d002d;
        public static int demo = 0x7f0d002e;
        public static int device = 0x7f0d003e;
        public static int dialog_exit = 0x7f0d003f;
        public static int fragment_paire = 0x7f0d0041;
        public static int item_audio = 0x7f0d0044;
        public static int item_language = 0x7f0d0045;
        public static int lauout_devices = 0x7f0d0046;
        public static int native_medium = 0x7f0d007a;
        public static int onboarding_page_item = 0x7f0d0082;
        public static int scanningbtdevices = 0x7f0d0083;
        public static int testing = 0x7f0d0089;
        public static int wifi_info_activity = 0x7f0d008a;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0f0000;
    }

    public static final class raw {
        private raw() {}

        public static int aa = 0x7f110000;
        public static int bb = 0x7f110001;
        public static int cc = 0x7f110002;
        public static int dd = 0x7f110005;
        public static int ee = 0x7f110006;
        public static int empty_box = 0x7f110007;
        public static int ff = 0x7f110008;
        public static int gg = 0x7f110009;
        public static int hh = 0x7f11000a;
        public static int hhhh = 0x7f11000b;
        public static int i = 0x7f11000c;
        public static int jj = 0x7f11000d;
        public static int kk = 0x7f11000e;
        public static int loading = 0x7f11000f;
        public static int lotii = 0x7f110010;
        public static int musiic = 0x7f110011;
        public static int nokia = 0x7f110012;
        public static int one = 0x7f110013;
        public static int oo = 0x7f110014;
        public static int splashh = 0x7f110015;
        public static int three = 0x7f110016;
        public static int tt = 0x7f110017;
        public static int two = 0x7f110018;
    }

    public static final class string {
        private string() {}

        public static int _64_dbm = 0x7f120000;
        public static int ad = 0x7f12006c;
        public static int all_the_wifi_connection_near_to_your_location = 0x7f12006d;
        public static int app_id = 0x7f12006f;
        public static int app_name = 0x7f120070;
        public static int arabic = 0x7f120072;
        public static int auto_connect = 0x7f120073;
        public static int auto_connect_wi_fi = 0x7f120074;
        public static int auto_connector = 0x7f120075;
        public static int available_wifi_connectons = 0x7f120076;
        public static int benner_ad = 0x7f120077;
        public static int bluethh = 0x7f120078;
        public static int bluetooth_ = 0x7f120079;
        public static int bluetooth_address = 0x7f12007a;
        public static int bluetooth_auto_connect = 0x7f12007b;
        public static int bluetooth_enable = 0x7f12007c;
        public static int bluetooth_state = 0x7f12007d;
        public static int bluetoothpaireddevices = 0x7f12007e;
        public static int blutooth_file_share = 0x7f12007f;
        public static int bssid = 0x7f120086;
        public static int bt_device = 0x7f120087;
        public static int bt_info = 0x7f120088;
        public static int bt_mic = 0x7f120089;
        public static int bt_wifi = 0x7f12008a;
        public static int channel = 0x7f120092;
        public static int channel_01 = 0x7f120093;
        public static int connect_devices = 0x7f1200aa;
        public static int demo = 0x7f1200ac;
        public static int device_name = 0x7f1200ad;
        public static int deviceinfo = 0x7f1200ae;
        public static int devicename = 0x7f1200af;
        public static int discoverable = 0x7f1200b0;
        public static int dns = 0x7f1200b1;
        public static int enable_bluetooth_service = 0x7f1200b2;
        public static int english = 0x7f1200b3;
        public static int exit = 0x7f1200b6;
        public static int french = 0x7f1200bd;
        public static int freqqq = 0x7f1200be;
        public static int freque = 0x7f1200bf;
        public static int gateway = 0x7f1200c0;
        public static int german = 0x7f1200c1;
        public static int go = 0x7f1200c2;
        public static int hindi = 0x7f1200c4;
        public static int hotspot = 0x7f1200c5;
        public static int indonesia = 0x7f1200c7;
        public static int intrestitial_ad = 0x7f1200c8;
        public static int ip_address = 0x7f1200c9;
        public static int ipaddress = 0x7f1200ca;
        public static int italian = 0x7f1200cb;
        public static int japanese = 0x7f1200cd;
        public static int korean = 0x7f1200ce;
        public static int lan = 0x7f1200cf;
        public static int langess = 0x7f1200d0;
        public static int let_s_connect = 0x7f1200d1;
        public static int loading = 0x7f1200d2;
        public static int mac_address = 0x7f1200e3;
        public static int more_apps = 0x7f1200fa;
        public static int more_features = 0x7f1200fb;
        public static int name = 0x7f12013a;
        public static int native_advance = 0x7f12013b;
        public static int next_btn = 0x7f12013f;
        public static int no = 0x7f120140;
        public static int null_value = 0x7f120144;
        public static int pair = 0x7f12014d;
        public static int paired = 0x7f12014e;
        public static int paired_devices = 0x7f12014f;
        public static int paired_devices_no = 0x7f120150;
        public static int pairr = 0x7f120151;
        public static int persian = 0x7f120157;
        public static int privacy = 0x7f120158;
        public static int privacy_policy = 0x7f120159;
        public static int privacyyy = 0x7f12015a;
        public static int rate_us = 0x7f12015b;
        public static int rates_us = 0x7f12015c;
        public static int recording_duration_00_00 = 0x7f12015d;
        public static int rssi = 0x7f12015e;
        public static int rssii = 0x7f12015f;
        public static int russian = 0x7f120160;
        public static int scanbluetooth = 0x7f120168;
        public static int security_wpa2 = 0x7f12016d;
        public static int select_language = 0x7f12016e;
        public static int setting = 0x7f12016f;
        public static int settingg = 0x7f120170;
        public static int settings = 0x7f120171;
        public static int share = 0x7f120172;
        public static int share_app = 0x7f120173;
        public static int share_us = 0x7f120174;
        public static int signal_strength = 0x7f120177;
        public static int skipp = 0x7f120178;
        public static int slider_finish_message = 0x7f120179;
        public static int slider_indicator = 0x7f12017a;
        public static int sp_intrestitial_ad = 0x7f12017b;
        public static int speed = 0x7f12017c;
        public static int speeddd = 0x7f12017d;
        public static int speeddy = 0x7f12017e;
        public static int start = 0x7f12017f;
        public static int start_btn = 0x7f120180;
        public static int start_recording = 0x7f120181;
        public static int subnet_mask = 0x7f120183;
        public static int turkish = 0x7f120184;
        public static int turn_on_bluetooth = 0x7f120185;
        public static int unknown = 0x7f120186;
        public static int unknownn = 0x7f120187;
        public static int unpair = 0x7f120188;
        public static int unpaired_device = 0x7f120189;
        public static int wi_fi_list = 0x7f12018b;
        public static int wifi = 0x7f12018c;
        public static int wifi_info = 0x7f12018d;
        public static int wifi_infooo = 0x7f12018e;
        public static int wifi_listt = 0x7f12018f;
        public static int wifiinfo = 0x7f120190;
        public static int yes = 0x7f120191;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_BluetoothAutoConnect = 0x7f130059;
        public static int MyDialogStyle = 0x7f130138;
        public static int Theme_BluetoothAutoConnect = 0x7f130224;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f150000;
        public static int data_extraction_rules = 0x7f150002;
    }
}
