/*
 * One object serves both directions of the upgrade check. The app sets version, versionCode,
 * projectId and platform before asking. It then reads appName, appUrl and upgradePolicy from the
 * answer, which have no setters.
 */
package com.brirario.app.module_base.base_api.res_data.system;

/**
 * App upgrade check: the request carries the installed version, the answer the newer package.
 * upgradePolicy "0" means the update is forced (no cancel button).
 */
public class SysAppUpgrade {
    /* 请求 */
    private String version;
    /**
     * Boxed, so an unset code or id stays null rather than 0.
     */
    private Integer versionCode;
    private Integer projectId;
    private String platform;

    /* 返回 */
    private String appName;
    private String appUrl;
    private String upgradePolicy;

    public SysAppUpgrade() {
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setVersionCode(Integer versionCode) {
        this.versionCode = versionCode;
    }

    public void setProjectId(Integer projectId) {
        this.projectId = projectId;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getAppName() {
        return appName;
    }

    public String getAppUrl() {
        return appUrl;
    }

    /**
     * Returned as the text sent; callers compare it with "0" as a string.
     */
    public String getUpgradePolicy() {
        return upgradePolicy;
    }
}
