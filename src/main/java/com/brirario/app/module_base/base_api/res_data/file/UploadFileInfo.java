/*
 * Holds only the stored file's url; with no setter, the value comes solely from the parsed answer.
 */
package com.brirario.app.module_base.base_api.res_data.file;

/**
 * Answer of the file upload; url is the address of the stored file.
 */
public class UploadFileInfo {
    private String url;

    public UploadFileInfo() {
    }

    public String getUrl() {
        return url;
    }
}
