package com.alvavia.clash;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static int array_dot_active = 2130903040;

    public static int array_dot_inactive = 2130903041;

    public static int com_google_android_gms_fonts_certs = 2130903043;

    public static int com_google_android_gms_fonts_certs_dev = 2130903044;

    public static int com_google_android_gms_fonts_certs_prod = 2130903045;

    public static int preloaded_fonts = 2130903048;
  }

  public static final class color {
    private color() {}

    public static int background = 2131099679;

    public static int background_color = 2131099680;

    public static int black = 2131099686;

    public static int btn = 2131099697;

    public static int c1 = 2131099706;

    public static int c2 = 2131099707;

    public static int c3 = 2131099708;

    public static int c4 = 2131099709;

    public static int c5 = 2131099710;

    public static int color0 = 2131099743;

    public static int color1 = 2131099744;

    public static int color2 = 2131099745;

    public static int color3 = 2131099746;

    public static int color4 = 2131099747;

    public static int color5 = 2131099748;

    public static int colorAccent = 2131099749;

    public static int colorPrimary = 2131099750;

    public static int colorPrimaryDark = 2131099751;

    public static int dot_dark_screen1 = 2131099826;

    public static int dot_dark_screen2 = 2131099827;

    public static int dot_light_screen1 = 2131099828;

    public static int dot_light_screen2 = 2131099829;

    public static int gray_background_color = 2131099838;

    public static int grey_text = 2131099839;

    public static int header_color = 2131099840;

    public static int instalogo_background = 2131099847;

    public static int main_icon_background = 2131100169;

    public static int newblack = 2131100329;

    public static int newblue = 2131100330;

    public static int newblue1 = 2131100331;

    public static int newdarkgrey = 2131100332;

    public static int newdisableblack = 2131100333;

    public static int newdisablegreen = 2131100334;

    public static int newgreen = 2131100335;

    public static int newlightgreen = 2131100336;

    public static int neworange = 2131100337;

    public static int newred = 2131100338;

    public static int orange = 2131100347;

    public static int purple = 2131100399;

    public static int sus1 = 2131100417;

    public static int transparent = 2131100439;

    public static int viewbackground = 2131100441;

    public static int white = 2131100442;

    public static int yellow = 2131100443;
  }

  public static final class dimen {
    private dimen() {}

    public static int activityPadding = 2131165269;

    public static int activity_horizontal_margin = 2131165270;

    public static int activity_vertical_margin = 2131165271;

    public static int padding_10 = 2131165841;

    public static int placeholderImage = 2131165924;

    public static int placeholderTextHeight = 2131165925;
  }

  public static final class drawable {
    private drawable() {}

    public static int aboutus = 2131230854;

    public static int accounticon = 2131230855;

    public static int add = 2131230856;

    public static int adminmsgicon = 2131230857;

    public static int advideo = 2131230858;

    public static int aeroright = 2131230859;

    public static int announcement = 2131230860;

    public static int announcementfreen = 2131230861;

    public static int appdeveloper = 2131230862;

    public static int battlegame = 2131230868;

    public static int bg_stroke = 2131230871;

    public static int border = 2131230872;

    public static int borderback = 2131230873;

    public static int button_bg = 2131230885;

    public static int buy_product = 2131230888;

    public static int call = 2131230889;

    public static int cancel = 2131230890;

    public static int cancelprize = 2131230891;

    public static int closeicon = 2131230957;

    public static int coin_new = 2131230958;

    public static int comingsoon = 2131230978;

    public static int contactus = 2131230998;

    public static int copy_icon = 2131230999;

    public static int customersupport = 2131231001;

    public static int dashed_border = 2131231002;

    public static int disable_verify = 2131231008;

    public static int earn = 2131231009;

    public static int earndollar = 2131231010;

    public static int enable_verify = 2131231011;

    public static int entryfeeicon = 2131231013;

    public static int facebookicon = 2131231015;

    public static int fail_icon = 2131231016;

    public static int gameicongreen = 2131231017;

    public static int help = 2131231022;

    public static int how_refer_earn_process = 2131231024;

    public static int i1 = 2131231026;

    public static int i2 = 2131231027;

    public static int i3 = 2131231028;

    public static int ic_baseline_notifications_active_24 = 2131231032;

    public static int ic_baseline_notifications_off_24 = 2131231033;

    public static int ic_baseline_search_24 = 2131231034;

    public static int ic_baseline_search_off_24 = 2131231035;

    public static int ic_buddylist = 2131231036;

    public static int ic_completed = 2131231040;

    public static int ic_edit = 2131231044;

    public static int ic_error = 2131231045;

    public static int ic_fb = 2131231046;

    public static int ic_google = 2131231048;

    public static int ic_instagram = 2131231049;

    public static int ic_language = 2131231052;

    public static int ic_lost = 2131231053;

    public static int ic_loudspeaker = 2131231054;

    public static int ic_ongoing = 2131231067;

    public static int ic_pin = 2131231069;

    public static int ic_purse = 2131231070;

    public static int ic_refresh = 2131231071;

    public static int ic_sent = 2131231074;

    public static int ic_telegram = 2131231075;

    public static int ic_upcoming = 2131231078;

    public static int ic_whatsapp = 2131231081;

    public static int ic_won = 2131231082;

    public static int img1 = 2131231085;

    public static int infoicon = 2131231087;

    public static int instalogo = 2131231089;

    public static int intro2 = 2131231090;

    public static int intro3 = 2131231091;

    public static int join_success_image = 2131231092;

    public static int keyboard_arrow_down = 2131231120;

    public static int leaderboard = 2131231126;

    public static int leftaero_background = 2131231127;

    public static int lock = 2131231128;

    public static int logo = 2131231129;

    public static int logout = 2131231131;

    public static int lottery_time = 2131231132;

    public static int lucky_draw = 2131231133;

    public static int mail = 2131231142;

    public static int my_order_icon = 2131231164;

    public static int mycontest_selectertab = 2131231165;

    public static int myprofile = 2131231166;

    public static int myreferrals = 2131231167;

    public static int myreward_icon = 2131231168;

    public static int mystatics = 2131231169;

    public static int mywallet = 2131231170;

    public static int new_add_game_icon = 2131231172;

    public static int newgamel = 2131231173;

    public static int newthumb = 2131231174;

    public static int newtrack = 2131231175;

    public static int newwalletsvg = 2131231176;

    public static int no1 = 2131231178;

    public static int notification_green_icon = 2131231187;

    public static int notification_yellow = 2131231192;

    public static int notificationicon = 2131231193;

    public static int profile = 2131231393;

    public static int refer_and_earn = 2131231396;

    public static int reminder = 2131231397;

    public static int remindericon = 2131231398;

    public static int resize_add_game_icon = 2131231399;

    public static int resize_coin = 2131231400;

    public static int resize_coin1617 = 2131231401;

    public static int resize_coin1618 = 2131231402;

    public static int resize_coin1620 = 2131231403;

    public static int resize_coin1621 = 2131231404;

    public static int room_code_icon = 2131231405;

    public static int rounded_corner = 2131231406;

    public static int searchbar_radious_border = 2131231418;

    public static int shape = 2131231420;

    public static int share = 2131231422;

    public static int shareyellow = 2131231423;

    public static int sms = 2131231426;

    public static int spinner_arrow = 2131231429;

    public static int splash = 2131231430;

    public static int support = 2131231431;

    public static int tab_selected = 2131231433;

    public static int tab_unselected = 2131231434;

    public static int tabselected_layout = 2131231435;

    public static int tabselectedmain = 2131231436;

    public static int telegramlogo = 2131231437;

    public static int termandconditon = 2131231438;

    public static int test = 2131231439;

    public static int testbomb = 2131231442;

    public static int testrightaero = 2131231443;

    public static int topplayers = 2131231447;

    public static int trophy = 2131231449;

    public static int user = 2131231452;

    public static int verifyselector = 2131231453;

    public static int watch_and_earn = 2131231454;

    public static int watch_and_earn_process = 2131231455;

    public static int whtasappicon = 2131231456;

    public static int winner_svgrepo_com = 2131231457;
  }

  public static final class font {
    private font() {}

    public static int poppins_medium = 2131296256;

    public static int poppins_regular = 2131296257;

    public static int poppins_semi_bold = 2131296258;

    public static int quicksand_medium = 2131296259;

    public static int work_sans = 2131296262;

    public static int work_sans_medium = 2131296263;
  }

  public static final class id {
    private id() {}

    public static int Enter_manually_gone = 2131361796;

    public static int FrameLayout1 = 2131361798;

    public static int Regenerate_layout_gone = 2131361802;

    public static int about = 2131361811;

    public static int aboutlottery = 2131361812;

    public static int aboutlotterytitleid = 2131361813;

    public static int aboutmatchtitleid = 2131361814;

    public static int aboutus = 2131361815;

    public static int aboutusid = 2131361816;

    public static int aboutview = 2131361817;

    public static int accept_iv_mcd = 2131361819;

    public static int accept_password = 2131361820;

    public static int acceptediv = 2131361821;

    public static int acceptediv_lc = 2131361822;

    public static int acceptedname_tv = 2131361823;

    public static int acceptedname_tv_lc = 2131361824;

    public static int acceptname_tv_mcd = 2131361825;

    public static int accepttv = 2131361826;

    public static int accepttv_mcd = 2131361827;

    public static int accessibility_action_clickable_span = 2131361828;

    public static int accessibility_custom_action_0 = 2131361829;

    public static int accessibility_custom_action_1 = 2131361830;

    public static int accessibility_custom_action_10 = 2131361831;

    public static int accessibility_custom_action_11 = 2131361832;

    public static int accessibility_custom_action_12 = 2131361833;

    public static int accessibility_custom_action_13 = 2131361834;

    public static int accessibility_custom_action_14 = 2131361835;

    public static int accessibility_custom_action_15 = 2131361836;

    public static int accessibility_custom_action_16 = 2131361837;

    public static int accessibility_custom_action_17 = 2131361838;

    public static int accessibility_custom_action_18 = 2131361839;

    public static int accessibility_custom_action_19 = 2131361840;

    public static int accessibility_custom_action_2 = 2131361841;

    public static int accessibility_custom_action_20 = 2131361842;

    public static int accessibility_custom_action_21 = 2131361843;

    public static int accessibility_custom_action_22 = 2131361844;

    public static int accessibility_custom_action_23 = 2131361845;

    public static int accessibility_custom_action_24 = 2131361846;

    public static int accessibility_custom_action_25 = 2131361847;

    public static int accessibility_custom_action_26 = 2131361848;

    public static int accessibility_custom_action_27 = 2131361849;

    public static int accessibility_custom_action_28 = 2131361850;

    public static int accessibility_custom_action_29 = 2131361851;

    public static int accessibility_custom_action_3 = 2131361852;

    public static int accessibility_custom_action_30 = 2131361853;

    public static int accessibility_custom_action_31 = 2131361854;

    public static int accessibility_custom_action_4 = 2131361855;

    public static int accessibility_custom_action_5 = 2131361856;

    public static int accessibility_custom_action_6 = 2131361857;

    public static int accessibility_custom_action_7 = 2131361858;

    public static int accessibility_custom_action_8 = 2131361859;

    public static int accessibility_custom_action_9 = 2131361860;

    public static int action0 = 2131361862;

    public static int actionButton = 2131361863;

    public static int action_bar = 2131361867;

    public static int action_bar_activity_content = 2131361868;

    public static int action_bar_container = 2131361869;

    public static int action_bar_root = 2131361870;

    public static int action_bar_spinner = 2131361871;

    public static int action_bar_subtitle = 2131361872;

    public static int action_bar_title = 2131361873;

    public static int action_container = 2131361874;

    public static int action_context_bar = 2131361875;

    public static int action_divider = 2131361876;

    public static int action_image = 2131361877;

    public static int action_menu_divider = 2131361878;

    public static int action_menu_presenter = 2131361879;

    public static int action_mode_bar = 2131361880;

    public static int action_mode_bar_stub = 2131361881;

    public static int action_mode_close_button = 2131361882;

    public static int action_text = 2131361883;

    public static int actions = 2131361884;

    public static int activity_cashfree_payment = 2131361885;

    public static int activity_cashfree_upi_payment = 2131361886;

    public static int activity_chooser_view_content = 2131361887;

    public static int adView = 2131361888;

    public static int add_player_ll = 2131361890;

    public static int add_room_detail = 2131361891;

    public static int addbtn = 2131361892;

    public static int addinsingleorder = 2131361893;

    public static int additionalinsingleorder = 2131361894;

    public static int additionaltitle = 2131361895;

    public static int addll = 2131361896;

    public static int addmoneytitleid = 2131361897;

    public static int address = 2131361898;

    public static int alertTitle = 2131361902;

    public static int allgamell = 2131361908;

    public static int allgameresultcardview = 2131361909;

    public static int allgameresultrecyclerview = 2131361910;

    public static int allgameresultstatus = 2131361911;

    public static int allgamerv = 2131361912;

    public static int allgamerv2 = 2131361913;

    public static int allgametventryfee = 2131361914;

    public static int allgametvmap = 2131361915;

    public static int allgametvmatchtitle = 2131361916;

    public static int allgametvperkill = 2131361917;

    public static int allgametvprizewin = 2131361918;

    public static int allgametvtime = 2131361919;

    public static int allgametvtype = 2131361920;

    public static int allgametvversion = 2131361921;

    public static int alphabet_text = 2131361922;

    public static int alredid = 2131361923;

    public static int amountTV = 2131361925;

    public static int amountTil = 2131361926;

    public static int amount_t = 2131361927;

    public static int amountlayout = 2131361928;

    public static int amounttitleid = 2131361929;

    public static int amountwon = 2131361930;

    public static int anim_toolbar = 2131361931;

    public static int announccv = 2131361934;

    public static int announce = 2131361935;

    public static int announcementll = 2131361936;

    public static int announcementtext = 2131361937;

    public static int announcementtitleid = 2131361938;

    public static int announcetv = 2131361939;

    public static int api_progress = 2131361942;

    public static int appName = 2131361943;

    public static int appbar = 2131361949;

    public static int appbarlottery = 2131361950;

    public static int appbarnew = 2131361951;

    public static int appbarnewinselectedlottery = 2131361952;

    public static int appbarnewinselectedtournament = 2131361953;

    public static int appdeveloper = 2131361954;

    public static int appname = 2131361955;

    public static int appnameid = 2131361956;

    public static int appnamid = 2131361957;

    public static int approve = 2131361958;

    public static int apptutorialid = 2131361959;

    public static int appupdatetitleid = 2131361960;

    public static int appversion = 2131361961;

    public static int arrow = 2131361963;

    public static int autocode_lc = 2131361970;

    public static int autocodetv = 2131361971;

    public static int autocodetv_mcd = 2131361972;

    public static int available_t = 2131361974;

    public static int avsForm = 2131361975;

    public static int b_continue = 2131361976;

    public static int back = 2131361977;

    public static int back_from_addcoin = 2131361978;

    public static int backfromaboutus = 2131361979;

    public static int backfromaddmoney = 2131361980;

    public static int backfromannouncement = 2131361981;

    public static int backfrombep20 = 2131361982;

    public static int backfromcustomersupport = 2131361983;

    public static int backfromhowto = 2131361984;

    public static int backfromjoin = 2131361985;

    public static int backfromleaderboard = 2131361986;

    public static int backfromlottery = 2131361987;

    public static int backfrommyreff = 2131361988;

    public static int backfromoffline = 2131361989;

    public static int backfromorder = 2131361990;

    public static int backfromselectedgame = 2131361991;

    public static int backfromselectedlottery = 2131361992;

    public static int backfromselectedmatch = 2131361993;

    public static int backfromselectedresult = 2131361994;

    public static int backfromselectlang = 2131361995;

    public static int backfromselectposition = 2131361996;

    public static int backfromstatistics = 2131361997;

    public static int backfromtandc = 2131361998;

    public static int backfromtopplayer = 2131361999;

    public static int backfromwallet = 2131362000;

    public static int backfromwebview = 2131362001;

    public static int backfromwithdrawmoney = 2131362002;

    public static int backinchat = 2131362003;

    public static int backinfriends = 2131362004;

    public static int backinludo = 2131362005;

    public static int backinludocontest = 2131362006;

    public static int backinludoleaderboard = 2131362007;

    public static int backinmyorder = 2131362008;

    public static int backinnotification = 2131362009;

    public static int backinproduct = 2131362010;

    public static int backinsingleorder = 2131362011;

    public static int backinsingleproduct = 2131362012;

    public static int balanceinearn = 2131362013;

    public static int balanceinlattery = 2131362014;

    public static int balanceinplay = 2131362015;

    public static int balanceinwallet = 2131362016;

    public static int balancetitleid = 2131362017;

    public static int balinearn = 2131362018;

    public static int balinlottery = 2131362019;

    public static int balinplay = 2131362020;

    public static int banercard = 2131362021;

    public static int baneriv = 2131362022;

    public static int banerll = 2131362023;

    public static int bank_logo = 2131362024;

    public static int bep20address = 2131362029;

    public static int bep20amountdata = 2131362030;

    public static int bep20copy = 2131362031;

    public static int bep20dec = 2131362032;

    public static int bep20qr = 2131362033;

    public static int bep20timeid = 2131362034;

    public static int bottom_layout = 2131362038;

    public static int browser_actions_header_text = 2131362045;

    public static int browser_actions_menu_item_icon = 2131362046;

    public static int browser_actions_menu_item_text = 2131362047;

    public static int browser_actions_menu_items = 2131362048;

    public static int browser_actions_menu_view = 2131362049;

    public static int bs_cancel_payment = 2131362050;

    public static int btnBack = 2131362051;

    public static int btnConfirm = 2131362052;

    public static int btnContinueShopping = 2131362053;

    public static int btnNo = 2131362054;

    public static int btnPay = 2131362055;

    public static int btnPayBy = 2131362056;

    public static int btnProceedToPay = 2131362057;

    public static int btnRetry = 2131362058;

    public static int btnSubmitOtpManual = 2131362059;

    public static int btnSubmittingOtpTapToPause = 2131362060;

    public static int btnYes = 2131362061;

    public static int btn_next = 2131362068;

    public static int btn_skip = 2131362073;

    public static int btncontinue = 2131362078;

    public static int btnll = 2131362079;

    public static int button2 = 2131362081;

    public static int buttonPanel = 2131362082;

    public static int button_add_money = 2131362083;

    public static int button_cancel_transaction = 2131362084;

    public static int button_go_back_snooze = 2131362085;

    public static int button_perform_transaction = 2131362087;

    public static int button_retry_anyway = 2131362088;

    public static int button_retry_transaction = 2131362089;

    public static int button_snooze_transaction = 2131362090;

    public static int buynowinsingleproduct = 2131362091;

    public static int c = 2131362092;

    public static int call = 2131362094;

    public static int cancel_action = 2131362096;

    public static int cancel_btn_lc = 2131362097;

    public static int cancel_button = 2131362098;

    public static int cancelbtn = 2131362099;

    public static int cancelprize = 2131362100;

    public static int card_payment_info = 2131362104;

    public static int cardupdate = 2131362105;

    public static int cardviewbutton = 2131362106;

    public static int cb_blank_overlay = 2131362108;

    public static int cb_progressbar = 2131362111;

    public static int cf_toolbar = 2131362124;

    public static int challenged_coin_lc = 2131362130;

    public static int chat_lc = 2131362131;

    public static int chat_sv = 2131362132;

    public static int chatll = 2131362133;

    public static int checkbox = 2131362134;

    public static int checked = 2131362135;

    public static int checktv = 2131362137;

    public static int chip = 2131362138;

    public static int chip1 = 2131362139;

    public static int chip2 = 2131362140;

    public static int chip3 = 2131362141;

    public static int chip_group = 2131362142;

    public static int choose_reason_cv = 2131362143;

    public static int choose_reason_cv_ed = 2131362144;

    public static int choose_reason_iv = 2131362145;

    public static int choose_reason_iv_ed = 2131362146;

    public static int choose_reason_iv_ed_test = 2131362147;

    public static int choose_text = 2131362148;

    public static int chooselanguagetitleid = 2131362149;

    public static int chronometer = 2131362150;

    public static int circle_center = 2131362151;

    public static int clCheckout = 2131362154;

    public static int clicktoplaymatch = 2131362157;

    public static int clip_drawable = 2131362158;

    public static int closesearch = 2131362162;

    public static int coin_warning = 2131362164;

    public static int coinsid = 2131362165;

    public static int cointv = 2131362166;

    public static int collapsing_toolbar = 2131362168;

    public static int com_facebook_body_frame = 2131362174;

    public static int com_facebook_button_xout = 2131362175;

    public static int com_facebook_device_auth_instructions = 2131362176;

    public static int com_facebook_fragment_container = 2131362177;

    public static int com_facebook_login_fragment_progress_bar = 2131362178;

    public static int com_facebook_smart_instructions_0 = 2131362179;

    public static int com_facebook_smart_instructions_or = 2131362180;

    public static int com_facebook_tooltip_bubble_view_bottom_pointer = 2131362181;

    public static int com_facebook_tooltip_bubble_view_text_body = 2131362182;

    public static int com_facebook_tooltip_bubble_view_top_pointer = 2131362183;

    public static int completetasktitleid = 2131362184;

    public static int confirm_button = 2131362186;

    public static int confirmation_code = 2131362187;

    public static int constraintLayout = 2131362189;

    public static int contactUsCard = 2131362190;

    public static int contactsupport = 2131362191;

    public static int container = 2131362192;

    public static int content = 2131362193;

    public static int contentPanel = 2131362194;

    public static int continue_btn = 2131362196;

    public static int coordinator = 2131362198;

    public static int copyroomcode = 2131362199;

    public static int copyroomid = 2131362200;

    public static int countrycodespinnerem = 2131362203;

    public static int countrycodespinnermyprofile = 2131362204;

    public static int countrycodespinnerregister = 2131362205;

    public static int creatcontestid = 2131362206;

    public static int create_challage_ll = 2131362207;

    public static int createnewaccount = 2131362208;

    public static int creater_iv = 2131362209;

    public static int creater_iv_lc = 2131362210;

    public static int creatorname_tv = 2131362211;

    public static int creatorname_tv_lc = 2131362212;

    public static int crordb_t = 2131362214;

    public static int customPanel = 2131362217;

    public static int customersuporttitleid = 2131362220;

    public static int customersupport = 2131362221;

    public static int cvMerchantLogo = 2131362223;

    public static int d = 2131362227;

    public static int date = 2131362229;

    public static int date_picker_actions = 2131362230;

    public static int dateinsingleorder = 2131362231;

    public static int datepicker = 2131362232;

    public static int datetitleid = 2131362233;

    public static int decor_content_parent = 2131362237;

    public static int default_activity_button = 2131362238;

    public static int design_bottom_sheet = 2131362242;

    public static int design_menu_item_action_area = 2131362243;

    public static int design_menu_item_action_area_stub = 2131362244;

    public static int design_menu_item_text = 2131362245;

    public static int design_navigation_view = 2131362246;

    public static int detail_t = 2131362247;

    public static int dialog_button = 2131362248;

    public static int dialog_desc = 2131362249;

    public static int dialog_title = 2131362250;

    public static int divider_horizontal = 2131362259;

    public static int dob_cancel = 2131362261;

    public static int dob_set = 2131362262;

    public static int done_button = 2131362263;

    public static int donid = 2131362264;

    public static int dotsProgressBar = 2131362265;

    public static int dp_et_de = 2131362266;

    public static int drawer_layout = 2131362275;

    public static int dropdown_editable = 2131362276;

    public static int dropdown_noneditable = 2131362278;

    public static int e = 2131362279;

    public static int earnings = 2131362280;

    public static int earningstitleid = 2131362281;

    public static int earntitleid = 2131362282;

    public static int editText_amount = 2131362287;

    public static int edit_card_number = 2131362288;

    public static int edit_cvc = 2131362289;

    public static int edit_expiry_month = 2131362290;

    public static int edit_expiry_year = 2131362291;

    public static int edit_query = 2131362292;

    public static int edit_vpa = 2131362293;

    public static int editprofiletitleid = 2131362294;

    public static int edittext_dropdown_editable = 2131362295;

    public static int edittext_dropdown_noneditable = 2131362296;

    public static int em_mobilenumber = 2131362298;

    public static int em_submit = 2131362299;

    public static int email = 2131362300;

    public static int emailll = 2131362301;

    public static int end_padder = 2131362317;

    public static int enter_manually = 2131362320;

    public static int enter_manually_button = 2131362321;

    public static int entryfee = 2131362322;

    public static int entryfeetitleid = 2131362323;

    public static int er1 = 2131362324;

    public static int er2 = 2131362325;

    public static int errorContainer = 2131362326;

    public static int error_message = 2131362327;

    public static int errorid_lc = 2131362328;

    public static int errorradiogroup_ed = 2131362329;

    public static int etCity = 2131362330;

    public static int etCvv = 2131362331;

    public static int etEnterOtpEditTextSubmitOtp = 2131362332;

    public static int etExpiry = 2131362333;

    public static int etIfsc = 2131362334;

    public static int etNameOnCard = 2131362335;

    public static int etPhone = 2131362336;

    public static int etState = 2131362337;

    public static int etStreet = 2131362338;

    public static int etZipCode = 2131362339;

    public static int et_account_holder_name = 2131362340;

    public static int et_account_number = 2131362341;

    public static int et_account_type = 2131362342;

    public static int et_add_card = 2131362343;

    public static int et_transparentView = 2131362344;

    public static int expand_activities_button = 2131362346;

    public static int expanded_menu = 2131362347;

    public static int failtamount = 2131362350;

    public static int failthome = 2131362351;

    public static int failtid = 2131362352;

    public static int failtstatus = 2131362353;

    public static int fb = 2131362354;

    public static int fbcv = 2131362355;

    public static int fcsv_title_container = 2131362356;

    public static int female = 2131362357;

    public static int first_promocode = 2131362363;

    public static int firstpromoTil = 2131362364;

    public static int follow = 2131362377;

    public static int fpcancel = 2131362379;

    public static int fpemail = 2131362380;

    public static int fpsendemail = 2131362381;

    public static int fragment_container = 2131362382;

    public static int fragment_container_view_tag = 2131362383;

    public static int frdlist = 2131362385;

    public static int friendid = 2131362386;

    public static int friendsll = 2131362387;

    public static int fscv_id = 2131362389;

    public static int fscv_title = 2131362390;

    public static int fullresultll = 2131362391;

    public static int fullresulttitleid = 2131362392;

    public static int fullscreen_header = 2131362393;

    public static int gameCard = 2131362394;

    public static int game_logo_image = 2131362395;

    public static int game_name = 2131362396;

    public static int gamebanner = 2131362397;

    public static int gamecardview = 2131362398;

    public static int gamecardviewnew = 2131362399;

    public static int gameheader = 2131362400;

    public static int gameivnew = 2131362401;

    public static int gameivnew1 = 2131362402;

    public static int gamename = 2131362403;

    public static int gametitle = 2131362404;

    public static int gendertitleid = 2131362405;

    public static int ghost_view = 2131362408;

    public static int ghost_view_holder = 2131362409;

    public static int googlecv = 2131362415;

    public static int googlesignin = 2131362416;

    public static int gridView = 2131362419;

    public static int group_divider = 2131362420;

    public static int guideline = 2131362423;

    public static int header_title = 2131362426;

    public static int headerll = 2131362427;

    public static int help_view = 2131362432;

    public static int hidedata = 2131362434;

    public static int home = 2131362436;

    public static int homeid = 2131362438;

    public static int howto = 2131362442;

    public static int howtoll = 2131362443;

    public static int i_payu_close_review = 2131362444;

    public static int icon = 2131362445;

    public static int icon_group = 2131362446;

    public static int idEdt = 2131362448;

    public static int idIVQrcode = 2131362449;

    public static int image = 2131362453;

    public static int imageView = 2131362454;

    public static int imageview = 2131362455;

    public static int imageviewselected = 2131362456;

    public static int imageviewselectedcardview = 2131362457;

    public static int imageviewselectedlottery = 2131362458;

    public static int imageviewselectedlotterycardview = 2131362459;

    public static int imageviewselectedresult = 2131362460;

    public static int imageviewselectedresultcardview = 2131362461;

    public static int imagitem = 2131362462;

    public static int img_merchant_logo = 2131362463;

    public static int img_view = 2131362464;

    public static int info = 2131362467;

    public static int infotext = 2131362468;

    public static int insta = 2131362470;

    public static int instagram = 2131362471;

    public static int install = 2131362472;

    public static int intro1descid = 2131362473;

    public static int intro1titleid = 2131362474;

    public static int item_touch_helper_previous_elevation = 2131362483;

    public static int iv = 2131362484;

    public static int ivAddIcon = 2131362485;

    public static int ivBank = 2131362486;

    public static int ivCardIssuerIcon = 2131362487;

    public static int ivChipIon = 2131362488;

    public static int ivCloseIcon = 2131362489;

    public static int ivEmiCircle = 2131362490;

    public static int ivLeftArrow = 2131362491;

    public static int ivMerchantLogo = 2131362492;

    public static int ivOfferDetails = 2131362493;

    public static int ivOrderDetails = 2131362494;

    public static int ivOrderDetailsCollapsed = 2131362495;

    public static int ivPayULock = 2131362496;

    public static int ivPaymentOptionIcon = 2131362497;

    public static int ivPayuLogo = 2131362498;

    public static int ivResult = 2131362499;

    public static int ivRightArrow = 2131362500;

    public static int ivSnackBarClose = 2131362501;

    public static int ivSnackBarIcon = 2131362502;

    public static int ivToolTipCvv = 2131362503;

    public static int ivToolTipExpiry = 2131362504;

    public static int ivToolTipImage = 2131362505;

    public static int ivVerified = 2131362506;

    public static int ivVpaSuccess = 2131362507;

    public static int ivWallet = 2131362508;

    public static int iv_bank_image = 2131362510;

    public static int iv_fl = 2131362524;

    public static int iv_issuer_image = 2131362525;

    public static int iv_lll = 2131362526;

    public static int join = 2131362541;

    public static int joincancel = 2131362542;

    public static int joincardview = 2131362543;

    public static int joincurrentbal = 2131362544;

    public static int joinedll = 2131362545;

    public static int joinedsuccesfullytitleid = 2131362546;

    public static int joinfinal = 2131362547;

    public static int joiningmatchtitleid = 2131362548;

    public static int joinjoin = 2131362549;

    public static int joinll = 2131362550;

    public static int joinmoneyinwallet = 2131362551;

    public static int joinnow = 2131362552;

    public static int joinnowinselectedlottery = 2131362553;

    public static int joinposition = 2131362554;

    public static int joinpubgname = 2131362555;

    public static int joinstatuscardview = 2131362556;

    public static int joinstatusll = 2131362557;

    public static int joinsuccesshome = 2131362558;

    public static int jointeam = 2131362559;

    public static int killdtitleid = 2131362574;

    public static int kills = 2131362575;

    public static int killstitleid = 2131362576;

    public static int killtitleid = 2131362577;

    public static int kk_pager = 2131362578;

    public static int l1 = 2131362579;

    public static int l_nativebutton = 2131362580;

    public static int langid = 2131362582;

    public static int langll = 2131362583;

    public static int layoutDots = 2131362586;

    public static int layout_card_num = 2131362587;

    public static int layout_custom_form = 2131362588;

    public static int leaderboard = 2131362589;

    public static int leaderboardll = 2131362590;

    public static int leaderboardtitleid = 2131362591;

    public static int leaderboardwatch = 2131362592;

    public static int leaderludo = 2131362593;

    public static int limageview = 2131362599;

    public static int line1 = 2131362601;

    public static int line3 = 2131362602;

    public static int linear_layout_waiting_for_otp = 2131362604;

    public static int linearbox = 2131362605;

    public static int linkToBankPage = 2131362606;

    public static int linkToBankPageLayout = 2131362607;

    public static int listViewBtmSheet = 2131362609;

    public static int list_item = 2131362611;

    public static int ljoin = 2131362612;

    public static int ljoincardview = 2131362613;

    public static int ljoinll = 2131362614;

    public static int ll = 2131362615;

    public static int llAddBank = 2131362616;

    public static int llAddCard = 2131362617;

    public static int llCloseTransparent = 2131362618;

    public static int llCustomToast = 2131362619;

    public static int llDeleteHeader = 2131362620;

    public static int llManualOtp = 2131362621;

    public static int llMerchantDetails = 2131362622;

    public static int llNameOnCard = 2131362623;

    public static int llNbOptions = 2131362624;

    public static int llOfferText = 2131362625;

    public static int llOrderDetails = 2131362626;

    public static int llOtherOptions = 2131362627;

    public static int llPayment = 2131362628;

    public static int llPaymentSection = 2131362629;

    public static int llProgressScreen = 2131362630;

    public static int llSearchError = 2131362631;

    public static int llSiOrderDetails = 2131362632;

    public static int llToolTip = 2131362633;

    public static int llWalletFooter = 2131362634;

    public static int ll_action_container = 2131362635;

    public static int ll_app_selector = 2131362636;

    public static int ll_loader = 2131362641;

    public static int ll_other_options = 2131362643;

    public static int ll_quick_options = 2131362645;

    public static int ll_separator = 2131362646;

    public static int ll_vpa = 2131362649;

    public static int lldownload = 2131362652;

    public static int lllottery = 2131362653;

    public static int lltop = 2131362654;

    public static int loader = 2131362655;

    public static int loading = 2131362656;

    public static int loading_text = 2131362657;

    public static int lock_iv = 2131362658;

    public static int lockvisible = 2131362659;

    public static int login_button = 2131362660;

    public static int login_password_textinput = 2131362661;

    public static int login_username_textinput = 2131362662;

    public static int logintitleid = 2131362663;

    public static int logo = 2131362664;

    public static int logoIcon = 2131362665;

    public static int logoll = 2131362666;

    public static int logout = 2131362667;

    public static int lostid_lc = 2131362668;

    public static int lotterycardview = 2131362669;

    public static int lotteryfeedesc = 2131362670;

    public static int lotteryplayfordesc = 2131362671;

    public static int lotteryresultcardview = 2131362672;

    public static int lotterytimedesc = 2131362673;

    public static int lotterytitlebar = 2131362674;

    public static int lotterytitledesc = 2131362675;

    public static int lotterytitleid = 2131362676;

    public static int lprogressbar = 2131362677;

    public static int lremainingtotal = 2131362678;

    public static int lrimageview = 2131362679;

    public static int lrtime = 2131362680;

    public static int lrtitle = 2131362681;

    public static int lrwonby = 2131362682;

    public static int lrwonprize = 2131362683;

    public static int ltime = 2131362684;

    public static int ltitle = 2131362685;

    public static int ltventryfee = 2131362686;

    public static int ludoactivitytool = 2131362687;

    public static int ludocontestrulesid = 2131362688;

    public static int ludocontesttitleid = 2131362689;

    public static int ludoleaderboardll = 2131362690;

    public static int ludolivematchcardview = 2131362691;

    public static int ludolivematchcardview1 = 2131362692;

    public static int ludoliverecyclerview = 2131362693;

    public static int ludomychallengerecyclerview = 2131362694;

    public static int ludoresultrecyclerview = 2131362695;

    public static int ludoshare = 2131362696;

    public static int ludotitleid = 2131362697;

    public static int lwinprize = 2131362698;

    public static int magic_retry_container = 2131362699;

    public static int mail = 2131362700;

    public static int main = 2131362701;

    public static int main_chat_ll = 2131362702;

    public static int main_frame = 2131362703;

    public static int main_title = 2131362704;

    public static int mainbalanace = 2131362705;

    public static int make_sure_to_upload_the_correct_result_id = 2131362706;

    public static int male = 2131362707;

    public static int map = 2131362708;

    public static int maptitleid = 2131362709;

    public static int masked = 2131362710;

    public static int matcestitleid = 2131362711;

    public static int match_joind_sucessfully_meassge_id = 2131362713;

    public static int matchentryfeeperperson = 2131362715;

    public static int matchesavailable = 2131362716;

    public static int matchesplayed = 2131362717;

    public static int matchinfotitleid = 2131362718;

    public static int matchpraivDescdetaillid = 2131362719;

    public static int matchprivateDescid = 2131362720;

    public static int matchprivateDesctitleid = 2131362721;

    public static int matchresulttitleid = 2131362722;

    public static int matchschedule = 2131362723;

    public static int matchscheduletitleid = 2131362724;

    public static int matchtitleandnumber = 2131362725;

    public static int matchtitlebar = 2131362726;

    public static int matchtitlebarinposition = 2131362727;

    public static int matchtype = 2131362728;

    public static int matchtypetitleid = 2131362729;

    public static int material_clock_display = 2131362730;

    public static int material_clock_face = 2131362731;

    public static int material_clock_hand = 2131362732;

    public static int material_clock_period_am_button = 2131362733;

    public static int material_clock_period_pm_button = 2131362734;

    public static int material_clock_period_toggle = 2131362735;

    public static int material_hour_text_input = 2131362736;

    public static int material_hour_tv = 2131362737;

    public static int material_label = 2131362738;

    public static int material_minute_text_input = 2131362739;

    public static int material_minute_tv = 2131362740;

    public static int material_textinput_timepicker = 2131362741;

    public static int material_timepicker_cancel_button = 2131362742;

    public static int material_timepicker_container = 2131362743;

    public static int material_timepicker_edit_text = 2131362744;

    public static int material_timepicker_mode_button = 2131362745;

    public static int material_timepicker_ok_button = 2131362746;

    public static int material_timepicker_view = 2131362747;

    public static int material_value_index = 2131362748;

    public static int media_actions = 2131362752;

    public static int message = 2131362753;

    public static int metitleid = 2131362754;

    public static int mobile_t = 2131362758;

    public static int mobileotptv = 2131362759;

    public static int mode = 2131362760;

    public static int modetitleid = 2131362761;

    public static int month_grid = 2131362762;

    public static int month_navigation_bar = 2131362763;

    public static int month_navigation_fragment_toggle = 2131362764;

    public static int month_navigation_next = 2131362765;

    public static int month_navigation_previous = 2131362766;

    public static int month_title = 2131362767;

    public static int motion_base = 2131362768;

    public static int msgEt = 2131362769;

    public static int msgtv = 2131362770;

    public static int mtrl_anchor_parent = 2131362771;

    public static int mtrl_calendar_day_selector_frame = 2131362772;

    public static int mtrl_calendar_days_of_week = 2131362773;

    public static int mtrl_calendar_frame = 2131362774;

    public static int mtrl_calendar_main_pane = 2131362775;

    public static int mtrl_calendar_months = 2131362776;

    public static int mtrl_calendar_selection_frame = 2131362777;

    public static int mtrl_calendar_text_input_frame = 2131362778;

    public static int mtrl_calendar_year_selector_frame = 2131362779;

    public static int mtrl_card_checked_layer_id = 2131362780;

    public static int mtrl_child_content_container = 2131362781;

    public static int mtrl_internal_children_alpha_tag = 2131362782;

    public static int mtrl_motion_snapshot_view = 2131362783;

    public static int mtrl_picker_fullscreen = 2131362784;

    public static int mtrl_picker_header = 2131362785;

    public static int mtrl_picker_header_selection_text = 2131362786;

    public static int mtrl_picker_header_title_and_selection = 2131362787;

    public static int mtrl_picker_header_toggle = 2131362788;

    public static int mtrl_picker_text_input_date = 2131362789;

    public static int mtrl_picker_text_input_range_end = 2131362790;

    public static int mtrl_picker_text_input_range_start = 2131362791;

    public static int mtrl_picker_title_text = 2131362792;

    public static int mtrl_view_tag_bottom_padding = 2131362793;

    public static int mychallengecardview = 2131362795;

    public static int mychallengelock = 2131362796;

    public static int mycontestempty = 2131362797;

    public static int mycontextsearch = 2131362798;

    public static int mymatch = 2131362799;

    public static int myorder = 2131362800;

    public static int myordertitleid = 2131362801;

    public static int myprofile = 2131362802;

    public static int myprofiletitleid = 2131362803;

    public static int myref = 2131362804;

    public static int myreferalslisttitleid = 2131362805;

    public static int myreferralslisttitleid = 2131362806;

    public static int myreferralssumarytitleid = 2131362807;

    public static int myreferralstitleid = 2131362808;

    public static int myreff = 2131362809;

    public static int myreward = 2131362810;

    public static int myrewarded = 2131362811;

    public static int myrewardstitleid = 2131362812;

    public static int myrewardsummarytitleid = 2131362813;

    public static int mystatisics = 2131362814;

    public static int mystatisicstitleid = 2131362815;

    public static int mystatisticsrecyclerview = 2131362816;

    public static int mywallet = 2131362817;

    public static int mywallettitleid = 2131362818;

    public static int name_fl = 2131362819;

    public static int name_lll = 2131362820;

    public static int nameinsingleorder = 2131362821;

    public static int navigation_bar_item_active_indicator_view = 2131362822;

    public static int navigation_bar_item_icon_container = 2131362823;

    public static int navigation_bar_item_icon_view = 2131362824;

    public static int navigation_bar_item_labels_group = 2131362825;

    public static int navigation_bar_item_large_label_view = 2131362826;

    public static int navigation_bar_item_small_label_view = 2131362827;

    public static int navigation_header_container = 2131362828;

    public static int new_password = 2131362837;

    public static int new_password_textinput = 2131362838;

    public static int newcancel = 2131362839;

    public static int newcancel1 = 2131362840;

    public static int newok = 2131362841;

    public static int newplayername = 2131362842;

    public static int no = 2131362848;

    public static int no_accept_warning = 2131362851;

    public static int no_cancel_warning = 2131362852;

    public static int no_erwd = 2131362853;

    public static int no_mystatistics = 2131362854;

    public static int noabout = 2131362855;

    public static int noaboutscroll = 2131362856;

    public static int noannouncement = 2131362857;

    public static int noapptutorial = 2131362858;

    public static int nocompleted = 2131362859;

    public static int nocontactsupport = 2131362860;

    public static int nofrdslist = 2131362861;

    public static int nohowto = 2131362862;

    public static int nointernet = 2131362863;

    public static int noleaderboard = 2131362864;

    public static int noleaderdataludo = 2131362865;

    public static int nolive = 2131362866;

    public static int nomember = 2131362867;

    public static int nomemberlottery = 2131362868;

    public static int nonotification = 2131362870;

    public static int noongoinglottery = 2131362871;

    public static int noorder = 2131362872;

    public static int noproduct = 2131362873;

    public static int noresultlottery = 2131362874;

    public static int nostatics = 2131362877;

    public static int note_cointv_mcd = 2131362878;

    public static int notepleaseenteryourusenameid = 2131362879;

    public static int noterms = 2131362880;

    public static int noti = 2131362881;

    public static int noti_title = 2131362882;

    public static int notifTV = 2131362883;

    public static int notification = 2131362884;

    public static int notification_background = 2131362885;

    public static int notification_main_column = 2131362886;

    public static int notification_main_column_container = 2131362887;

    public static int notification_msg = 2131362888;

    public static int notification_time = 2131362889;

    public static int notification_title = 2131362890;

    public static int notificationinludo = 2131362891;

    public static int notificationll = 2131362892;

    public static int notilist = 2131362893;

    public static int notitoggle = 2131362894;

    public static int notoplayer = 2131362895;

    public static int noupcoming = 2131362896;

    public static int noupcominginplay = 2131362897;

    public static int noupcominginplay1 = 2131362898;

    public static int noupcominginplay2 = 2131362899;

    public static int number_lll = 2131362901;

    public static int numbertil = 2131362902;

    public static int numeric_text = 2131362903;

    public static int off = 2131362904;

    public static int offersContainer = 2131362905;

    public static int ok_casd = 2131362906;

    public static int ok_rbtd = 2131362907;

    public static int ok_serd = 2131362908;

    public static int ok_srcud = 2131362909;

    public static int ok_swrd = 2131362910;

    public static int old_password = 2131362911;

    public static int old_password_textinput = 2131362912;

    public static int on = 2131362913;

    public static int ongoingentryfee = 2131362915;

    public static int ongoingimageview = 2131362916;

    public static int ongoingll = 2131362917;

    public static int ongoingludoempty = 2131362918;

    public static int ongoingmatchtitle = 2131362919;

    public static int ongoingperkill = 2131362920;

    public static int ongoingprizewin = 2131362921;

    public static int ongoingrecyclerview = 2131362922;

    public static int ongoingsearchtext = 2131362923;

    public static int ongoingspactatetv = 2131362924;

    public static int ongoingtime = 2131362925;

    public static int ongoingtournamentcardview = 2131362926;

    public static int ongoingtvmap = 2131362927;

    public static int ongoingtype = 2131362928;

    public static int ongoingversion = 2131362929;

    public static int onlywithdarwwinmoneytitleid = 2131362930;

    public static int opacity = 2131362931;

    public static int orderIdTV = 2131362933;

    public static int orderadd = 2131362934;

    public static int orderadditionnal = 2131362935;

    public static int orderbuy = 2131362936;

    public static int ordercancel = 2131362937;

    public static int ordercurrent = 2131362938;

    public static int ordercv = 2131362939;

    public static int orderfullname = 2131362940;

    public static int ordername = 2131362941;

    public static int ordernameinsingleorder = 2131362942;

    public static int orderrv = 2131362943;

    public static int ordersuccesshome = 2131362944;

    public static int ordersucessfulytitleid = 2131362945;

    public static int ordertitle = 2131362946;

    public static int ordertotal = 2131362947;

    public static int os_bgimage_notif_bgimage = 2131362948;

    public static int os_bgimage_notif_bgimage_align_layout = 2131362949;

    public static int os_bgimage_notif_bgimage_right_aligned = 2131362950;

    public static int os_bgimage_notif_body = 2131362951;

    public static int os_bgimage_notif_title = 2131362952;

    public static int other = 2131362975;

    public static int otp = 2131362976;

    public static int otpAssistWebView = 2131362977;

    public static int otpET = 2131362978;

    public static int otp_recieved = 2131362986;

    public static int otp_sms = 2131362987;

    public static int otp_view = 2131362989;

    public static int otp_view_ft = 2131362990;

    public static int otp_view_verifymobile = 2131362991;

    public static int otpnote2id = 2131362995;

    public static int otpnoteid = 2131362996;

    public static int paid = 2131363002;

    public static int paprice = 2131363003;

    public static int papriceinsingleproduct = 2131363004;

    public static int parentPanel = 2131363007;

    public static int parent_matrix = 2131363009;

    public static int password_main = 2131363014;

    public static int password_main_textinput = 2131363015;

    public static int password_textinputlayoutforaddinfo = 2131363017;

    public static int passwordid = 2131363019;

    public static int passwordtextinputlayout = 2131363020;

    public static int payUOtpProgressBar = 2131363023;

    public static int payment_desc = 2131363024;

    public static int payment_desctitleid = 2131363025;

    public static int payment_info = 2131363026;

    public static int payouts = 2131363027;

    public static int payoutstitleid = 2131363028;

    public static int paytm_number = 2131363029;

    public static int payu_custom_menu = 2131363030;

    public static int payu_review_order = 2131363031;

    public static int payu_review_order_list = 2131363032;

    public static int payu_review_order_view = 2131363033;

    public static int payu_review_row = 2131363034;

    public static int pbLoadingStates = 2131363035;

    public static int pbVerify = 2131363036;

    public static int pbfetchIfsc = 2131363038;

    public static int pcv = 2131363039;

    public static int pdescinsingleproduct = 2131363040;

    public static int perkill = 2131363043;

    public static int perkilltitleid = 2131363044;

    public static int phone = 2131363048;

    public static int phonell = 2131363049;

    public static int pimage = 2131363050;

    public static int pimagesingleorder = 2131363051;

    public static int pimagesingleproduct = 2131363052;

    public static int pin_layout_gone = 2131363054;

    public static int pinbutton_icon = 2131363055;

    public static int piniv = 2131363056;

    public static int pinpadView = 2131363057;

    public static int playcoin = 2131363059;

    public static int playedtitleid = 2131363060;

    public static int playername = 2131363061;

    public static int playernametitleid = 2131363062;

    public static int playinyoutube = 2131363063;

    public static int playnow = 2131363064;

    public static int playrnametitleid = 2131363065;

    public static int pname = 2131363067;

    public static int pnameinsingleorder = 2131363068;

    public static int pnameinsingleproduct = 2131363069;

    public static int pointprice = 2131363070;

    public static int positionrv = 2131363072;

    public static int positiontitleid = 2131363073;

    public static int predefined_amount_container = 2131363077;

    public static int predefined_amount_scroll = 2131363078;

    public static int price = 2131363079;

    public static int pricedetaititleid = 2131363080;

    public static int privateinfo = 2131363081;

    public static int productorder_address_textinput_id = 2131363082;

    public static int productorder_fullname_textinput_id = 2131363083;

    public static int productorder_information_textinput_id = 2131363084;

    public static int productrv = 2131363085;

    public static int producttitleid = 2131363086;

    public static int profile_dateofbirth = 2131363087;

    public static int profile_dateofbirth_textinput = 2131363088;

    public static int profile_email = 2131363089;

    public static int profile_email_textinput = 2131363090;

    public static int profile_firstname = 2131363091;

    public static int profile_firstname_textinput = 2131363092;

    public static int profile_gender = 2131363093;

    public static int profile_lastname = 2131363094;

    public static int profile_lastname_textinput = 2131363095;

    public static int profile_mobilenumber = 2131363096;

    public static int profile_mobilenumber_textinput = 2131363097;

    public static int profile_reset = 2131363098;

    public static int profile_save = 2131363099;

    public static int profile_username = 2131363100;

    public static int profile_username_textinput = 2131363101;

    public static int progress = 2131363102;

    public static int progressBar = 2131363103;

    public static int progress_bar = 2131363104;

    public static int progress_circular = 2131363105;

    public static int progress_horizontal = 2131363106;

    public static int progress_layout = 2131363107;

    public static int progress_web_view = 2131363108;

    public static int progressbar = 2131363109;

    public static int progressdownload = 2131363110;

    public static int promo = 2131363111;

    public static int prompt_text = 2131363112;

    public static int pshortdescinsingleproduct = 2131363113;

    public static int psprice = 2131363114;

    public static int pspriceinsingleorder = 2131363115;

    public static int pspriceinsingleproduct = 2131363116;

    public static int pstck_pinpad__btn_0 = 2131363117;

    public static int pstck_pinpad__btn_1 = 2131363118;

    public static int pstck_pinpad__btn_2 = 2131363119;

    public static int pstck_pinpad__btn_3 = 2131363120;

    public static int pstck_pinpad__btn_4 = 2131363121;

    public static int pstck_pinpad__btn_5 = 2131363122;

    public static int pstck_pinpad__btn_6 = 2131363123;

    public static int pstck_pinpad__btn_7 = 2131363124;

    public static int pstck_pinpad__btn_8 = 2131363125;

    public static int pstck_pinpad__btn_9 = 2131363126;

    public static int pstck_pinpad__btn_back = 2131363127;

    public static int pstck_pinpad__btn_done = 2131363128;

    public static int pstck_pinpad__indicator_layout = 2131363129;

    public static int pstck_pinpad__prompt = 2131363130;

    public static int pubg_id = 2131363131;

    public static int pullToRefresh = 2131363132;

    public static int pullToRefreshinongoinglottery = 2131363133;

    public static int pullToRefreshinresultlottery = 2131363134;

    public static int pullToRefreshongoing = 2131363135;

    public static int pullToRefreshplay = 2131363136;

    public static int pullToRefreshresult = 2131363137;

    public static int pullToRefreshselectresult = 2131363138;

    public static int pullToRefreshselecttournament = 2131363139;

    public static int pullToRefreshtransaction = 2131363140;

    public static int pushtext = 2131363141;

    public static int pw1 = 2131363142;

    public static int pw2 = 2131363143;

    public static int pwradiogroup_ed = 2131363144;

    public static int r_payu_constant_height = 2131363146;

    public static int r_payu_review_order = 2131363147;

    public static int radio = 2131363149;

    public static int rb_current_account = 2131363151;

    public static int rb_saving_account = 2131363154;

    public static int rcvCardDetails = 2131363156;

    public static int rcvSavedCards = 2131363157;

    public static int rdate = 2131363158;

    public static int receiver_iv = 2131363159;

    public static int receiver_iv_cv = 2131363160;

    public static int receiver_iv_title = 2131363161;

    public static int receiver_name_title = 2131363162;

    public static int recyclerview = 2131363165;

    public static int referandearntitleid = 2131363166;

    public static int referdetail = 2131363167;

    public static int refernow = 2131363168;

    public static int refershid = 2131363169;

    public static int refll = 2131363170;

    public static int refnumber = 2131363171;

    public static int refreshdata = 2131363172;

    public static int reftv = 2131363173;

    public static int regenerate_layout = 2131363174;

    public static int regenerate_text = 2131363175;

    public static int register_confirmpassword = 2131363176;

    public static int register_confirmpassword_textinput = 2131363177;

    public static int register_email = 2131363178;

    public static int register_email_textinput = 2131363179;

    public static int register_firstname = 2131363180;

    public static int register_firstname_textinput = 2131363181;

    public static int register_lastname = 2131363182;

    public static int register_lastname_textinput = 2131363183;

    public static int register_mobilenumber = 2131363184;

    public static int register_mobilenumber_textinput = 2131363185;

    public static int register_password = 2131363186;

    public static int register_password_textinput = 2131363187;

    public static int register_promocode = 2131363188;

    public static int register_promocode_textinput = 2131363189;

    public static int register_username = 2131363190;

    public static int register_username_textinput = 2131363191;

    public static int registereddata = 2131363192;

    public static int registeredposition = 2131363193;

    public static int registeredpubgname = 2131363194;

    public static int registeredteam = 2131363195;

    public static int registernewaccount = 2131363196;

    public static int registertitleid = 2131363197;

    public static int remainingtotal = 2131363199;

    public static int remember_cb = 2131363200;

    public static int requesttoplay_fl = 2131363202;

    public static int resend = 2131363203;

    public static int resend_ft = 2131363204;

    public static int resend_verifymobile = 2131363205;

    public static int resentOtp = 2131363206;

    public static int resetcancel = 2131363207;

    public static int resetcnewpass = 2131363208;

    public static int resetnewpass = 2131363209;

    public static int resetpassword = 2131363210;

    public static int resetpasswordtitleid = 2131363211;

    public static int resetsubmit = 2131363212;

    public static int resultentryfee = 2131363214;

    public static int resultll = 2131363215;

    public static int resultludoempty = 2131363216;

    public static int resultnotification = 2131363217;

    public static int resultnotificationll = 2131363218;

    public static int resultperkill = 2131363219;

    public static int resultprizepool = 2131363220;

    public static int resulttext = 2131363221;

    public static int resulttime = 2131363222;

    public static int resulttitleandnumber = 2131363223;

    public static int retry = 2131363224;

    public static int retry_text = 2131363225;

    public static int retype_new_password = 2131363226;

    public static int retype_new_password_textinput = 2131363227;

    public static int rewardstitleid = 2131363230;

    public static int rg_account_type = 2131363231;

    public static int rid = 2131363232;

    public static int ridinlive = 2131363233;

    public static int right_icon = 2131363236;

    public static int right_side = 2131363237;

    public static int rlAccessSavedCardHeader = 2131363239;

    public static int rlAccountHolderName = 2131363240;

    public static int rlAccountNumber = 2131363241;

    public static int rlAccountType = 2131363242;

    public static int rlCancelLayout = 2131363243;

    public static int rlCardNumber = 2131363244;

    public static int rlCheckoutOptions = 2131363245;

    public static int rlClose = 2131363246;

    public static int rlContent = 2131363247;

    public static int rlCvv = 2131363248;

    public static int rlEmiInstallment = 2131363249;

    public static int rlEmiTenuresLayout = 2131363250;

    public static int rlExpiry = 2131363251;

    public static int rlHeader = 2131363252;

    public static int rlHeaderAddNewCard = 2131363253;

    public static int rlHeaderLayout = 2131363254;

    public static int rlIfsc = 2131363255;

    public static int rlInputVpa = 2131363256;

    public static int rlList = 2131363257;

    public static int rlManageSavedOptions = 2131363258;

    public static int rlManualOtpSubmit = 2131363259;

    public static int rlNameOnCard = 2131363260;

    public static int rlOfferSiError = 2131363261;

    public static int rlOfferToolbar = 2131363262;

    public static int rlOptionDetail = 2131363263;

    public static int rlOtherOption = 2131363264;

    public static int rlOtpSubmission = 2131363265;

    public static int rlPhoneNumber = 2131363266;

    public static int rlQuickOptions = 2131363267;

    public static int rlResultText = 2131363268;

    public static int rlSavedCardBottomSheet = 2131363269;

    public static int rlSavedCardsHeader = 2131363270;

    public static int rlSearchView = 2131363271;

    public static int rlSnackBar = 2131363272;

    public static int rlSubmittingOtpTapToPause = 2131363273;

    public static int rlTitle = 2131363274;

    public static int rlToolTip = 2131363275;

    public static int rlUnlockSavedOptions = 2131363276;

    public static int rlVerifyNumber = 2131363277;

    public static int rl_amount_breakup_order_details = 2131363278;

    public static int rl_amount_header = 2131363279;

    public static int rl_bottom_bar = 2131363280;

    public static int rl_card = 2131363281;

    public static int rl_cvv = 2131363283;

    public static int rlmerchanntDetailsLayout = 2131363291;

    public static int room_code_updated_meassge_id = 2131363292;

    public static int room_id_titile_id = 2131363293;

    public static int room_password_title_id = 2131363294;

    public static int roomcode_rcd = 2131363295;

    public static int roomcodetv_mcd = 2131363296;

    public static int roomcodeupdate = 2131363297;

    public static int roomdetailll = 2131363298;

    public static int roomdetailltitleid = 2131363299;

    public static int roomid = 2131363300;

    public static int roomidcard = 2131363301;

    public static int roomidpassll = 2131363302;

    public static int roomidpassllinlive = 2131363303;

    public static int roompass = 2131363304;

    public static int row_index_key = 2131363308;

    public static int rplayername = 2131363310;

    public static int rs10 = 2131363311;

    public static int rs100 = 2131363312;

    public static int rs1000 = 2131363313;

    public static int rs20 = 2131363314;

    public static int rs200 = 2131363315;

    public static int rs50 = 2131363316;

    public static int rs500 = 2131363317;

    public static int rstatus = 2131363318;

    public static int rulesid = 2131363319;

    public static int rvAllBanks = 2131363320;

    public static int rvApps = 2131363321;

    public static int rvEmiTenures = 2131363322;

    public static int rvTransparent = 2131363323;

    public static int rv_other_options = 2131363324;

    public static int rv_quick_options = 2131363326;

    public static int rvinongoinglottery = 2131363328;

    public static int rvinresultlottery = 2131363329;

    public static int rzp_innerbox = 2131363330;

    public static int rzp_outerbox = 2131363331;

    public static int rzp_securedpayments = 2131363332;

    public static int rzp_theMainMagicView = 2131363333;

    public static int s_payu_review_details = 2131363334;

    public static int save_non_transition_alpha = 2131363335;

    public static int save_overlay_view = 2131363336;

    public static int scrollIndicatorDown = 2131363341;

    public static int scrollIndicatorUp = 2131363342;

    public static int scrollView = 2131363343;

    public static int scrollViewActivity = 2131363344;

    public static int scrollViewAddCard = 2131363345;

    public static int scrollViewAddNBDetails = 2131363346;

    public static int scrollViewSavedCard = 2131363347;

    public static int scrolltermscondition = 2131363349;

    public static int searchView = 2131363351;

    public static int search_badge = 2131363352;

    public static int search_bar = 2131363353;

    public static int search_button = 2131363354;

    public static int search_close_btn = 2131363355;

    public static int search_edit_frame = 2131363356;

    public static int search_go_btn = 2131363357;

    public static int search_mag_icon = 2131363358;

    public static int search_plate = 2131363359;

    public static int search_src_text = 2131363360;

    public static int search_voice_btn = 2131363361;

    public static int searchbtn = 2131363362;

    public static int searchicon = 2131363363;

    public static int searchludogame = 2131363364;

    public static int searchtab = 2131363365;

    public static int securetextcard = 2131363366;

    public static int select_dialog_listview = 2131363367;

    public static int selectedpositiontitleid = 2131363370;

    public static int selection_type = 2131363371;

    public static int selectmatchpostiontitleid = 2131363372;

    public static int sender_iv = 2131363373;

    public static int sender_iv_cv = 2131363374;

    public static int sendll = 2131363375;

    public static int share = 2131363376;

    public static int shareapp = 2131363377;

    public static int shimmerongoing = 2131363380;

    public static int shimmerplay = 2131363381;

    public static int shimmerresult = 2131363382;

    public static int shortcut = 2131363383;

    public static int showcase_button = 2131363390;

    public static int showcase_sub_text = 2131363391;

    public static int showcase_title_text = 2131363392;

    public static int showcaseimage = 2131363393;

    public static int shpnowtitleid = 2131363394;

    public static int signin = 2131363395;

    public static int signin_main = 2131363396;

    public static int sms = 2131363402;

    public static int snackbar_action = 2131363406;

    public static int snackbar_text = 2131363407;

    public static int snooze_header_txt = 2131363410;

    public static int snooze_loader_view = 2131363411;

    public static int snooze_status_icon = 2131363412;

    public static int spacer = 2131363417;

    public static int special_effects_controller_view_tag = 2131363418;

    public static int spectate = 2131363419;

    public static int spinnercancel = 2131363420;

    public static int spinnercancel1 = 2131363421;

    public static int spinneritemll = 2131363422;

    public static int splashVideoView = 2131363423;

    public static int split_action_bar = 2131363425;

    public static int sponsor = 2131363426;

    public static int sponsorll = 2131363427;

    public static int staticsdata = 2131363442;

    public static int staticsresult = 2131363443;

    public static int status = 2131363444;

    public static int status_bar_latest_event_content = 2131363446;

    public static int status_t = 2131363447;

    public static int statuschange = 2131363448;

    public static int statusinsingleorder = 2131363449;

    public static int statustitleid = 2131363450;

    public static int street = 2131363454;

    public static int streetll = 2131363455;

    public static int submenuarrow = 2131363457;

    public static int submit_area = 2131363458;

    public static int submit_ed = 2131363459;

    public static int submit_wd = 2131363461;

    public static int success_layout = 2131363462;

    public static int success_logo = 2131363463;

    public static int success_text = 2131363464;

    public static int successjoinmatchnameid = 2131363465;

    public static int successtamount = 2131363466;

    public static int successthome = 2131363467;

    public static int successtid = 2131363468;

    public static int succesststatus = 2131363469;

    public static int support = 2131363470;

    public static int sv = 2131363472;

    public static int svCheckoutOptions = 2131363473;

    public static int svNbOptions = 2131363474;

    public static int switchSaveCard = 2131363475;

    public static int switchSaveWallet = 2131363476;

    public static int t_confirm = 2131363477;

    public static int t_nconfirm = 2131363478;

    public static int t_payu_review_option = 2131363479;

    public static int t_payu_review_order = 2131363480;

    public static int t_payu_review_order_cb = 2131363481;

    public static int t_payu_review_order_information = 2131363482;

    public static int t_review_order_details_key = 2131363483;

    public static int t_review_order_details_value = 2131363484;

    public static int tabLayoutlottery = 2131363485;

    public static int tabLayoutnew = 2131363486;

    public static int tabLayoutnewinselectedlottery = 2131363487;

    public static int tabLayoutnewinselectedtournament = 2131363488;

    public static int tabimageview = 2131363490;

    public static int tabimageviewtext = 2131363491;

    public static int tabs = 2131363492;

    public static int tabtextview = 2131363493;

    public static int tag_accessibility_actions = 2131363494;

    public static int tag_accessibility_clickable_spans = 2131363495;

    public static int tag_accessibility_heading = 2131363496;

    public static int tag_accessibility_pane_title = 2131363497;

    public static int tag_on_apply_window_listener = 2131363498;

    public static int tag_on_receive_content_listener = 2131363499;

    public static int tag_on_receive_content_mime_types = 2131363500;

    public static int tag_screen_reader_focusable = 2131363501;

    public static int tag_state_description = 2131363502;

    public static int tag_transition_group = 2131363503;

    public static int tag_unhandled_key_event_manager = 2131363504;

    public static int tag_unhandled_key_listeners = 2131363505;

    public static int tag_window_insets_animation_callback = 2131363506;

    public static int tandc = 2131363507;

    public static int tandcwatch = 2131363508;

    public static int tcview = 2131363509;

    public static int team = 2131363510;

    public static int team1234 = 2131363511;

    public static int teamabcd = 2131363512;

    public static int teamtitleid = 2131363513;

    public static int tele = 2131363514;

    public static int telegram = 2131363515;

    public static int telell = 2131363516;

    public static int termandconditiontitleid = 2131363517;

    public static int test = 2131363518;

    public static int test_checkbox_android_button_tint = 2131363519;

    public static int test_checkbox_app_button_tint = 2131363520;

    public static int test_radiobutton_android_button_tint = 2131363521;

    public static int test_radiobutton_app_button_tint = 2131363522;

    public static int text = 2131363523;

    public static int text2 = 2131363524;

    public static int textSpacerNoButtons = 2131363526;

    public static int textSpacerNoTitle = 2131363527;

    public static int text_input_end_icon = 2131363533;

    public static int text_input_error_icon = 2131363534;

    public static int text_input_start_icon = 2131363535;

    public static int text_or = 2131363536;

    public static int text_view_ac_debited_twice = 2131363537;

    public static int text_view_cancel_snooze_window = 2131363538;

    public static int text_view_retry_message_detail = 2131363539;

    public static int text_view_snooze_header = 2131363540;

    public static int text_view_snooze_message = 2131363541;

    public static int text_view_snooze_slow_user_header = 2131363542;

    public static int text_view_transaction_snoozed_message1 = 2131363543;

    public static int textinput_counter = 2131363544;

    public static int textinput_error = 2131363545;

    public static int textinput_helper_text = 2131363546;

    public static int textinput_placeholder = 2131363547;

    public static int textinput_prefix_text = 2131363548;

    public static int textinput_suffix_text = 2131363549;

    public static int textinputlayoutforaddinfo = 2131363550;

    public static int textinputlayoutforaddinfocoin = 2131363551;

    public static int textinputlayoutforaddinfousername = 2131363552;

    public static int time = 2131363573;

    public static int time_mystatistics = 2131363574;

    public static int time_t = 2131363575;

    public static int timell = 2131363576;

    public static int timer = 2131363577;

    public static int title = 2131363578;

    public static int titleDividerNoCustom = 2131363579;

    public static int titleText = 2131363580;

    public static int title_mystatistics = 2131363581;

    public static int title_number = 2131363582;

    public static int title_template = 2131363583;

    public static int toolbar_layout = 2131363586;

    public static int topLabel = 2131363588;

    public static int topPanel = 2131363589;

    public static int topPlayersCard = 2131363590;

    public static int topguide = 2131363593;

    public static int topguidetext = 2131363594;

    public static int topplayer = 2131363595;

    public static int topplayerlogoiv = 2131363596;

    public static int topplayerrecyclerview = 2131363597;

    public static int topplayerstitleid = 2131363598;

    public static int totalbalancetitleid = 2131363599;

    public static int totalkilled = 2131363600;

    public static int totalpayableamount = 2131363601;

    public static int totalref = 2131363602;

    public static int totaltitleid = 2131363603;

    public static int touch_outside = 2131363604;

    public static int tournamentcardview = 2131363605;

    public static int trackorderinsingleorder = 2131363606;

    public static int trackordertitle = 2131363607;

    public static int trans_overlay = 2131363608;

    public static int transactionrv = 2131363609;

    public static int transition_current_scene = 2131363612;

    public static int transition_layout_save = 2131363613;

    public static int transition_position = 2131363614;

    public static int transition_scene_layoutid_cache = 2131363615;

    public static int transition_transform = 2131363616;

    public static int transparentView = 2131363617;

    public static int trondescid = 2131363619;

    public static int trontimeid = 2131363620;

    public static int tv = 2131363621;

    public static int tvAccessSavedOption = 2131363622;

    public static int tvAccessSavedOptionDetails = 2131363623;

    public static int tvAccessSavedOptionSkip = 2131363624;

    public static int tvAccountHolderLabel = 2131363625;

    public static int tvAccountNumberLabel = 2131363626;

    public static int tvAccountNumberMinLengthError = 2131363627;

    public static int tvAccountTypeLabel = 2131363628;

    public static int tvAddNewCard = 2131363629;

    public static int tvAllBanks = 2131363630;

    public static int tvAuthenticationComplete = 2131363631;

    public static int tvBankDown = 2131363632;

    public static int tvBankName = 2131363633;

    public static int tvCancelPaymentTitleText = 2131363634;

    public static int tvCardInfo = 2131363635;

    public static int tvCardNumber = 2131363636;

    public static int tvCardNumberLabel = 2131363637;

    public static int tvCardScheme = 2131363638;

    public static int tvClose = 2131363639;

    public static int tvConvenienceFee = 2131363640;

    public static int tvConvenienceFeeValue = 2131363641;

    public static int tvConvenienceFeeView = 2131363642;

    public static int tvDetails = 2131363643;

    public static int tvDoYouWantToCancel = 2131363644;

    public static int tvEmiInterest = 2131363645;

    public static int tvError = 2131363646;

    public static int tvErrorCvv = 2131363647;

    public static int tvErrorExpiry = 2131363648;

    public static int tvErrorMsg = 2131363649;

    public static int tvFooterWalletName = 2131363650;

    public static int tvGST = 2131363651;

    public static int tvGSTValue = 2131363652;

    public static int tvGstView = 2131363653;

    public static int tvHeading = 2131363654;

    public static int tvIfscError = 2131363655;

    public static int tvIfscLabel = 2131363656;

    public static int tvInterestCharged = 2131363657;

    public static int tvManage = 2131363658;

    public static int tvManageSavedOption = 2131363659;

    public static int tvMaskedCardNumber = 2131363660;

    public static int tvNameOnCard = 2131363661;

    public static int tvNo = 2131363662;

    public static int tvNowYouCanStartSavedPayment = 2131363663;

    public static int tvOffer = 2131363664;

    public static int tvOfferAndDiscounts = 2131363665;

    public static int tvOfferText = 2131363666;

    public static int tvOrderKey = 2131363667;

    public static int tvOrderValue = 2131363668;

    public static int tvPayEmiAmount = 2131363669;

    public static int tvPayText = 2131363670;

    public static int tvPayUOtpAmount = 2131363671;

    public static int tvPaymentOption = 2131363672;

    public static int tvPaymentOptionDetail = 2131363673;

    public static int tvPaymentOptionDetails = 2131363674;

    public static int tvPaymentOptionName = 2131363675;

    public static int tvPaymentOptionType = 2131363676;

    public static int tvPhoneNumberLabel = 2131363677;

    public static int tvProgressDialogSubText = 2131363678;

    public static int tvProgressPleaseWait = 2131363679;

    public static int tvQuickOptions = 2131363680;

    public static int tvRemainingTime = 2131363681;

    public static int tvRemoveSavedOption = 2131363682;

    public static int tvResendOTP = 2131363683;

    public static int tvResultStatus = 2131363684;

    public static int tvResultText = 2131363685;

    public static int tvSavedCardName = 2131363686;

    public static int tvSavedCardNumber = 2131363687;

    public static int tvSavedCardTxt = 2131363688;

    public static int tvSearchErrorText = 2131363689;

    public static int tvSecureText = 2131363690;

    public static int tvSelectEmiInstallment = 2131363691;

    public static int tvSelectInstallment = 2131363692;

    public static int tvSnackBarMessage = 2131363693;

    public static int tvSubtotalAmount = 2131363694;

    public static int tvSubtotalAmountValue = 2131363695;

    public static int tvTitleText = 2131363696;

    public static int tvToolTipContent = 2131363697;

    public static int tvToolTiptitle = 2131363698;

    public static int tvTxn = 2131363699;

    public static int tvVerifiedText = 2131363700;

    public static int tvVerifyNumber = 2131363701;

    public static int tvVerifyOtpTitleText = 2131363702;

    public static int tvVerifyVpa = 2131363703;

    public static int tvViewAll = 2131363704;

    public static int tvVpaName = 2131363705;

    public static int tvWaitingForOtp = 2131363706;

    public static int tvWalletName = 2131363707;

    public static int tvYes = 2131363708;

    public static int tvYouWantToDeleteSavedOption = 2131363709;

    public static int tv_amount = 2131363710;

    public static int tv_amount_breakup_txt = 2131363711;

    public static int tv_amount_txt = 2131363712;

    public static int tv_amount_value = 2131363713;

    public static int tv_card_error = 2131363717;

    public static int tv_consent_text = 2131363719;

    public static int tv_cvv = 2131363720;

    public static int tv_end_date_txt = 2131363724;

    public static int tv_end_date_value = 2131363725;

    public static int tv_order_details = 2131363736;

    public static int tv_pay_text = 2131363738;

    public static int tv_si_summary_title = 2131363746;

    public static int tv_start_date_txt = 2131363747;

    public static int tv_start_date_value = 2131363748;

    public static int tv_subscription_details_txt = 2131363749;

    public static int tv_vpa_submit = 2131363757;

    public static int tventryfee = 2131363759;

    public static int tvmanageSavedOptionSubHeading = 2131363760;

    public static int tvmap = 2131363761;

    public static int tvmatchtitleandnumber = 2131363762;

    public static int tvperkill = 2131363763;

    public static int tvreadingOtp = 2131363764;

    public static int tvtime = 2131363765;

    public static int tvtotalwin = 2131363766;

    public static int tvtype = 2131363767;

    public static int tvversion = 2131363768;

    public static int unchecked = 2131363772;

    public static int up = 2131363776;

    public static int update_room_btn_lc = 2131363777;

    public static int update_room_lc = 2131363778;

    public static int updatebtn = 2131363779;

    public static int updateinfo = 2131363780;

    public static int upiList = 2131363781;

    public static int upiListItem = 2131363782;

    public static int upi_progressBar = 2131363786;

    public static int username = 2131363789;

    public static int username_main = 2131363790;

    public static int username_main_textinput = 2131363791;

    public static int usernameid = 2131363792;

    public static int usernamel = 2131363793;

    public static int usernametitleid = 2131363794;

    public static int v_payu_cb_horizontal_line = 2131363795;

    public static int v_payu_review_line = 2131363796;

    public static int v_payu_review_shadow = 2131363797;

    public static int verificationtitleid = 2131363799;

    public static int verifyButton = 2131363800;

    public static int verifytv = 2131363802;

    public static int view = 2131363805;

    public static int viewHandle = 2131363806;

    public static int viewMoreCards = 2131363807;

    public static int viewMoreCardsText = 2131363808;

    public static int viewPagerlottry = 2131363809;

    public static int viewPagernew = 2131363810;

    public static int viewPagernewinselectedlottery = 2131363811;

    public static int viewPagernewinselectedtournament = 2131363812;

    public static int view_offset_helper = 2131363816;

    public static int view_pager = 2131363817;

    public static int view_pagerinintro = 2131363818;

    public static int view_transition = 2131363820;

    public static int view_tree_lifecycle_owner = 2131363821;

    public static int view_tree_saved_state_registry_owner = 2131363822;

    public static int view_tree_view_model_store_owner = 2131363823;

    public static int visible_removing_fragment_view_tag = 2131363828;

    public static int visit_support = 2131363829;

    public static int visit_wallet = 2131363830;

    public static int visit_web = 2131363831;

    public static int waiting = 2131363835;

    public static int waitingForOtp = 2131363836;

    public static int waitll = 2131363843;

    public static int walletCard = 2131363844;

    public static int wallethistorytitleid = 2131363846;

    public static int watchandearntitleid = 2131363847;

    public static int watchcount = 2131363848;

    public static int watchdesc = 2131363849;

    public static int watchmatch = 2131363850;

    public static int watchnote = 2131363851;

    public static int watchnow = 2131363852;

    public static int webView = 2131363853;

    public static int web_view_main = 2131363855;

    public static int webview = 2131363856;

    public static int wining = 2131363860;

    public static int winingcointv = 2131363861;

    public static int winingcointv_mcd = 2131363862;

    public static int winmoneyinwallet = 2131363863;

    public static int winner = 2131363864;

    public static int winner_accept = 2131363865;

    public static int winner_accept_lc = 2131363866;

    public static int winner_creator = 2131363867;

    public static int winner_creator_lc = 2131363868;

    public static int winnertitleid = 2131363869;

    public static int winning = 2131363870;

    public static int winning_coin_lc = 2131363871;

    public static int winningprize = 2131363872;

    public static int winningprizetitleid = 2131363873;

    public static int winnninggtitleid = 2131363874;

    public static int winnningtitleid = 2131363875;

    public static int winresultll = 2131363876;

    public static int withdraw_amount = 2131363878;

    public static int withdraw_btn = 2131363879;

    public static int withdraw_note = 2131363880;

    public static int withdraw_option = 2131363881;

    public static int withdrawbtn = 2131363882;

    public static int withdrawmoneytitleid = 2131363883;

    public static int withdrawtitle = 2131363884;

    public static int withdrawtotitleid = 2131363885;

    public static int won = 2131363887;

    public static int won_challenge_lll = 2131363888;

    public static int wonamount_lll = 2131363889;

    public static int wonid_lc = 2131363890;

    public static int wontitleid = 2131363891;

    public static int wvCollect = 2131363896;

    public static int yes_accept_warning = 2131363899;

    public static int yes_cancel_warning = 2131363900;

    public static int yes_erwd = 2131363901;

    public static int yourreferralcodetitleid = 2131363902;

    public static int zero_corner_chip = 2131363903;

    public static int zxing_back_button = 2131363904;

    public static int zxing_barcode_scanner = 2131363905;

    public static int zxing_barcode_surface = 2131363906;

    public static int zxing_camera_closed = 2131363907;

    public static int zxing_camera_error = 2131363908;

    public static int zxing_decode = 2131363909;

    public static int zxing_decode_failed = 2131363910;

    public static int zxing_decode_succeeded = 2131363911;

    public static int zxing_possible_result_points = 2131363912;

    public static int zxing_preview_failed = 2131363913;

    public static int zxing_prewiew_size_ready = 2131363914;

    public static int zxing_status_view = 2131363915;

    public static int zxing_viewfinder_view = 2131363916;
  }

  public static final class layout {
    private layout() {}

    public static int accepted_warning_dialog = 2131558428;

    public static int activity_aboutus = 2131558430;

    public static int activity_add_money = 2131558431;

    public static int activity_announcement = 2131558432;

    public static int activity_app_update = 2131558433;

    public static int activity_bep20 = 2131558434;

    public static int activity_choose_language = 2131558441;

    public static int activity_create_new_account = 2131558442;

    public static int activity_customer_support = 2131558443;

    public static int activity_first = 2131558444;

    public static int activity_fp_otp_verification = 2131558445;

    public static int activity_friends = 2131558446;

    public static int activity_home = 2131558447;

    public static int activity_howto = 2131558448;

    public static int activity_indroduction = 2131558449;

    public static int activity_joining_match = 2131558450;

    public static int activity_leaderboard = 2131558451;

    public static int activity_lottery = 2131558452;

    public static int activity_ludo = 2131558453;

    public static int activity_ludo_chat = 2131558454;

    public static int activity_ludo_leader_board = 2131558455;

    public static int activity_ludo_notification = 2131558456;

    public static int activity_main = 2131558457;

    public static int activity_my_order = 2131558458;

    public static int activity_my_profile = 2131558459;

    public static int activity_my_referrals = 2131558460;

    public static int activity_my_rewarded = 2131558461;

    public static int activity_my_statistics = 2131558462;

    public static int activity_my_wallet = 2131558463;

    public static int activity_no_internet = 2131558464;

    public static int activity_offline_payment = 2131558465;

    public static int activity_otp_verify = 2131558466;

    public static int activity_payment_web_view = 2131558471;

    public static int activity_payment_webview = 2131558472;

    public static int activity_product = 2131558473;

    public static int activity_product_order = 2131558474;

    public static int activity_referand_earn = 2131558475;

    public static int activity_select_match_position = 2131558476;

    public static int activity_selected_game = 2131558477;

    public static int activity_selected_language = 2131558478;

    public static int activity_selected_lottery = 2131558479;

    public static int activity_selected_my_contest = 2131558480;

    public static int activity_selected_result = 2131558481;

    public static int activity_selected_tournament = 2131558482;

    public static int activity_single_order = 2131558483;

    public static int activity_single_product = 2131558484;

    public static int activity_success_join = 2131558485;

    public static int activity_success_order = 2131558486;

    public static int activity_tansaction_success = 2131558487;

    public static int activity_termsand_condition = 2131558488;

    public static int activity_top_player = 2131558489;

    public static int activity_transaction_fail = 2131558490;

    public static int activity_tron = 2131558491;

    public static int activity_watch_and_earn = 2131558492;

    public static int activity_web = 2131558493;

    public static int activity_withdraw_money = 2131558494;

    public static int add_player_details_data = 2131558497;

    public static int allgamedata = 2131558498;

    public static int allgameresultdata = 2131558499;

    public static int allongoingmatchdata = 2131558500;

    public static int announcement_data = 2131558501;

    public static int baner_layout = 2131558502;

    public static int cancel_warning_dialog = 2131558510;

    public static int challenge_accepte_success_dialog = 2131558552;

    public static int chat_layout = 2131558553;

    public static int create_challenge = 2131558568;

    public static int custom_tab_layout = 2131558571;

    public static int data_placeholder_layout = 2131558572;

    public static int dobpicker = 2131558589;

    public static int earn_home = 2131558590;

    public static int enter_mobile_dialog = 2131558592;

    public static int error_dialog = 2131558593;

    public static int error_result_warning_dialog = 2131558594;

    public static int final_resetpassword_layout = 2131558596;

    public static int fragment_my_contest_ludo = 2131558602;

    public static int fragment_on_going_ludo = 2131558604;

    public static int fragment_ongoing_lottery = 2131558605;

    public static int fragment_play_public_tab = 2131558606;

    public static int fragment_result_lottery = 2131558608;

    public static int fragment_result_ludo = 2131558609;

    public static int fragment_selectedlottery_description = 2131558611;

    public static int fragment_selectedlottery_joinedmember = 2131558612;

    public static int fragment_selectedtournament_description = 2131558613;

    public static int fragment_selectedtournament_joinedmember = 2131558614;

    public static int friends_layout = 2131558617;

    public static int hello = 2131558619;

    public static int howto_view = 2131558620;

    public static int introduction1 = 2131558621;

    public static int introduction2 = 2131558622;

    public static int introduction3 = 2131558623;

    public static int joined_member_data = 2131558625;

    public static int leaderboard_data = 2131558664;

    public static int live_challenges_data = 2131558666;

    public static int livechat = 2131558667;

    public static int lost_result_warning_dialog = 2131558668;

    public static int lottery_layout = 2131558669;

    public static int lottery_result_layout = 2131558670;

    public static int ludo_leaderboard_layout = 2131558671;

    public static int me_home = 2131558690;

    public static int mobile_otp_dialog = 2131558691;

    public static int my_challenges_data = 2131558722;

    public static int mystatisticsdata = 2131558723;

    public static int newallgamedata = 2131558725;

    public static int notification_alert_dialog = 2131558728;

    public static int notification_layout = 2131558729;

    public static int ongoing_home = 2131558744;

    public static int order_layout = 2131558747;

    public static int play_home = 2131558761;

    public static int private_alert_dialog = 2131558763;

    public static int product_layout = 2131558764;

    public static int progressdialog = 2131558765;

    public static int referral_data = 2131558767;

    public static int resetpassword = 2131558770;

    public static int result_home = 2131558771;

    public static int review_by_team_dialog = 2131558773;

    public static int room_code_dialog = 2131558774;

    public static int selected_team_position = 2131558780;

    public static int selectedresultdata = 2131558781;

    public static int selectmatchposition_data = 2131558782;

    public static int showallprizelayout = 2131558783;

    public static int slider_layout = 2131558785;

    public static int spinner_item_layout = 2131558786;

    public static int spinner_layout = 2131558787;

    public static int success_error_result_dialog = 2131558788;

    public static int success_room_code_update_dialog = 2131558789;

    public static int success_won_result_dialog = 2131558790;

    public static int test = 2131558792;

    public static int topplayer_data = 2131558810;

    public static int topplayer_logo_layout = 2131558811;

    public static int tournament_data = 2131558812;

    public static int transaction_data = 2131558813;

    public static int upcoming_home = 2131558814;

    public static int view_roomcode_dialog = 2131558815;

    public static int won_dialog = 2131558817;
  }

  public static final class menu {
    private menu() {}

    public static int refermenu = 2131623940;

    public static int watchmenu = 2131623941;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int left_aero = 2131689472;
  }

  public static final class raw {
    private raw() {}

    public static int service_account = 2131820548;
  }

  public static final class string {
    private string() {}

    public static int ADD_MONEY = 2131886080;

    public static int Amount = 2131886081;

    public static int Announcement = 2131886082;

    public static int Anouncement = 2131886083;

    public static int Email = 2131886084;

    public static int Entry_Fee_ = 2131886085;

    public static int FREE = 2131886086;

    public static int Id__ = 2131886087;

    public static int JOIN = 2131886088;

    public static int JOINED = 2131886089;

    public static int Join_now = 2131886090;

    public static int LOGIN = 2131886091;

    public static int MATCH_FULL = 2131886092;

    public static int Map__ = 2131886093;

    public static int Match_Schedule__ = 2131886094;

    public static int Match_Type__ = 2131886095;

    public static int Mode__ = 2131886096;

    public static int NOT_JOINED = 2131886097;

    public static int ONGOING = 2131886098;

    public static int PAID = 2131886099;

    public static int PER_KILL = 2131886100;

    public static int PRIZE_POOL = 2131886101;

    public static int Password = 2131886102;

    public static int Password__ = 2131886103;

    public static int Per_Kill__ = 2131886104;

    public static int RESULTS = 2131886105;

    public static int Reder_And_Earn = 2131886106;

    public static int Rs = 2131886107;

    public static int SIGNUP = 2131886108;

    public static int Team__ = 2131886109;

    public static int Username = 2131886110;

    public static int Winning_Prize__ = 2131886111;

    public static int Won = 2131886112;

    public static int _name = 2131886113;

    public static int _wallet = 2131886114;

    public static int about_lottery = 2131886142;

    public static int about_this_match = 2131886143;

    public static int about_us = 2131886144;

    public static int account = 2131886145;

    public static int add = 2131886148;

    public static int add_info = 2131886149;

    public static int add_money = 2131886150;

    public static int addchallge = 2131886151;

    public static int additional = 2131886152;

    public static int additional__ = 2131886153;

    public static int address = 2131886154;

    public static int address__ = 2131886155;

    public static int admob_app_id = 2131886156;

    public static int admob_baner = 2131886157;

    public static int admob_reward = 2131886158;

    public static int already_a_user = 2131886159;

    public static int already_joined = 2131886160;

    public static int amount_bracket = 2131886161;

    public static int announcement = 2131886166;

    public static int api = 2131886167;

    public static int app_name = 2131886168;

    public static int app_not_found_in_download = 2131886169;

    public static int app_tutorial = 2131886170;

    public static int app_update = 2131886171;

    public static int appdeveloper = 2131886173;

    public static int arabic = 2131886175;

    public static int arabic_e = 2131886176;

    public static int balance = 2131886178;

    public static int buy_now = 2131886184;

    public static int cancel = 2131886185;

    public static int change_language = 2131886334;

    public static int choose_language = 2131886342;

    public static int code = 2131886347;

    public static int complete_tast = 2131886390;

    public static int continue_with_facebook = 2131886395;

    public static int continue_with_google = 2131886396;

    public static int copid_to_clipboard = 2131886397;

    public static int country = 2131886399;

    public static int country__ = 2131886400;

    public static int create_new_account = 2131886401;

    public static int credit = 2131886402;

    public static int currently_app_server_is_under_maintanance = 2131886403;

    public static int customer_support = 2131886404;

    public static int date = 2131886406;

    public static int date__ = 2131886407;

    public static int date_of_birth = 2131886409;

    public static int debit = 2131886410;

    public static int default_client_id = 2131886411;

    public static int description = 2131886412;

    public static int dont_have_an_account = 2131886415;

    public static int download_completed = 2131886416;

    public static int downloading___ = 2131886417;

    public static int draw_on = 2131886418;

    public static int earn = 2131886420;

    public static int earnings = 2131886421;

    public static int edit_playername = 2131886422;

    public static int edit_profile = 2131886423;

    public static int email = 2131886424;

    public static int email__ = 2131886425;

    public static int email_address = 2131886426;

    public static int email_mobile_no = 2131886427;

    public static int email_required___ = 2131886428;

    public static int english = 2131886432;

    public static int enter_minmum = 2131886433;

    public static int enter_new_password = 2131886434;

    public static int enter_password = 2131886436;

    public static int enter_your_info = 2131886437;

    public static int entry_fee = 2131886439;

    public static int error = 2131886440;

    public static int exit = 2131886444;

    public static int failed = 2131886448;

    public static int fees = 2131886453;

    public static int female = 2131886454;

    public static int first_name = 2131886455;

    public static int forgot_password__reset_now = 2131886456;

    public static int full = 2131886457;

    public static int full_name = 2131886458;

    public static int full_result = 2131886459;

    public static int gcm_defaultSenderId = 2131886460;

    public static int gender = 2131886461;

    public static int google_api_key = 2131886464;

    public static int google_app_id = 2131886465;

    public static int google_crash_reporting_api_key = 2131886466;

    public static int google_pay_not_installed = 2131886467;

    public static int google_storage_bucket = 2131886468;

    public static int hello_blank_fragment = 2131886469;

    public static int hindi = 2131886471;

    public static int hindi_e = 2131886472;

    public static int home = 2131886478;

    public static int instagram__ = 2131886480;

    public static int install_permission_denied = 2131886481;

    public static int intro1desc = 2131886483;

    public static int intro2desc = 2131886484;

    public static int intro3desc = 2131886485;

    public static int invalid = 2131886486;

    public static int join = 2131886488;

    public static int join_a_match = 2131886489;

    public static int join_match = 2131886490;

    public static int join_money = 2131886491;

    public static int join_note = 2131886492;

    public static int join_now = 2131886493;

    public static int joined_member = 2131886494;

    public static int joining_match = 2131886495;

    public static int killed = 2131886500;

    public static int kills = 2131886501;

    public static int last_name = 2131886504;

    public static int later = 2131886505;

    public static int leaderboard = 2131886506;

    public static int log_out_successfully = 2131886513;

    public static int login = 2131886514;

    public static int login_successfully = 2131886515;

    public static int logout = 2131886516;

    public static int lottery = 2131886517;

    public static int make_sure_you_have_entered_correct_information = 2131886533;

    public static int male = 2131886534;

    public static int match = 2131886535;

    public static int match_available_ = 2131886536;

    public static int match_entry_fee_per_person__ = 2131886537;

    public static int match_full = 2131886538;

    public static int match_info = 2131886539;

    public static int match_result = 2131886540;

    public static int matches = 2131886541;

    public static int matchprivaDesc_detail = 2131886542;

    public static int me = 2131886563;

    public static int mobile = 2131886564;

    public static int mobile_number = 2131886565;

    public static int mobile_number_required___ = 2131886566;

    public static int mobile_number_successfully_verified = 2131886567;

    public static int msg_token_fmt = 2131886568;

    public static int my_matches = 2131886605;

    public static int my_order = 2131886606;

    public static int my_profile = 2131886607;

    public static int my_referrals = 2131886608;

    public static int my_referrals_list = 2131886609;

    public static int my_referrals_summary = 2131886610;

    public static int my_reward = 2131886611;

    public static int my_rewards_list = 2131886612;

    public static int my_rewards_summary = 2131886613;

    public static int my_statistics = 2131886614;

    public static int my_wallet = 2131886615;

    public static int mycontest = 2131886616;

    public static int name = 2131886617;

    public static int new_password = 2131886619;

    public static int new_update_available = 2131886620;

    public static int no_announcement_available = 2131886621;

    public static int no_completed_match_found = 2131886622;

    public static int no_game_found = 2131886624;

    public static int no_internet_connection = 2131886626;

    public static int no_live_contest_found = 2131886627;

    public static int no_live_match_found = 2131886628;

    public static int no_lottery_result_found = 2131886629;

    public static int no_match_found = 2131886630;

    public static int no_member_joined_yet = 2131886631;

    public static int no_ongoing_lottery_found_ = 2131886632;

    public static int no_referrals_found = 2131886633;

    public static int no_rewards_yet = 2131886634;

    public static int no_space_allowed = 2131886635;

    public static int no_upcoming_match_found = 2131886636;

    public static int ok = 2131886648;

    public static int old_password = 2131886649;

    public static int ongoing = 2131886650;

    public static int ongoingludo = 2131886651;

    public static int order_placed_successfully = 2131886655;

    public static int organised_on = 2131886656;

    public static int otp_note = 2131886659;

    public static int otp_note_2 = 2131886660;

    public static int otp_send_successfully = 2131886661;

    public static int paid = 2131886662;

    public static int password = 2131886663;

    public static int password_not_match = 2131886664;

    public static int password_not_matched___ = 2131886665;

    public static int password_required___ = 2131886666;

    public static int pay_for_ = 2131886677;

    public static int payment_cancelled = 2131886687;

    public static int payment_desc = 2131886688;

    public static int payment_method_not_available = 2131886689;

    public static int payment_transaction_failed = 2131886690;

    public static int payouts = 2131886692;

    public static int paystack_note = 2131886693;

    public static int pending = 2131886876;

    public static int per_kill = 2131886877;

    public static int permission_granted = 2131886880;

    public static int permission_needed = 2131886881;

    public static int phone__ = 2131886885;

    public static int play = 2131886886;

    public static int play_for = 2131886887;

    public static int play_in_youtube = 2131886888;

    public static int play_now = 2131886889;

    public static int played = 2131886890;

    public static int player_name = 2131886891;

    public static int player_name_required = 2131886892;

    public static int please_enter_card_number = 2131886894;

    public static int please_enter_cvv = 2131886895;

    public static int please_enter_email = 2131886896;

    public static int please_enter_expiry_month = 2131886897;

    public static int please_enter_expiry_year = 2131886898;

    public static int please_enter_mobile_number = 2131886899;

    public static int please_enter_player_name = 2131886900;

    public static int please_enter_unique_player_name = 2131886901;

    public static int please_enter_upi_id = 2131886902;

    public static int please_enter_valid_wallet_address = 2131886903;

    public static int please_enter_wallet_address = 2131886904;

    public static int please_enter_your_address = 2131886905;

    public static int please_enter_your_name = 2131886906;

    public static int please_select_any_position = 2131886908;

    public static int please_select_country = 2131886909;

    public static int please_select_country_code = 2131886910;

    public static int please_update_profile_with_email = 2131886911;

    public static int please_update_profile_with_email_and_mobile_number = 2131886912;

    public static int please_update_profile_with_mobile_number = 2131886913;

    public static int please_verify_mobile_number = 2131886914;

    public static int please_wait = 2131886915;

    public static int position = 2131886916;

    public static int press_again_to_exit = 2131886917;

    public static int price__ = 2131886918;

    public static int price_details = 2131886919;

    public static int product_details = 2131886921;

    public static int project_id = 2131886922;

    public static int promo_code = 2131886923;

    public static int promo_code_copied_successfully = 2131886924;

    public static int push_notification = 2131886942;

    public static int qr_code = 2131886943;

    public static int refer_more_to_earn_more = 2131886945;

    public static int refer_now = 2131886946;

    public static int referral_code = 2131886947;

    public static int referrals = 2131886948;

    public static int register = 2131886949;

    public static int registered = 2131886950;

    public static int registration_successfully = 2131886951;

    public static int resend = 2131886952;

    public static int reset = 2131886953;

    public static int reset_password = 2131886954;

    public static int result_on = 2131886955;

    public static int results = 2131886956;

    public static int resultsludo = 2131886957;

    public static int retype_new_pass = 2131886961;

    public static int retype_new_password = 2131886962;

    public static int retype_your_password___ = 2131886963;

    public static int rewards = 2131886964;

    public static int room_detail = 2131886965;

    public static int room_id = 2131886966;

    public static int room_id_copied_successfully = 2131886967;

    public static int room_password = 2131886968;

    public static int room_password_copied_successfully = 2131886969;

    public static int save = 2131886977;

    public static int search_contest = 2131886980;

    public static int select_a_game = 2131886984;

    public static int select_country = 2131886985;

    public static int select_match_position = 2131886986;

    public static int selected_position = 2131886988;

    public static int send_mail___ = 2131886989;

    public static int set = 2131886990;

    public static int share_app = 2131886991;

    public static int share_using = 2131886992;

    public static int shop_now = 2131886993;

    public static int show_case_1 = 2131886994;

    public static int show_case_2 = 2131886995;

    public static int show_case_3 = 2131886996;

    public static int show_case_4 = 2131886997;

    public static int show_case_5 = 2131886998;

    public static int signin_text = 2131886999;

    public static int signup_text = 2131887000;

    public static int solo = 2131887003;

    public static int spectate = 2131887005;

    public static int spot_in_duo_ = 2131887006;

    public static int spot_in_solo_ = 2131887007;

    public static int spot_in_squad5_ = 2131887009;

    public static int spot_in_squad_ = 2131887008;

    public static int status = 2131887010;

    public static int status__ = 2131887011;

    public static int storage_permission_denied = 2131887015;

    public static int street__ = 2131887016;

    public static int submit = 2131887017;

    public static int success = 2131887018;

    public static int task_completed = 2131887020;

    public static int team = 2131887021;

    public static int team_ = 2131887022;

    public static int telegram__ = 2131887023;

    public static int terms_and_condition = 2131887024;

    public static int there_are_no_email_apps_installed = 2131887026;

    public static int this_permission_is_needed_because_of_download_the_latest_version_of_ = 2131887027;

    public static int time__ = 2131887029;

    public static int title_activity_home = 2131887030;

    public static int top_players = 2131887036;

    public static int total = 2131887037;

    public static int total_balance = 2131887038;

    public static int total_payable_amount__ = 2131887040;

    public static int total_referral = 2131887041;

    public static int tournament = 2131887042;

    public static int track_order = 2131887043;

    public static int transaction_amount_is = 2131887044;

    public static int transaction_id = 2131887045;

    public static int tron_desc = 2131887046;

    public static int unable_to_load_video = 2131887049;

    public static int upcoming = 2131887050;

    public static int update_now = 2131887051;

    public static int update_profile = 2131887052;

    public static int updating___ = 2131887053;

    public static int upi_id = 2131887057;

    public static int username = 2131887058;

    public static int username_required___ = 2131887059;

    public static int verification = 2131887060;

    public static int verified = 2131887061;

    public static int verify = 2131887062;

    public static int version = 2131887065;

    public static int wallet_history = 2131887070;

    public static int watch_match = 2131887072;

    public static int watch_more_to_earn_more = 2131887073;

    public static int watch_now = 2131887074;

    public static int we_will_sent_you_otp_in_ = 2131887075;

    public static int website = 2131887076;

    public static int whatsapp_not_found = 2131887077;

    public static int win_money = 2131887078;

    public static int winner = 2131887079;

    public static int winning = 2131887080;

    public static int winning_prize = 2131887081;

    public static int with_password = 2131887082;

    public static int withdraw = 2131887083;

    public static int withdraw_method_not_available = 2131887084;

    public static int withdraw_money = 2131887085;

    public static int withdraw_to = 2131887086;

    public static int withdraw_to_ = 2131887087;

    public static int withdraw_wallet_address = 2131887088;

    public static int without_password = 2131887089;

    public static int won = 2131887090;

    public static int won_by = 2131887091;

    public static int won_prize__ = 2131887092;

    public static int wrong_email_address___ = 2131887093;

    public static int wrong_mobile_number___ = 2131887094;

    public static int wrong_otp = 2131887095;

    public static int you_are_already_joined = 2131887097;

    public static int you_are_already_registered = 2131887098;

    public static int you_can_only_withdraw_win_money = 2131887099;

    public static int you_can_select_only = 2131887100;

    public static int you_have_joined_successfully = 2131887101;

    public static int you_will_get_ = 2131887102;

    public static int you_will_pay_ = 2131887103;

    public static int your_account_is_blocked_by_admin = 2131887104;

    public static int your_current_balance__ = 2131887106;

    public static int your_referral_code = 2131887107;

    public static int your_transaction_is_fail = 2131887108;

    public static int your_transaction_is_success = 2131887109;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951624;

    public static int AppThemeforfirstpage = 2131951625;

    public static int AppThemeplaceholder = 2131951626;

    public static int AppThemetest = 2131951627;

    public static int AppThemeupdate = 2131951628;

    public static int CustomDetail = 2131951904;

    public static int CustomShowcaseTheme = 2131951905;

    public static int CustomShowcaseTheme2 = 2131951906;

    public static int CustomShowcaseTheme3 = 2131951907;

    public static int CustomText2 = 2131951908;

    public static int CustomTextStyle = 2131951909;

    public static int CustomTitle = 2131951910;

    public static int CustomTitle2 = 2131951911;

    public static int ListItemBigtext = 2131951919;

    public static int ListItemSubtext = 2131951920;

    public static int MyToolbarTheme = 2131951941;

    public static int RedAccent = 2131952015;

    public static int TooltipTextAppearance = 2131952434;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 2132082689;

    public static int provider_paths = 2132082691;

    public static int tabselected_layout = 2132082698;

    public static int tabselectedmain = 2132082699;
  }
}
