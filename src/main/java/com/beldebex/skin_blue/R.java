package com.beldebex.skin_blue;

public final class R {
    private R(){}
    public static final class string{
        private string(){}
        public static final int app_name = 0x7f030000;
    }

    public static final class color{
        private color(){}
        /**
         * 作者心情 背景
         */
        public static final int col_reader_author_say_bg = 0x7f010000;
        /**
         * 作者心情内容
         */
        public static final int col_reader_author_say_content = 0x7f010001;
        /**
         * 作者心情标题
         */
        public static final int col_reader_author_say_title = 0x7f010002;
        /**
         * 书评
         */
        public static final int col_reader_chapter_comment_content = 0x7f010003;
        public static final int col_reader_chapter_comment_divide = 0x7f010004;
        public static final int col_reader_chapter_comment_title = 0x7f010005;

        public static final int col_reader_ic_file_color = 0x7f010006;

        public static final int col_reader_ic_file_color_selected = 0x7f010007;
        /**
         * 笔划颜色
         */
        public static final int col_reader_ic_stoke_color = 0x7f010008;
        /**
         * 锁和广告背景
         */
        public static final int col_reader_lock_btn_bg = 0x7f010009;
        /**
         * 加入书架背景色
         */
        public static final int col_reader_menu_addshelf_bg_color = 0x7f01000a;
        /**
         * 顶部和进度 背景颜色
         */
        public static final int col_reader_menu_bg_color = 0x7f01000b;

        public static final int col_reader_menu_reward = 0x7f01000c;
        /**
         * 顶部文字
         */
        public static final int col_reader_menu_top_add_shelf =0x7f01000d;
        public static final int col_reader_menu_top_title = 0x7f01000e;
        public static final int col_reader_menu_txt_normal = 0x7f01000f;
        public static final int col_reader_menu_txt_selected = 0x7f010010;

        public static final int col_reader_menu_voice_seekbar_thumb = 0x7f010011;
        /**
         * 极简背景颜色
         */
        public static final int col_reader_sence_bg_color = 0x7f010012;
        /**
         * 尾部
         */
        public static final int col_reader_sence_tail_color = 0x7f010013;
        /**
         * 昼间
         */
        public static final int col_reader_sence_text_color = 0x7f010014;
        public static final int col_reader_sence_title_color = 0x7f010015;
        public static final int col_reader_sence_top_bottom_extra_txt_color = 0x7f010016;

        public static final int col_reader_setting_menu_sence_day_seek_bg_color = 0x7f010017;
        public static final int col_reader_setting_menu_sence_day_seek_progress_color = 0x7f010018;
        /**
         * 竖线
         */
        public static final int col_reader_vertical_divide = 0x7f010019;
        /**
         * 语音背景
         */
        public static final int col_reader_voice_line_bg = 0x7f01001a;
        /**
         * 书评
         */
        public static final int col_reader_write_chapter_txt_color = 0x7f01001b;
        /**
         * App主题色
         */
        public static final int col_skin_color_main = 0x7f01001c;
        public static final int col_skin_color_main_10 = 0x7f01001d;
        public static final int col_skin_color_main_unselected = 0x7f01001e;
        public static final int col_transparent = 0x7f01001f;
    }

    public static final class drawable{
        private drawable(){}
        public static final int col_alibabafont = 0x7f020000;
        public static final int col_bg_chapter_comment = 0x7f020001;
        public static final int col_bg_lockview_btn = 0x7f020002;
        public static final int col_bg_reader_anim_radio_normal = 0x7f020003;
        public static final int col_bg_reader_anim_radio_selected = 0x7f020004;
        public static final int col_bg_reader_gradient = 0x7f020005;
        public static final int col_bg_reader_menu_add_shelf = 0x7f020006;
        public static final int col_bg_reader_radio_font_selected = 0x7f020007;
        public static final int col_bg_reader_radio_normal = 0x7f020008;
        public static final int col_bg_reader_radio_selected = 0x7f020009;
        public static final int col_bg_reader_radio_unselected = 0x7f02000a;
        /**
         * 亮度跟随系统bg
         */
        public static final int col_bookread_bright_follow_system_of = 0x7f02000b;
        public static final int col_bookread_bright_follow_system_on = 0x7f02000c;
        public static final int col_bookreader_back = 0x7f02000d;
        public static final int col_bookreader_book_detail = 0x7f02000e;
        public static final int col_bookreader_brightness_left = 0x7f02000f;
        public static final int col_bookreader_brightness_right = 0x7f020010;
        public static final int col_bookreader_directory_normal = 0x7f020011;
        /**
         * 目录选择图
         */
        public static final int col_bookreader_directory_pressed = 0x7f020012;
        public static final int col_bookreader_download = 0x7f020013;
        public static final int col_bookreader_nextchapter = 0x7f020014;
        /**
         * 夜间图
         */
        public static final int col_bookreader_night_normal = 0x7f020015;
        public static final int col_bookreader_night_pressed = 0x7f020016;
        /**
         * 工具栏中 进度图
         */
        public static final int col_bookreader_progress_normal = 0x7f020017;
        public static final int col_bookreader_progress_pressed = 0x7f020018;
        /**
         * 日间图
         */
        public static final int col_bookreader_ri_normal = 0x7f020019;
        public static final int col_bookreader_ri_pressed = 0x7f02001a;

        public static final int col_bookreader_setting = 0x7f02001b;
        public static final int col_bookreader_setting_hl = 0x7f02001c;

        public static final int col_btn_book_bright_follow_system_selector = 0x7f02001d;
        /**
         * 目录
         */
        public static final int col_btn_book_directory_selector = 0x7f02001e;
        /**
         * 夜间
         */
        public static final int col_btn_book_night_selector = 0x7f02001f;
        /**
         * 进度
         */
        public static final int col_btn_book_progress_selector = 0x7f020020;
        /**
         * 日间
         */
        public static final int col_btn_book_ri_selector = 0x7f020021;
        /**
         * 书籍设置
         */
        public static final int col_btn_book_setting_selector = 0x7f020022;
        /**
         * 护眼切换
         */
        public static final int col_btn_protect_eye_selector = 0x7f020023;

        public static final int col_btn_reader_anim_bg_selector = 0x7f020024;
        public static final int col_btn_reader_bg_selector = 0x7f020025;
        public static final int col_btn_reader_radius_bg_selector = 0x7f020026;
        /**
         * 单手模式开关
         */
        public static final int col_btn_single_touch_selector = 0x7f020027;
        /**
         * 护眼模式off on;
         */
        public static final int col_hyqh = 0x7f020028;
        /**
         * 护眼
         */
        public static final int col_hyzs = 0x7f020029;

        public static final int col_ic_auto_read = 0x7f02002a;
        /**
         * 护眼模式的off
         */

        public static final int col_ic_protect_off = 0x7f02002b;
        /**
         * 护眼模式 的on
         */

        public static final int col_ic_protect_on = 0x7f02002c;
        /**
         * 正序，倒序图标
         */

        public static final int col_ic_read_sort_nav = 0x7f02002d;
        public static final int col_ic_read_sort_pos = 0x7f02002e;
        /**
         * 工具栏中的 圆圈
         */
        public static final int col_ic_reader_circle = 0x7f02002f;
        /**
         * 单手模式 off on
         */
        public static final int col_ic_single_touch_off = 0x7f020030;
        public static final int col_ic_single_touch_open = 0x7f020031;
        /**
         * 语音
         */

        public static final int col_ic_voice = 0x7f020032;
        /**
         * 写书评
         */
        public static final int col_icon_write_chapter_comment_day = 0x7f020033;
        public static final int col_img_read_seek_bar_thumb_daytime = 0x7f020034;

        public static final int col_lock_discount_bg = 0x7f020035;
        public static final int col_menu_book_detail = 0x7f020036;
        public static final int col_menu_read_more = 0x7f020037;
        public static final int col_menu_reward = 0x7f020038;

        public static final int col_mode_protect_eye_off = 0x7f020039;
        public static final int col_mode_protect_eye_on = 0x7f02003a;

        public static final int col_reader_menu_txt = 0x7f02003b;

        public static final int col_seek_bar_scene_daytime_style = 0x7f02003c;

        public static final int col_select_lock_bg = 0x7f02003d;

        public static final int col_selector_reader_menu_txt = 0x7f02003e;
        public static final int col_shape_read_menu_bg_radius = 0x7f02003f;

        public static final int col_systemfont = 0x7f020040;

    }

}
