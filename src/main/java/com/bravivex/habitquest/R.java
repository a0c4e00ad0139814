package com.bravivex.habitquest;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034166;

    public static int colorPrimaryDark = 2131034167;

    public static int iconBackground = 2131034235;

    public static int splashscreen_background = 2131034727;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_character_female_body_1 = 2131165326;

    public static int assets_images_character_female_body_1_head = 2131165327;

    public static int assets_images_character_female_body_2 = 2131165328;

    public static int assets_images_character_female_body_2_head = 2131165329;

    public static int assets_images_character_female_body_3 = 2131165330;

    public static int assets_images_character_female_body_3_head = 2131165331;

    public static int assets_images_character_female_body_4 = 2131165332;

    public static int assets_images_character_female_body_4_head = 2131165333;

    public static int assets_images_character_female_hair_1_black = 2131165334;

    public static int assets_images_character_female_hair_1_blonde = 2131165335;

    public static int assets_images_character_female_hair_1_blue = 2131165336;

    public static int assets_images_character_female_hair_1_brown = 2131165337;

    public static int assets_images_character_female_hair_1_gray = 2131165338;

    public static int assets_images_character_female_hair_1_green = 2131165339;

    public static int assets_images_character_female_hair_1_red = 2131165340;

    public static int assets_images_character_female_hair_2_black = 2131165341;

    public static int assets_images_character_female_hair_2_blonde = 2131165342;

    public static int assets_images_character_female_hair_2_blue = 2131165343;

    public static int assets_images_character_female_hair_2_brown = 2131165344;

    public static int assets_images_character_female_hair_2_gray = 2131165345;

    public static int assets_images_character_female_hair_2_green = 2131165346;

    public static int assets_images_character_female_hair_2_red = 2131165347;

    public static int assets_images_character_female_hair_3_black = 2131165348;

    public static int assets_images_character_female_hair_3_blonde = 2131165349;

    public static int assets_images_character_female_hair_3_blue = 2131165350;

    public static int assets_images_character_female_hair_3_brown = 2131165351;

    public static int assets_images_character_female_hair_3_gray = 2131165352;

    public static int assets_images_character_female_hair_3_green = 2131165353;

    public static int assets_images_character_female_hair_3_red = 2131165354;

    public static int assets_images_character_male_body_1 = 2131165355;

    public static int assets_images_character_male_body_1_head = 2131165356;

    public static int assets_images_character_male_body_2 = 2131165357;

    public static int assets_images_character_male_body_2_head = 2131165358;

    public static int assets_images_character_male_body_3 = 2131165359;

    public static int assets_images_character_male_body_3_head = 2131165360;

    public static int assets_images_character_male_body_4 = 2131165361;

    public static int assets_images_character_male_body_4_head = 2131165362;

    public static int assets_images_character_male_hair_1_black = 2131165363;

    public static int assets_images_character_male_hair_1_blonde = 2131165364;

    public static int assets_images_character_male_hair_1_blue = 2131165365;

    public static int assets_images_character_male_hair_1_brown = 2131165366;

    public static int assets_images_character_male_hair_1_gray = 2131165367;

    public static int assets_images_character_male_hair_1_green = 2131165368;

    public static int assets_images_character_male_hair_1_red = 2131165369;

    public static int assets_images_character_male_hair_2_black = 2131165370;

    public static int assets_images_character_male_hair_2_blonde = 2131165371;

    public static int assets_images_character_male_hair_2_blue = 2131165372;

    public static int assets_images_character_male_hair_2_brown = 2131165373;

    public static int assets_images_character_male_hair_2_gray = 2131165374;

    public static int assets_images_character_male_hair_2_green = 2131165375;

    public static int assets_images_character_male_hair_2_red = 2131165376;

    public static int assets_images_character_male_hair_3_black = 2131165377;

    public static int assets_images_character_male_hair_3_blonde = 2131165378;

    public static int assets_images_character_male_hair_3_blue = 2131165379;

    public static int assets_images_character_male_hair_3_brown = 2131165380;

    public static int assets_images_character_male_hair_3_gray = 2131165381;

    public static int assets_images_character_male_hair_3_green = 2131165382;

    public static int assets_images_character_male_hair_3_red = 2131165383;

    public static int assets_images_icon = 2131165384;

    public static int assets_images_items_consumables_potion_health = 2131165385;

    public static int assets_images_items_consumables_streak_freeze = 2131165386;

    public static int assets_images_items_female_jerkin_huntsmans = 2131165387;

    public static int assets_images_items_female_platebody_bronze = 2131165388;

    public static int assets_images_items_female_platebody_diamond = 2131165389;

    public static int assets_images_items_female_platebody_emerald = 2131165390;

    public static int assets_images_items_female_platebody_gold = 2131165391;

    public static int assets_images_items_female_platebody_iron = 2131165392;

    public static int assets_images_items_female_platebody_obsidian = 2131165393;

    public static int assets_images_items_female_platebody_steel = 2131165394;

    public static int assets_images_items_female_platelegs_bronze = 2131165395;

    public static int assets_images_items_female_platelegs_diamond = 2131165396;

    public static int assets_images_items_female_platelegs_emerald = 2131165397;

    public static int assets_images_items_female_platelegs_gold = 2131165398;

    public static int assets_images_items_female_platelegs_iron = 2131165399;

    public static int assets_images_items_female_platelegs_obsidian = 2131165400;

    public static int assets_images_items_female_platelegs_steel = 2131165401;

    public static int assets_images_items_female_robe_brown = 2131165402;

    public static int assets_images_items_female_robe_gray = 2131165403;

    public static int assets_images_items_female_robe_green = 2131165404;

    public static int assets_images_items_female_robe_runes = 2131165405;

    public static int assets_images_items_female_skirt_long_1_brown = 2131165406;

    public static int assets_images_items_female_skirt_long_1_gray = 2131165407;

    public static int assets_images_items_female_skirt_long_1_green = 2131165408;

    public static int assets_images_items_female_toga_oratory = 2131165409;

    public static int assets_images_items_female_trousers_1_brown = 2131165410;

    public static int assets_images_items_female_trousers_1_gray = 2131165411;

    public static int assets_images_items_female_trousers_1_green = 2131165412;

    public static int assets_images_items_female_trousers_huntsmans = 2131165413;

    public static int assets_images_items_female_tunic_1_brown = 2131165414;

    public static int assets_images_items_female_tunic_1_gray = 2131165415;

    public static int assets_images_items_female_tunic_1_green = 2131165416;

    public static int assets_images_items_male_axe_bronze = 2131165417;

    public static int assets_images_items_male_axe_diamond = 2131165418;

    public static int assets_images_items_male_axe_emerald = 2131165419;

    public static int assets_images_items_male_axe_gold = 2131165420;

    public static int assets_images_items_male_axe_iron = 2131165421;

    public static int assets_images_items_male_axe_obsidian = 2131165422;

    public static int assets_images_items_male_axe_steel = 2131165423;

    public static int assets_images_items_male_boots_1_brown = 2131165424;

    public static int assets_images_items_male_boots_1_gray = 2131165425;

    public static int assets_images_items_male_boots_bronze = 2131165426;

    public static int assets_images_items_male_boots_diamond = 2131165427;

    public static int assets_images_items_male_boots_emerald = 2131165428;

    public static int assets_images_items_male_boots_gold = 2131165429;

    public static int assets_images_items_male_boots_iron = 2131165430;

    public static int assets_images_items_male_boots_obsidian = 2131165431;

    public static int assets_images_items_male_boots_steel = 2131165432;

    public static int assets_images_items_male_bow_maple = 2131165433;

    public static int assets_images_items_male_bow_oak = 2131165434;

    public static int assets_images_items_male_bow_short_ashwood = 2131165435;

    public static int assets_images_items_male_bow_willow = 2131165436;

    public static int assets_images_items_male_bow_wooden = 2131165437;

    public static int assets_images_items_male_bow_yew = 2131165438;

    public static int assets_images_items_male_cape_black = 2131165439;

    public static int assets_images_items_male_cape_blue = 2131165440;

    public static int assets_images_items_male_cape_green = 2131165441;

    public static int assets_images_items_male_cape_red = 2131165442;

    public static int assets_images_items_male_cape_white = 2131165443;

    public static int assets_images_items_male_greaves_hoplite_iron = 2131165444;

    public static int assets_images_items_male_helm_closed_bronze = 2131165445;

    public static int assets_images_items_male_helm_closed_diamond = 2131165446;

    public static int assets_images_items_male_helm_closed_emerald = 2131165447;

    public static int assets_images_items_male_helm_closed_gold = 2131165448;

    public static int assets_images_items_male_helm_closed_iron = 2131165449;

    public static int assets_images_items_male_helm_closed_obsidian = 2131165450;

    public static int assets_images_items_male_helm_closed_steel = 2131165451;

    public static int assets_images_items_male_helm_hoplite_iron = 2131165452;

    public static int assets_images_items_male_hood_huntsmans = 2131165453;

    public static int assets_images_items_male_hood_runes = 2131165454;

    public static int assets_images_items_male_jerkin_huntsmans = 2131165455;

    public static int assets_images_items_male_necklace_nile = 2131165456;

    public static int assets_images_items_male_platebody_bronze = 2131165457;

    public static int assets_images_items_male_platebody_diamond = 2131165458;

    public static int assets_images_items_male_platebody_emerald = 2131165459;

    public static int assets_images_items_male_platebody_gold = 2131165460;

    public static int assets_images_items_male_platebody_iron = 2131165461;

    public static int assets_images_items_male_platebody_obsidian = 2131165462;

    public static int assets_images_items_male_platebody_steel = 2131165463;

    public static int assets_images_items_male_platelegs_bronze = 2131165464;

    public static int assets_images_items_male_platelegs_diamond = 2131165465;

    public static int assets_images_items_male_platelegs_emerald = 2131165466;

    public static int assets_images_items_male_platelegs_gold = 2131165467;

    public static int assets_images_items_male_platelegs_iron = 2131165468;

    public static int assets_images_items_male_platelegs_obsidian = 2131165469;

    public static int assets_images_items_male_platelegs_steel = 2131165470;

    public static int assets_images_items_male_ring_scarab = 2131165471;

    public static int assets_images_items_male_ring_signet_roman = 2131165472;

    public static int assets_images_items_male_robe_brown = 2131165473;

    public static int assets_images_items_male_robe_gray = 2131165474;

    public static int assets_images_items_male_robe_green = 2131165475;

    public static int assets_images_items_male_robe_runes = 2131165476;

    public static int assets_images_items_male_shield_round_bronze = 2131165477;

    public static int assets_images_items_male_shield_round_diamond = 2131165478;

    public static int assets_images_items_male_shield_round_emerald = 2131165479;

    public static int assets_images_items_male_shield_round_gold = 2131165480;

    public static int assets_images_items_male_shield_round_iron = 2131165481;

    public static int assets_images_items_male_shield_round_obsidian = 2131165482;

    public static int assets_images_items_male_shield_round_steel = 2131165483;

    public static int assets_images_items_male_shield_square_bronze = 2131165484;

    public static int assets_images_items_male_shield_square_diamond = 2131165485;

    public static int assets_images_items_male_shield_square_emerald = 2131165486;

    public static int assets_images_items_male_shield_square_gold = 2131165487;

    public static int assets_images_items_male_shield_square_iron = 2131165488;

    public static int assets_images_items_male_shield_square_obsidian = 2131165489;

    public static int assets_images_items_male_shield_square_steel = 2131165490;

    public static int assets_images_items_male_skirt_long_1_brown = 2131165491;

    public static int assets_images_items_male_skirt_long_1_gray = 2131165492;

    public static int assets_images_items_male_skirt_long_1_green = 2131165493;

    public static int assets_images_items_male_staff_maple = 2131165494;

    public static int assets_images_items_male_staff_oak = 2131165495;

    public static int assets_images_items_male_staff_seer = 2131165496;

    public static int assets_images_items_male_staff_willow = 2131165497;

    public static int assets_images_items_male_staff_wooden = 2131165498;

    public static int assets_images_items_male_staff_yew = 2131165499;

    public static int assets_images_items_male_sword_arming = 2131165500;

    public static int assets_images_items_male_sword_bronze = 2131165501;

    public static int assets_images_items_male_sword_diamond = 2131165502;

    public static int assets_images_items_male_sword_emerald = 2131165503;

    public static int assets_images_items_male_sword_gold = 2131165504;

    public static int assets_images_items_male_sword_iron = 2131165505;

    public static int assets_images_items_male_sword_obsidian = 2131165506;

    public static int assets_images_items_male_sword_recruit = 2131165507;

    public static int assets_images_items_male_sword_steel = 2131165508;

    public static int assets_images_items_male_toga_oratory = 2131165509;

    public static int assets_images_items_male_torso_hoplite_iron = 2131165510;

    public static int assets_images_items_male_trousers_1_brown = 2131165511;

    public static int assets_images_items_male_trousers_1_gray = 2131165512;

    public static int assets_images_items_male_trousers_1_green = 2131165513;

    public static int assets_images_items_male_trousers_huntsmans = 2131165514;

    public static int assets_images_items_male_tunic_1_brown = 2131165515;

    public static int assets_images_items_male_tunic_1_gray = 2131165516;

    public static int assets_images_items_male_tunic_1_green = 2131165517;

    public static int assets_images_items_onlinequestscrolls_online_quest_scroll_apothecary_potion = 2131165518;

    public static int assets_images_items_onlinequestscrolls_online_quest_scroll_bear_attack = 2131165519;

    public static int assets_images_items_onlinequestscrolls_online_quest_scroll_blacksmith_request = 2131165520;

    public static int assets_images_items_onlinequestscrolls_online_quest_scroll_fortune_favor = 2131165521;

    public static int assets_images_items_onlinequestscrolls_online_quest_scroll_lost_beads = 2131165522;

    public static int assets_images_items_onlinequestscrolls_online_quest_scroll_lost_love_letters = 2131165523;

    public static int assets_images_items_onlinequestscrolls_online_quest_scroll_village_hall_collapse = 2131165524;

    public static int assets_images_quests_answering_the_call = 2131165525;

    public static int assets_images_quests_apothecary_potion = 2131165526;

    public static int assets_images_quests_balance_the_signs = 2131165527;

    public static int assets_images_quests_bear_attack = 2131165528;

    public static int assets_images_quests_blacksmith_request = 2131165529;

    public static int assets_images_quests_charms_of_the_dead = 2131165530;

    public static int assets_images_quests_combat_training = 2131165531;

    public static int assets_images_quests_deeper_into_the_tomb = 2131165532;

    public static int assets_images_quests_echoes_of_death = 2131165533;

    public static int assets_images_quests_face_the_living_rune = 2131165534;

    public static int assets_images_quests_feathers_for_flight = 2131165535;

    public static int assets_images_quests_first_words = 2131165536;

    public static int assets_images_quests_forge_for_war = 2131165537;

    public static int assets_images_quests_fortify_the_lines = 2131165538;

    public static int assets_images_quests_fortune_favor = 2131165539;

    public static int assets_images_quests_gather_the_gravebloom = 2131165540;

    public static int assets_images_quests_gathering_the_cavalry = 2131165541;

    public static int assets_images_quests_gathering_the_complaints = 2131165542;

    public static int assets_images_quests_grain_for_the_hungry = 2131165543;

    public static int assets_images_quests_hand_in_the_dust = 2131165544;

    public static int assets_images_quests_jackals_in_the_sand = 2131165545;

    public static int assets_images_quests_lessons_and_insight = 2131165546;

    public static int assets_images_quests_lost_beads = 2131165547;

    public static int assets_images_quests_lost_love_letters = 2131165548;

    public static int assets_images_quests_marked_by_the_dead = 2131165549;

    public static int assets_images_quests_marks_of_power = 2131165550;

    public static int assets_images_quests_path_to_the_underworld = 2131165551;

    public static int assets_images_quests_shadows_over_nottingham = 2131165552;

    public static int assets_images_quests_sharpen_your_aim = 2131165553;

    public static int assets_images_quests_signs_in_the_wild = 2131165554;

    public static int assets_images_quests_strike_the_wagons = 2131165555;

    public static int assets_images_quests_the_ferrymans_price = 2131165556;

    public static int assets_images_quests_the_first_heist = 2131165557;

    public static int assets_images_quests_the_first_stand = 2131165558;

    public static int assets_images_quests_the_unwatched_corner = 2131165559;

    public static int assets_images_quests_trial_by_combat = 2131165560;

    public static int assets_images_quests_trial_of_the_marked = 2131165561;

    public static int assets_images_quests_trial_of_the_rune = 2131165562;

    public static int assets_images_quests_village_hall_collapse = 2131165563;

    public static int assets_images_quests_voice_of_the_people = 2131165564;

    public static int assets_images_quests_whispers_of_the_runes = 2131165565;

    public static int assets_images_quests_wine_and_whispers = 2131165566;

    public static int assets_images_quests_words_before_judgement = 2131165567;

    public static int node_modules_exporouter_assets_error = 2131165651;

    public static int node_modules_exporouter_assets_file = 2131165652;

    public static int node_modules_exporouter_assets_forward = 2131165653;

    public static int node_modules_exporouter_assets_pkg = 2131165654;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165655;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165656;

    public static int rn_edit_text_material = 2131165671;

    public static int splashscreen = 2131165672;

    public static int splashscreen_image = 2131165673;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296308;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;

    public static int ic_launcher_foreground = 2131492865;

    public static int ic_launcher_round = 2131492866;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_metropolisbold = 2131623936;

    public static int assets_fonts_metropolisregular = 2131623937;

    public static int assets_fonts_metropolissemibold = 2131623938;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131689503;

    public static int expo_splash_screen_resize_mode = 2131689571;

    public static int expo_splash_screen_status_bar_translucent = 2131689572;

    public static int expo_system_ui_user_interface_style = 2131689573;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131755018;

    public static int ResetEditText = 2131755321;

    public static int Theme_App_SplashScreen = 2131755532;
  }
}
