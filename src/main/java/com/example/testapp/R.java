package com.example.testapp;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 0x7f06003f;
        public static int white = 0x7f0603ed;
    }

    public static final class drawable {
        private drawable() {}

        public static int bg_bottom_sheet = 0x7f080105;
        public static int bg_btn_primary = 0x7f080106;
        public static int bg_btn_secondary_blue = 0x7f080107;
        public static int bg_btn_secondary_teal = 0x7f080108;
        public static int bg_btn_secondary_yellow = 0x7f080109;
        public static int bg_input = 0x7f08010a;
        public static int bg_transparent_button = 0x7f08010b;
        public static int ic_launcher_background = 0x7f08013a;
        public static int ic_launcher_foreground = 0x7f08013b;
        public static int logo = 0x7f080145;
        public static int space = 0x7f0801ca;
    }

    public static final class id {
        private id() {}

        public static int btnBack = 0x7f0a00b7;
        public static int btnClose = 0x7f0a00b8;
        public static int btnCopy = 0x7f0a00b9;
        public static int btnDonate = 0x7f0a00ba;
        public static int btnGetKey = 0x7f0a00bb;
        public static int btnHelp = 0x7f0a00bc;
        public static int btnSend = 0x7f0a00bd;
        public static int btnShare = 0x7f0a00be;
        public static int btnUpdate = 0x7f0a00bf;
        public static int cardStart = 0x7f0a00c4;
        public static int editKey = 0x7f0a010d;
        public static int imgQr = 0x7f0a0152;
        public static int inputName = 0x7f0a0158;
        public static int txtLimits = 0x7f0a0280;
        public static int txtStatus = 0x7f0a0281;
        public static int txtSuccessTitle = 0x7f0a0282;
    }

    public static final class layout {
        private layout() {}

        public static int activity_key = 0x7f0d001c;
        public static int activity_main = 0x7f0d001d;
        public static int bottom_sheet_update = 0x7f0d002b;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f100000;
        public static int ic_launcher_foreground = 0x7f100001;
        public static int ic_launcher_round = 0x7f100002;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f130052;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_TestApp = 0x7f1400a0;
        public static int Theme_TestApp = 0x7f140374;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f160000;
        public static int data_extraction_rules = 0x7f160001;
        public static int file_paths = 0x7f160002;
    }
}
