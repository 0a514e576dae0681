package com.quatelio.assassin.sniper.killshot;

public final class R {
	public static final class attr {
	}
    
    public static final class drawable {
        public static final int app_banner        = 0x7f020000;
        public static final int app_icon          = 0x7f020001;
        public static final int notification_icon_name = 0x7f020002;
        public static final int unityads_background_button_pause = 0x7f020003;
        public static final int unityads_icon_play = 0x7f020004;
        public static final int unityads_icon_speaker_base = 0x7f020005;
        public static final int unityads_icon_speaker_triangle = 0x7f020006;
        public static final int unityads_icon_speaker_waves = 0x7f020007;
    }
    
	public static final class string {
	    public static final int ga_trackingId = 0x7f06000a;
	    
        public static final int app_id = 0x7f06000b;

        public static final int package_name = 0x7f06000c;
        
        public static final int achievement_remove_ads = 0x7f06000d;
        public static final int achievement_unlock_gun_1 = 0x7f06000e;
        public static final int achievement_unlock_gun_2 = 0x7f06000f;
        public static final int achievement_unlock_gun_3 = 0x7f060010;
        public static final int achievement_3_levels_consecutive = 0x7f060011;
        public static final int achievement_5_levels_consecutive = 0x7f060012;
        public static final int achievement_8_levels_consecutive = 0x7f060013;
        public static final int achievement_clear_level_5 = 0x7f060014;
        public static final int achievement_clear_level_10 = 0x7f060015;
        public static final int achievement_clear_level_15 = 0x7f060016;
        public static final int leaderboard_leaderboard = 0x7f060017;
        public static final int app_name = 0x7f060018;
        
        public static final int unityads_lib_name = 0x7F060000;
        public static final int unityads_skip_video_text = 0x7F060008;
        public static final int unityads_tap_to_continue = 0x7F060001;
        public static final int unityads_buffering_text = 0x7F060003;
        public static final int unityads_default_video_length_text = 0x7F060009;
        public static final int unityads_mute_character = 0x7F060002;
        public static final int unityads_skip_video_prefix = 0x7F060006;
        public static final int unityads_skip_video_suffix = 0x7F060007;
        public static final int unityads_video_end_prefix = 0x7F060004;
        public static final int unityads_video_end_suffix = 0x7F060005;
    }
    
    public static final class xml {
        public static final int file_paths = 0x7f040000;
    }
    
	public static final class bool {
        public static final int ga_autoActivityTracking = 0x7f070000;
	    public static final int ga_reportUncaughtExceptions = 0x7f070001;
	}
    
    public static final class integer {
        public static final int google_play_services_version = 0x7F080000;
    }
    
    public static final class raw {
		public static final int sound_notify = 0x7f050000;
	}
    
    public static final class layout {
        public static final int unityads_button_audio_toggle = 0x7F030000;
        public static final int unityads_button_pause = 0x7F030001;
        public static final int unityads_view_video_paused = 0x7F030002;
        public static final int unityads_view_video_play = 0x7F030003;
    }
    
    public static final class id {
        public static final int unityAdsAudioToggleView = 0x7f0a000a;
        public static final int unityAdsMuteButtonSpeakerWaves = 0x7F0A0000;
        public static final int unityAdsMuteButtonSpeakerX = 0x7F0A0001;
        public static final int unityAdsPauseButton = 0x7F0A0002;
        public static final int unityAdsVideoBufferingText = 0x7F0A0005;
        public static final int unityAdsVideoCountDown = 0x7F0A0006;
        public static final int unityAdsVideoSkipText = 0x7F0A0004;
        public static final int unityAdsVideoTimeLeftPrefix = 0x7F0A0007;
        public static final int unityAdsVideoTimeLeftSuffix = 0x7F0A0009;
        public static final int unityAdsVideoTimeLeftText = 0x7F0A0008;
        public static final int unityAdsVideoView = 0x7F0A0003;
    }
    
    public static final class style {
        public static final int UnityThemeSelector = 0x7F090000;
    }
}
