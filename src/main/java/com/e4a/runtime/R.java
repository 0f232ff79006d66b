package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R {

    @SimpleDataElement
    public static final int menu_exit=2130837581;
    @SimpleDataElement
    public static final int icon=2130837580;
    @SimpleDataElement
    public static final int ic_episode_titlebar_videoplayer=2130837561;
    @SimpleDataElement
    public static final int ic_episode_titlebar_videoplayer_disable=2130837562;
    @SimpleDataElement
    public static final int ic_episode_titlebar_videoplayer_pressed=2130837563;
    @SimpleDataElement
    public static final int ic_zoom_in_btn_videoplayer=2130837574;
    @SimpleDataElement
    public static final int ic_zoom_in_btn_videoplayer_disable=2130837575;
    @SimpleDataElement
    public static final int ic_zoom_in_btn_videoplayer_pressed=2130837576;
    @SimpleDataElement
    public static final int ic_zoom_out_btn_videoplayer=2130837577;
    @SimpleDataElement
    public static final int ic_zoom_out_btn_videoplayer_disable=2130837578;
    @SimpleDataElement
    public static final int ic_zoom_out_btn_videoplayer_pressed=2130837579;
    @SimpleDataElement
    public static final int ic_play_media=2130837566;
    @SimpleDataElement
    public static final int ic_play_media_pressed=2130837568;
    @SimpleDataElement
    public static final int ic_play_media_disable=2130837567;
    @SimpleDataElement
    public static final int ic_stop_media=2130837572;
    @SimpleDataElement
    public static final int ic_stop_media_pressed=2130837573;
    @SimpleDataElement
    public static final int ic_retreat_media=2130837569;
    @SimpleDataElement
    public static final int ic_retreat_media_pressed=2130837571;
    @SimpleDataElement
    public static final int ic_retreat_media_disable=2130837570;
    @SimpleDataElement
    public static final int ic_next_play=2130837564;
    @SimpleDataElement
    public static final int ic_next_play_pressed=2130837565;
    @SimpleDataElement
    public static final int cyberplayer_textbtn_background_blue=2130837551;
    @SimpleDataElement
    public static final int cyberplayer_seekbar_background_sound_process=2130837534;
    @SimpleDataElement
    public static final int cyberplayer_seekbar_ratio_white=2130837538;
    @SimpleDataElement
    public static final int cyberplayer_seekbar_background_sound_normal=2130837533;
    @SimpleDataElement
    public static final int cyberplayer_seekbar_cache=2130837535;
    @SimpleDataElement
    public static final int cyberplayer_seekbar_background_normal=2130837531;
    @SimpleDataElement
    public static final int cyberplayer_seekbar_background_process=2130837532;
    @SimpleDataElement
    public static final int cyberplayer_seekbar_normal=2130837536;
    @SimpleDataElement
    public static final int cyberplayer_seekbar_ratio=2130837537;
    @SimpleDataElement
    public static final int cyberplayer_listbtn_normal=2130837519;
    @SimpleDataElement
    public static final int cyberplayer_listbtn_pressed=2130837520;
    @SimpleDataElement
    public static final int cyberplayer_stop_media=2130837539;
    @SimpleDataElement
    public static final int cyberplayer_stop_media_pressed=2130837541;
    @SimpleDataElement
    public static final int cyberplayer_play_media=2130837524;
    @SimpleDataElement
    public static final int cyberplayer_play_media_pressed=2130837526;
    @SimpleDataElement
    public static final int cyberplayer_retreat_media=2130837527;
    @SimpleDataElement
    public static final int cyberplayer_retreat_media_pressed=2130837529;
    @SimpleDataElement
    public static final int cyberplayer_next_play=2130837521;
    @SimpleDataElement
    public static final int cyberplayer_next_play_pressed=2130837523;
    @SimpleDataElement
    public static final int cyberplayer_next_play_disable=2130837522;
    @SimpleDataElement
    public static final int cyberplayer_volumebar_background=2130837553;
    @SimpleDataElement
    public static final int cyberplayer_seekbar_background=2130837530;
    @SimpleDataElement
    public static final int cyberplayer_play_media_disable=2130837525;
    @SimpleDataElement
    public static final int cyberplayer_stop_media_disable=2130837540;
    @SimpleDataElement
    public static final int cyberplayer_retreat_media_disable=2130837528;
    @SimpleDataElement
    public static final int cyberplayer_take_snapshot_disable=2130837549;
    @SimpleDataElement
    public static final int cyberplayer_take_snapshot=2130837548;
    @SimpleDataElement
    public static final int cyberplayer_take_snapshot_pressed=2130837550;
    @SimpleDataElement
    public static final int cyberplayer_switch_subtitle_pressed=2130837547;
    @SimpleDataElement
    public static final int cyberplayer_switch_subtitle_disable=2130837546;
    @SimpleDataElement
    public static final int cyberplayer_switch_subtitle=2130837545;
    @SimpleDataElement
    public static final int cyberplayer_subtitle_setting=2130837542;
    @SimpleDataElement
    public static final int cyberplayer_subtitle_setting_disable=2130837543;
    @SimpleDataElement
    public static final int cyberplayer_subtitle_setting_pressed=2130837544;
    @SimpleDataElement
    public static final int cyberplayer_titlebar_return=2130837552;
    @SimpleDataElement
    public static final int bookmark_unexpand_icon=2130837507;
    @SimpleDataElement
    public static final int bookmark_expand_icon=2130837505;
    @SimpleDataElement
    public static final int download_bookmark_toolbar_delete=2130837554;
    @SimpleDataElement
    public static final int bookmark_icon_folder=2130837506;
    @SimpleDataElement
    public static final int download_toolbar_backward=2130837555;
    @SimpleDataElement
    public static final int seekbar_thumb=2130837675;
    @SimpleDataElement
    public static final int e4alistview_new_message=2130837556;
    @SimpleDataElement
    public static final int ok_win10=2130837587;
    @SimpleDataElement
    public static final int ok_win10_1=2130837588;
    @SimpleDataElement
    public static final int ok_win10_2=2130837599;
    @SimpleDataElement
    public static final int ok_win10_3=2130837610;
    @SimpleDataElement
    public static final int ok_win10_4=2130837621;
    @SimpleDataElement
    public static final int ok_win10_5=2130837632;
    @SimpleDataElement
    public static final int ok_win10_6=2130837643;
    @SimpleDataElement
    public static final int ok_win10_7=2130837654;
    @SimpleDataElement
    public static final int ok_win10_8=2130837661;
    @SimpleDataElement
    public static final int ok_win10_9=2130837662;
    @SimpleDataElement
    public static final int ok_win10_10=2130837589;
    @SimpleDataElement
    public static final int ok_win10_11=2130837590;
    @SimpleDataElement
    public static final int ok_win10_12=2130837591;
    @SimpleDataElement
    public static final int ok_win10_13=2130837592;
    @SimpleDataElement
    public static final int ok_win10_14=2130837593;
    @SimpleDataElement
    public static final int ok_win10_15=2130837594;
    @SimpleDataElement
    public static final int ok_win10_16=2130837595;
    @SimpleDataElement
    public static final int ok_win10_17=2130837596;
    @SimpleDataElement
    public static final int ok_win10_18=2130837597;
    @SimpleDataElement
    public static final int ok_win10_19=2130837598;
    @SimpleDataElement
    public static final int ok_win10_20=2130837600;
    @SimpleDataElement
    public static final int ok_win10_21=2130837601;
    @SimpleDataElement
    public static final int ok_win10_22=2130837602;
    @SimpleDataElement
    public static final int ok_win10_23=2130837603;
    @SimpleDataElement
    public static final int ok_win10_24=2130837604;
    @SimpleDataElement
    public static final int ok_win10_25=2130837605;
    @SimpleDataElement
    public static final int ok_win10_26=2130837606;
    @SimpleDataElement
    public static final int ok_win10_27=2130837607;
    @SimpleDataElement
    public static final int ok_win10_28=2130837608;
    @SimpleDataElement
    public static final int ok_win10_29=2130837609;
    @SimpleDataElement
    public static final int ok_win10_30=2130837611;
    @SimpleDataElement
    public static final int ok_win10_31=2130837612;
    @SimpleDataElement
    public static final int ok_win10_32=2130837613;
    @SimpleDataElement
    public static final int ok_win10_33=2130837614;
    @SimpleDataElement
    public static final int ok_win10_34=2130837615;
    @SimpleDataElement
    public static final int ok_win10_35=2130837616;
    @SimpleDataElement
    public static final int ok_win10_36=2130837617;
    @SimpleDataElement
    public static final int ok_win10_37=2130837618;
    @SimpleDataElement
    public static final int ok_win10_38=2130837619;
    @SimpleDataElement
    public static final int ok_win10_39=2130837620;
    @SimpleDataElement
    public static final int ok_win10_40=2130837622;
    @SimpleDataElement
    public static final int ok_win10_41=2130837623;
    @SimpleDataElement
    public static final int ok_win10_42=2130837624;
    @SimpleDataElement
    public static final int ok_win10_43=2130837625;
    @SimpleDataElement
    public static final int ok_win10_44=2130837626;
    @SimpleDataElement
    public static final int ok_win10_45=2130837627;
    @SimpleDataElement
    public static final int ok_win10_46=2130837628;
    @SimpleDataElement
    public static final int ok_win10_47=2130837629;
    @SimpleDataElement
    public static final int ok_win10_48=2130837630;
    @SimpleDataElement
    public static final int ok_win10_49=2130837631;
    @SimpleDataElement
    public static final int ok_win10_50=2130837633;
    @SimpleDataElement
    public static final int ok_win10_51=2130837634;
    @SimpleDataElement
    public static final int ok_win10_52=2130837635;
    @SimpleDataElement
    public static final int ok_win10_53=2130837636;
    @SimpleDataElement
    public static final int ok_win10_54=2130837637;
    @SimpleDataElement
    public static final int ok_win10_55=2130837638;
    @SimpleDataElement
    public static final int ok_win10_56=2130837639;
    @SimpleDataElement
    public static final int ok_win10_57=2130837640;
    @SimpleDataElement
    public static final int ok_win10_58=2130837641;
    @SimpleDataElement
    public static final int ok_win10_59=2130837642;
    @SimpleDataElement
    public static final int ok_win10_60=2130837644;
    @SimpleDataElement
    public static final int ok_win10_61=2130837645;
    @SimpleDataElement
    public static final int ok_win10_62=2130837646;
    @SimpleDataElement
    public static final int ok_win10_63=2130837647;
    @SimpleDataElement
    public static final int ok_win10_64=2130837648;
    @SimpleDataElement
    public static final int ok_win10_65=2130837649;
    @SimpleDataElement
    public static final int ok_win10_66=2130837650;
    @SimpleDataElement
    public static final int ok_win10_67=2130837651;
    @SimpleDataElement
    public static final int ok_win10_68=2130837652;
    @SimpleDataElement
    public static final int ok_win10_69=2130837653;
    @SimpleDataElement
    public static final int ok_win10_70=2130837655;
    @SimpleDataElement
    public static final int ok_win10_71=2130837656;
    @SimpleDataElement
    public static final int ok_win10_72=2130837657;
    @SimpleDataElement
    public static final int ok_win10_73=2130837658;
    @SimpleDataElement
    public static final int ok_win10_74=2130837659;
    @SimpleDataElement
    public static final int ok_win10_75=2130837660;
    @SimpleDataElement
    public static final int caidian_lie_style=2130837517;
    @SimpleDataElement
    public static final int next_btn_style=2130837586;
    @SimpleDataElement
    public static final int yanse_huise=2130837706;
    @SimpleDataElement
    public static final int yanse_baise=2130837703;
    @SimpleDataElement
    public static final int hou=2130837559;
    @SimpleDataElement
    public static final int caidan_btn_style=2130837516;
    @SimpleDataElement
    public static final int mo_zhong=2130837584;
    @SimpleDataElement
    public static final int ad_indicator_selected=2130837504;
    @SimpleDataElement
    public static final int mo_shang=2130837582;
    @SimpleDataElement
    public static final int qian=2130837672;
    @SimpleDataElement
    public static final int pre_btn_style=2130837668;
    @SimpleDataElement
    public static final int emoticon_pager_select_normal=2130837557;
    @SimpleDataElement
    public static final int vive_yuanxing=2130837702;
    @SimpleDataElement
    public static final int moren=2130837585;
    @SimpleDataElement
    public static final int yanse_huhuise=2130837705;
    @SimpleDataElement
    public static final int yanse_baisu=2130837704;
    @SimpleDataElement
    public static final int play_btn_style=2130837665;
    @SimpleDataElement
    public static final int pause_btn_style=2130837664;
    @SimpleDataElement
    public static final int mo_xia=2130837583;
    @SimpleDataElement
    public static final int zidingyi_anniu_style=2130837707;
    @SimpleDataElement
    public static final int caidian_lies_style=2130837518;
    @SimpleDataElement
    public static final int zidingyi_anniu_style1=2130837708;
    @SimpleDataElement
    public static final int ic_action_search=2130837560;
    @SimpleDataElement
    public static final int zidingyi_anniu_style2=2130837709;
    @SimpleDataElement
    public static final int round_48px_1071539_easyicon=2130837673;
    @SimpleDataElement
    public static final int qcloud_player_icon_brightness=2130837671;
    @SimpleDataElement
    public static final int ound_easyicon=2130837663;
    @SimpleDataElement
    public static final int qcloud_player_icon_audio_vol=2130837670;
    @SimpleDataElement
    public static final int player_landscape_more_normal=2130837666;
    @SimpleDataElement
    public static final int player_landscape_more_press=2130837667;
    @SimpleDataElement
    public static final int tb_munion_icon=2130837676;
    @SimpleDataElement
    public static final int tb_munion_item_selector=2130837677;
    @SimpleDataElement
    public static final int btn_style_alert_dialog_button_normal=2130837509;
    @SimpleDataElement
    public static final int btn_style_alert_dialog_button_pressed=2130837510;
    @SimpleDataElement
    public static final int btn_style_alert_dialog_button=2130837508;
    @SimpleDataElement
    public static final int btn_style_alert_dialog_special_pressed=2130837515;
    @SimpleDataElement
    public static final int btn_style_alert_dialog_special_normal=2130837514;
    @SimpleDataElement
    public static final int btn_style_alert_dialog_special=2130837513;
    @SimpleDataElement
    public static final int btn_style_alert_dialog_cancel_normal=2130837512;
    @SimpleDataElement
    public static final int btn_style_alert_dialog_cancel=2130837511;
    @SimpleDataElement
    public static final int seekbar_define_style=2130837674;
    @SimpleDataElement
    public static final int fancircle_banner_cover=2130837558;
    @SimpleDataElement
    public static final int pulltorefresh_arrow=2130837669;
    @SimpleDataElement
    public static final int umeng_common_gradient_green=2130837678;
    @SimpleDataElement
    public static final int umeng_common_gradient_orange=2130837679;
    @SimpleDataElement
    public static final int umeng_common_gradient_red=2130837680;
    @SimpleDataElement
    public static final int umeng_update_button_cancel_bg_focused=2130837687;
    @SimpleDataElement
    public static final int umeng_update_button_cancel_bg_normal=2130837688;
    @SimpleDataElement
    public static final int umeng_update_button_cancel_bg_tap=2130837690;
    @SimpleDataElement
    public static final int umeng_update_button_check_selector=2130837691;
    @SimpleDataElement
    public static final int umeng_update_button_ok_bg_focused=2130837693;
    @SimpleDataElement
    public static final int umeng_update_button_ok_bg_normal=2130837694;
    @SimpleDataElement
    public static final int umeng_update_button_ok_bg_tap=2130837696;
    @SimpleDataElement
    public static final int umeng_update_close_bg_normal=2130837697;
    @SimpleDataElement
    public static final int umeng_update_close_bg_tap=2130837698;
    @SimpleDataElement
    public static final int umeng_update_dialog_bg=2130837699;
    @SimpleDataElement
    public static final int umeng_update_title_bg=2130837700;
    @SimpleDataElement
    public static final int umeng_update_btn_check_off_focused_holo_light=2130837681;
    @SimpleDataElement
    public static final int umeng_update_btn_check_off_holo_light=2130837682;
    @SimpleDataElement
    public static final int umeng_update_btn_check_off_pressed_holo_light=2130837683;
    @SimpleDataElement
    public static final int umeng_update_btn_check_on_focused_holo_light=2130837684;
    @SimpleDataElement
    public static final int umeng_update_btn_check_on_holo_light=2130837685;
    @SimpleDataElement
    public static final int umeng_update_btn_check_on_pressed_holo_light=2130837686;
    @SimpleDataElement
    public static final int umeng_update_button_ok_bg_selector=2130837695;
    @SimpleDataElement
    public static final int umeng_update_button_close_bg_selector=2130837692;
    @SimpleDataElement
    public static final int umeng_update_button_cancel_bg_selector=2130837689;
    @SimpleDataElement
    public static final int umeng_update_wifi_disable=2130837701;
}
