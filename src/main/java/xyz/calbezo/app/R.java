package xyz.calbezo.app;

public final class R {

    private R() {}

    public static final class color {
        private color() {}
        public static int activityBackground = 2131099675;
        public static int colorPrimary = 2131099699;
        public static int iconBackground = 2131099755;
        public static int splashscreen_background = 2131100598;
    }

    public static final class drawable {
        private drawable() {}
        public static int assets_homebg = 2131230839;
        public static int assets_skr = 2131230840;
        public static int assets_splashkeyart = 2131230841;
        public static int assets_sprites_boosts_autotarget = 2131230842;
        public static int assets_sprites_boosts_coinshower = 2131230843;
        public static int assets_sprites_boosts_gravitywell = 2131230844;
        public static int assets_sprites_boosts_healthboost = 2131230845;
        public static int assets_sprites_boosts_icefreeze = 2131230846;
        public static int assets_sprites_boosts_invincibility = 2131230847;
        public static int assets_sprites_boosts_multishot = 2131230848;
        public static int assets_sprites_boosts_piercingbullets = 2131230849;
        public static int assets_sprites_boosts_pointsfreeze = 2131230850;
        public static int assets_sprites_boosts_randomchaos = 2131230851;
        public static int assets_sprites_boosts_rapidfire = 2131230852;
        public static int assets_sprites_boosts_scoremultiplier = 2131230853;
        public static int assets_sprites_boosts_shieldbarrier = 2131230854;
        public static int assets_sprites_boosts_speedtamer = 2131230855;
        public static int assets_sprites_boosts_waveblast = 2131230856;
        public static int assets_sprites_crabblue = 2131230857;
        public static int assets_sprites_crabbossblue0 = 2131230858;
        public static int assets_sprites_crabbossblue1 = 2131230859;
        public static int assets_sprites_crabbossgreen0 = 2131230860;
        public static int assets_sprites_crabbossgreen1 = 2131230861;
        public static int assets_sprites_crabbossred0 = 2131230862;
        public static int assets_sprites_crabbossred1 = 2131230863;
        public static int assets_sprites_crabbossvetblue0 = 2131230864;
        public static int assets_sprites_crabbossvetblue1 = 2131230865;
        public static int assets_sprites_crabbossvetgreen0 = 2131230866;
        public static int assets_sprites_crabbossvetgreen1 = 2131230867;
        public static int assets_sprites_crabbossvetred0 = 2131230868;
        public static int assets_sprites_crabbossvetred1 = 2131230869;
        public static int assets_sprites_crabbossvetviolet0 = 2131230870;
        public static int assets_sprites_crabbossvetviolet1 = 2131230871;
        public static int assets_sprites_crabbossvetyellow0 = 2131230872;
        public static int assets_sprites_crabbossvetyellow1 = 2131230873;
        public static int assets_sprites_crabbossviolet0 = 2131230874;
        public static int assets_sprites_crabbossviolet1 = 2131230875;
        public static int assets_sprites_crabbossyellow0 = 2131230876;
        public static int assets_sprites_crabbossyellow1 = 2131230877;
        public static int assets_sprites_crabgreen = 2131230878;
        public static int assets_sprites_crabred = 2131230879;
        public static int assets_sprites_crabvetblue = 2131230880;
        public static int assets_sprites_crabvetgreen = 2131230881;
        public static int assets_sprites_crabvetred = 2131230882;
        public static int assets_sprites_crabvetviolet = 2131230883;
        public static int assets_sprites_crabvetyellow = 2131230884;
        public static int assets_sprites_crabviolet = 2131230885;
        public static int assets_sprites_crabyellow = 2131230886;
        public static int assets_sprites_ice1 = 2131230887;
        public static int assets_sprites_ice2 = 2131230888;
        public static int assets_sprites_ice3 = 2131230889;
        public static int assets_sprites_octopi_azulfront = 2131230890;
        public static int assets_sprites_octopi_azulooff = 2131230891;
        public static int assets_sprites_octopi_bearfront = 2131230892;
        public static int assets_sprites_octopi_bearooff = 2131230893;
        public static int assets_sprites_octopi_bunnyfront = 2131230894;
        public static int assets_sprites_octopi_bunnyooff = 2131230895;
        public static int assets_sprites_octopi_coralunafront = 2131230896;
        public static int assets_sprites_octopi_coralunaooff = 2131230897;
        public static int assets_sprites_octopi_grimfront = 2131230898;
        public static int assets_sprites_octopi_grimooff = 2131230899;
        public static int assets_sprites_octopi_hexfront = 2131230900;
        public static int assets_sprites_octopi_hexooff = 2131230901;
        public static int assets_sprites_octopi_kakashifront = 2131230902;
        public static int assets_sprites_octopi_kakashiooff = 2131230903;
        public static int assets_sprites_octopi_kingfront = 2131230904;
        public static int assets_sprites_octopi_kingooff = 2131230905;
        public static int assets_sprites_octopi_krangfront = 2131230906;
        public static int assets_sprites_octopi_krangooff = 2131230907;
        public static int assets_sprites_octopi_matrixfront = 2131230908;
        public static int assets_sprites_octopi_matrixooff = 2131230909;
        public static int assets_sprites_octopi_noobfront = 2131230910;
        public static int assets_sprites_octopi_noobooff = 2131230911;
        public static int assets_sprites_octopi_outlawfront = 2131230912;
        public static int assets_sprites_octopi_outlawooff = 2131230913;
        public static int assets_sprites_octopi_pengufront = 2131230914;
        public static int assets_sprites_octopi_penguooff = 2131230915;
        public static int assets_sprites_octopi_poseidonfront = 2131230916;
        public static int assets_sprites_octopi_poseidonooff = 2131230917;
        public static int assets_sprites_octopi_reaperfront = 2131230918;
        public static int assets_sprites_octopi_reaperooff = 2131230919;
        public static int assets_sprites_octopi_seekerfront = 2131230920;
        public static int assets_sprites_octopi_seekerooff = 2131230921;
        public static int assets_sprites_octopi_sharinganfront = 2131230922;
        public static int assets_sprites_octopi_sharinganooff = 2131230923;
        public static int assets_sprites_octopi_shoupefront = 2131230924;
        public static int assets_sprites_octopi_shoupeooff = 2131230925;
        public static int assets_sprites_octopi_spongefront = 2131230926;
        public static int assets_sprites_octopi_spongeooff = 2131230927;
        public static int assets_sprites_octopi_tigerfront = 2131230928;
        public static int assets_sprites_octopi_tigerooff = 2131230929;
        public static int assets_sprites_octopi_wizardfront = 2131230930;
        public static int assets_sprites_octopi_wizardooff = 2131230931;
        public static int assets_sprites_octopifront = 2131230932;
        public static int assets_sprites_octopiooff = 2131230933;
        public static int ic_launcher_background = 2131231045;
        public static int rn_edit_text_material = 2131231210;
        public static int splashscreen_logo = 2131231211;
    }

    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 2131427399;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_background = 2131689473;
        public static int ic_launcher_foreground = 2131689474;
        public static int ic_launcher_monochrome = 2131689475;
        public static int ic_launcher_round = 2131689476;
    }

    public static final class raw {
        private raw() {}
        public static int assets_music_ambience_reef = 2131820544;
        public static int assets_music_music_boss = 2131820545;
        public static int assets_music_music_home = 2131820546;
        public static int assets_music_music_map = 2131820547;
        public static int assets_music_music_run = 2131820548;
        public static int assets_sfx_boost_auto_target = 2131820549;
        public static int assets_sfx_boost_coin_shower = 2131820550;
        public static int assets_sfx_boost_expire = 2131820551;
        public static int assets_sfx_boost_gravity_well = 2131820552;
        public static int assets_sfx_boost_health_boost = 2131820553;
        public static int assets_sfx_boost_ice_freeze = 2131820554;
        public static int assets_sfx_boost_invincibility = 2131820555;
        public static int assets_sfx_boost_multi_shot = 2131820556;
        public static int assets_sfx_boost_pickup = 2131820557;
        public static int assets_sfx_boost_piercing_bullets = 2131820558;
        public static int assets_sfx_boost_points_freeze = 2131820559;
        public static int assets_sfx_boost_rapid_fire = 2131820560;
        public static int assets_sfx_boost_score_multiplier = 2131820561;
        public static int assets_sfx_boost_shield_barrier = 2131820562;
        public static int assets_sfx_boost_speed_tamer = 2131820563;
        public static int assets_sfx_boost_wave_blast = 2131820564;
        public static int assets_sfx_boss_clone = 2131820565;
        public static int assets_sfx_boss_dead = 2131820566;
        public static int assets_sfx_boss_freeze = 2131820567;
        public static int assets_sfx_boss_hit = 2131820568;
        public static int assets_sfx_boss_phase = 2131820569;
        public static int assets_sfx_boss_rage = 2131820570;
        public static int assets_sfx_boss_regen = 2131820571;
        public static int assets_sfx_boss_shield = 2131820572;
        public static int assets_sfx_boss_shot = 2131820573;
        public static int assets_sfx_boss_spawn = 2131820574;
        public static int assets_sfx_boss_teleport = 2131820575;
        public static int assets_sfx_bubble_pop = 2131820576;
        public static int assets_sfx_charge_burst = 2131820577;
        public static int assets_sfx_crab_armored_tok = 2131820578;
        public static int assets_sfx_crab_hit = 2131820579;
        public static int assets_sfx_crab_shot = 2131820580;
        public static int assets_sfx_crystal_break = 2131820581;
        public static int assets_sfx_game_over = 2131820582;
        public static int assets_sfx_lightning = 2131820583;
        public static int assets_sfx_meteor_impact = 2131820584;
        public static int assets_sfx_meteor_warning = 2131820585;
        public static int assets_sfx_needle = 2131820586;
        public static int assets_sfx_node_tap = 2131820587;
        public static int assets_sfx_octopi_multishot = 2131820588;
        public static int assets_sfx_octopi_shot = 2131820589;
        public static int assets_sfx_player_freeze = 2131820590;
        public static int assets_sfx_player_hit_1 = 2131820591;
        public static int assets_sfx_player_hit_2 = 2131820592;
        public static int assets_sfx_player_hit_3 = 2131820593;
        public static int assets_sfx_player_hit_4 = 2131820594;
        public static int assets_sfx_purchase_done = 2131820595;
        public static int assets_sfx_rally = 2131820596;
        public static int assets_sfx_record_saved = 2131820597;
        public static int assets_sfx_reef_unlocked = 2131820598;
        public static int assets_sfx_revived = 2131820599;
        public static int assets_sfx_rune_break = 2131820600;
        public static int assets_sfx_rune_up = 2131820601;
        public static int assets_sfx_shield_break = 2131820602;
        public static int assets_sfx_splash = 2131820603;
        public static int assets_sfx_ticket_bought = 2131820604;
        public static int assets_sfx_tx_confirmed = 2131820605;
        public static int assets_sfx_tx_sent = 2131820606;
        public static int assets_sfx_ui_back = 2131820607;
        public static int assets_sfx_ui_error = 2131820608;
        public static int assets_sfx_ui_tap = 2131820609;
        public static int assets_sfx_wallet_connected = 2131820610;
        public static int keep = 2131820611;
        public static int node_modules_expogooglefonts_geistmono_500medium_geistmono_500medium = 2131820612;
        public static int node_modules_expogooglefonts_instrumentsans_400regular_instrumentsans_400regular = 2131820613;
        public static int node_modules_expogooglefonts_instrumentsans_500medium_instrumentsans_500medium = 2131820614;
        public static int node_modules_expogooglefonts_instrumentsans_600semibold_instrumentsans_600semibold = 2131820615;
    }

    public static final class string {
        private string() {}
        public static int app_name = 2131886109;
        public static int react_native_dev_server_ip = 2131886382;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 2131951629;
        public static int Theme_App_SplashScreen = 2131952255;
    }
}
