package lib.juliang.sdk;

public final class R {
    private R() {
    }

    public static final class xml {
        public static final int download_files_public = 2131820547;

        private xml() {
        }
    }

    public static final class style {
        public static final int AlertDialogStyle = 2131689474;
        public static final int AppBaseTheme = 2131689479;
        public static final int AppSplash = 2131689480;
        public static final int AppTheme = 2131689481;
        public static final int activityAnimation = 2131689998;
        public static final int kengsdk_android_p = 2131690010;
        public static final int kengsdk_android_p_half_translucent = 2131690011;
        public static final int kengsdk_android_p_translucent = 2131690012;

        private style() {
        }
    }

    public static final class string {
        public static final int app_name = 2131624009;
        public static final int cbdw = 2131624051;
        public static final int download_click_open = 2131624074;
        public static final int download_coming_soon_download = 2131624075;
        public static final int download_current_downloaded_length = 2131624076;
        public static final int download_current_downloading_progress = 2131624077;
        public static final int download_download_fail = 2131624078;
        public static final int download_file_download = 2131624079;
        public static final int download_paused = 2131624080;
        public static final int download_tips = 2131624081;
        public static final int download_trickter = 2131624082;
        public static final int hours_ago = 2131624095;
        public static final int isbn = 2131624097;
        public static final int just_now = 2131624098;
        public static final int minutes_ago = 2131624389;
        public static final int pzwh = 2131624403;
        public static final int rzh = 2131624406;
        public static final int www = 2131624526;
        public static final int zzr = 2131624531;

        private string() {
        }
    }

    public static final class layout {
        public static final int activity_simulate = 2131427356;
        public static final int keng_guide = 2131427409;
        public static final int keng_guide_v = 2131427410;
        public static final int l_what_new_eight = 2131427471;
        public static final int l_what_new_eleven = 2131427472;
        public static final int l_what_new_fifteen = 2131427473;
        public static final int l_what_new_five = 2131427474;
        public static final int l_what_new_four = 2131427475;
        public static final int l_what_new_fourteen = 2131427476;
        public static final int l_what_new_nine = 2131427477;
        public static final int l_what_new_one = 2131427478;
        public static final int l_what_new_seven = 2131427479;
        public static final int l_what_new_six = 2131427480;
        public static final int l_what_new_ten = 2131427481;
        public static final int l_what_new_thirteen = 2131427482;
        public static final int l_what_new_three = 2131427483;
        public static final int l_what_new_twelve = 2131427484;
        public static final int l_what_new_two = 2131427485;
        public static final int v2_authentication_bottom = 2131427666;
        public static final int v2_dialog_alert = 2131427667;
        public static final int v2_gamestart = 2131427668;
        public static final int v2_inputlist = 2131427669;
        public static final int v2_inputone = 2131427670;
        public static final int v2_webview = 2131427671;
        public static final int what_new_eight = 2131427672;
        public static final int what_new_eleven = 2131427673;
        public static final int what_new_fifteen = 2131427674;
        public static final int what_new_five = 2131427675;
        public static final int what_new_four = 2131427676;
        public static final int what_new_fourteen = 2131427677;
        public static final int what_new_nine = 2131427678;
        public static final int what_new_one = 2131427679;
        public static final int what_new_seven = 2131427680;
        public static final int what_new_six = 2131427681;
        public static final int what_new_ten = 2131427682;
        public static final int what_new_thirteen = 2131427683;
        public static final int what_new_three = 2131427684;
        public static final int what_new_twelve = 2131427685;
        public static final int what_new_two = 2131427686;
        public static final int zygame_alertdialog = 2131427687;
        public static final int zygame_alertdialog_debug = 2131427688;
        public static final int zygame_authentication = 2131427689;
        public static final int zygame_auto_switch_adapter = 2131427690;
        public static final int zygame_comment_view = 2131427691;
        public static final int zygame_comment_view_item = 2131427692;
        public static final int zygame_dialog_listitem = 2131427693;
        public static final int zygame_editview = 2131427694;
        public static final int zygame_editview2 = 2131427695;
        public static final int zygame_floatview = 2131427696;
        public static final int zygame_moregame_listview_item = 2131427697;
        public static final int zygame_moregame_view = 2131427698;
        public static final int zygame_notice_listview_item = 2131427699;
        public static final int zygame_notice_view = 2131427700;
        public static final int zygame_payorderexchange_listview_item = 2131427701;
        public static final int zygame_payorderexchange_view = 2131427702;
        public static final int zygame_start_vertical = 2131427703;
        public static final int zygame_startvideo = 2131427704;
        public static final int zygame_toast = 2131427705;
        public static final int zygame_web_view = 2131427706;

        private layout() {
        }
    }

    public static final class id {
        public static final int adParam = 2131230755;
        public static final int authid_edit = 2131230795;
        public static final int authid_edit2 = 2131230796;
        public static final int authid_text = 2131230797;
        public static final int authid_tips = 2131230798;
        public static final int authname_edit = 2131230799;
        public static final int authname_edit2 = 2131230800;
        public static final int authname_text = 2131230801;
        public static final int autoloopswitch_lable_image_id = 2131230804;
        public static final int autoloopswitch_pagershow_id = 2131230805;
        public static final int autoloopswitch_title_textview_id = 2131230806;
        public static final int autoloopswitch_viewpager_id = 2131230807;
        public static final int bottombox = 2131230813;
        public static final int bottomlabel = 2131230814;
        public static final int box = 2131230815;
        public static final int btn_neg = 2131230821;
        public static final int btn_pos = 2131230822;
        public static final int cannel = 2131230827;
        public static final int change_float = 2131230834;
        public static final int cheakAdPos = 2131230835;
        public static final int cheakbox = 2131230836;
        public static final int close = 2131230841;
        public static final int closebanner = 2131230842;
        public static final int closenative = 2131230843;
        public static final int coment_edited_tips = 2131230852;
        public static final int comment_editview = 2131230853;
        public static final int comment_item_bannerad = 2131230854;
        public static final int comment_item_icon = 2131230855;
        public static final int comment_item_usercomment = 2131230856;
        public static final int comment_item_username = 2131230857;
        public static final int comment_item_zan = 2131230858;
        public static final int comment_item_zannum = 2131230859;
        public static final int comment_listview = 2131230860;
        public static final int comment_load_tips = 2131230861;
        public static final int comment_log = 2131230862;
        public static final int comment_sendcomment = 2131230863;
        public static final int comment_tips = 2131230864;
        public static final int comment_title_closebtu = 2131230865;
        public static final int comment_title_duiqi = 2131230866;
        public static final int comment_title_layout = 2131230867;
        public static final int comment_title_pagenum = 2131230868;
        public static final int comment_view = 2131230869;
        public static final int commentlayout = 2131230870;
        public static final int commentview_item = 2131230871;
        public static final int dialog_Authentication = 2131230894;
        public static final int dialog_Authid_layout = 2131230895;
        public static final int dialog_Authname_layout = 2131230896;
        public static final int dialog_deletelogs = 2131230897;
        public static final int dialog_error = 2131230898;
        public static final int dialog_line = 2131230899;
        public static final int dialog_loglist = 2131230900;
        public static final int dialog_logverbose = 2131230901;
        public static final int dialog_logwarn = 2131230902;
        public static final int dialog_scrollview = 2131230903;
        public static final int dialog_search = 2131230904;
        public static final int dialog_searchbtu = 2131230905;
        public static final int dialog_searchbtulayout = 2131230906;
        public static final int dialog_searchlayout = 2131230907;
        public static final int dialogclose = 2131230908;
        public static final int dialogclosebtu = 2131230909;
        public static final int edit = 2131230914;
        public static final int edit_msg = 2131230915;
        public static final int editbg = 2131230917;
        public static final int fcmtz1 = 2131230929;
        public static final int fcmtz2 = 2131230930;
        public static final int full_ad = 2131230944;
        public static final int get_appid = 2131230945;
        public static final int imageView1 = 2131230960;
        public static final int initad = 2131230962;
        public static final int iv_start = 2131230975;
        public static final int keng_startvideo = 2131231005;
        public static final int keng_videoskip = 2131231006;
        public static final int keng_viewpager_h = 2131231007;
        public static final int keng_viewpager_v = 2131231008;
        public static final int lLayout_bg = 2131231203;
        public static final int listad_adview = 2131231437;
        public static final int listad_icon = 2131231438;
        public static final int listad_image = 2131231439;
        public static final int listad_title = 2131231440;
        public static final int listview = 2131231441;
        public static final int listview2 = 2131231442;
        public static final int ll = 2131231443;
        public static final int llToast = 2131231444;
        public static final int loginview_exit = 2131231450;
        public static final int loginview_layout = 2131231451;
        public static final int loginview_login = 2131231452;
        public static final int loopswitch = 2131231453;
        public static final int loopswitch_view = 2131231454;
        public static final int moregame_headlist = 2131231460;
        public static final int moregame_image_line1 = 2131231461;
        public static final int moregame_image_line2 = 2131231462;
        public static final int moregame_listview1 = 2131231463;
        public static final int moregame_listview2 = 2131231464;
        public static final int moregame_listview3 = 2131231465;
        public static final int moregame_listview_button = 2131231466;
        public static final int moregame_listview_image = 2131231467;
        public static final int moregame_listview_msg = 2131231468;
        public static final int moregame_listview_name = 2131231469;
        public static final int moregame_listviewalllist = 2131231470;
        public static final int moregame_tips1 = 2131231471;
        public static final int moregame_view = 2131231472;
        public static final int moregame_view_closebtu = 2131231473;
        public static final int notice_itemlist = 2131231482;
        public static final int notice_listview = 2131231483;
        public static final int notice_listview_clickimage = 2131231484;
        public static final int notice_listview_msg = 2131231485;
        public static final int notice_listview_title = 2131231486;
        public static final int notice_loading = 2131231487;
        public static final int notice_textcontent = 2131231488;
        public static final int notice_textview = 2131231489;
        public static final int notice_viewtips = 2131231490;
        public static final int pay_btn = 2131231502;
        public static final int pay_btntest = 2131231503;
        public static final int pay_moni = 2131231504;
        public static final int paycodes = 2131231505;
        public static final int payorder_listview = 2131231506;
        public static final int payorder_listview_button = 2131231507;
        public static final int payorder_listview_goodsmsg = 2131231508;
        public static final int payorder_listview_mount = 2131231509;
        public static final int payorder_listview_mountmsg = 2131231510;
        public static final int payorder_listview_msg = 2131231511;
        public static final int payorder_listview_msgmsg = 2131231512;
        public static final int payorder_listview_orderid = 2131231513;
        public static final int payorder_listview_orderidmsg = 2131231514;
        public static final int payorder_listview_time = 2131231515;
        public static final int payorder_listview_timetmsg = 2131231516;
        public static final int payorder_listviewlayout = 2131231517;
        public static final int payorder_view_closebtu = 2131231518;
        public static final int payorder_viewtips = 2131231519;
        public static final int scrollView = 2131231580;
        public static final int scroll_text = 2131231581;
        public static final int sdkVersion = 2131231584;
        public static final int sdklist = 2131231585;
        public static final int servertime = 2131231602;
        public static final int shenhe = 2131231603;
        public static final int shoebanner = 2131231604;
        public static final int shoevideo = 2131231605;
        public static final int show_auth = 2131231610;
        public static final int show_healthytime1 = 2131231612;
        public static final int show_healthytime2 = 2131231613;
        public static final int show_healthytime3 = 2131231614;
        public static final int showexchangecode = 2131231615;
        public static final int showinter = 2131231616;
        public static final int shownative = 2131231617;
        public static final int startgame = 2131231634;
        public static final int startgame2 = 2131231635;
        public static final int sxk_private = 2131231640;
        public static final int sxk_public = 2131231641;
        public static final int text_tip = 2131231652;
        public static final int title = 2131231657;
        public static final int tvTextToast = 2131231820;
        public static final int txt_msg = 2131231831;
        public static final int txt_title = 2131231832;
        public static final int userauthen1 = 2131231958;
        public static final int userauthen2 = 2131231959;
        public static final int v_a_e_backImgBtn = 2131231960;
        public static final int v_a_e_progressBar = 2131231961;
        public static final int v_a_e_web = 2131231962;
        public static final int web_switch_desc = 2131231968;
        public static final int web_swtich_image = 2131231969;
        public static final int web_swtich_title = 2131231970;
        public static final int webview = 2131231971;
        public static final int zygame_editactivityview = 2131231975;
        public static final int zygame_editbgview = 2131231976;
        public static final int zygame_editview = 2131231977;
        public static final int zygame_float_icon = 2131231978;
        public static final int zygame_moregame_baoxiao = 2131231979;
        public static final int zygame_moregame_keng = 2131231980;
        public static final int zygame_moregame_otherkeng = 2131231981;
        public static final int zygame_textJP = 2131231982;
        public static final int zygame_textWF = 2131231983;
        public static final int zygame_textXZ = 2131231984;

        private id() {
        }
    }

    public static final class drawable {
        public static final int ksdk_personal_touxiang0 = 2131165467;
        public static final int ksdk_personal_touxiang1 = 2131165468;
        public static final int ksdk_personal_touxiang10 = 2131165469;
        public static final int ksdk_personal_touxiang11 = 2131165470;
        public static final int ksdk_personal_touxiang2 = 2131165471;
        public static final int ksdk_personal_touxiang3 = 2131165472;
        public static final int ksdk_personal_touxiang4 = 2131165473;
        public static final int ksdk_personal_touxiang5 = 2131165474;
        public static final int ksdk_personal_touxiang6 = 2131165475;
        public static final int ksdk_personal_touxiang7 = 2131165476;
        public static final int ksdk_personal_touxiang8 = 2131165477;
        public static final int ksdk_personal_touxiang9 = 2131165478;
        public static final int splash = 2131165639;
        public static final int v2_bg = 2131165892;
        public static final int v2_listview_scrollbar = 2131165893;
        public static final int v2_scrollbar = 2131165894;
        public static final int v2_selected = 2131165895;
        public static final int v2_unselect = 2131165896;
        public static final int v2_zygame_button_cheakbox = 2131165897;
        public static final int v2_zygame_button_green = 2131165898;
        public static final int v2_zygame_button_orange = 2131165899;
        public static final int v2_zygame_dialog_bg = 2131165900;
        public static final int v2_zygame_dialog_idauth_bg = 2131165901;
        public static final int v2_zygame_dialog_idauth_bg_000000 = 2131165902;
        public static final int zygame_alert_btn = 2131165903;
        public static final int zygame_alert_btn_left = 2131165904;
        public static final int zygame_alert_btn_left_sel = 2131165905;
        public static final int zygame_alert_btn_right = 2131165906;
        public static final int zygame_alert_btn_right2 = 2131165907;
        public static final int zygame_alert_btn_right3 = 2131165908;
        public static final int zygame_alert_btn_right_sel = 2131165909;
        public static final int zygame_alert_btn_right_sel2 = 2131165910;
        public static final int zygame_alert_btn_right_sel3 = 2131165911;
        public static final int zygame_alert_btn_sel = 2131165912;
        public static final int zygame_alert_dialog_left_selector = 2131165913;
        public static final int zygame_alert_dialog_right_selector_bule = 2131165914;
        public static final int zygame_alert_dialog_right_selector_green = 2131165915;
        public static final int zygame_alert_dialog_right_selector_red = 2131165916;
        public static final int zygame_alert_dialog_selector = 2131165917;
        public static final int zygame_boy = 2131165918;
        public static final int zygame_common_closebtn = 2131165919;
        public static final int zygame_cv_1 = 2131165920;
        public static final int zygame_cv_2 = 2131165921;
        public static final int zygame_cv_3 = 2131165922;
        public static final int zygame_cv_4 = 2131165923;
        public static final int zygame_cv_6 = 2131165924;
        public static final int zygame_cv_7 = 2131165925;
        public static final int zygame_cv_8 = 2131165926;
        public static final int zygame_dialog_bg = 2131165927;
        public static final int zygame_dialog_bg2 = 2131165928;
        public static final int zygame_dialog_edittext = 2131165929;
        public static final int zygame_dot = 2131165930;
        public static final int zygame_dot_dark = 2131165931;
        public static final int zygame_dot_white = 2131165932;
        public static final int zygame_editviewbg = 2131165933;
        public static final int zygame_girl = 2131165934;
        public static final int zygame_ka = 2131165935;
        public static final int zygame_ka1 = 2131165936;
        public static final int zygame_ka10 = 2131165937;
        public static final int zygame_ka11 = 2131165938;
        public static final int zygame_ka12 = 2131165939;
        public static final int zygame_ka13 = 2131165940;
        public static final int zygame_ka14 = 2131165941;
        public static final int zygame_ka15 = 2131165942;
        public static final int zygame_ka2 = 2131165943;
        public static final int zygame_ka3 = 2131165944;
        public static final int zygame_ka4 = 2131165945;
        public static final int zygame_ka5 = 2131165946;
        public static final int zygame_ka6 = 2131165947;
        public static final int zygame_ka7 = 2131165948;
        public static final int zygame_ka8 = 2131165949;
        public static final int zygame_ka9 = 2131165950;
        public static final int zygame_listview_divider = 2131165951;
        public static final int zygame_listview_divider2 = 2131165952;
        public static final int zygame_listview_scrollbar = 2131165953;
        public static final int zygame_loading = 2131165954;
        public static final int zygame_nextgame = 2131165955;
        public static final int zygame_onclickbtu = 2131165956;
        public static final int zygame_payorder_textbg = 2131165957;
        public static final int zygame_people_h = 2131165958;
        public static final int zygame_people_v = 2131165959;
        public static final int zygame_scrollbar_style = 2131165960;
        public static final int zygame_select1 = 2131165961;
        public static final int zygame_select2 = 2131165962;
        public static final int zygame_start = 2131165963;
        public static final int zygame_start_page = 2131165964;
        public static final int zygame_testbg = 2131165965;
        public static final int zygame_testbg1 = 2131165966;
        public static final int zygame_testbg2 = 2131165967;
        public static final int zygame_testbg3 = 2131165968;
        public static final int zygame_testbg4 = 2131165969;
        public static final int zygame_testfloaticon = 2131165970;
        public static final int zygame_testicon = 2131165971;
        public static final int zygame_testicon1 = 2131165972;
        public static final int zygame_testicon2 = 2131165973;
        public static final int zygame_testicon3 = 2131165974;
        public static final int zygame_testnullicon = 2131165975;
        public static final int zygame_texticon2 = 2131165976;
        public static final int zygame_tips = 2131165977;
        public static final int zygame_toast_bg = 2131165978;
        public static final int zygame_unclickbtu = 2131165979;
        public static final int zygame_web_view_close_normal = 2131165980;
        public static final int zygame_web_view_close_pressed = 2131165981;
        public static final int zygame_webview_close_button = 2131165982;

        private drawable() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099726;
        public static final int activity_vertical_margin = 2131099727;
        public static final int dialog_radius = 2131099803;
        public static final int mohist_utility_large_pad_min_height = 2131099854;
        public static final int mohist_utility_large_pad_min_width = 2131099855;

        private dimen() {
        }
    }

    public static final class color {
        public static final int action_sheet_blue = 2131034138;
        public static final int alpha_background = 2131034145;
        public static final int alpha_background1 = 2131034146;
        public static final int background_light_dark = 2131034162;
        public static final int background_tab_pressed = 2131034165;
        public static final int black = 2131034166;
        public static final int black2 = 2131034167;
        public static final int black3 = 2131034168;
        public static final int colorAccent = 2131034181;
        public static final int colorControlActivated = 2131034182;
        public static final int colorPrimaryDark = 2131034183;
        public static final int colorSplashBackground = 2131034184;
        public static final int colorToolbarText = 2131034185;
        public static final int colorTransparent = 2131034186;
        public static final int defaultDivisionLine = 2131034200;
        public static final int defaultHintText = 2131034201;
        public static final int defaultLinkText = 2131034202;
        public static final int defaultMainText = 2131034203;
        public static final int dex_background = 2131034217;
        public static final int error = 2131034222;
        public static final int grean = 2131034227;
        public static final int line_default_color = 2131034324;
        public static final int list_view_item_org = 2131034325;
        public static final int list_view_item_white = 2131034326;
        public static final int page_other = 2131034368;
        public static final int switch_blue = 2131034389;
        public static final int transparent_background = 2131034398;
        public static final int verbose = 2131034468;
        public static final int w1 = 2131034469;
        public static final int w2 = 2131034470;
        public static final int w3 = 2131034471;
        public static final int w4 = 2131034472;
        public static final int w5 = 2131034473;
        public static final int warn = 2131034474;
        public static final int white = 2131034476;

        private color() {
        }
    }

    public static final class anim {
        public static final int activityclose_anim = 2130771980;
        public static final int activityopen_anim = 2130771981;
        public static final int alpha_anim = 2130771982;
        public static final int alpha_anim_in = 2130771983;
        public static final int comment_enter = 2130771984;
        public static final int comment_exit = 2130771985;
        public static final int zoom_enter = 2130772016;
        public static final int zoom_exit = 2130772017;

        private anim() {
        }
    }
}
