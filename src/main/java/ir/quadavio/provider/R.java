package ir.quadavio.provider;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int colorPrimary = 0x7f060036;
        public static int iconBackground = 0x7f06007e;
        public static int splashscreen_background = 0x7f0603c9;
    }
    public static final class drawable {
        private drawable() {}
        public static int _____apps_mobileprovider_node_modules_exporouter_assets_arrow_down = 0x7f080028;
        public static int _____apps_mobileprovider_node_modules_exporouter_assets_arrow_right = 0x7f080029;
        public static int _____apps_mobileprovider_node_modules_exporouter_assets_checkmark = 0x7f08002a;
        public static int _____apps_mobileprovider_node_modules_exporouter_assets_error = 0x7f08002b;
        public static int _____apps_mobileprovider_node_modules_exporouter_assets_file = 0x7f08002c;
        public static int _____apps_mobileprovider_node_modules_exporouter_assets_forward = 0x7f08002d;
        public static int _____apps_mobileprovider_node_modules_exporouter_assets_pkg = 0x7f08002e;
        public static int _____apps_mobileprovider_node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f08002f;
        public static int _____apps_mobileprovider_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080030;
        public static int _____apps_mobileprovider_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080031;
        public static int _____apps_mobileprovider_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080032;
        public static int _____apps_mobileprovider_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080033;
        public static int _____apps_mobileprovider_node_modules_exporouter_assets_sitemap = 0x7f080034;
        public static int _____apps_mobileprovider_node_modules_exporouter_assets_unmatched = 0x7f080035;
        public static int assets_images_oocarbrand = 0x7f080085;
        public static int ic_launcher_background = 0x7f08010e;
        public static int rn_edit_text_material = 0x7f0801b6;
        public static int splashscreen_logo = 0x7f0801b8;
        public static int src_assets_providerwebicons_account = 0x7f0801b9;
        public static int src_assets_providerwebicons_accountsecurity = 0x7f0801ba;
        public static int src_assets_providerwebicons_aiselection = 0x7f0801bb;
        public static int src_assets_providerwebicons_ambulanceaccount = 0x7f0801bc;
        public static int src_assets_providerwebicons_ambulancecoverage = 0x7f0801bd;
        public static int src_assets_providerwebicons_ambulancedocuments = 0x7f0801be;
        public static int src_assets_providerwebicons_ambulancemissions = 0x7f0801bf;
        public static int src_assets_providerwebicons_ambulanceplanned = 0x7f0801c0;
        public static int src_assets_providerwebicons_ambulanceprofile = 0x7f0801c1;
        public static int src_assets_providerwebicons_ambulancerequests = 0x7f0801c2;
        public static int src_assets_providerwebicons_ambulanceshifts = 0x7f0801c3;
        public static int src_assets_providerwebicons_ambulanceteams = 0x7f0801c4;
        public static int src_assets_providerwebicons_appointments = 0x7f0801c5;
        public static int src_assets_providerwebicons_autogallery = 0x7f0801c6;
        public static int src_assets_providerwebicons_autolocations = 0x7f0801c7;
        public static int src_assets_providerwebicons_autooperations = 0x7f0801c8;
        public static int src_assets_providerwebicons_autoprofile = 0x7f0801c9;
        public static int src_assets_providerwebicons_autoservicerequests = 0x7f0801ca;
        public static int src_assets_providerwebicons_autoservices = 0x7f0801cb;
        public static int src_assets_providerwebicons_calendar = 0x7f0801cc;
        public static int src_assets_providerwebicons_commerce = 0x7f0801cd;
        public static int src_assets_providerwebicons_coverage = 0x7f0801ce;
        public static int src_assets_providerwebicons_customers = 0x7f0801cf;
        public static int src_assets_providerwebicons_dashboard = 0x7f0801d0;
        public static int src_assets_providerwebicons_diagnosticofferings = 0x7f0801d1;
        public static int src_assets_providerwebicons_encounters = 0x7f0801d2;
        public static int src_assets_providerwebicons_equipmentaccount = 0x7f0801d3;
        public static int src_assets_providerwebicons_equipmentcustomers = 0x7f0801d4;
        public static int src_assets_providerwebicons_equipmentdocuments = 0x7f0801d5;
        public static int src_assets_providerwebicons_equipmentinventory = 0x7f0801d6;
        public static int src_assets_providerwebicons_equipmentorders = 0x7f0801d7;
        public static int src_assets_providerwebicons_equipmentpricing = 0x7f0801d8;
        public static int src_assets_providerwebicons_equipmentproducts = 0x7f0801d9;
        public static int src_assets_providerwebicons_equipmentprofile = 0x7f0801da;
        public static int src_assets_providerwebicons_gallery = 0x7f0801db;
        public static int src_assets_providerwebicons_homeaccount = 0x7f0801dc;
        public static int src_assets_providerwebicons_homecaredocuments = 0x7f0801dd;
        public static int src_assets_providerwebicons_homecarelocations = 0x7f0801de;
        public static int src_assets_providerwebicons_homecaremainprofile = 0x7f0801df;
        public static int src_assets_providerwebicons_homecareprofile = 0x7f0801e0;
        public static int src_assets_providerwebicons_homecoverage = 0x7f0801e1;
        public static int src_assets_providerwebicons_homegallery = 0x7f0801e2;
        public static int src_assets_providerwebicons_homeprivacy = 0x7f0801e3;
        public static int src_assets_providerwebicons_homerequests = 0x7f0801e4;
        public static int src_assets_providerwebicons_homereviews = 0x7f0801e5;
        public static int src_assets_providerwebicons_homeschedule = 0x7f0801e6;
        public static int src_assets_providerwebicons_homeservices = 0x7f0801e7;
        public static int src_assets_providerwebicons_homestaff = 0x7f0801e8;
        public static int src_assets_providerwebicons_hometeam = 0x7f0801e9;
        public static int src_assets_providerwebicons_hometerms = 0x7f0801ea;
        public static int src_assets_providerwebicons_imaging = 0x7f0801eb;
        public static int src_assets_providerwebicons_insurance = 0x7f0801ec;
        public static int src_assets_providerwebicons_inventory = 0x7f0801ed;
        public static int src_assets_providerwebicons_labaccount = 0x7f0801ee;
        public static int src_assets_providerwebicons_labappointments = 0x7f0801ef;
        public static int src_assets_providerwebicons_labexperience = 0x7f0801f0;
        public static int src_assets_providerwebicons_labhours = 0x7f0801f1;
        public static int src_assets_providerwebicons_labinsurance = 0x7f0801f2;
        public static int src_assets_providerwebicons_labofferings = 0x7f0801f3;
        public static int src_assets_providerwebicons_laboratory = 0x7f0801f4;
        public static int src_assets_providerwebicons_laborders = 0x7f0801f5;
        public static int src_assets_providerwebicons_labpatients = 0x7f0801f6;
        public static int src_assets_providerwebicons_labprofile = 0x7f0801f7;
        public static int src_assets_providerwebicons_labpubliccontent = 0x7f0801f8;
        public static int src_assets_providerwebicons_labreports = 0x7f0801f9;
        public static int src_assets_providerwebicons_labsupport = 0x7f0801fa;
        public static int src_assets_providerwebicons_labteam = 0x7f0801fb;
        public static int src_assets_providerwebicons_labverification = 0x7f0801fc;
        public static int src_assets_providerwebicons_legal = 0x7f0801fd;
        public static int src_assets_providerwebicons_legalconfidentiality = 0x7f0801fe;
        public static int src_assets_providerwebicons_legalprivacy = 0x7f0801ff;
        public static int src_assets_providerwebicons_legalterms = 0x7f080200;
        public static int src_assets_providerwebicons_messages = 0x7f080201;
        public static int src_assets_providerwebicons_organization = 0x7f080202;
        public static int src_assets_providerwebicons_patients = 0x7f080203;
        public static int src_assets_providerwebicons_practicelocations = 0x7f080204;
        public static int src_assets_providerwebicons_prescriptions = 0x7f080205;
        public static int src_assets_providerwebicons_privacy = 0x7f080206;
        public static int src_assets_providerwebicons_products = 0x7f080207;
        public static int src_assets_providerwebicons_profile = 0x7f080208;
        public static int src_assets_providerwebicons_rehabaccount = 0x7f080209;
        public static int src_assets_providerwebicons_rehabdocuments = 0x7f08020a;
        public static int src_assets_providerwebicons_rehabgallery = 0x7f08020b;
        public static int src_assets_providerwebicons_rehabinsurance = 0x7f08020c;
        public static int src_assets_providerwebicons_rehablegal = 0x7f08020d;
        public static int src_assets_providerwebicons_rehabprofile = 0x7f08020e;
        public static int src_assets_providerwebicons_rehabreports = 0x7f08020f;
        public static int src_assets_providerwebicons_rehabschedule = 0x7f080210;
        public static int src_assets_providerwebicons_rehabservices = 0x7f080211;
        public static int src_assets_providerwebicons_rehabstaff = 0x7f080212;
        public static int src_assets_providerwebicons_rehabsupport = 0x7f080213;
        public static int src_assets_providerwebicons_reports = 0x7f080214;
        public static int src_assets_providerwebicons_requests = 0x7f080215;
        public static int src_assets_providerwebicons_reviews = 0x7f080216;
        public static int src_assets_providerwebicons_services = 0x7f080217;
        public static int src_assets_providerwebicons_specialties = 0x7f080218;
        public static int src_assets_providerwebicons_support = 0x7f080219;
        public static int src_assets_providerwebicons_team = 0x7f08021a;
        public static int src_assets_providerwebicons_timeoff = 0x7f08021b;
        public static int src_assets_providerwebicons_verification = 0x7f08021c;
        public static int src_assets_providerwebicons_visittypes = 0x7f08021d;
        public static int src_assets_providerwebicons_wallet = 0x7f08021e;
        public static int src_assets_providerwebicons_workinghours = 0x7f08021f;
    }
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 0x7f0b004a;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f100000;
        public static int ic_launcher_background = 0x7f100001;
        public static int ic_launcher_foreground = 0x7f100002;
        public static int ic_launcher_monochrome = 0x7f100003;
        public static int ic_launcher_round = 0x7f100004;
    }
    public static final class raw {
        private raw() {}
        public static int _____apps_mobileprovider_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120000;
        public static int _____apps_mobileprovider_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120001;
        public static int _____apps_mobileprovider_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120002;
        public static int _____apps_mobileprovider_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120003;
        public static int _____apps_mobileprovider_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120004;
        public static int _____apps_mobileprovider_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120005;
        public static int _____apps_mobileprovider_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f120006;
        public static int _____apps_mobileprovider_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f120007;
        public static int _____apps_mobileprovider_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f120008;
        public static int _____apps_mobileprovider_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f120009;
        public static int _____apps_mobileprovider_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12000a;
        public static int _____apps_mobileprovider_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f12000b;
        public static int _____apps_mobileprovider_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f12000c;
        public static int _____apps_mobileprovider_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f12000d;
        public static int _____apps_mobileprovider_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f12000e;
        public static int _____apps_mobileprovider_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f12000f;
        public static int _____apps_mobileprovider_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120010;
        public static int _____apps_mobileprovider_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120011;
        public static int _____apps_mobileprovider_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120012;
        public static int _____apps_mobileprovider_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f120013;
        public static int keep = 0x7f120015;
    }
    public static final class string {
        private string() {}
        public static int app_name = 0x7f13001f;
        public static int expo_runtime_version = 0x7f1300bb;
        public static int expo_splash_screen_resize_mode = 0x7f1300bc;
        public static int expo_system_ui_user_interface_style = 0x7f1300bd;
        public static int gcm_defaultSenderId = 0x7f1300cc;
        public static int google_api_key = 0x7f1300d0;
        public static int google_app_id = 0x7f1300d1;
        public static int google_crash_reporting_api_key = 0x7f1300d2;
        public static int google_storage_bucket = 0x7f1300d3;
        public static int project_id = 0x7f1301a8;
        public static int react_native_dev_server_ip = 0x7f1301ac;
    }
    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f14000d;
        public static int Theme_App_SplashScreen = 0x7f14028a;
    }
}
