package org.syvatia.tts;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int ic_launcher_background = 0x7f010000;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_foreground = 0x7f020000;
    }

    public static final class id {
        private id() {}

        public static int import_rom = 0x7f030008;
        public static int rom_status = 0x7f03000d;
        public static int voice_spinner = 0x7f030012;
        public static int test_text = 0x7f030010;
        public static int speak_button = 0x7f03000e;
        public static int stop_button = 0x7f03000f;

        // Quality parameter controls.
        public static int tone_spinner = 0x7f030011;
        public static int filter_spinner = 0x7f030005;
        public static int pause_spinner = 0x7f030009;
        public static int rate_boost = 0x7f03000a;
        public static int emoji_collapse_repeats = 0x7f030002;
        public static int articulation_label = 0x7f030000;
        public static int articulation_seek = 0x7f030001;
        public static int formant_label = 0x7f030006;
        public static int formant_seek = 0x7f030007;
        public static int expression_label = 0x7f030003;
        public static int expression_seek = 0x7f030004;
        public static int volume_label = 0x7f030013;
        public static int volume_seek = 0x7f030014;
        public static int reverb_label = 0x7f03000b;
        public static int reverb_seek = 0x7f03000c;
    }

    public static final class layout {
        private layout() {}
        public static int activity_settings = 0x7f040000;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f050000;
    }

    public static final class string {
        private string() {}

        // General.
        public static int app_name = 0x7f060000;
        public static int engine_name = 0x7f060005;

        // Settings screen.
        public static int voice_section = 0x7f06002a;
        public static int default_voice = 0x7f060003;
        public static int output_section = 0x7f06000c;
        public static int quality_section = 0x7f060013;
        public static int rom_section = 0x7f06001c;
        public static int test_section = 0x7f060024;
        public static int test_default_text = 0x7f060021;
        public static int test_hint = 0x7f060022;

        // ROM status text.
        public static int rom_present = 0x7f06001b;
        public static int rom_missing = 0x7f06001a;
        public static int rom_wrong_size = 0x7f06001d;
        public static int rom_hash_ok = 0x7f060018;
        public static int rom_hash_mismatch = 0x7f060017;
        public static int rom_boot_failed = 0x7f060016;
        public static int rom_import_error = 0x7f060019;
        public static int test_no_rom = 0x7f060023;

        public static int sample_text = 0x7f06001e;
        public static int auto_value = 0x7f060002;

        // Buttons.
        public static int import_rom = 0x7f06000b;
        public static int speak = 0x7f06001f;
        public static int stop = 0x7f060020;

        // Tone (manner) labels.
        public static int tone_label = 0x7f060027;
        public static int tone_auto = 0x7f060025;
        public static int tone_normal = 0x7f060028;
        public static int tone_bass = 0x7f060026;
        public static int tone_treble = 0x7f060029;

        // Filter and pause.
        public static int filter_label = 0x7f060008;
        public static int filter_wide = 0x7f060009;
        public static int filter_classic = 0x7f060007;
        public static int pause_label = 0x7f06000e;
        public static int pause_default = 0x7f06000d;
        public static int pause_short = 0x7f06000f;
        public static int pause_shorter = 0x7f060010;
        public static int pause_shortest = 0x7f060011;
        public static int quality_hint = 0x7f060012;

        public static int rate_boost_label = 0x7f060014;
        public static int emoji_collapse_repeats_label = 0x7f060004;
        public static int articulation_label = 0x7f060001;
        public static int formant_label = 0x7f06000a;
        public static int expression_label = 0x7f060006;
        public static int volume_label = 0x7f06002b;
        public static int reverb_label = 0x7f060015;
    }

    public static final class xml {
        private xml() {}
        public static int tts_engine = 0x7f070000;
    }
}
