package com.beldebex.skin_blue;

public final class R {

    public static final class color {
        /**
         * 2130771968
         */
        public static final int reader_author_say_bg = 0x7f010000;
        /**
         * 2130771969
         */
        public static final int reader_author_say_content = 0x7f010001;
        /**
         * 2130771970
         */
        public static final int reader_author_say_title = 0x7f010002;
        /**
         * 2130771971
         */
        public static final int reader_btn_bg_color = 0x7f010003;
        /**
         * 2130771972
         */
        public static final int reader_btn_bg_color_checked = 0x7f010004;
        /**
         * 2130771973
         */
        public static final int reader_chapter_comment_content = 0x7f010005;
        /**
         * 2130771974
         */
        public static final int reader_chapter_comment_divide = 0x7f010006;
        /**
         * 2130771975
         */
        public static final int reader_chapter_comment_title = 0x7f010007;
        /**
         * 2130771976
         */
        public static final int reader_ic_file_color = 0x7f010008;
        /**
         * 2130771977
         */
        public static final int reader_ic_file_color_selected = 0x7f010009;
        /**
         * 2130771978
         */
        public static final int reader_ic_stoke_color = 0x7f01000a;
        /**
         * 2130771979
         */
        public static final int reader_lock_btn_bg = 0x7f01000b;
        /**
         * 2130771980
         */
        public static final int reader_menu_addshelf_bg_color = 0x7f01000c;
        /**
         * 2130771981
         */
        public static final int reader_menu_bg_color = 0x7f01000d;
        /**
         * 2130771982
         */
        public static final int reader_menu_reward = 0x7f01000e;
        /**
         * 2130771983
         */
        public static final int reader_menu_top_add_shelf = 0x7f01000f;
        /**
         * 2130771984
         */
        public static final int reader_menu_top_title = 0x7f010010;
        /**
         * 2130771985
         */
        public static final int reader_menu_txt_normal = 0x7f010011;
        /**
         * 2130771986
         */
        public static final int reader_menu_txt_selected = 0x7f010012;
        /**
         * 2130771987
         */
        public static final int reader_menu_voice_seekbar_thumb = 0x7f010013;
        /**
         * 2130771988
         */
        public static final int reader_sence_bg_color = 0x7f010014;
        /**
         * 2130771989
         */
        public static final int reader_sence_tail_color = 0x7f010015;
        /**
         * 2130771990
         */
        public static final int reader_sence_text_color = 0x7f010016;
        /**
         * 2130771991
         */
        public static final int reader_sence_title_color = 0x7f010017;
        /**
         * 2130771992
         */
        public static final int reader_sence_top_bottom_extra_txt_color = 0x7f010018;
        /**
         * 2130771993
         */
        public static final int reader_setting_menu_sence_day_seek_bg_color = 0x7f010019;
        /**
         * 2130771994
         */
        public static final int reader_setting_menu_sence_day_seek_progress_color = 0x7f01001a;
        /**
         * 2130771995
         */
        public static final int reader_vertical_divide = 0x7f01001b;
        /**
         * 2130771996
         */
        public static final int reader_voice_line_bg = 0x7f01001c;
        /**
         * 2130771997
         */
        public static final int reader_write_chapter_txt_color = 0x7f01001d;
        public static final int transparent = 0x7f01001e;
    }

    public static final class string {
        public static final int app_name = 0x7f030000;
    }

    public static final class drawable {
        /**
         * 2130837504
         */
        public static final int alibabafont = 0x7f020000;
        /**
         * 2130837505
         */
        public static final int bg_bottom_harf_corner_reader_menu = 0x7f020001;
        /**
         * 2130837506
         */
        public static final int bg_chapter_comment = 0x7f020002;
        /**
         * 2130837507
         */
        public static final int bg_corner_reader_menu = 0x7f020003;
        /**
         * 2130837508
         */
        public static final int bg_corner_reader_menu_checked = 0x7f020004;
        /**
         * 2130837509
         */
        public static final int bg_left_harf_corner_reader_menu = 0x7f020005;
        /**
         * 2130837510
         */
        public static final int bg_lockview_btn = 0x7f020006;
        /**
         * 2130837511
         */
        public static final int bg_reader_anim_radio_normal = 0x7f020007;
        /**
         * 2130837512
         */
        public static final int bg_reader_anim_radio_selected = 0x7f020008;
        /**
         * 2130837513
         */
        public static final int bg_reader_gradient = 0x7f020009;
        /**
         * 2130837514
         */
        public static final int bg_reader_menu_add_shelf = 0x7f02000a;
        /**
         * 2130837515
         */
        public static final int bg_reader_radio_normal = 0x7f02000b;
        /**
         * 2130837516
         */
        public static final int bg_reader_radio_selected = 0x7f02000c;
        /**
         * 2130837517
         */
        public static final int bg_right_harf_corner_reader_menu = 0x7f02000d;
        /**
         * 2130837518
         */
        public static final int bg_top_harf_corner_reader_menu = 0x7f02000e;
        /**
         * 2130837519
         */
        public static final int bookread_bright_follow_system_of = 0x7f02000f;
        /**
         * 2130837520
         */
        public static final int bookread_bright_follow_system_on = 0x7f020010;
        /**
         * 2130837521
         */
        public static final int bookreader_addshelf = 0x7f020011;
        /**
         * 2130837522
         */
        public static final int bookreader_back = 0x7f020012;
        /**
         * 2130837523
         */
        public static final int bookreader_brightness_left = 0x7f020013;
        /**
         * 2130837524
         */
        public static final int bookreader_brightness_right = 0x7f020014;
        /**
         * 2130837525
         */
        public static final int bookreader_directory_normal = 0x7f020015;
        /**
         * 2130837526
         */
        public static final int bookreader_directory_pressed = 0x7f020016;
        /**
         * 2130837527
         */
        public static final int bookreader_download = 0x7f020017;
        /**
         * 2130837528
         */
        public static final int bookreader_last_chapter = 0x7f020018;
        /**
         * 2130837529
         */
        public static final int bookreader_next_chapter = 0x7f020019;
        /**
         * 2130837530
         */
        public static final int bookreader_nextchapter = 0x7f02001a;
        /**
         * 2130837531
         */
        public static final int bookreader_night_normal = 0x7f02001b;
        /**
         * 2130837532
         */
        public static final int bookreader_night_pressed = 0x7f02001c;
        /**
         * 2130837533
         */
        public static final int bookreader_progress_normal = 0x7f02001d;
        /**
         * 2130837534
         */
        public static final int bookreader_progress_pressed = 0x7f02001e;
        /**
         * 2130837535
         */
        public static final int bookreader_setting = 0x7f02001f;
        /**
         * 2130837536
         */
        public static final int bookreader_setting_hl = 0x7f020020;
        /**
         * 2130837537
         */
        public static final int btn_book_bright_follow_system_selector = 0x7f020021;
        /**
         * 2130837538
         */
        public static final int btn_book_directory_selector = 0x7f020022;
        /**
         * 2130837539
         */
        public static final int btn_book_night_selector = 0x7f020023;
        /**
         * 2130837540
         */
        public static final int btn_book_progress_selector = 0x7f020024;
        /**
         * 2130837541
         */
        public static final int btn_book_setting_selector = 0x7f020025;
        /**
         * 2130837542
         */
        public static final int btn_protect_eye_selector = 0x7f020026;
        /**
         * 2130837543
         */
        public static final int btn_reader_anim_bg_selector = 0x7f020027;
        /**
         * 2130837544
         */
        public static final int btn_reader_bg_selector = 0x7f020028;
        /**
         * 2130837545
         */
        public static final int btn_single_touch_selector = 0x7f020029;
        /**
         * 2130837546
         */
        public static final int hyqh = 0x7f02002a;
        /**
         * 2130837547
         */
        public static final int hyzs = 0x7f02002b;
        /**
         * 2130837548
         */
        public static final int ic_auto_read = 0x7f02002c;
        /**
         * 2130837549
         */
        public static final int ic_font_add = 0x7f02002d;
        /**
         * 2130837550
         */
        public static final int ic_font_reduce = 0x7f02002e;
        /**
         * 2130837551
         */
        public static final int ic_protect_off = 0x7f02002f;
        /**
         * 2130837552
         */
        public static final int ic_protect_on = 0x7f020030;
        /**
         * 2130837553
         */
        public static final int ic_reader_circle = 0x7f020031;
        /**
         * 2130837554
         */
        public static final int ic_reader_menu_arrow_right = 0x7f020032;
        /**
         * 2130837555
         */
        public static final int ic_single_touch_off = 0x7f020033;
        /**
         * 2130837556
         */
        public static final int ic_single_touch_open = 0x7f020034;
        /**
         * 2130837557
         */
        public static final int ic_voice = 0x7f020035;
        /**
         * 2130837558
         */
        public static final int icon_write_chapter_comment_day = 0x7f020036;
        /**
         * 2130837559
         */
        public static final int img_read_seek_bar_thumb_daytime = 0x7f020037;
        /**
         * 2130837560
         */
        public static final int lock_discount_bg = 0x7f020038;
        /**
         * 2130837561
         */
        public static final int menu_book_detail = 0x7f020039;
        /**
         * 2130837562
         */
        public static final int menu_read_more = 0x7f02003a;
        /**
         * 2130837563
         */
        public static final int menu_reward = 0x7f02003b;
        /**
         * 2130837564
         */
        public static final int mode_protect_eye_off = 0x7f02003c;
        /**
         * 2130837565
         */
        public static final int mode_protect_eye_on = 0x7f02003d;
        /**
         * 2130837566
         */
        public static final int reader_menu_txt = 0x7f02003e;
        /**
         * 2130837567
         */
        public static final int seek_bar_scene_daytime_style = 0x7f02003f;
        /**
         * 2130837568
         */
        public static final int select_lock_bg = 0x7f020040;
        /**
         * 2130837569
         */
        public static final int selector_cb_txt_reader = 0x7f020041;
        /**
         * 2130837570
         */
        public static final int selector_reader_menu_txt = 0x7f020042;
        /**
         * 2130837571
         */
        public static final int systemfont = 0x7f020043;
    }
}
