package com.valvitec.valvitec;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int primary_dark=0x7f060258;

    public static int safe_area_color=0x7f060268;

    public static int status_bar_color=0x7f06026e;

    public static int white=0x7f060295;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown=0x7f08015c;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup=0x7f08015d;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close=0x7f08015e;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick=0x7f08015f;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown=0x7f080160;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup=0x7f080161;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close=0x7f080162;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick=0x7f080163;

    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f080164;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f080165;

    public static int pad_assets_images_add_to_playlist=0x7f080175;

    public static int pad_assets_images_alipay=0x7f080176;

    public static int pad_assets_images_animation_part=0x7f080177;

    public static int pad_assets_images_animation_part_active=0x7f080178;

    public static int pad_assets_images_animation_part_first=0x7f080179;

    public static int pad_assets_images_animation_part_first_active=0x7f08017a;

    public static int pad_assets_images_apple=0x7f08017b;

    public static int pad_assets_images_apple_pay=0x7f08017c;

    public static int pad_assets_images_back=0x7f08017d;

    public static int pad_assets_images_back_white=0x7f08017e;

    public static int pad_assets_images_back_white_with_shadow=0x7f08017f;

    public static int pad_assets_images_battery=0x7f080180;

    public static int pad_assets_images_block_mode=0x7f080181;

    public static int pad_assets_images_cached=0x7f080182;

    public static int pad_assets_images_camera=0x7f080183;

    public static int pad_assets_images_cancel_favorite=0x7f080184;

    public static int pad_assets_images_cancel_favorite_on_head=0x7f080185;

    public static int pad_assets_images_cancel_like=0x7f080186;

    public static int pad_assets_images_cd_hole=0x7f080187;

    public static int pad_assets_images_cd_light=0x7f080188;

    public static int pad_assets_images_chair=0x7f080189;

    public static int pad_assets_images_clear=0x7f08018a;

    public static int pad_assets_images_clear_red=0x7f08018b;

    public static int pad_assets_images_closemodel=0x7f08018c;

    public static int pad_assets_images_comment=0x7f08018d;

    public static int pad_assets_images_compressed_file=0x7f08018e;

    public static int pad_assets_images_copy_link=0x7f08018f;

    public static int pad_assets_images_coupon=0x7f080190;

    public static int pad_assets_images_creator_self=0x7f080191;

    public static int pad_assets_images_creator_self_cht=0x7f080192;

    public static int pad_assets_images_creator_self_eng=0x7f080193;

    public static int pad_assets_images_default=0x7f080194;

    public static int pad_assets_images_default_cht=0x7f080195;

    public static int pad_assets_images_discovericons_eigenanime=0x7f080196;

    public static int pad_assets_images_discovericons_eigengamecolor=0x7f080197;

    public static int pad_assets_images_discovericons_eigenmovievr=0x7f080198;

    public static int pad_assets_images_discovericons_radio=0x7f080199;

    public static int pad_assets_images_down=0x7f08019a;

    public static int pad_assets_images_edit=0x7f08019b;

    public static int pad_assets_images_eigencoin=0x7f08019c;

    public static int pad_assets_images_eigenvip=0x7f08019d;

    public static int pad_assets_images_enter=0x7f08019e;

    public static int pad_assets_images_exit_fullscreen=0x7f08019f;

    public static int pad_assets_images_favorite=0x7f0801a0;

    public static int pad_assets_images_favorite_on_head=0x7f0801a1;

    public static int pad_assets_images_fm_board=0x7f0801a2;

    public static int pad_assets_images_fm_button=0x7f0801a3;

    public static int pad_assets_images_fm_light=0x7f0801a4;

    public static int pad_assets_images_fm_point=0x7f0801a5;

    public static int pad_assets_images_fullscreen=0x7f0801a6;

    public static int pad_assets_images_fullscreen2=0x7f0801a7;

    public static int pad_assets_images_games_chinesechess2=0x7f0801a8;

    public static int pad_assets_images_games_gomokugame2=0x7f0801a9;

    public static int pad_assets_images_games_mahjong2=0x7f0801aa;

    public static int pad_assets_images_hourglass=0x7f0801ab;

    public static int pad_assets_images_image_loading=0x7f0801ac;

    public static int pad_assets_images_invalid=0x7f0801ad;

    public static int pad_assets_images_kui2=0x7f0801ae;

    public static int pad_assets_images_left=0x7f0801af;

    public static int pad_assets_images_light=0x7f0801b0;

    public static int pad_assets_images_like=0x7f0801b1;

    public static int pad_assets_images_link=0x7f0801b2;

    public static int pad_assets_images_listview=0x7f0801b3;

    public static int pad_assets_images_loading=0x7f0801b4;

    public static int pad_assets_images_lock=0x7f0801b5;

    public static int pad_assets_images_logo_icon_120=0x7f0801b6;

    public static int pad_assets_images_melody_in_album=0x7f0801b7;

    public static int pad_assets_images_melody_transparent=0x7f0801b8;

    public static int pad_assets_images_melody_transparent_animated=0x7f0801b9;

    public static int pad_assets_images_more=0x7f0801ba;

    public static int pad_assets_images_more_context_hide=0x7f0801bb;

    public static int pad_assets_images_more_right=0x7f0801bc;

    public static int pad_assets_images_morewhite=0x7f0801bd;

    public static int pad_assets_images_my_page_background_1=0x7f0801be;

    public static int pad_assets_images_my_page_background_2=0x7f0801bf;

    public static int pad_assets_images_new=0x7f0801c0;

    public static int pad_assets_images_next=0x7f0801c1;

    public static int pad_assets_images_pause=0x7f0801c2;

    public static int pad_assets_images_pause_white=0x7f0801c3;

    public static int pad_assets_images_pictureview=0x7f0801c4;

    public static int pad_assets_images_play=0x7f0801c5;

    public static int pad_assets_images_play_all=0x7f0801c6;

    public static int pad_assets_images_play_audio=0x7f0801c7;

    public static int pad_assets_images_play_short_video_icon=0x7f0801c8;

    public static int pad_assets_images_play_video_icon=0x7f0801c9;

    public static int pad_assets_images_play_white=0x7f0801ca;

    public static int pad_assets_images_playlist=0x7f0801cb;

    public static int pad_assets_images_previous=0x7f0801cc;

    public static int pad_assets_images_projectorbigwheel=0x7f0801cd;

    public static int pad_assets_images_projectorbody=0x7f0801ce;

    public static int pad_assets_images_projectorsmallwheel=0x7f0801cf;

    public static int pad_assets_images_qq=0x7f0801d0;

    public static int pad_assets_images_qq_share=0x7f0801d1;

    public static int pad_assets_images_qzone_share=0x7f0801d2;

    public static int pad_assets_images_radioselected=0x7f0801d3;

    public static int pad_assets_images_radiounselect=0x7f0801d4;

    public static int pad_assets_images_repeat=0x7f0801d5;

    public static int pad_assets_images_repeat_all=0x7f0801d6;

    public static int pad_assets_images_repeat_one=0x7f0801d7;

    public static int pad_assets_images_retract=0x7f0801d8;

    public static int pad_assets_images_retractdark=0x7f0801d9;

    public static int pad_assets_images_right=0x7f0801da;

    public static int pad_assets_images_rocket=0x7f0801db;

    public static int pad_assets_images_search=0x7f0801dc;

    public static int pad_assets_images_searchdark=0x7f0801dd;

    public static int pad_assets_images_selected_white=0x7f0801de;

    public static int pad_assets_images_settings=0x7f0801df;

    public static int pad_assets_images_share=0x7f0801e0;

    public static int pad_assets_images_share_white_with_shadow=0x7f0801e1;

    public static int pad_assets_images_sharegrey=0x7f0801e2;

    public static int pad_assets_images_sharevideo=0x7f0801e3;

    public static int pad_assets_images_shopping_car_1=0x7f0801e4;

    public static int pad_assets_images_small_list_mode=0x7f0801e5;

    public static int pad_assets_images_smartlist_playing=0x7f0801e6;

    public static int pad_assets_images_sort=0x7f0801e7;

    public static int pad_assets_images_soundwave=0x7f0801e8;

    public static int pad_assets_images_space_doghome_background=0x7f0801e9;

    public static int pad_assets_images_space_doghome_ball=0x7f0801ea;

    public static int pad_assets_images_space_doghome_bed=0x7f0801eb;

    public static int pad_assets_images_space_doghome_bowl=0x7f0801ec;

    public static int pad_assets_images_space_doghome_clockbody=0x7f0801ed;

    public static int pad_assets_images_space_doghome_clockhourhand=0x7f0801ee;

    public static int pad_assets_images_space_doghome_clockminutehand=0x7f0801ef;

    public static int pad_assets_images_space_doghome_popup=0x7f0801f0;

    public static int pad_assets_images_space_doghome_shit=0x7f0801f1;

    public static int pad_assets_images_space_doghome_sleeponmat1=0x7f0801f2;

    public static int pad_assets_images_space_doghome_sleeponmat2=0x7f0801f3;

    public static int pad_assets_images_space_doghome_sleeponmat3=0x7f0801f4;

    public static int pad_assets_images_space_doghome_sleeponmat4=0x7f0801f5;

    public static int pad_assets_images_space_doghome_yogamat=0x7f0801f6;

    public static int pad_assets_images_space_temple_bookshelf=0x7f0801f7;

    public static int pad_assets_images_space_temple_bottom=0x7f0801f8;

    public static int pad_assets_images_space_temple_byobu_left=0x7f0801f9;

    public static int pad_assets_images_space_temple_byobu_right=0x7f0801fa;

    public static int pad_assets_images_space_temple_elements_frame=0x7f0801fb;

    public static int pad_assets_images_space_temple_floor=0x7f0801fc;

    public static int pad_assets_images_space_temple_frame_bottom=0x7f0801fd;

    public static int pad_assets_images_space_temple_frame_top=0x7f0801fe;

    public static int pad_assets_images_space_temple_hands=0x7f0801ff;

    public static int pad_assets_images_space_temple_header=0x7f080200;

    public static int pad_assets_images_space_temple_items=0x7f080201;

    public static int pad_assets_images_space_temple_xiang=0x7f080202;

    public static int pad_assets_images_space_temple_xiang_table=0x7f080203;

    public static int pad_assets_images_stage=0x7f080204;

    public static int pad_assets_images_tabbaricons_find=0x7f080205;

    public static int pad_assets_images_tabbaricons_find_focused=0x7f080206;

    public static int pad_assets_images_tabbaricons_home=0x7f080207;

    public static int pad_assets_images_tabbaricons_home_focused=0x7f080208;

    public static int pad_assets_images_tabbaricons_listen=0x7f080209;

    public static int pad_assets_images_tabbaricons_listen_focused=0x7f08020a;

    public static int pad_assets_images_tabbaricons_my=0x7f08020b;

    public static int pad_assets_images_tabbaricons_my_focused=0x7f08020c;

    public static int pad_assets_images_tabbaricons_shop=0x7f08020d;

    public static int pad_assets_images_tabbaricons_shop_focused=0x7f08020e;

    public static int pad_assets_images_theatre_background_with_chairs_big_screen=0x7f08020f;

    public static int pad_assets_images_theatre_background_without_chairs_big_screen_hd=0x7f080210;

    public static int pad_assets_images_theatre_text_chs=0x7f080211;

    public static int pad_assets_images_theatre_text_cht=0x7f080212;

    public static int pad_assets_images_theatre_text_eng=0x7f080213;

    public static int pad_assets_images_thumbsup=0x7f080214;

    public static int pad_assets_images_thumbsupgrey=0x7f080215;

    public static int pad_assets_images_thumbsupred=0x7f080216;

    public static int pad_assets_images_tip_off=0x7f080217;

    public static int pad_assets_images_unlock=0x7f080218;

    public static int pad_assets_images_video_comp=0x7f080219;

    public static int pad_assets_images_wechat=0x7f08021a;

    public static int pad_assets_images_wechat_moments=0x7f08021b;

    public static int pad_assets_images_wechat_pay=0x7f08021c;

    public static int pad_assets_images_wechat_share=0x7f08021d;

    public static int phone_assets_images_add_to_playlist=0x7f08021f;

    public static int phone_assets_images_alipay=0x7f080220;

    public static int phone_assets_images_animation_part=0x7f080221;

    public static int phone_assets_images_animation_part_active=0x7f080222;

    public static int phone_assets_images_animation_part_first=0x7f080223;

    public static int phone_assets_images_animation_part_first_active=0x7f080224;

    public static int phone_assets_images_apple=0x7f080225;

    public static int phone_assets_images_apple_pay=0x7f080226;

    public static int phone_assets_images_back=0x7f080227;

    public static int phone_assets_images_back_white=0x7f080228;

    public static int phone_assets_images_back_white_with_shadow=0x7f080229;

    public static int phone_assets_images_battery=0x7f08022a;

    public static int phone_assets_images_block_mode=0x7f08022b;

    public static int phone_assets_images_bubble_bottomleft=0x7f08022c;

    public static int phone_assets_images_bubble_bottomright=0x7f08022d;

    public static int phone_assets_images_bubble_topleft=0x7f08022e;

    public static int phone_assets_images_bubble_topright=0x7f08022f;

    public static int phone_assets_images_cached=0x7f080230;

    public static int phone_assets_images_camera=0x7f080231;

    public static int phone_assets_images_camera_slash=0x7f080232;

    public static int phone_assets_images_camera_white=0x7f080233;

    public static int phone_assets_images_cancel_favorite_on_head=0x7f080234;

    public static int phone_assets_images_cancel_like=0x7f080235;

    public static int phone_assets_images_cd_hole=0x7f080236;

    public static int phone_assets_images_cd_light=0x7f080237;

    public static int phone_assets_images_chair=0x7f080238;

    public static int phone_assets_images_chat_list=0x7f080239;

    public static int phone_assets_images_chat_new=0x7f08023a;

    public static int phone_assets_images_chat_voice_input=0x7f08023b;

    public static int phone_assets_images_chat_white=0x7f08023c;

    public static int phone_assets_images_clear=0x7f08023d;

    public static int phone_assets_images_clear_red=0x7f08023e;

    public static int phone_assets_images_closemodel=0x7f08023f;

    public static int phone_assets_images_closemodelwhite=0x7f080240;

    public static int phone_assets_images_comment=0x7f080241;

    public static int phone_assets_images_compressed_file=0x7f080242;

    public static int phone_assets_images_copy_link=0x7f080243;

    public static int phone_assets_images_coupon=0x7f080244;

    public static int phone_assets_images_creator_self=0x7f080245;

    public static int phone_assets_images_creator_self_cht=0x7f080246;

    public static int phone_assets_images_creator_self_eng=0x7f080247;

    public static int phone_assets_images_default=0x7f080248;

    public static int phone_assets_images_default_cht=0x7f080249;

    public static int phone_assets_images_default_eng=0x7f08024a;

    public static int phone_assets_images_discovericons_chinese_culture=0x7f08024b;

    public static int phone_assets_images_discovericons_content=0x7f08024c;

    public static int phone_assets_images_discovericons_eigenanime=0x7f08024d;

    public static int phone_assets_images_discovericons_eigengamecolor=0x7f08024e;

    public static int phone_assets_images_discovericons_eigenmovievr=0x7f08024f;

    public static int phone_assets_images_discovericons_radio=0x7f080250;

    public static int phone_assets_images_down=0x7f080251;

    public static int phone_assets_images_edit=0x7f080252;

    public static int phone_assets_images_eigencoin=0x7f080253;

    public static int phone_assets_images_eigenvip=0x7f080254;

    public static int phone_assets_images_enter=0x7f080255;

    public static int phone_assets_images_exchange_preview=0x7f080256;

    public static int phone_assets_images_exit_fullscreen=0x7f080257;

    public static int phone_assets_images_favorite_on_head=0x7f080258;

    public static int phone_assets_images_fm_board=0x7f080259;

    public static int phone_assets_images_fm_button=0x7f08025a;

    public static int phone_assets_images_fm_light=0x7f08025b;

    public static int phone_assets_images_fm_point=0x7f08025c;

    public static int phone_assets_images_free=0x7f08025d;

    public static int phone_assets_images_free_cht=0x7f08025e;

    public static int phone_assets_images_free_eng=0x7f08025f;

    public static int phone_assets_images_fullscreen=0x7f080260;

    public static int phone_assets_images_fullscreen2=0x7f080261;

    public static int phone_assets_images_games_chinesechess2=0x7f080262;

    public static int phone_assets_images_games_gomokugame2=0x7f080263;

    public static int phone_assets_images_games_mahjong2=0x7f080264;

    public static int phone_assets_images_hourglass=0x7f080265;

    public static int phone_assets_images_image_loading=0x7f080266;

    public static int phone_assets_images_invalid=0x7f080267;

    public static int phone_assets_images_kui2=0x7f080268;

    public static int phone_assets_images_left=0x7f080269;

    public static int phone_assets_images_light=0x7f08026a;

    public static int phone_assets_images_like=0x7f08026b;

    public static int phone_assets_images_link=0x7f08026c;

    public static int phone_assets_images_liquid_glass_button=0x7f08026d;

    public static int phone_assets_images_listview=0x7f08026e;

    public static int phone_assets_images_loading=0x7f08026f;

    public static int phone_assets_images_lock=0x7f080270;

    public static int phone_assets_images_logo=0x7f080271;

    public static int phone_assets_images_logo_400x400=0x7f080272;

    public static int phone_assets_images_logo_cht=0x7f080273;

    public static int phone_assets_images_melody_in_album=0x7f080274;

    public static int phone_assets_images_melody_transparent=0x7f080275;

    public static int phone_assets_images_melody_transparent_animated=0x7f080276;

    public static int phone_assets_images_more=0x7f080277;

    public static int phone_assets_images_more_context_hide=0x7f080278;

    public static int phone_assets_images_more_right=0x7f080279;

    public static int phone_assets_images_my_page_background_1=0x7f08027a;

    public static int phone_assets_images_my_page_background_2=0x7f08027b;

    public static int phone_assets_images_new=0x7f08027c;

    public static int phone_assets_images_next=0x7f08027d;

    public static int phone_assets_images_nini=0x7f08027e;

    public static int phone_assets_images_pause=0x7f08027f;

    public static int phone_assets_images_pause_black=0x7f080280;

    public static int phone_assets_images_pause_white=0x7f080281;

    public static int phone_assets_images_pcb2=0x7f080282;

    public static int phone_assets_images_pictureview=0x7f080283;

    public static int phone_assets_images_pinecone=0x7f080284;

    public static int phone_assets_images_play=0x7f080285;

    public static int phone_assets_images_play_audio=0x7f080286;

    public static int phone_assets_images_play_black=0x7f080287;

    public static int phone_assets_images_play_short_video_icon=0x7f080288;

    public static int phone_assets_images_play_video_icon=0x7f080289;

    public static int phone_assets_images_play_white=0x7f08028a;

    public static int phone_assets_images_playlist=0x7f08028b;

    public static int phone_assets_images_previous=0x7f08028c;

    public static int phone_assets_images_projectorbigwheel=0x7f08028d;

    public static int phone_assets_images_projectorbody=0x7f08028e;

    public static int phone_assets_images_projectorsmallwheel=0x7f08028f;

    public static int phone_assets_images_purchase_records=0x7f080290;

    public static int phone_assets_images_qq=0x7f080291;

    public static int phone_assets_images_qq_share=0x7f080292;

    public static int phone_assets_images_qzone_share=0x7f080293;

    public static int phone_assets_images_radioselected=0x7f080294;

    public static int phone_assets_images_radiounselect=0x7f080295;

    public static int phone_assets_images_repeat_all=0x7f080296;

    public static int phone_assets_images_repeat_one=0x7f080297;

    public static int phone_assets_images_retract=0x7f080298;

    public static int phone_assets_images_retractdark=0x7f080299;

    public static int phone_assets_images_right=0x7f08029a;

    public static int phone_assets_images_scan_light=0x7f08029b;

    public static int phone_assets_images_search=0x7f08029c;

    public static int phone_assets_images_selected_white=0x7f08029d;

    public static int phone_assets_images_settings=0x7f08029e;

    public static int phone_assets_images_share_white_with_shadow=0x7f08029f;

    public static int phone_assets_images_sharegrey=0x7f0802a0;

    public static int phone_assets_images_sharevideo=0x7f0802a1;

    public static int phone_assets_images_sharewhite=0x7f0802a2;

    public static int phone_assets_images_shopping_car_1=0x7f0802a3;

    public static int phone_assets_images_shopping_car_2=0x7f0802a4;

    public static int phone_assets_images_slogan=0x7f0802a5;

    public static int phone_assets_images_slogan_cht=0x7f0802a6;

    public static int phone_assets_images_slogan_eng=0x7f0802a7;

    public static int phone_assets_images_small_list_mode=0x7f0802a8;

    public static int phone_assets_images_smartlist_playing=0x7f0802a9;

    public static int phone_assets_images_sort=0x7f0802aa;

    public static int phone_assets_images_soundwave=0x7f0802ab;

    public static int phone_assets_images_space_chatnini_nini=0x7f0802ac;

    public static int phone_assets_images_space_doghome_background=0x7f0802ad;

    public static int phone_assets_images_space_doghome_ball=0x7f0802ae;

    public static int phone_assets_images_space_doghome_bed=0x7f0802af;

    public static int phone_assets_images_space_doghome_bowl=0x7f0802b0;

    public static int phone_assets_images_space_doghome_clockbody=0x7f0802b1;

    public static int phone_assets_images_space_doghome_clockhourhand=0x7f0802b2;

    public static int phone_assets_images_space_doghome_clockminutehand=0x7f0802b3;

    public static int phone_assets_images_space_doghome_popup=0x7f0802b4;

    public static int phone_assets_images_space_doghome_shit=0x7f0802b5;

    public static int phone_assets_images_space_doghome_sleeponmat1=0x7f0802b6;

    public static int phone_assets_images_space_doghome_sleeponmat2=0x7f0802b7;

    public static int phone_assets_images_space_doghome_sleeponmat3=0x7f0802b8;

    public static int phone_assets_images_space_doghome_sleeponmat4=0x7f0802b9;

    public static int phone_assets_images_space_doghome_yogamat=0x7f0802ba;

    public static int phone_assets_images_space_handcraft_backgroundproduct=0x7f0802bb;

    public static int phone_assets_images_space_handcraft_blindbox=0x7f0802bc;

    public static int phone_assets_images_space_handcraft_eavan=0x7f0802bd;

    public static int phone_assets_images_space_handcraft_eavanchair=0x7f0802be;

    public static int phone_assets_images_space_handcraft_eavandraw=0x7f0802bf;

    public static int phone_assets_images_space_handcraft_haddy=0x7f0802c0;

    public static int phone_assets_images_space_handcraft_speaktextboxleftbottom=0x7f0802c1;

    public static int phone_assets_images_space_handcraft_speaktextboxlefttop=0x7f0802c2;

    public static int phone_assets_images_space_handcraft_speaktextboxrighttop=0x7f0802c3;

    public static int phone_assets_images_space_handcraft_vipcard=0x7f0802c4;

    public static int phone_assets_images_space_handcraft_vipcardreal=0x7f0802c5;

    public static int phone_assets_images_space_jingcafe_albums=0x7f0802c6;

    public static int phone_assets_images_space_jingcafe_appointmentmachine=0x7f0802c7;

    public static int phone_assets_images_space_jingcafe_background=0x7f0802c8;

    public static int phone_assets_images_space_jingcafe_npc=0x7f0802c9;

    public static int phone_assets_images_space_jingcafe_speaktextbox=0x7f0802ca;

    public static int phone_assets_images_space_meta_eigengame=0x7f0802cb;

    public static int phone_assets_images_space_meta_eigentheatre=0x7f0802cc;

    public static int phone_assets_images_space_meta_fortunetellingroom=0x7f0802cd;

    public static int phone_assets_images_space_myroom_background=0x7f0802ce;

    public static int phone_assets_images_space_myroom_boy=0x7f0802cf;

    public static int phone_assets_images_space_myroom_girl=0x7f0802d0;

    public static int phone_assets_images_space_myworldshop_background=0x7f0802d1;

    public static int phone_assets_images_space_myworldshop_divider=0x7f0802d2;

    public static int phone_assets_images_space_myworldshop_mine_chs=0x7f0802d3;

    public static int phone_assets_images_space_myworldshop_mine_cht=0x7f0802d4;

    public static int phone_assets_images_space_myworldshop_mine_eng=0x7f0802d5;

    public static int phone_assets_images_space_myworldshop_panelbottom=0x7f0802d6;

    public static int phone_assets_images_space_myworldshop_panelmiddle=0x7f0802d7;

    public static int phone_assets_images_space_myworldshop_paneltop=0x7f0802d8;

    public static int phone_assets_images_space_myworldshop_shelf_chs=0x7f0802d9;

    public static int phone_assets_images_space_myworldshop_shelf_cht=0x7f0802da;

    public static int phone_assets_images_space_myworldshop_shelf_eng=0x7f0802db;

    public static int phone_assets_images_space_myworldshop_shop_chs=0x7f0802dc;

    public static int phone_assets_images_space_myworldshop_shop_cht=0x7f0802dd;

    public static int phone_assets_images_space_myworldshop_shop_eng=0x7f0802de;

    public static int phone_assets_images_space_myworldshop_tab=0x7f0802df;

    public static int phone_assets_images_space_myworldshop_tabselected=0x7f0802e0;

    public static int phone_assets_images_space_scenes_beijing_background=0x7f0802e1;

    public static int phone_assets_images_space_scenes_beijing_icon=0x7f0802e2;

    public static int phone_assets_images_space_scenes_default_background=0x7f0802e3;

    public static int phone_assets_images_space_scenes_default_farmland=0x7f0802e4;

    public static int phone_assets_images_space_scenes_default_farmlandempty=0x7f0802e5;

    public static int phone_assets_images_space_scenes_default_icon=0x7f0802e6;

    public static int phone_assets_images_space_scenes_speaktextbox=0x7f0802e7;

    public static int phone_assets_images_space_shencafe_background=0x7f0802e8;

    public static int phone_assets_images_space_shencafe_posters=0x7f0802e9;

    public static int phone_assets_images_space_shencafe_speak_box=0x7f0802ea;

    public static int phone_assets_images_space_studio_albums=0x7f0802eb;

    public static int phone_assets_images_space_studio_appointmentmachine=0x7f0802ec;

    public static int phone_assets_images_space_studio_backgroundhangzhou=0x7f0802ed;

    public static int phone_assets_images_space_studio_backgroundmusic=0x7f0802ee;

    public static int phone_assets_images_space_studio_backgroundproduct=0x7f0802ef;

    public static int phone_assets_images_space_studio_backgroundshaoxing=0x7f0802f0;

    public static int phone_assets_images_space_studio_blindbox=0x7f0802f1;

    public static int phone_assets_images_space_studio_blindboxreal=0x7f0802f2;

    public static int phone_assets_images_space_studio_eavan=0x7f0802f3;

    public static int phone_assets_images_space_studio_eavanchair=0x7f0802f4;

    public static int phone_assets_images_space_studio_eavandraw=0x7f0802f5;

    public static int phone_assets_images_space_studio_elly=0x7f0802f6;

    public static int phone_assets_images_space_studio_guanchairhand=0x7f0802f7;

    public static int phone_assets_images_space_studio_guanguan=0x7f0802f8;

    public static int phone_assets_images_space_studio_haddy=0x7f0802f9;

    public static int phone_assets_images_space_studio_humblewood=0x7f0802fa;

    public static int phone_assets_images_space_studio_musicflag=0x7f0802fb;

    public static int phone_assets_images_space_studio_nick1=0x7f0802fc;

    public static int phone_assets_images_space_studio_nick2=0x7f0802fd;

    public static int phone_assets_images_space_studio_nickchair=0x7f0802fe;

    public static int phone_assets_images_space_studio_productflag=0x7f0802ff;

    public static int phone_assets_images_space_studio_speaktextbox=0x7f080300;

    public static int phone_assets_images_space_studio_speaktextboxleftbottom=0x7f080301;

    public static int phone_assets_images_space_studio_speaktextboxlefttop=0x7f080302;

    public static int phone_assets_images_space_studio_speaktextboxrighttop=0x7f080303;

    public static int phone_assets_images_space_studio_tao=0x7f080304;

    public static int phone_assets_images_space_studio_vipcard=0x7f080305;

    public static int phone_assets_images_space_studio_vipcardreal=0x7f080306;

    public static int phone_assets_images_space_temple_bookshelf=0x7f080307;

    public static int phone_assets_images_space_temple_bottom=0x7f080308;

    public static int phone_assets_images_space_temple_byobu_left=0x7f080309;

    public static int phone_assets_images_space_temple_byobu_right=0x7f08030a;

    public static int phone_assets_images_space_temple_elements_frame=0x7f08030b;

    public static int phone_assets_images_space_temple_floor=0x7f08030c;

    public static int phone_assets_images_space_temple_frame_bottom=0x7f08030d;

    public static int phone_assets_images_space_temple_frame_top=0x7f08030e;

    public static int phone_assets_images_space_temple_hands=0x7f08030f;

    public static int phone_assets_images_space_temple_header=0x7f080310;

    public static int phone_assets_images_space_temple_items=0x7f080311;

    public static int phone_assets_images_space_temple_xiang=0x7f080312;

    public static int phone_assets_images_space_temple_xiang_table=0x7f080313;

    public static int phone_assets_images_space_theatre_background_without_chairs_big_screen=0x7f080314;

    public static int phone_assets_images_space_theatre_text_chs=0x7f080315;

    public static int phone_assets_images_space_theatre_text_cht=0x7f080316;

    public static int phone_assets_images_space_theatre_text_eng=0x7f080317;

    public static int phone_assets_images_stage=0x7f080318;

    public static int phone_assets_images_tabbaricons_find=0x7f080319;

    public static int phone_assets_images_tabbaricons_find_focused=0x7f08031a;

    public static int phone_assets_images_tabbaricons_listen=0x7f08031b;

    public static int phone_assets_images_tabbaricons_listen_focused=0x7f08031c;

    public static int phone_assets_images_tabbaricons_my=0x7f08031d;

    public static int phone_assets_images_tabbaricons_my_focused=0x7f08031e;

    public static int phone_assets_images_tabbaricons_pinecone=0x7f08031f;

    public static int phone_assets_images_tabbaricons_pinecone_focused=0x7f080320;

    public static int phone_assets_images_tabbaricons_shop=0x7f080321;

    public static int phone_assets_images_tabbaricons_shop_focused=0x7f080322;

    public static int phone_assets_images_theme=0x7f080323;

    public static int phone_assets_images_thumbsup=0x7f080324;

    public static int phone_assets_images_thumbsupgrey=0x7f080325;

    public static int phone_assets_images_thumbsupred=0x7f080326;

    public static int phone_assets_images_tip_off=0x7f080327;

    public static int phone_assets_images_unlock=0x7f080328;

    public static int phone_assets_images_unset_app_theme=0x7f080329;

    public static int phone_assets_images_video_comp=0x7f08032a;

    public static int phone_assets_images_vip=0x7f08032b;

    public static int phone_assets_images_vip_cht=0x7f08032c;

    public static int phone_assets_images_vip_eng=0x7f08032d;

    public static int phone_assets_images_wechat=0x7f08032e;

    public static int phone_assets_images_wechat_moments=0x7f08032f;

    public static int phone_assets_images_wechat_pay=0x7f080330;

    public static int phone_assets_images_wechat_share=0x7f080331;

    public static int rn_edit_text_material=0x7f080335;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0b0039;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen=0x7f0d0041;

    public static int launch_screen_tablet=0x7f0d0042;

    public static int preview=0x7f0d008e;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int icon=0x7f0f0000;

    public static int launch_screen=0x7f0f0001;

    public static int launch_screen_tablet=0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int bubble=0x7f110000;

    public static int empty=0x7f110001;

    public static int open_door=0x7f110002;

    public static int press=0x7f110003;

    public static int scan=0x7f110004;

    public static int wooden_fish=0x7f110005;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f12001e;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f13000a;

    public static int SplashScreenTheme=0x7f1301a8;
  }

  public static final class xml {
    private xml() {}

    public static int file_provider_paths=0x7f150000;
  }
}
