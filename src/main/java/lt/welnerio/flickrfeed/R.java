package lt.welnerio.flickrfeed;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int background_image=0x7f020000;
        public static final int buddyicon=0x7f020001;
        public static final int feed_buddyicon_overlay=0x7f020002;
        public static final int ic_empty=0x7f020003;
        public static final int ic_launcher=0x7f020004;
        public static final int icon=0x7f020005;
        public static final int selector_gradient_shade=0x7f020006;
    }
    public static final class string {
        public static final int press_twice_to_exit_app=0x7f060008;
        public static final int no_results_match_query=0x7f060004;
        public static final int no_internet_connection=0x7f060003;
        public static final int connection_error=0x7f060002;
        public static final int url_get_flickr_photo_information=0x7f06000c;
        public static final int url_get_flickr_photo_feed=0x7f06000b;
        public static final int search_query_hint=0x7f060009;
        public static final int photo_feed=0x7f060005;
        public static final int photo_not_available=0x7f060006;
        public static final int photo_too_big_trying_to_load_smaller=0x7f060007;
        public static final int app_name=0x7f060000;
        public static final int check=0x7f060001;
        public static final int title_activity_full_screen_photo=0x7f06000a;
    }
    public static final class dimen {
        public static final int layout_longest_side=0x7f05000d;
        public static final int layout_first_row_shade = 0x7f050005;
        public static final int layout_first_row_title_max_height=0x7f050007;
        public static final int layout_first_row_author_margin_bottom = 0x7f050003;
        public static final int layout_first_row_title_max_width = 0x7f050008;
        public static final int layout_first_row_title_text_size = 0x7f050009;
        public static final int layout_first_row_title_margin_bottom = 0x7f050006;
        public static final int layout_text_size_small = 0x7f050013;
        public static final int layout_title_max_height = 0x7f050015;
        public static final int layout_text_size_medium = 0x7f050012;
        public static final int layout_text_margin = 0x7f05000e;
        public static final int activity_vertical_margin=0x7f050001;
        public static final int layout_text_size_large = 0x7f050011;
        public static final int layout_title_margin_bottom = 0x7f050014;
        public static final int layout_text_size = 0x7f050010;
        public static final int layout_title_max_width_height=0x7f050016;
        public static final int layout_typical_side=0x7f050017;
        public static final int layout_icon_overlay=0x7f05000b;
        public static final int layout_text_margin_icon=0x7f05000f;
        public static final int layout_icon_size=0x7f05000c;
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int layout_half_of_typical_side=0x7f05000a;
        public static final int layout_first_row_height=0x7f050004;
        public static final int layout_action_bar_height=0x7f050002;
    }
    public static final class color {
        public static final int action_bar=0x7f040000;
        public static final int black=0x7f040001;
        public static final int white=0x7f040002;
    }
    public static final class menu {
        public static final int menu_search_view=0x7f080000;
    }
    public static final class id {
        public static final int progressBarPhotoLoad=0x7f090004;
        public static final int progress_bar_feed_load=0x7f090014;
        public static final int textView1=0x7f090000;
        public static final int container=0x7f090002;
        public static final int imageView=0x7f090003;
        public static final int gridLayout=0x7f090005;
        public static final int imageView1=0x7f090006;
        public static final int textViewTitle1=0x7f090008;
        public static final int textViewTitle2=0x7f09000b;
        public static final int imageView2=0x7f09000a;
        public static final int button_check_connection=0x7f090001;
        public static final int imageViewIcon=0x7f090009;
        public static final int textViewAuthor1=0x7f090007;
        public static final int textViewTitle3=0x7f09000e;
        public static final int textViewTitle4=0x7f090011;
        public static final int imageView4=0x7f090010;
        public static final int imageView3=0x7f09000d;
        public static final int textViewAuthor2=0x7f09000c;
        public static final int textViewAuthor3=0x7f09000f;
        public static final int textViewAuthor4=0x7f090012;
        public static final int view_transparent_background=0x7f090013;
        public static final int action_search=0x7f090015;
    }
    public static final class layout {
        public static final int activity_network_unavailable=0x7f030000;
        public static final int fragment_container=0x7f030001;
        public static final int fragment_photo=0x7f030002;
        public static final int grid_layout_block_of_feeds=0x7f030003;
        public static final int list_of_items=0x7f030004;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
        public static final int CustomActionBarTheme=0x7f070002;
        public static final int MyActionBar=0x7f070003;
    }
}
