/*
 * Carries the texts of two dialogs. The top-level fields fill the first dialog, and the nested
 * second object fills the dialog shown after a refusal. Both levels use the same four keys, so one
 * JSON object holds the second inside the first. A key missing from the JSON leaves its getter
 * returning null.
 */
package com.brirario.app.module_base.base_api.res_data.privacy;

/**
 * Texts of the first-run privacy dialog, parsed by Gson from SPUtil.getPrivacyJson. second holds
 * the texts of the dialog shown after the first refusal.
 */
public class PrivacyConfig {
    private String title;
    private String message;
    private String buttonAccept;
    private String buttonRefuse;
    /**
     * Null when the JSON has no second object, so callers must check it before reading its texts.
     */
    private Second second;

    public PrivacyConfig() {
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public String getButtonAccept() {
        return buttonAccept;
    }

    public String getButtonRefuse() {
        return buttonRefuse;
    }

    public Second getSecond() {
        return second;
    }

    /**
     * Texts of the second dialog; same keys as the first.
     */
    public static class Second {
        private String title;
        private String message;
        private String buttonAccept;
        private String buttonRefuse;

        public Second() {
        }

        public String getTitle() {
            return title;
        }

        public String getMessage() {
            return message;
        }

        public String getButtonAccept() {
            return buttonAccept;
        }

        public String getButtonRefuse() {
            return buttonRefuse;
        }
    }
}
