package com.lt.plugin;

public final class R {

    public static final class string {

        public static final int abc_action_bar_home_description              = 0x7F100004;
        public static final int abc_action_bar_up_description               = 0x7F100005;
        public static final int abc_action_menu_overflow_description         = 0x7F100006;
        public static final int abc_action_mode_done                        = 0x7F100007;
        public static final int abc_activity_chooser_view_see_all             = 0x7F100008;
        public static final int abc_activitychooserview_choose_application    = 0x7F100009;
        public static final int abc_capital_off                             = 0x7F10000A;
        public static final int abc_capital_on                              = 0x7F10000B;
        public static final int abc_font_family_body_1_material              = 0x7F10000C;
        public static final int abc_font_family_body_2_material              = 0x7F10000D;
        public static final int abc_font_family_button_material              = 0x7F10000E;
        public static final int abc_font_family_caption_material             = 0x7F10000F;
        public static final int abc_font_family_display_1_material            = 0x7F100010;
        public static final int abc_font_family_display_2_material            = 0x7F100011;
        public static final int abc_font_family_display_3_material            = 0x7F100012;
        public static final int abc_font_family_display_4_material            = 0x7F100013;
        public static final int abc_font_family_headline_material             = 0x7F100014;
        public static final int abc_font_family_menu_material               = 0x7F100015;
        public static final int abc_font_family_subhead_material             = 0x7F100016;
        public static final int abc_font_family_title_material               = 0x7F100017;
        public static final int abc_search_hint                             = 0x7F100018;
        public static final int abc_searchview_description_clear              = 0x7F100019;
        public static final int abc_searchview_description_query              = 0x7F10001A;
        public static final int abc_searchview_description_search             = 0x7F10001B;
        public static final int abc_searchview_description_submit             = 0x7F10001C;
        public static final int abc_searchview_description_voice             = 0x7F10001D;
        public static final int abc_shareactionprovider_share_with            = 0x7F10001E;
        public static final int abc_shareactionprovider_share_with_application  = 0x7F10001F;
        public static final int abc_toolbar_collapse_description             = 0x7F100020;
        public static final int plugin_cancel                               = 0x7F10009E;
        public static final int plugin_go_setting                            = 0x7F1000A8;
        public static final int plugin_m_n                                  = 0x7F1000A9;
        public static final int plugin_not_packaged                          = 0x7F1000AA;
        public static final int plugin_request_perm_setting                 = 0x7F1000AF;
        public static final int search_menu_title                           = 0x7F1000C1;
        public static final int status_bar_notification_info_overflow       = 0x7F1000D4;
        public static final int app_name = 0x7f100037;
    }
}
