package de.zensazo.antennapod.ui.i18n;

public final class R {
  private R() {
    // Utility class
  }

  public static final class plurals {
    private plurals() {
      // Utility class
    }

    public static int added_to_queue_batch_label = 2131820544;

    public static int deleted_multi_episode_batch_label = 2131820545;

    public static int downloading_batch_label = 2131820546;

    public static int downloads_left = 2131820547;

    public static int episode_cleanup_days_after_listening = 2131820550;

    public static int episode_cleanup_hours_after_listening = 2131820551;

    public static int marked_read_batch_label = 2131820554;

    public static int marked_unread_batch_label = 2131820555;

    public static int new_episode_notification_message = 2131820557;

    public static int new_episode_notification_title = 2131820558;

    public static int num_episodes = 2131820559;

    public static int num_selected_label = 2131820560;

    public static int removed_from_inbox_batch_label = 2131820561;

    public static int removed_from_queue_batch_label = 2131820562;

    public static int time_days_quantified = 2131820563;

    public static int time_hours_quantified = 2131820564;

    public static int time_minutes_quantified = 2131820565;

    public static int time_seconds_quantified = 2131820566;

    public static int updated_feeds_batch_label = 2131820567;
  }

  public static final class string {
    private string() {
      // Utility class
    }

    public static int about_pref = 2131886107;

    public static int add_feed_label = 2131886108;

    public static int add_local_folder = 2131886109;

    public static int add_podcast_by_url = 2131886110;

    public static int add_podcast_by_url_hint = 2131886111;

    public static int add_preset = 2131886112;

    public static int add_shortcut = 2131886113;

    public static int add_tag = 2131886114;

    public static int add_term = 2131886115;

    public static int add_to_favorite_label = 2131886116;

    public static int add_to_queue_label = 2131886117;

    public static int advanced = 2131886118;

    public static int antennapod_echo = 2131886120;

    public static int antennapod_echo_year = 2131886121;

    public static int antennapod_version = 2131886122;

    public static int app_action_not_found = 2131886123;

    public static int app_name = 2131886124;

    public static int appearance = 2131886126;

    public static int apply_action = 2131886127;

    public static int audio_controls = 2131886128;

    public static int authentication_descr = 2131886129;

    public static int authentication_label = 2131886130;

    public static int authentication_notification_title = 2131886131;

    public static int auto_delete_label = 2131886132;

    public static int auto_download_disabled_globally = 2131886133;

    public static int auto_download_label = 2131886134;

    public static int auto_download_settings_label = 2131886135;

    public static int auto_downloaded = 2131886136;

    public static int auto_enable_change_times = 2131886137;

    public static int auto_enable_label = 2131886138;

    public static int auto_enable_label_with_times = 2131886139;

    public static int automatic_database_export_error = 2131886140;

    public static int automatic_database_export_label = 2131886141;

    public static int automatic_database_export_summary = 2131886142;

    public static int automation = 2131886143;

    public static int behavior = 2131886144;

    public static int bug_report_title = 2131886151;

    public static int button_action_fast_forward = 2131886152;

    public static int button_action_restart_episode = 2131886153;

    public static int button_action_rewind = 2131886154;

    public static int button_action_skip_episode = 2131886155;

    public static int cancel_download_label = 2131886156;

    public static int cancel_label = 2131886157;

    public static int change_setting = 2131886207;

    public static int chapter_duration = 2131886208;

    public static int chapters_label = 2131886209;

    public static int checkbox_do_not_show_again = 2131886213;

    public static int choose_data_directory = 2131886214;

    public static int choose_data_directory_available_space = 2131886215;

    public static int choose_data_directory_message = 2131886216;

    public static int clear_history_label = 2131886217;

    public static int clear_playback_history_msg = 2131886218;

    public static int clear_queue_confirmation_msg = 2131886219;

    public static int clear_queue_label = 2131886220;

    public static int close_label = 2131886222;

    public static int completing = 2131886241;

    public static int configure_home = 2131886242;

    public static int confirm_export_log_dialog_message = 2131886243;

    public static int confirm_label = 2131886244;

    public static int confirm_mobile_download_dialog_allow_this_time = 2131886245;

    public static int confirm_mobile_download_dialog_download_later = 2131886246;

    public static int confirm_mobile_download_dialog_message = 2131886247;

    public static int confirm_mobile_download_dialog_message_vpn = 2131886248;

    public static int confirm_mobile_download_dialog_title = 2131886249;

    public static int confirm_mobile_feed_refresh_dialog_message = 2131886250;

    public static int confirm_mobile_feed_refresh_dialog_message_vpn = 2131886251;

    public static int confirm_mobile_streaming_button_always = 2131886252;

    public static int confirm_mobile_streaming_button_once = 2131886253;

    public static int confirm_mobile_streaming_notification_message = 2131886254;

    public static int confirm_mobile_streaming_notification_title = 2131886255;

    public static int contributors = 2131886256;

    public static int contributors_summary = 2131886257;

    public static int copied_to_clipboard = 2131886258;

    public static int copy_to_clipboard = 2131886260;

    public static int copy_url_label = 2131886261;

    public static int current_playing_episode = 2131886262;

    public static int database = 2131886263;

    public static int database_export_label = 2131886264;

    public static int database_export_summary = 2131886265;

    public static int database_import_label = 2131886266;

    public static int database_import_summary = 2131886267;

    public static int database_import_warning = 2131886268;

    public static int date = 2131886269;

    public static int decrease_speed = 2131886271;

    public static int delete_episode_label = 2131886272;

    public static int delete_label = 2131886273;

    public static int delete_local_feed_warning_body = 2131886274;

    public static int deny_label = 2131886275;

    public static int description_label = 2131886276;

    public static int deselect_all_label = 2131886277;

    public static int developers = 2131886280;

    public static int dialog_choose_sync_service_title = 2131886281;

    public static int disable_sleeptimer_label = 2131886282;

    public static int discover = 2131886283;

    public static int discover_confirm = 2131886284;

    public static int discover_hide = 2131886285;

    public static int discover_is_hidden = 2131886286;

    public static int discover_more = 2131886287;

    public static int discover_powered_by_itunes = 2131886288;

    public static int documentation_support = 2131886289;

    public static int download_canceled_msg = 2131886291;

    public static int download_error_blocked = 2131886292;

    public static int download_error_certificate = 2131886293;

    public static int download_error_connection_error = 2131886294;

    public static int download_error_db_access = 2131886295;

    public static int download_error_details = 2131886296;

    public static int download_error_device_not_found = 2131886297;

    public static int download_error_error_unknown = 2131886298;

    public static int download_error_file_type_type = 2131886299;

    public static int download_error_forbidden = 2131886300;

    public static int download_error_http_data_error = 2131886301;

    public static int download_error_insufficient_space = 2131886302;

    public static int download_error_io_error = 2131886303;

    public static int download_error_no_connection = 2131886304;

    public static int download_error_not_found = 2131886305;

    public static int download_error_not_retrying = 2131886306;

    public static int download_error_parser_exception = 2131886307;

    public static int download_error_request_error = 2131886308;

    public static int download_error_retrying = 2131886309;

    public static int download_error_tap_for_details = 2131886310;

    public static int download_error_unauthorized = 2131886311;

    public static int download_error_unknown_host = 2131886312;

    public static int download_error_unsupported_type = 2131886313;

    public static int download_error_unsupported_type_html = 2131886314;

    public static int download_error_wrong_size = 2131886315;

    public static int download_label = 2131886316;

    public static int download_log_details_message = 2131886317;

    public static int download_log_title_unknown = 2131886318;

    public static int download_notification_title = 2131886319;

    public static int download_notification_title_episodes = 2131886320;

    public static int download_notification_title_feeds = 2131886321;

    public static int download_pending = 2131886322;

    public static int download_pref_details = 2131886323;

    public static int download_report_title = 2131886324;

    public static int download_running = 2131886325;

    public static int download_successful = 2131886326;

    public static int download_type_feed = 2131886327;

    public static int download_type_media = 2131886328;

    public static int downloads_label = 2131886329;

    public static int downloads_log_label = 2131886330;

    public static int downloads_pref = 2131886331;

    public static int downloads_pref_sum = 2131886332;

    public static int drawer_close = 2131886333;

    public static int drawer_feed_counter_downloaded = 2131886334;

    public static int drawer_feed_counter_downloaded_unplayed = 2131886335;

    public static int drawer_feed_counter_inbox = 2131886336;

    public static int drawer_feed_counter_none = 2131886337;

    public static int drawer_feed_counter_unplayed = 2131886338;

    public static int drawer_feed_order_alphabetical = 2131886339;

    public static int drawer_feed_order_last_update = 2131886340;

    public static int drawer_feed_order_most_played = 2131886341;

    public static int drawer_feed_order_unplayed_episodes = 2131886342;

    public static int drawer_open = 2131886343;

    public static int drawer_preferences = 2131886344;

    public static int duration = 2131886345;

    public static int edit_tags = 2131886379;

    public static int edit_url_confirmation_msg = 2131886380;

    public static int edit_url_menu = 2131886381;

    public static int enable_swipeactions = 2131886382;

    public static int enqueue_location_after_current = 2131886383;

    public static int enqueue_location_back = 2131886384;

    public static int enqueue_location_front = 2131886385;

    public static int enqueue_location_random = 2131886386;

    public static int episode_cache_full_message = 2131886387;

    public static int episode_cache_full_title = 2131886388;

    public static int episode_cleanup_after_listening = 2131886389;

    public static int episode_cleanup_except_favorite_removal = 2131886390;

    public static int episode_cleanup_never = 2131886391;

    public static int episode_cleanup_queue_removal = 2131886392;

    public static int episode_filters_description = 2131886393;

    public static int episode_filters_label = 2131886394;

    public static int episode_notification = 2131886395;

    public static int episode_notification_summary = 2131886396;

    public static int episode_title = 2131886397;

    public static int episodes_label = 2131886398;

    public static int error_file_not_found = 2131886400;

    public static int error_label = 2131886402;

    public static int error_msg_prefix = 2131886403;

    public static int exclude_episodes_shorter_than = 2131886404;

    public static int exclude_terms = 2131886405;

    public static int export_error_label = 2131886460;

    public static int export_logs_menu_title = 2131886461;

    public static int export_success_title = 2131886462;

    public static int extend_sleep_timer_label = 2131886464;

    public static int external_elements = 2131886465;

    public static int fast_forward_label = 2131886468;

    public static int favorite_episodes_label = 2131886469;

    public static int favorites_export_label = 2131886470;

    public static int favorites_export_summary = 2131886471;

    public static int feed_auto_download_always = 2131886472;

    public static int feed_auto_download_never = 2131886473;

    public static int feed_delete_confirmation_local_msg = 2131886474;

    public static int feed_delete_confirmation_msg = 2131886475;

    public static int feed_delete_confirmation_msg_batch = 2131886476;

    public static int feed_every_12_hours = 2131886477;

    public static int feed_every_24_hours = 2131886478;

    public static int feed_every_2_hours = 2131886479;

    public static int feed_every_4_hours = 2131886480;

    public static int feed_every_72_hours = 2131886481;

    public static int feed_every_8_hours = 2131886482;

    public static int feed_every_hour = 2131886483;

    public static int feed_folders_include_root = 2131886484;

    public static int feed_new_episodes_action_add_to_inbox = 2131886485;

    public static int feed_new_episodes_action_add_to_queue = 2131886486;

    public static int feed_new_episodes_action_nothing = 2131886487;

    public static int feed_refresh_never = 2131886488;

    public static int feed_refresh_sum = 2131886489;

    public static int feed_refresh_title = 2131886490;

    public static int feed_remover_msg = 2131886491;

    public static int feed_settings_label = 2131886492;

    public static int feed_tags_label = 2131886493;

    public static int feed_tags_summary = 2131886494;

    public static int feed_title = 2131886495;

    public static int feed_update_receiver_name = 2131886496;

    public static int feed_volume_adapdation = 2131886497;

    public static int feed_volume_adaptation_summary = 2131886498;

    public static int feed_volume_boost_heavy = 2131886499;

    public static int feed_volume_boost_light = 2131886500;

    public static int feed_volume_boost_medium = 2131886501;

    public static int feed_volume_reduction_heavy = 2131886502;

    public static int feed_volume_reduction_light = 2131886503;

    public static int feed_volume_reduction_off = 2131886504;

    public static int feeds_label = 2131886505;

    public static int filename = 2131886506;

    public static int filter = 2131886507;

    public static int filtered_label = 2131886508;

    public static int global_default = 2131886509;

    public static int go_to_position_label = 2131886510;

    public static int gpodnet_description = 2131886511;

    public static int gpodnetauth_create_device = 2131886512;

    public static int gpodnetauth_device_name = 2131886513;

    public static int gpodnetauth_device_name_default = 2131886514;

    public static int gpodnetauth_encryption_warning = 2131886515;

    public static int gpodnetauth_existing_devices = 2131886516;

    public static int gpodnetauth_finish_butsyncnow = 2131886517;

    public static int gpodnetauth_finish_descr = 2131886518;

    public static int gpodnetauth_login_butLabel = 2131886519;

    public static int gpodnetsync_error_descr = 2131886520;

    public static int gpodnetsync_error_title = 2131886521;

    public static int gpodnetsync_pref_report_failed = 2131886522;

    public static int gpodnetsync_pref_report_successful = 2131886523;

    public static int gpodnetsync_username_characters_error = 2131886524;

    public static int has_media = 2131886525;

    public static int hide_downloaded_episodes_label = 2131886527;

    public static int hide_is_favorite_label = 2131886528;

    public static int hide_not_downloaded_episodes_label = 2131886529;

    public static int hide_paused_episodes_label = 2131886530;

    public static int hide_played_episodes_label = 2131886531;

    public static int home_classics_title = 2131886532;

    public static int home_continue_title = 2131886533;

    public static int home_downloads_title = 2131886534;

    public static int home_label = 2131886535;

    public static int home_new_title = 2131886536;

    public static int home_surprise_title = 2131886537;

    public static int home_welcome_text = 2131886538;

    public static int home_welcome_title = 2131886539;

    public static int host_label = 2131886540;

    public static int html = 2131886541;

    public static int html_export_label = 2131886542;

    public static int html_export_summary = 2131886543;

    public static int import_export_pref = 2131886545;

    public static int import_export_search_keywords = 2131886546;

    public static int import_export_summary = 2131886547;

    public static int import_no_downgrade = 2131886548;

    public static int import_ok = 2131886549;

    public static int in_queue_label = 2131886550;

    public static int inbox_label = 2131886551;

    public static int include_terms = 2131886552;

    public static int increase_speed = 2131886553;

    public static int individual_subscription = 2131886554;

    public static int interruptions = 2131886555;

    public static int is_favorite_label = 2131886556;

    public static int is_inbox_label = 2131886557;

    public static int is_played = 2131886558;

    public static int keep_sorted = 2131886560;

    public static int keep_updated = 2131886561;

    public static int keep_updated_summary = 2131886562;

    public static int kept_updated = 2131886563;

    public static int licenses = 2131886568;

    public static int licenses_summary = 2131886569;

    public static int load_complete_feed = 2131886570;

    public static int load_next_page_label = 2131886571;

    public static int local_feed_description = 2131886572;

    public static int local_folder = 2131886573;

    public static int lock_queue = 2131886574;

    public static int log_file_share_exception = 2131886575;

    public static int mark_read_label = 2131886587;

    public static int mark_read_no_media_label = 2131886588;

    public static int mark_unread_label = 2131886589;

    public static int mark_unread_label_no_media = 2131886590;

    public static int marked_as_played_label = 2131886591;

    public static int marked_as_unplayed_label = 2131886592;

    public static int media_type_video_label = 2131886620;

    public static int move_to_bottom_label = 2131886621;

    public static int move_to_top_label = 2131886622;

    public static int multi_feed_common_tags_info = 2131886704;

    public static int multi_select = 2131886705;

    public static int multi_select_mark_played_confirmation = 2131886706;

    public static int multi_select_mark_unplayed_confirmation = 2131886707;

    public static int new_episode_notification_disabled = 2131886708;

    public static int new_episode_notification_enabled = 2131886709;

    public static int new_episode_notification_group_text = 2131886710;

    public static int next_chapter = 2131886711;

    public static int no = 2131886712;

    public static int no_all_episodes_filtered_label = 2131886713;

    public static int no_all_episodes_head_label = 2131886714;

    public static int no_all_episodes_label = 2131886715;

    public static int no_chapters_label = 2131886716;

    public static int no_comp_downloads_head_label = 2131886717;

    public static int no_comp_downloads_label = 2131886718;

    public static int no_feed_url_podcast_found_by_search = 2131886719;

    public static int no_history_head_label = 2131886720;

    public static int no_history_label = 2131886721;

    public static int no_inbox_head_label = 2131886722;

    public static int no_inbox_label = 2131886723;

    public static int no_items_header_label = 2131886724;

    public static int no_items_label = 2131886725;

    public static int no_items_selected = 2131886726;

    public static int no_log_downloads_head_label = 2131886727;

    public static int no_log_downloads_label = 2131886728;

    public static int no_media = 2131886729;

    public static int no_media_label = 2131886730;

    public static int no_media_playing_label = 2131886731;

    public static int no_results_for_query = 2131886732;

    public static int no_shownotes_label = 2131886733;

    public static int no_subscriptions_head_label = 2131886734;

    public static int no_subscriptions_label = 2131886735;

    public static int not_auto_downloaded = 2131886736;

    public static int not_favorite = 2131886737;

    public static int not_kept_updated = 2131886738;

    public static int not_paused = 2131886739;

    public static int not_played = 2131886740;

    public static int not_queued_label = 2131886741;

    public static int notification_channel_download_error = 2131886743;

    public static int notification_channel_download_error_description = 2131886744;

    public static int notification_channel_downloading = 2131886745;

    public static int notification_channel_downloading_description = 2131886746;

    public static int notification_channel_new_episode = 2131886747;

    public static int notification_channel_new_episode_description = 2131886748;

    public static int notification_channel_playing = 2131886749;

    public static int notification_channel_playing_description = 2131886750;

    public static int notification_channel_sync_error = 2131886751;

    public static int notification_channel_sync_error_description = 2131886752;

    public static int notification_channel_user_action = 2131886753;

    public static int notification_channel_user_action_description = 2131886754;

    public static int notification_group_errors = 2131886755;

    public static int notification_group_news = 2131886756;

    public static int notification_permission_denied = 2131886757;

    public static int notification_permission_deny_warning = 2131886758;

    public static int notification_permission_text = 2131886759;

    public static int notification_pref_fragment = 2131886760;

    public static int null_value_podcast_error = 2131886761;

    public static int on_demand_config_download_text = 2131886762;

    public static int on_demand_config_setting_changed = 2131886763;

    public static int on_demand_config_stream_text = 2131886764;

    public static int open_autodownload_settings = 2131886765;

    public static int open_bug_tracker = 2131886766;

    public static int open_in_browser_label = 2131886767;

    public static int open_podcast = 2131886768;

    public static int open_settings = 2131886769;

    public static int opml = 2131886770;

    public static int opml_add_podcast_label = 2131886771;

    public static int opml_export_label = 2131886772;

    public static int opml_export_summary = 2131886773;

    public static int opml_import_ask_read_permission = 2131886774;

    public static int opml_import_error_no_file = 2131886775;

    public static int opml_import_label = 2131886776;

    public static int opml_import_summary = 2131886777;

    public static int opml_reader_error = 2131886778;

    public static int optional_hint = 2131886779;

    public static int password_label = 2131886781;

    public static int pause_label = 2131886787;

    public static int play_chapter = 2131886788;

    public static int play_label = 2131886789;

    public static int play_this_to_seek_position = 2131886791;

    public static int playback_control = 2131886792;

    public static int playback_error_generic = 2131886793;

    public static int playback_history_label = 2131886794;

    public static int playback_pref = 2131886795;

    public static int playback_pref_sum = 2131886796;

    public static int playback_speed = 2131886797;

    public static int player_switch_to_audio_only = 2131886798;

    public static int please_wait = 2131886799;

    public static int please_wait_for_data = 2131886800;

    public static int port_label = 2131886801;

    public static int position = 2131886802;

    public static int position_default_label = 2131886803;

    public static int pref_auto_delete_sum = 2131886804;

    public static int pref_auto_delete_title = 2131886805;

    public static int pref_auto_local_delete_dialog_body = 2131886806;

    public static int pref_auto_local_delete_sum = 2131886807;

    public static int pref_auto_local_delete_title = 2131886808;

    public static int pref_autodl_wifi_filter_sum = 2131886809;

    public static int pref_autodl_wifi_filter_title = 2131886810;

    public static int pref_automatic_download_on_battery_sum = 2131886811;

    public static int pref_automatic_download_on_battery_title = 2131886812;

    public static int pref_automatic_download_sum = 2131886813;

    public static int pref_automatic_download_title = 2131886814;

    public static int pref_back_button_opens_drawer = 2131886815;

    public static int pref_back_button_opens_drawer_summary = 2131886816;

    public static int pref_black_theme_message = 2131886817;

    public static int pref_black_theme_title = 2131886818;

    public static int pref_compact_notification_buttons_dialog_error_exact = 2131886819;

    public static int pref_contribute = 2131886820;

    public static int pref_default_page = 2131886821;

    public static int pref_default_page_sum = 2131886822;

    public static int pref_delete_removes_from_queue_sum = 2131886823;

    public static int pref_delete_removes_from_queue_title = 2131886824;

    public static int pref_enqueue_downloaded_summary = 2131886825;

    public static int pref_enqueue_downloaded_title = 2131886826;

    public static int pref_enqueue_location_sum = 2131886827;

    public static int pref_enqueue_location_title = 2131886828;

    public static int pref_episode_cache_summary = 2131886829;

    public static int pref_episode_cache_title = 2131886830;

    public static int pref_episode_cache_unlimited = 2131886831;

    public static int pref_episode_cleanup_summary = 2131886832;

    public static int pref_episode_cleanup_title = 2131886833;

    public static int pref_episode_cover_summary = 2131886834;

    public static int pref_episode_cover_title = 2131886835;

    public static int pref_expandNotify_sum = 2131886836;

    public static int pref_expandNotify_title = 2131886837;

    public static int pref_fast_forward = 2131886838;

    public static int pref_fast_forward_sum = 2131886839;

    public static int pref_favorite_keeps_episodes_sum = 2131886840;

    public static int pref_favorite_keeps_episodes_title = 2131886841;

    public static int pref_feed_playback_speed_sum = 2131886842;

    public static int pref_feed_settings_dialog_msg = 2131886843;

    public static int pref_feed_skip = 2131886844;

    public static int pref_feed_skip_ending = 2131886845;

    public static int pref_feed_skip_ending_toast = 2131886846;

    public static int pref_feed_skip_intro = 2131886847;

    public static int pref_feed_skip_intro_toast = 2131886848;

    public static int pref_feed_skip_sum = 2131886849;

    public static int pref_filter_feed_sum = 2131886850;

    public static int pref_filter_feed_title = 2131886851;

    public static int pref_followQueue_sum = 2131886852;

    public static int pref_followQueue_title = 2131886853;

    public static int pref_full_notification_buttons_sum = 2131886854;

    public static int pref_full_notification_buttons_title = 2131886855;

    public static int pref_gpodnet_setlogin_information_sum = 2131886856;

    public static int pref_gpodnet_setlogin_information_title = 2131886857;

    public static int pref_hardware_forward_button_summary = 2131886858;

    public static int pref_hardware_forward_button_title = 2131886859;

    public static int pref_hardware_previous_button_summary = 2131886860;

    public static int pref_hardware_previous_button_title = 2131886861;

    public static int pref_mobileUpdate_auto_download = 2131886862;

    public static int pref_mobileUpdate_episode_download = 2131886863;

    public static int pref_mobileUpdate_images = 2131886864;

    public static int pref_mobileUpdate_refresh = 2131886865;

    public static int pref_mobileUpdate_streaming = 2131886866;

    public static int pref_mobileUpdate_sum = 2131886867;

    public static int pref_mobileUpdate_title = 2131886868;

    public static int pref_nav_drawer_feed_counter_sum = 2131886869;

    public static int pref_nav_drawer_feed_counter_title = 2131886870;

    public static int pref_nav_drawer_feed_order_sum = 2131886871;

    public static int pref_nav_drawer_feed_order_title = 2131886872;

    public static int pref_nav_drawer_items_sum = 2131886873;

    public static int pref_nav_drawer_items_title = 2131886874;

    public static int pref_new_episodes_action_sum = 2131886875;

    public static int pref_new_episodes_action_title = 2131886876;

    public static int pref_no_browser_found = 2131886877;

    public static int pref_pauseOnDisconnect_sum = 2131886878;

    public static int pref_pauseOnHeadsetDisconnect_title = 2131886879;

    public static int pref_pausePlaybackForFocusLoss_sum = 2131886880;

    public static int pref_pausePlaybackForFocusLoss_title = 2131886881;

    public static int pref_persistNotify_sum = 2131886882;

    public static int pref_persistNotify_title = 2131886883;

    public static int pref_playback_speed_sum = 2131886884;

    public static int pref_playback_time_respects_speed_sum = 2131886885;

    public static int pref_playback_time_respects_speed_title = 2131886886;

    public static int pref_proxy_sum = 2131886887;

    public static int pref_proxy_title = 2131886888;

    public static int pref_rewind = 2131886889;

    public static int pref_rewind_sum = 2131886890;

    public static int pref_show_remain_time_summary = 2131886891;

    public static int pref_show_remain_time_title = 2131886892;

    public static int pref_show_subscription_title = 2131886893;

    public static int pref_show_subscription_title_summary = 2131886894;

    public static int pref_skip_keeps_episodes_sum = 2131886895;

    public static int pref_skip_keeps_episodes_title = 2131886896;

    public static int pref_skip_silence_title = 2131886897;

    public static int pref_smart_mark_as_played_disabled = 2131886898;

    public static int pref_smart_mark_as_played_sum = 2131886899;

    public static int pref_smart_mark_as_played_title = 2131886900;

    public static int pref_stream_over_download_sum = 2131886901;

    public static int pref_stream_over_download_title = 2131886902;

    public static int pref_synchronization_logout_toast = 2131886903;

    public static int pref_theme_title_automatic = 2131886904;

    public static int pref_theme_title_dark = 2131886905;

    public static int pref_theme_title_light = 2131886906;

    public static int pref_tinted_theme_message = 2131886907;

    public static int pref_tinted_theme_title = 2131886908;

    public static int pref_unpauseOnBluetoothReconnect_sum = 2131886909;

    public static int pref_unpauseOnBluetoothReconnect_title = 2131886910;

    public static int pref_unpauseOnHeadsetReconnect_sum = 2131886911;

    public static int pref_unpauseOnHeadsetReconnect_title = 2131886912;

    public static int preference_search_clear_history = 2131886914;

    public static int preference_search_hint = 2131886915;

    public static int preference_search_no_results = 2131886916;

    public static int preset_already_exists = 2131886917;

    public static int prev_chapter = 2131886918;

    public static int preview_episode = 2131886919;

    public static int privacy_policy = 2131886920;

    public static int proceed_to_login_butLabel = 2131886921;

    public static int project_pref = 2131886922;

    public static int provider_authority = 2131886923;

    public static int proxy_checking = 2131886924;

    public static int proxy_host_empty_error = 2131886925;

    public static int proxy_host_invalid_error = 2131886926;

    public static int proxy_port_invalid_error = 2131886927;

    public static int proxy_test_failed = 2131886928;

    public static int proxy_test_label = 2131886929;

    public static int proxy_test_successful = 2131886930;

    public static int proxy_type_label = 2131886931;

    public static int queue_label = 2131886932;

    public static int queue_lock_warning = 2131886933;

    public static int queue_locked = 2131886934;

    public static int queue_unlocked = 2131886935;

    public static int queued_label = 2131886936;

    public static int random = 2131886937;

    public static int rating_contribute_button = 2131886938;

    public static int rating_contribute_label = 2131886939;

    public static int rating_later = 2131886940;

    public static int rating_rate = 2131886941;

    public static int rating_tagline = 2131886942;

    public static int rating_volunteers_label = 2131886943;

    public static int reassign_hardware_buttons = 2131886944;

    public static int reconnect_local_folder = 2131886945;

    public static int reconnect_local_folder_warning = 2131886946;

    public static int refresh_failed_msg = 2131886947;

    public static int refresh_label = 2131886948;

    public static int release_schedule_biweekly = 2131886949;

    public static int release_schedule_daily = 2131886950;

    public static int release_schedule_friday = 2131886951;

    public static int release_schedule_monday = 2131886952;

    public static int release_schedule_monthly = 2131886953;

    public static int release_schedule_saturday = 2131886954;

    public static int release_schedule_sunday = 2131886955;

    public static int release_schedule_thursday = 2131886956;

    public static int release_schedule_tuesday = 2131886957;

    public static int release_schedule_wednesday = 2131886958;

    public static int release_schedule_weekdays = 2131886959;

    public static int release_schedule_weekly = 2131886960;

    public static int remaining_time = 2131886961;

    public static int remember_last_page = 2131886962;

    public static int remove_all_inbox_confirmation_msg = 2131886963;

    public static int remove_all_inbox_label = 2131886964;

    public static int remove_feed_label = 2131886965;

    public static int remove_from_favorite_label = 2131886966;

    public static int remove_from_queue_label = 2131886967;

    public static int remove_history_label = 2131886968;

    public static int remove_inbox_label = 2131886969;

    public static int removed_all_inbox_msg = 2131886970;

    public static int removed_history_label = 2131886971;

    public static int removed_inbox_label = 2131886972;

    public static int rename_feed_label = 2131886973;

    public static int rename_tag_label = 2131886974;

    public static int reset = 2131886975;

    public static int reset_position = 2131886976;

    public static int retry_label = 2131886977;

    public static int rewind_label = 2131886978;

    public static int search_fyyd_label = 2131886979;

    public static int search_itunes_label = 2131886980;

    public static int search_label = 2131886981;

    public static int search_online = 2131886983;

    public static int search_podcast_hint = 2131886984;

    public static int search_podcastindex_label = 2131886985;

    public static int search_powered_by = 2131886986;

    public static int search_status_no_results = 2131886987;

    public static int section_hidden = 2131886994;

    public static int select_all_above = 2131886995;

    public static int select_all_below = 2131886996;

    public static int select_all_label = 2131886997;

    public static int select_country = 2131886998;

    public static int set_sleeptimer_label = 2131886999;

    public static int settings_label = 2131887000;

    public static int shake_to_reset_label = 2131887001;

    public static int share_dialog_episode_website_label = 2131887002;

    public static int share_dialog_for_social = 2131887003;

    public static int share_dialog_media_address = 2131887004;

    public static int share_dialog_media_file_label = 2131887005;

    public static int share_file_label = 2131887006;

    public static int share_label = 2131887007;

    public static int share_playback_position_dialog_label = 2131887008;

    public static int share_starting_position_label = 2131887009;

    public static int share_url_label = 2131887010;

    public static int shortcut_select_subscription = 2131887011;

    public static int shortcut_subscription_label = 2131887012;

    public static int show_feed_settings_label = 2131887013;

    public static int show_info_label = 2131887014;

    public static int shownotes_contentdescription = 2131887015;

    public static int shownotes_label = 2131887016;

    public static int shuffle_suggestions = 2131887017;

    public static int size = 2131887018;

    public static int skip_episode_label = 2131887019;

    public static int sleep_timer_always = 2131887020;

    public static int sleep_timer_enabled_label = 2131887021;

    public static int sleep_timer_label = 2131887022;

    public static int smart_shuffle = 2131887023;

    public static int sort = 2131887024;

    public static int sp_apps_importing_feeds_msg = 2131887025;

    public static int special_thanks = 2131887026;

    public static int speed_presets = 2131887027;

    public static int statistics_counting_range = 2131887030;

    public static int statistics_counting_total = 2131887031;

    public static int statistics_episodes_on_device = 2131887032;

    public static int statistics_episodes_started_total = 2131887033;

    public static int statistics_expected_next_episode = 2131887034;

    public static int statistics_expected_next_episode_any_day = 2131887035;

    public static int statistics_expected_next_episode_unknown = 2131887036;

    public static int statistics_filter_all_time = 2131887037;

    public static int statistics_filter_past_year = 2131887038;

    public static int statistics_from = 2131887039;

    public static int statistics_include_marked = 2131887040;

    public static int statistics_label = 2131887041;

    public static int statistics_reset_data = 2131887042;

    public static int statistics_reset_data_msg = 2131887043;

    public static int statistics_space_used = 2131887044;

    public static int statistics_speed_not_counted = 2131887045;

    public static int statistics_time_played = 2131887046;

    public static int statistics_to = 2131887047;

    public static int statistics_today = 2131887048;

    public static int statistics_total_duration = 2131887049;

    public static int statistics_view_all = 2131887050;

    public static int status_downloading_label = 2131887052;

    public static int stop_preview = 2131887053;

    public static int stream_label = 2131887054;

    public static int subscribe_label = 2131887055;

    public static int subscribing_label = 2131887056;

    public static int subscription_num_columns = 2131887057;

    public static int subscriptions_are_filtered = 2131887058;

    public static int subscriptions_counter_greater_zero = 2131887059;

    public static int subscriptions_label = 2131887060;

    public static int subscriptions_list_label = 2131887061;

    public static int successful_import_label = 2131887062;

    public static int support_funding_label = 2131887064;

    public static int support_podcast = 2131887065;

    public static int swipe_left = 2131887068;

    public static int swipe_right = 2131887069;

    public static int swipeactions_label = 2131887070;

    public static int swipeactions_summary = 2131887071;

    public static int sync_status_episodes_download = 2131887072;

    public static int sync_status_episodes_upload = 2131887073;

    public static int sync_status_error = 2131887074;

    public static int sync_status_started = 2131887075;

    public static int sync_status_subscriptions = 2131887076;

    public static int sync_status_success = 2131887077;

    public static int sync_status_upload_played = 2131887078;

    public static int sync_status_wait_for_downloads = 2131887079;

    public static int synchronization_choose_title = 2131887080;

    public static int synchronization_credentials_explanation = 2131887081;

    public static int synchronization_force_sync_summary = 2131887082;

    public static int synchronization_full_sync_title = 2131887083;

    public static int synchronization_host_explanation = 2131887084;

    public static int synchronization_host_label = 2131887085;

    public static int synchronization_login_butLabel = 2131887086;

    public static int synchronization_login_status = 2131887087;

    public static int synchronization_logout = 2131887088;

    public static int synchronization_nextcloud_authenticate_browser = 2131887089;

    public static int synchronization_pref = 2131887090;

    public static int synchronization_selectDevice_explanation = 2131887091;

    public static int synchronization_sum = 2131887092;

    public static int synchronization_summary_nextcloud = 2131887093;

    public static int synchronization_summary_unchoosen = 2131887094;

    public static int synchronization_sync_changes_title = 2131887095;

    public static int synchronization_sync_summary = 2131887096;

    public static int time_dialog_invalid_input = 2131887097;

    public static int time_hours = 2131887098;

    public static int time_left_label = 2131887099;

    public static int time_minutes = 2131887100;

    public static int time_seconds = 2131887101;

    public static int timer_vibration_label = 2131887102;

    public static int toggle_played_label = 2131887103;

    public static int toolbar_back_button_content_description = 2131887104;

    public static int total_size_downloaded_podcasts = 2131887105;

    public static int translators = 2131887106;

    public static int type_to_search = 2131887107;

    public static int unable_to_start_system_file_manager = 2131887108;

    public static int undo = 2131887109;

    public static int unknown_media_key = 2131887110;

    public static int updates_disabled_label = 2131887111;

    public static int url_label = 2131887112;

    public static int user_interface_label = 2131887113;

    public static int user_interface_sum = 2131887114;

    public static int username_label = 2131887115;

    public static int visit_user_forum = 2131887118;

    public static int visit_website_label = 2131887119;

    public static int wait_icon = 2131887120;

    public static int widget_create_button = 2131887121;

    public static int widget_opacity = 2131887122;

    public static int widget_settings = 2131887123;

    public static int years_statistics_label = 2131887124;

    public static int yes = 2131887125;
  }
}
